// Adapter: stands for kotlin.jvm.functions.Function3; `i` is invoke. invoke wraps library objects that
// come in (a NavBackStackEntry into its adapter: adapt.Lib.in) before calling `i`, and hands the
// result back as the library sees it.
package p3;

import adapt.Lib;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object i(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        Object x = Lib.in(a);
        Object y = Lib.in(b);
        Object z = Lib.in(c);
        Object result = i(x, y, z);
        return Lib.out(result);
    }
}
