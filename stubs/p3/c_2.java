// Adapter: stands for kotlin.jvm.functions.Function1; `l` is invoke. invoke wraps a library object that
// comes in (a NavBackStackEntry into its adapter: adapt.Lib.in) before calling
// `l`, and hands the result back as the library sees it.
package p3;

import adapt.Lib;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object l(Object a);

    @Override
    default Object invoke(Object a) {
        Object x = Lib.in(a);
        Object result = l(x);
        return Lib.out(result);
    }
}
