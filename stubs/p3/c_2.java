// Adapter: stands for kotlin.jvm.functions.Function1; `l` is invoke.
package p3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object l(Object a);

    @Override
    default Object invoke(Object a) { return l(a); }
}
