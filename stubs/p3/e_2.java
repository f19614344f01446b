// Adapter: stands for kotlin.jvm.functions.Function2; `j` is invoke.
package p3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) { return j(a, b); }
}
