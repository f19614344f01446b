// Adapter: result.Failure stands for kotlin.Result.Failure (a failed Result's boxed value).
package result;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
