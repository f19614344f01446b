// Adapter: h3.a_2 stands for kotlin.coroutines.intrinsics.CoroutineSingletons; COROUTINE_SUSPENDED is
// the library's suspension marker itself (IntrinsicsKt.getCOROUTINE_SUSPENDED()).
package h3;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
