// Adapter: d3.D stands for kotlin.collections.SetsKt; K is setOf(vararg elements).
package d3;

import java.util.Set;

import kotlin.collections.SetsKt;

public class D {
    protected D() {
    }

    public static Set K(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
