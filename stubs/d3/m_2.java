// Adapter: d3.m_2.O stands for kotlin.collections.CollectionsKt.listOf(vararg elements).
package d3;

import java.util.List;

public class m_2 {
    protected m_2() {
    }

    public static List O(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
