/*
 * Holds a retailer's key and display name, and converts it to and from a serialized form with keys
 * retailer_key and name through a kotlinx.serialization serializer. $serializer.deserialize reads
 * keys in any order, records in a bit mask which ones arrived, and builds the value through the
 * mask constructor. serialize writes each field unless it is null and the format leaves out
 * defaults. equals and hashCode compare both fields with nulls allowed, and Companion.serializer
 * hands out the single $serializer instance.
 */
package com.telsatec.app.data.model;

import helpers.DataClassHelpers;

import L3.f;

import c3.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

/**
 * A retailer from retailers/public. Both keys are optional and default to null; the product screen
 * keys its retailer map by retailer_key and shows name.
 */
@f
public final class PublicRetailer {
    /**
     * The entry point kotlinx.serialization uses to find the serializer for this class.
     */
    public static final Companion Companion = new Companion();
    public final String retailerKey;
    public final String name;

    public PublicRetailer(String retailerKey, String name) {
        this.retailerKey = retailerKey;
        this.name = name;
    }

    // Bit 0 of mask marks retailer_key as read, bit 1 name; an absent key leaves null.
    public PublicRetailer(int mask, String retailerKey, String name) {
        // For example, mask 2 with retailerKey "k" gives retailerKey null and keeps name, because
        // only a key whose bit is set was read.
        this.retailerKey = (mask & 1) == 0 ? null : retailerKey;
        this.name = (mask & 2) == 0 ? null : name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicRetailer)) {
            return false;
        }
        PublicRetailer other = (PublicRetailer) obj;
        // Intrinsics.areEqual treats two nulls as equal, and a null and a non-null as different.
        return Intrinsics.areEqual(this.retailerKey, other.retailerKey) && Intrinsics.areEqual(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        // Null counts as 0, so retailerKey null and name "A" give 0 * 31 + 65 = 65.
        int result = (this.retailerKey == null ? 0 : this.retailerKey.hashCode()) * 31;
        return result + (this.name == null ? 0 : this.name.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PublicRetailer(retailerKey=");
        sb.append(this.retailerKey);
        sb.append(", name=");
        return DataClassHelpers.finishToString(sb, this.name, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PublicRetailer.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * One shared instance; it keeps no per-call state.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the class's full name and 2 is the element count. The indices 0
            // and 1, fixed by addElement order, are the ones deserialize and serialize switch on.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.telsatec.app.data.model.PublicRetailer", INSTANCE, 2);
            // true marks the element optional, so input without this key still decodes, leaving
            // the field null.
            generatedDescriptor.addElement("retailer_key", true);
            generatedDescriptor.addElement("name", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PublicRetailer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            String retailerKey = null;
            String name = null;
            boolean reading = true;
            while (reading) {
                // -1 is CompositeDecoder.DECODE_DONE, returned when the structure has no more
                // elements.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The previous value is passed in, so a repeated key is read again and the
                    // later value wins; the bit stays set.
                    retailerKey = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, retailerKey);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // No field here matches any index other than 0, 1 and -1.
                        throw new UnknownFieldException(index);
                    }
                    name = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                    mask |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            // Keys never seen keep their bits clear, so the constructor stores null for them.
            return new PublicRetailer(mask, retailerKey, name);
        }

        public final void serialize(Encoder encoder, PublicRetailer value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Null is the default, so a null field is written only when the encoder asks for
            // defaults. For example, PublicRetailer("k", null) with defaults left out encodes only
            // retailer_key.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.retailerKey != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.retailerKey);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.name != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.name);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (PublicRetailer) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in index order, both nullable strings to match the
            // optional keys that default to null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
