// Adapter: internal.IntSerializer is another name for P3.F (kotlinx IntSerializer); `a` comes from P3.F.
package internal;

public class IntSerializer extends P3.F {
    public static final IntSerializer INSTANCE = new IntSerializer();

    protected IntSerializer() {
    }
}
