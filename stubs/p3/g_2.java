// Adapter: stands for kotlin.jvm.functions.Function4; `h` is invoke.
package p3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object h(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) { return h(a, b, c, d); }
}
