// Adapter: P3.StringSerializer is another name for i0_2 (kotlinx StringSerializer); `a` comes from i0_2.
package P3;

public class StringSerializer extends i0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
    }
}
