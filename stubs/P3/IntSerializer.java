// Adapter: P3.IntSerializer is another name for F (kotlinx IntSerializer); `a` comes from F.
package P3;

public class IntSerializer extends F {
    public static final IntSerializer INSTANCE = new IntSerializer();

    protected IntSerializer() {
    }
}
