// Adapter: internal.BooleanSerializer is another name for P3.f (kotlinx BooleanSerializer); `a` comes from P3.f.
package internal;

public class BooleanSerializer extends P3.f {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    protected BooleanSerializer() {
    }
}
