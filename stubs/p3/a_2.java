// Adapter: stands for kotlin.jvm.functions.Function0; `c` is invoke. invoke hands the result back to
// its caller as the library sees it (adapt.Lib.out: an adapter becomes its library object).
package p3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() { return adapt.Lib.out(c()); }
}
