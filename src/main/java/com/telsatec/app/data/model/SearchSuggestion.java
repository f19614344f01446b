/*
 * Holds one search suggestion entry and converts it to and from any kotlinx.serialization format
 * through the nested $serializer singleton, which Companion.serializer() returns. Decoding reads
 * elements by index into locals and records each index it sees as one bit of an int mask. It then
 * hands that mask to the nine-argument constructor, which gives unseen properties their defaults:
 * empty string for text and type, null for the rest. Encoding leaves out any property still at
 * that default unless the format asks for defaults, so an omitted property decodes back to the
 * same value. All eight elements are registered as optional, so no input key is required.
 */
package com.telsatec.app.data.model;

import annotations.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import kotlinx.serialization.internal.StringSerializer;

import helpers.DataClassHelpers;

import kotlin.jvm.internal.Intrinsics;

import serialization.Serializable;

/**
 * Immutable value type whose public final fields are set once by the decoding constructor; equals,
 * hashCode and toString cover all eight properties.
 */
@Serializable
public final class SearchSuggestion {
    /**
     * Entry point for callers that need the serializer without naming the nested $serializer
     * class.
     */
    public static final Companion Companion = new Companion();
    /**
     * The nullable properties below default to null when absent from input; only text and type
     * default to the empty string instead.
     */
    public final String bestPricePerCigar;
    public final String brandName;
    public final Integer id;
    public final String imageUrl;
    public final Boolean isInStock;
    public final String slug;
    public final String text;
    public final String type;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance; it keeps no per-call state, so concurrent encode and decode
         * calls can share it.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block; its element order fixes the index of every property used
         * by childSerializers, deserialize and serialize.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 8 must equal the number of addElement calls below, and each call's
            // position becomes that property's element index.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.telsatec.app.data.model.SearchSuggestion", INSTANCE, 8);
            // The first argument is the key used in the serialized form, in snake_case for
            // multiword properties; true marks the element optional, so input may omit it.
            generatedDescriptor.addElement("text", true);
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("slug", true);
            generatedDescriptor.addElement("brand_name", true);
            generatedDescriptor.addElement("best_price_per_cigar", true);
            generatedDescriptor.addElement("image_url", true);
            generatedDescriptor.addElement("is_in_stock", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Position i of this array must match element index i. Indices 0 and 1 use the plain
            // string serializer because text and type cannot be null. The other six are wrapped
            // with getNullable so an explicit null in input decodes.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public SearchSuggestion deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            // Every value for this object must be read between beginStructure and the matching
            // endStructure below.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Each local stays null until its element is read; the mask, not the null, tells the
            // constructor whether it was present.
            String text = null;
            String type = null;
            Integer id = null;
            String slug = null;
            String brandName = null;
            String bestPricePerCigar = null;
            String imageUrl = null;
            Boolean isInStock = null;
            boolean reading = true;
            // Element index i sets bit 1 << i; for example, input holding only text and id leaves
            // seenFields = 1 | 4 = 5.
            int seenFields = 0;
            while (reading) {
                // Returns the index of the next element present in input, in whatever order input
                // has them, or -1 once the structure is exhausted.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Decoded as a non-nullable string, since text is not wrapped with
                        // getNullable in childSerializers.
                        text = input.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        type = input.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value. An explicit null in
                        // input still sets bit 4, which gives the same id as an absent key.
                        id = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, id);
                        seenFields |= 4;
                        break;
                    case 3:
                        slug = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, slug);
                        seenFields |= 8;
                        break;
                    case 4:
                        brandName = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, brandName);
                        seenFields |= 16;
                        break;
                    case 5:
                        bestPricePerCigar = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, bestPricePerCigar);
                        seenFields |= 32;
                        break;
                    case 6:
                        imageUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, imageUrl);
                        seenFields |= 64;
                        break;
                    case 7:
                        isInStock = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, isInStock);
                        seenFields |= 128;
                        break;
                    default:
                        // Any index outside 0..7 means the decoder and this descriptor disagree,
                        // so decoding aborts instead of dropping the value.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the object is built, so the decoder has consumed the
            // whole value.
            input.endStructure(serialDescriptor);
            // Passing the mask lets the constructor apply defaults only to elements the input
            // lacked.
            return new SearchSuggestion(seenFields, text, type, id, slug, brandName, bestPricePerCigar, imageUrl, isInStock);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            // Returns the one static descriptor, so every call sees the same element layout.
            return descriptor;
        }

        /**
         * Writes elements in index order 0..7, skipping each one whose value still equals the
         * constructor's default.
         */
        public void serialize(Encoder encoder, SearchSuggestion searchSuggestion) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Properties still at their defaults are written only when the format asks for them.
            boolean writeText = output.shouldEncodeElementDefault(serialDescriptor, 0);
            String text = searchSuggestion.text;
            // Text equal to "" is skipped unless the format asks for defaults; any other text, for
            // example "abc", is always written.
            if (writeText || !Intrinsics.areEqual(text, "")) {
                output.encodeStringElement(serialDescriptor, 0, text);
            }
            boolean writeType = output.shouldEncodeElementDefault(serialDescriptor, 1);
            String type = searchSuggestion.type;
            if (writeType || !Intrinsics.areEqual(type, "")) {
                output.encodeStringElement(serialDescriptor, 1, type);
            }
            boolean writeId = output.shouldEncodeElementDefault(serialDescriptor, 2);
            Integer id = searchSuggestion.id;
            // Null is the default here, so a null id is written only when defaults are requested;
            // a non-null id is always written.
            if (writeId || id != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, id);
            }
            boolean writeSlug = output.shouldEncodeElementDefault(serialDescriptor, 3);
            String slug = searchSuggestion.slug;
            if (writeSlug || slug != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, slug);
            }
            boolean writeBrandName = output.shouldEncodeElementDefault(serialDescriptor, 4);
            String brandName = searchSuggestion.brandName;
            if (writeBrandName || brandName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, brandName);
            }
            boolean writePrice = output.shouldEncodeElementDefault(serialDescriptor, 5);
            String bestPricePerCigar = searchSuggestion.bestPricePerCigar;
            if (writePrice || bestPricePerCigar != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, bestPricePerCigar);
            }
            boolean writeImageUrl = output.shouldEncodeElementDefault(serialDescriptor, 6);
            String imageUrl = searchSuggestion.imageUrl;
            if (writeImageUrl || imageUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, imageUrl);
            }
            boolean writeInStock = output.shouldEncodeElementDefault(serialDescriptor, 7);
            Boolean isInStock = searchSuggestion.isInStock;
            if (writeInStock || isInStock != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, isInStock);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other class fails the cast
            // with ClassCastException.
            serialize(encoder, (SearchSuggestion) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so no serializers are supplied for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Bits of seenFields mark the properties present in the decoded input; absent ones take their defaults.
    public SearchSuggestion(int seenFields, String text, String type, Integer id, String slug, String brandName, String bestPricePerCigar, String imageUrl, Boolean isInStock) {
        // Each property checks its own bit. A mask of 0 yields text "" and type "", with all six
        // other properties null.
        if ((seenFields & 1) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seenFields & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        // Same bit rule as its neighbours, written as a conditional expression.
        this.id = (seenFields & 4) == 0 ? null : id;
        if ((seenFields & 8) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
        if ((seenFields & 16) == 0) {
            this.brandName = null;
        } else {
            this.brandName = brandName;
        }
        if ((seenFields & 32) == 0) {
            this.bestPricePerCigar = null;
        } else {
            this.bestPricePerCigar = bestPricePerCigar;
        }
        if ((seenFields & 64) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seenFields & 128) == 0) {
            this.isInStock = null;
        } else {
            this.isInStock = isInStock;
        }
    }

    /**
     * Compares all eight properties with null-safe areEqual; any property added here must also be
     * added to hashCode.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchSuggestion)) {
            return false;
        }
        SearchSuggestion searchSuggestion = (SearchSuggestion) obj;
        if (!Intrinsics.areEqual(this.text, searchSuggestion.text) || !Intrinsics.areEqual(this.type, searchSuggestion.type) || !Intrinsics.areEqual(this.id, searchSuggestion.id) || !Intrinsics.areEqual(this.slug, searchSuggestion.slug) || !Intrinsics.areEqual(this.brandName, searchSuggestion.brandName) || !Intrinsics.areEqual(this.bestPricePerCigar, searchSuggestion.bestPricePerCigar) || !Intrinsics.areEqual(this.imageUrl, searchSuggestion.imageUrl) || !Intrinsics.areEqual(this.isInStock, searchSuggestion.isInStock)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from text's hash times 31 and folds in type through DataClassHelpers.hashString.
        // Each later property adds its hash, or 0 when null, and the sum is multiplied by 31.
        // isInStock is added last without a further multiply.
        int result = DataClassHelpers.hashString(this.text.hashCode() * 31, 31, this.type);
        Integer id = this.id;
        int stockHash = 0;
        int withId = (result + (id == null ? 0 : id.hashCode())) * 31;
        String slug = this.slug;
        int withSlug = (withId + (slug == null ? 0 : slug.hashCode())) * 31;
        String brandName = this.brandName;
        int withBrandName = (withSlug + (brandName == null ? 0 : brandName.hashCode())) * 31;
        String bestPricePerCigar = this.bestPricePerCigar;
        int withPrice = (withBrandName + (bestPricePerCigar == null ? 0 : bestPricePerCigar.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int withImageUrl = (withPrice + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        Boolean isInStock = this.isInStock;
        if (isInStock != null) {
            stockHash = isInStock.hashCode();
        }
        return withImageUrl + stockHash;
    }

    @Override
    public String toString() {
        // String concatenation prints null properties as the text null.
        return "SearchSuggestion(text=" + this.text + ", type=" + this.type + ", id=" + this.id + ", slug=" + this.slug + ", brandName=" + this.brandName
                + ", bestPricePerCigar=" + this.bestPricePerCigar + ", imageUrl=" + this.imageUrl + ", isInStock=" + this.isInStock + ")";
    }

    /**
     * serializer() returns the shared $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
