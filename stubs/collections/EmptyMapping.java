// Adapter: collections.EmptyMapping stands for kotlin.collections.EmptyMap; `instance` is the empty map
// (kotlin's emptyMap()).
package collections;

public final class EmptyMapping {
    public static final java.util.Map<Object, Object> instance = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapping() {
    }
}
