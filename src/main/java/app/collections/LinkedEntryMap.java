/*
 * Keeps entries in a doubly linked list from head to tail in insertion order, with findEntry as
 * the lookup that removeEntry and subclasses build on. Each iterator handed out is registered in
 * listeners, and removeEntry notifies every registered listener before unlinking, so live
 * iterators learn of the removal. Equals, hashCode and toString all walk the list through
 * iterator(), which registers their iterators too.
 */
package app.collections;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Insertion-ordered linked map whose live iterators are told about removed entries. */
public class LinkedEntryMap implements Iterable {
    public LinkedEntry head;
    public LinkedEntry tail;
    public int size = 0;
    /**
     * Weak keys let an iterator that is no longer referenced drop out of the notification set
     * without being unregistered.
     */
    public final WeakHashMap listeners = new WeakHashMap();

    /**
     * Linear walk from head comparing with entry.key.equals, so stored keys must be non-null;
     * returns null when the key is absent.
     */
    public LinkedEntry findEntry(Object key) {
        LinkedEntry entry = head;
        while (entry != null) {
            if (entry.key.equals(key)) {
                return entry;
            }
            entry = entry.next;
        }
        return null;
    }

    public Object removeEntry(Object key) {
        LinkedEntry entry = findEntry(key);
        if (entry == null) {
            return null;
        }
        size--;
        // Listeners are told while the entry still holds its next and previous links.
        if (!listeners.isEmpty()) {
            for (MapListener listener : (Set<MapListener>) listeners.keySet()) {
                listener.onEntryRemoved(entry);
            }
        }
        LinkedEntry prev = entry.previous;
        if (prev != null) {
            prev.next = entry.next;
        } else {
            head = entry.next;
        }
        LinkedEntry next = entry.next;
        if (next != null) {
            next.previous = prev;
        } else {
            tail = prev;
        }
        // Clearing the removed entry's links stops it from reaching back into the list.
        entry.next = null;
        entry.previous = null;
        return entry.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LinkedEntryMap)) {
            return false;
        }
        LinkedEntryMap rhs = (LinkedEntryMap) other;
        if (size != rhs.size) {
            return false;
        }
        Iterator lhsIt = iterator();
        Iterator rhsIt = rhs.iterator();
        while (lhsIt.hasNext() && rhsIt.hasNext()) {
            Map.Entry lhsEntry = (Map.Entry) lhsIt.next();
            Object rhsEntry = rhsIt.next();
            if ((lhsEntry == null && rhsEntry != null) || (lhsEntry != null && !lhsEntry.equals(rhsEntry))) {
                return false;
            }
        }
        // Equal only if both iterators run out together, after every pair matched in order.
        return !lhsIt.hasNext() && !rhsIt.hasNext();
    }

    @Override
    public final int hashCode() {
        // Sums entry hashes, so the result does not depend on order.
        int hash = 0;
        Iterator it = iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            hash += entry.hashCode();
        }
        return hash;
    }

    @Override
    public final Iterator iterator() {
        LinkedEntryIterator it = new LinkedEntryIterator(head, tail, 0);
        listeners.put(it, false);
        return it;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        Iterator it = iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            sb.append(entry.toString());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
