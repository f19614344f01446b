// Adapter: d3.u_2 stands for kotlin.collections.EmptyList (f is the instance); a read-only empty List that
// hands on to kotlin's EmptyList (emptyList()).
package d3;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

@SuppressWarnings("rawtypes")
public class u_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final u_2 f = new u_2();

    private final List<Object> target = CollectionsKt.emptyList();

    protected u_2() {
    }

    @Override
    public Object get(int index) {
        return target.get(index);
    }

    @Override
    public int size() {
        return target.size();
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
