// Adapter: result.ResultsKt.failure stands for kotlin.ResultKt.createFailure (a failed Result's value).
package result;

public final class ResultsKt {
    private ResultsKt() {
    }

    public static Object failure(Throwable exception) {
        return new Failure(exception);
    }
}
