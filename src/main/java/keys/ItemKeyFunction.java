package keys;

import java.util.List;

/**
 * The key of a lazy list row by its index (LazyListScope.items' key): the mapping applied to the row's
 * item. Kinds 8 and 9 are the deals list's daily and hub rows (their mappings prefix the deal id).
 */
public final class ItemKeyFunction implements p3.c_2 {
    public final kotlin.jvm.functions.Function1 mapping;
    public final int kind;
    public final List items;

    public ItemKeyFunction(kotlin.jvm.functions.Function1 mapping, int kind, List items) {
        this.mapping = mapping;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object l(Object index) {
        return mapping.invoke(items.get(((Number) index).intValue()));
    }
}
