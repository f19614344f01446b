// Adapter: P3.DoubleSerializer is another name for q_2 (kotlinx DoubleSerializer); `a` comes from q_2.
package P3;

public class DoubleSerializer extends q_2 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    protected DoubleSerializer() {
    }
}
