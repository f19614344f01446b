// Adapter: P3.BooleanSerializer is another name for f (kotlinx BooleanSerializer); `a` comes from f.
package P3;

public class BooleanSerializer extends f {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    protected BooleanSerializer() {
    }
}
