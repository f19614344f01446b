// Adapter base: a KSerializer that hands every call on to a real kotlinx.serialization serializer
// (the P3 / internal serializer names below extend it).
package P3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class ForwardingSerializer<T> implements KSerializer<T> {
    protected final KSerializer<T> target;

    protected ForwardingSerializer(KSerializer<T> target) {
        this.target = target;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return target.getDescriptor();
    }

    @Override
    public T deserialize(Decoder decoder) {
        return target.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        target.serialize(encoder, value);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
