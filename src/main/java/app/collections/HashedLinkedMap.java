/*
 * Adds a hash index so findEntry is a map lookup rather than a list walk.
 */
package app.collections;

import java.util.HashMap;

/** Insertion-ordered map implementation with near constant-time subscript lookup. */
public final class HashedLinkedMap extends LinkedEntryMap {
    public final HashMap indexMap = new HashMap();

    @Override
    public final LinkedEntry findEntry(Object key) {
        return (LinkedEntry) indexMap.get(key);
    }

    @Override
    public final Object removeEntry(Object key) {
        // The parent's removeEntry locates the entry through the overridden findEntry, so the
        // index entry is dropped only afterwards.
        Object result = super.removeEntry(key);
        indexMap.remove(key);
        return result;
    }
}
