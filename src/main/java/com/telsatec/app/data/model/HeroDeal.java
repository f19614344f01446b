/*
 * Holds a ProductListItem paired with an optional note and converts it to and from
 * kotlinx.serialization formats. Decoding goes through $serializer.deserialize. That method
 * collects the two elements and a presence mask, then hands them to the mask-taking constructor.
 * The constructor rejects input without the product and sets an absent note to null. serialize
 * writes the product and then writes the note only when the encoder asks for defaults or the note
 * is non-null. Companion.serializer returns the single $serializer instance.
 */
package com.telsatec.app.data.model;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

@f
public final class HeroDeal {
    /**
     * Static holder whose serializer() method returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final ProductListItem product;
    public final String asherNote;

    // "seen" is the bit mask of the properties present in the decoded input
    public HeroDeal(int seen, ProductListItem product, String asherNote) {
        // Bit 1 stands for element 0, "product", which is required. With seen = 2 (note only),
        // seen & 1 is 0, so throwMissingFieldException reports the gap against the descriptor
        // instead of building an object.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws, so this statement is not reached. It only closes
            // the branch, so the assignments below cannot run.
            throw null;
        }
        this.product = product;
        // A missing note becomes null. serialize leaves out a null note unless output.shouldEncodeElementDefault is set, so
        // an omitted note decodes back to the same value.
        if ((seen & 2) == 0) {
            this.asherNote = null;
        } else {
            this.asherNote = asherNote;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeroDeal)) {
            return false;
        }
        HeroDeal heroDeal = (HeroDeal) other;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so two deals
        // with null notes and equal products compare equal.
        if (!Intrinsics.areEqual(this.product, heroDeal.product)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.asherNote, heroDeal.asherNote)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // product is dereferenced without a null check, while a null note adds 0. Example: a
        // product hash of 5 and a null note give 5 * 31 + 0 = 155.
        int hash = this.product.hashCode() * 31;
        String note = this.asherNote;
        return hash + (note == null ? 0 : note.hashCode());
    }

    @Override
    public final String toString() {
        return "HeroDeal(product=" + this.product + ", asherNote=" + this.asherNote + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Element indices 0 and 1 follow the addElement order below, and deserialize,
            // serialize and the constructor's bits 1 and 2 all depend on that order. The boolean
            // after each name marks the element optional (true) or required (false).
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.telsatec.app.data.model.HeroDeal", INSTANCE, 2);
            generatedDescriptor.addElement("product", false);
            generatedDescriptor.addElement("asher_note", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions match element indices: the ProductListItem serializer sits at 0 and
            // a nullable String serializer at 1, so an explicit null note decodes.
            KSerializer nullableNoteSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{ProductListItem.$serializer.INSTANCE, nullableNoteSerializer};
        }

        @Override
        public final HeroDeal deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            ProductListItem product = null;
            boolean reading = true;
            int seen = 0;
            String note = null;
            while (reading) {
                // decodeElementIndex returns -1 once no elements remain, which ends the loop.
                // Elements are handled in whatever order the input gives them, and any index other
                // than 0 or 1 raises UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current product is passed as the previous value. Bit 1 is recorded so
                    // the constructor can confirm the required element arrived.
                    product = (ProductListItem) input.decodeSerializableElement(serialDescriptor, 0, ProductListItem.$serializer.INSTANCE, product);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    note = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, note);
                    seen |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            // product is still null here if element 0 never appeared, and the constructor's mask
            // check turns that case into a missing-field error.
            return new HeroDeal(seen, product, note);
        }

        public final void serialize(Encoder encoder, HeroDeal self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // The required product is written on every call and before the optional note, so
            // elements go out in index order 0 then 1.
            output.encodeSerializableElement(serialDescriptor, 0, ProductListItem.$serializer.INSTANCE, self.product);
            // If the flag from output.shouldEncodeElementDefault is false and the note is null, the note entry is not
            // written at all.
            boolean encodeDefaults = output.shouldEncodeElementDefault(serialDescriptor, 1);
            String note = self.asherNote;
            if (encodeDefaults || note != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, note);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer contract. A value that is not a HeroDeal fails
            // the cast with ClassCastException.
            serialize(encoder, (HeroDeal) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // HeroDeal takes no type parameters, so there are no argument serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
