/*
 * Holds a boolean ok and an int syncedCount and converts them to and from kotlinx.serialization
 * formats under the keys ok and synced_count. Reading goes through $serializer.deserialize, which
 * records each key it sees in a bit mask and then calls the masked constructor; that constructor
 * puts false or 0 into any field whose bit is clear. Writing skips a field that still holds that
 * default unless the encoder asks for defaults. Companion.serializer returns the single
 * $serializer instance.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

@f
public final class OkResponse {
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final int syncedCount;

    // Deserialization constructor: each bit of presentMask marks a field read from the input; missing fields keep their defaults.
    public OkResponse(int presentMask, int syncedCount, boolean ok) {
        // Bit 1 stands for ok (descriptor index 0) and bit 2 for syncedCount (index 1). For
        // example, input carrying only synced_count 5 gives mask 2, so ok becomes false and
        // syncedCount becomes 5.
        if ((presentMask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((presentMask & 2) == 0) {
            this.syncedCount = 0;
            return;
        }
        this.syncedCount = syncedCount;
    }

    public String toString() {
        return "OkResponse(ok=" + this.ok + ", syncedCount=" + this.syncedCount + ")";
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so ok true with syncedCount 3
        // hashes to 1231 * 31 + 3 = 38164. It covers the same two fields as equals and must stay
        // in step with it.
        return (Boolean.hashCode(this.ok) * 31) + Integer.hashCode(this.syncedCount);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkResponse)) {
            return false;
        }
        OkResponse okResponse = (OkResponse) obj;
        if (this.ok != okResponse.ok) {
            return false;
        }
        return this.syncedCount == okResponse.syncedCount;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Both elements are added as optional, so either key may be missing from input. Their
            // order fixes the indexes 0 and 1 that serialize, deserialize and childSerializers all
            // rely on.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.telsatec.app.data.model.OkResponse", INSTANCE, 2);
            generatedDescriptor.addElement("ok", true);
            generatedDescriptor.addElement("synced_count", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, OkResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A field equal to the default the constructor assigns when absent is skipped unless
            // output.shouldEncodeElementDefault returns true. Decoding then restores that same default, so the value
            // round-trips. Change a default here and in the constructor together.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.ok) {
                output.encodeBooleanElement(serialDescriptor, 0, value.ok);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.syncedCount != 0) {
                output.encodeIntElement(serialDescriptor, 1, value.syncedCount);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method: an argument that is not an OkResponse fails
            // this cast with ClassCastException.
            serialize(encoder, (OkResponse) value);
        }

        @Override
        public OkResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // These locals start at the same values the constructor uses as defaults. Still, only
            // presentMask decides whether the constructor takes an argument or its default.
            int presentMask = 0;
            int syncedCount = 0;
            boolean ok = false;
            boolean reading = true;
            while (reading) {
                // Index -1 marks the end of the structure.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = input.decodeBooleanElement(serialDescriptor, 0);
                    presentMask |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 stops decoding. A repeated key
                        // overwrites the earlier value and leaves its bit set.
                        throw new UnknownFieldException(index);
                    }
                    syncedCount = input.decodeIntElement(serialDescriptor, 1);
                    presentMask |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            return new OkResponse(presentMask, syncedCount, ok);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entries must follow descriptor order: ok at index 0, synced_count at index 1.
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // OkResponse takes no type parameters, so this array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same stateless $serializer.
            return $serializer.INSTANCE;
        }
    }
}
