// Adapter: d3.v_2 stands for kotlin.collections.EmptyMap (f is the instance); a read-only empty Map that hands on
// to kotlin's EmptyMap (emptyMap()).
package d3;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class v_2 extends AbstractMap implements java.io.Serializable {
    public static final v_2 f = new v_2();

    private final Map<Object, Object> target = MapsKt.emptyMap();

    protected v_2() {
    }

    @Override
    public Set entrySet() {
        return target.entrySet();
    }

    @Override
    public Object get(Object key) {
        return target.get(key);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
