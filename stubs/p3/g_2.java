// Adapter: stands for kotlin.jvm.functions.Function4; `h` is invoke. invoke wraps library objects that
// come in (a NavBackStackEntry into its adapter: adapt.Lib.in) before calling `h`, and hands the
// result back as the library sees it.
package p3;

import adapt.Lib;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object h(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        Object w = Lib.in(a);
        Object x = Lib.in(b);
        Object y = Lib.in(c);
        Object z = Lib.in(d);
        Object result = h(w, x, y, z);
        return Lib.out(result);
    }
}
