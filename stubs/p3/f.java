// Adapter: stands for kotlin.jvm.functions.Function3; `i` is invoke.
package p3;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object i(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) { return i(a, b, c); }
}
