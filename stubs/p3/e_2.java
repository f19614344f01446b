// Adapter: stands for kotlin.jvm.functions.Function2; `j` is invoke. invoke wraps a library object that
// comes in (a NavBackStackEntry into its adapter: adapt.Lib.in) before calling `j`, and hands the result back
// as the library sees it.
package p3;

import adapt.Lib;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        Object x = Lib.in(a);
        Object y = Lib.in(b);
        Object result = j(x, y);
        return Lib.out(result);
    }
}
