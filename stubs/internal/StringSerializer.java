// Adapter: internal.StringSerializer is another name for P3.i0_2 (kotlinx StringSerializer); `a` comes from P3.i0_2.
package internal;

public class StringSerializer extends P3.i0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
    }
}
