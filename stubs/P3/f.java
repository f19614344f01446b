// Adapter: P3.f stands for kotlinx.serialization.internal.BooleanSerializer; hands on to it.
package P3;

public class f extends ForwardingSerializer<Boolean> {
    public static final f a = new f();

    protected f() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
