/*
 * Given a list index, every kind takes the same path: it fetches that element of `items` and
 * returns null. The `kind` value is kept but selects no different behaviour, and the list is the
 * same reference that the lazy list builder uses for its size and keys.
 */
package app.browse;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

// Content-type lookup for lazy list items: reads the item at the index and reports no type.
public final class ItemContentType extends Lambda implements Function1 {
    /**
     * Kinds 0, 7 and 8 are the ones built by the browse, search and watchlist lists; any other
     * value goes to the default branch, which behaves the same.
     */
    public final int kind;
    public final List items;

    public ItemContentType(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) indexArg).intValue();
                // The fetch keeps the index checked against the list: an index below 0 or at or
                // past `size()` throws IndexOutOfBoundsException under the `List` contract.
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
