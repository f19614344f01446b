package keys;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy list row by its index (LazyListScope.items' key): the mapping applied to
 * items.get(index). `kind` tells the lists apart and does not change the outcome.
 */
public final class LazyKeyFactory implements Function1<Object, Object> {
    public final Function1 mapping;
    public final int kind;
    public final List items;

    public LazyKeyFactory(Function1 mapping, int kind, List items) {
        this.mapping = mapping;
        this.kind = kind;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return mapping.invoke(items.get(((Number) index).intValue()));
    }
}
