/*
 * Pairs a string value with an int count and converts the pair to and from a two-element
 * kotlinx.serialization structure through the nested $serializer. Decoding collects the keys it
 * sees into a bit mask and passes it to the mask constructor, which puts "" or 0 in place of
 * anything absent, so neither key is required. Encoding leaves out fields that equal those
 * defaults, and equals, hashCode and toString all use both fields.
 */
package com.telsatec.app.data.model;

import L3.f;

import c3.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

@f
public final class FacetValue {
    public static final Companion Companion = new Companion();
    public final String value;
    public final int count;

    /**
     * Gives callers the shared $serializer instance as the KSerializer for FacetValue.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field present in the serialized form; absent fields take their defaults.
    public FacetValue(int mask, int count, String value) {
        this.value = (mask & 1) == 0 ? "" : value;
        if ((mask & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FacetValue)) {
            return false;
        }
        FacetValue facetValue = (FacetValue) obj;
        if (!Intrinsics.areEqual(this.value, facetValue.value)) {
            return false;
        }
        // count is compared only after value has matched.
        return this.count == facetValue.count;
    }

    @Override
    public final int hashCode() {
        // The result is value's hash times 31 plus count's hash. For example, value "" (hash 0)
        // with count 5 gives 5.
        return Integer.hashCode(this.count) + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The output has the form FacetValue(value=..., count=...).
        return "FacetValue(value=" + this.value + ", count=" + this.count + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // INSTANCE is assigned before the descriptor is built, so the descriptor receives a
            // non-null serializer.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.telsatec.app.data.model.FacetValue", serializer, 2);
            // Both elements are registered as optional (true), which is why the constructor never
            // throws for a missing key.
            generatedDescriptor.addElement("value", true);
            generatedDescriptor.addElement("count", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final FacetValue deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Starts null and count starts 0. These reach the constructor only with their mask
            // bits clear, so the constructor puts its own defaults in their place.
            String value = null;
            boolean reading = true;
            int mask = 0;
            int count = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // Any index other than -1, 0 or 1 throws UnknownFieldException. A repeated key keeps its last value.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    value = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    count = composite.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            // The structure is closed before the object is built from the collected values.
            composite.endStructure(serialDescriptor);
            return new FacetValue(mask, count, value);
        }

        public final void serialize(Encoder encoder, FacetValue facetValue) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(facetValue, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Each field is skipped when it equals its default, unless
            // composite.shouldEncodeElementDefault is true. A count of 0 is therefore dropped and still
            // reads back as 0 through the unset bit.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(facetValue.value, "")) {
                composite.encodeStringElement(serialDescriptor, 0, facetValue.value);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || facetValue.count != 0) {
                composite.encodeIntElement(serialDescriptor, 1, facetValue.count);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge that casts to FacetValue before calling the typed serialize.
            serialize(encoder, (FacetValue) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // FacetValue has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the descriptor indices: StringSerializer.INSTANCE for value at 0 and IntSerializer.INSTANCE for count at
            // 1.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // The descriptor built once in the static block.
            return descriptor;
        }
    }
}
