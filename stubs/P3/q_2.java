// Adapter: P3.q_2 stands for kotlinx.serialization.internal.DoubleSerializer; hands on to it.
package P3;

public class q_2 extends ForwardingSerializer<Double> {
    public static final q_2 a = new q_2();

    protected q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
