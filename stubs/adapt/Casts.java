// Helper of the Compose adapters in stubs/: hands a content lambda (a ComposableLambda, an adapt.Block) to
// Kotlin code as the composable function type it is used as. A Kotlin cast to a function type checks the
// arity through kotlin.jvm.internal.TypeIntrinsics, which takes a lambda that is Function2 and Function3 at
// once for a Function2; this plain generic hand-over leaves only the JVM's checkcast.
package adapt;

public final class Casts {
    private Casts() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T content(Object lambda) {
        return (T) lambda;
    }
}
