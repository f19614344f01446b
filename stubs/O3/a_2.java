// Adapter: O3.a_2 stands for kotlinx.serialization.encoding.CompositeDecoder under the member names the files use
// (t decodeElementIndex, A endStructure, n decodeStringElement, p decodeIntElement, h decodeBooleanElement,
// d decodeNullableSerializableElement, k decodeSerializableElement); wraps the real decoder that
// Decoder.beginStructure returns and hands every call on to it.
package O3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class a_2 {
    /** The real composite decoder. */
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public final int t(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public final void A(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }

    public final String n(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public final int p(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public final boolean h(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    public final Object d(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final Object k(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return t(descriptor);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        A(descriptor);
    }

    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        return n(descriptor, index);
    }

    public final int decodeIntElement(SerialDescriptor descriptor, int index) {
        return p(descriptor, index);
    }

    public final boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return h(descriptor, index);
    }

    public final Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return d(descriptor, index, deserializer, previousValue);
    }

    public final Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return k(descriptor, index, deserializer, previousValue);
    }
}
