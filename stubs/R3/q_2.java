// Adapter: R3.q_2 stands for kotlinx.serialization.encoding.CompositeEncoder under the member names the files use
// (t(index, value, d) encodeIntElement, w encodeStringElement, q encodeBooleanElement, u encodeNullableSerializableElement,
// v encodeSerializableElement, x endStructure, y(d) shouldEncodeElementDefault); wraps the real encoder that
// Encoder.beginStructure returns and hands every call on to it.
//
// The callers ask y(descriptor) without an index, always just before they decide on one optional element, in
// element order. The adapter therefore keeps the index of the next element: each y call asks the real encoder's
// shouldEncodeElementDefault(descriptor, next) and moves on by one, and each element written sets it to the element
// after the one written (so required elements, which are written without a y call, keep it in step).
package R3;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class q_2 {
    /** The real composite encoder. */
    public final CompositeEncoder encoder;
    /** Index of the element that the next y call asks about. */
    private int next;
    /** Element announced by encodeElement, written by the following encodeLong. */
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex = -1;

    public q_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    private void written(int index) {
        next = index + 1;
    }

    /** shouldEncodeElementDefault(descriptor, index of the element being considered) */
    public final boolean y(SerialDescriptor descriptor) {
        int index = next++;
        return encoder.shouldEncodeElementDefault(descriptor, index);
    }

    public final void t(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
        written(index);
    }

    public final void w(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
        written(index);
    }

    public final void q(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
        written(index);
    }

    public final void u(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
        written(index);
    }

    public final void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
        written(index);
    }

    public final void x(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }

    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return y(descriptor);
    }

    /** encodeIntElement with the arguments in the order the callers use. */
    public final void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        t(index, value, descriptor);
    }

    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        w(descriptor, index, value);
    }

    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        q(descriptor, index, value);
    }

    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        u(descriptor, index, serializer, value);
    }

    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        v(descriptor, index, serializer, value);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        x(descriptor);
    }

    /**
     * AbstractEncoder.encodeElement: announces the element that the next primitive encode call writes
     * (encodeLong here).
     */
    public final boolean encodeElement(SerialDescriptor descriptor, int index) {
        pendingDescriptor = descriptor;
        pendingIndex = index;
        return true;
    }

    /** Writes the element announced by encodeElement. */
    public final void encodeLong(long value) {
        if (pendingIndex < 0) {
            throw new IllegalStateException("encodeLong without encodeElement");
        }
        int index = pendingIndex;
        pendingIndex = -1;
        encoder.encodeLongElement(pendingDescriptor, index, value);
        written(index);
    }
}
