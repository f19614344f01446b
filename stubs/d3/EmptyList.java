// Adapter: d3.EmptyList is another name for d3.u_2 (kotlin.collections.EmptyList).
package d3;

public class EmptyList extends u_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    protected EmptyList() {
    }
}
