// Adapter: V.s_2 stands for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf()); the list
// operations hand on to the library's list (`real`), so reads in composition are observed.
package V;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;

public class s_2 extends AbstractList<Object> implements java.util.RandomAccess, adapt.Wrapper {
    public final SnapshotStateList<Object> real = SnapshotStateKt.mutableStateListOf();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
