// Adapter: P3.i0_2 stands for kotlinx.serialization.internal.StringSerializer; hands on to it.
package P3;

public class i0_2 extends ForwardingSerializer<String> {
    public static final i0_2 a = new i0_2();

    protected i0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
