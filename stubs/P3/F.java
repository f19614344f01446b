// Adapter: P3.F stands for kotlinx.serialization.internal.IntSerializer; hands on to it.
package P3;

public class F extends ForwardingSerializer<Integer> {
    public static final F a = new F();

    protected F() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
