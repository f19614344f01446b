// Adapter: o.s_2 stands for the key lambda of androidx.compose.foundation.lazy's
// LazyListScope.items(items: List, key = ...): index -> key(items[index]). The kind (13, 14) tells the
// merged copies apart; every kind does the same.
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class s_2 implements Function1<Object, Object> {
    public final Function1 key;
    public final int kind;
    public final List items;

    public s_2(Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
