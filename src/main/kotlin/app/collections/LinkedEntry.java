package app.collections;

import java.util.Map;

/**
 * One entry of a {@link LinkedEntryMap}: its key, value and links to its neighbours in insertion order.
 * Equal to another entry with an equal key and value; its value is fixed once made. (Java: the map reads
 * the fields key and value, and callers read it as a Map.Entry.)
 */
public final class LinkedEntry implements Map.Entry {
    public final Object key;
    public final Object value;
    public LinkedEntry next;
    public LinkedEntry previous;

    public LinkedEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LinkedEntry)) {
            return false;
        }
        LinkedEntry entry = (LinkedEntry) other;
        return key.equals(entry.key) && java.util.Objects.equals(value, entry.value);
    }

    @Override
    public int hashCode() {
        return key.hashCode() ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
