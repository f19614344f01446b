// Adapter: collections.EmptyItems stands for kotlin.collections.EmptyList; `instance` is the empty list
// (d3.u_2's).
package collections;

public final class EmptyItems {
    public static final java.util.List<Object> instance = d3.u_2.f;

    private EmptyItems() {
    }
}
