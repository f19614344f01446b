/*
 * Holds one retailer deal as an immutable record and converts it to and from a
 * kotlinx.serialization structure of 19 named elements. RetailerDealSerializer builds a descriptor
 * whose element order gives each field an index. deserialize reads the elements in whatever order
 * the decoder returns them and records each one it saw as a bit in an int mask. It hands that mask
 * to the public constructor, which fills absent fields with defaults and throws when id is
 * missing. serialize walks the same indexes in order and skips a field that holds its default
 * unless the encoder asks for defaults, while equals, hashCode and toString cover all 19 fields.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;



import kotlin.jvm.internal.Intrinsics;

@f
public final class RetailerDeal {
    public static final Companion Companion = new Companion();
    /**
     * The only element declared non-optional, so it is always written by serialize and must be
     * present for the constructor to succeed.
     */
    public final int id;
    /**
     * websiteKey, listingKey and title are non-null strings that fall back to the empty-string
     * default when their element is absent from the input.
     */
    public final String websiteKey;
    public final String listingKey;
    public final String title;
    public final String productUrl;
    /**
     * Like the other nullable fields below it, this one is null both when the element is absent
     * and when the input holds an explicit null.
     */
    public final String imageUrl;
    public final String brand;
    public final String category;
    public final String salePrice;
    public final String originalPrice;
    public final Double percentageOff;
    public final String ratingValue;
    public final Integer reviewCount;
    public final String availability;
    /**
     * Defaults to false when absent.
     */
    public final boolean isInStock;
    /**
     * Defaults to true when absent. It is the only field whose default is not zero, false, null or
     * the empty string.
     */
    public final boolean isActive;
    public final String lastSeenAt;
    /**
     * voteScore and commentCount default to 0 when absent.
     */
    public final int voteScore;
    public final int commentCount;

    @c_2
    public static final class RetailerDealSerializer implements GeneratedSerializer {
        /**
         * Single shared instance, returned by Companion.serializer and used by the constructor's
         * missing-field path to reach the descriptor.
         */
        public static final RetailerDealSerializer INSTANCE = new RetailerDealSerializer();
        public static final int stable;
        /**
         * Built once in the static block and reused by every call, so all serializer methods see
         * the same element indexes.
         */
        private static final SerialDescriptor descriptor;

        static {
            stable = 8;
            // The count 19 must equal the number of addElement(...) calls below. The order of those calls
            // fixes each field's index, which childSerializers, deserialize, serialize and the
            // constructor's bit positions all depend on.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.telsatec.app.data.model.RetailerDeal", INSTANCE, 19);
            // The second argument is the optional flag: false makes id required, and the remaining
            // elements pass true, matching the constructor's defaults for absent fields.
            descriptorBuilder.addElement("id", false);
            // Serial names are snake_case while the Java fields are camelCase, so input must use
            // keys such as website_key to fill websiteKey.
            descriptorBuilder.addElement("website_key", true);
            descriptorBuilder.addElement("listing_key", true);
            descriptorBuilder.addElement("title", true);
            descriptorBuilder.addElement("product_url", true);
            descriptorBuilder.addElement("image_url", true);
            descriptorBuilder.addElement("brand", true);
            descriptorBuilder.addElement("category", true);
            descriptorBuilder.addElement("sale_price", true);
            descriptorBuilder.addElement("original_price", true);
            descriptorBuilder.addElement("percentage_off", true);
            descriptorBuilder.addElement("rating_value", true);
            descriptorBuilder.addElement("review_count", true);
            descriptorBuilder.addElement("availability", true);
            descriptorBuilder.addElement("is_in_stock", true);
            descriptorBuilder.addElement("is_active", true);
            descriptorBuilder.addElement("last_seen_at", true);
            descriptorBuilder.addElement("vote_score", true);
            descriptorBuilder.addElement("comment_count", true);
            descriptor = descriptorBuilder;
        }

        private RetailerDealSerializer() {
        }

        /**
         * Returns one serializer per descriptor index. Entry i must agree with the decode call
         * deserialize uses for index i: plain serializers for non-null fields and nullable
         * wrappers for fields that may hold null.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer productUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer imageUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer brandSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer categorySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer salePriceSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer originalPriceSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer percentageOffSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer ratingValueSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer reviewCountSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer availabilitySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer lastSeenAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            // Sized 19 to match the descriptor. A gap left in the array would leave a null entry
            // at that index.
            KSerializer[] serializers = new KSerializer[19];
            serializers[0] = intSerializer;
            // Indexes 1 to 3 use the plain StringSerializer, since deserialize reads them with
            // decodeStringElement rather than as nullable elements.
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = productUrlSerializer;
            serializers[5] = imageUrlSerializer;
            serializers[6] = brandSerializer;
            serializers[7] = categorySerializer;
            serializers[8] = salePriceSerializer;
            serializers[9] = originalPriceSerializer;
            serializers[10] = percentageOffSerializer;
            serializers[11] = ratingValueSerializer;
            serializers[12] = reviewCountSerializer;
            serializers[13] = availabilitySerializer;
            // The chained assignment fills both index 14 (isInStock) and index 15 (isActive) with
            // the boolean serializer.
            serializers[15] = serializers[14] = BooleanSerializer.INSTANCE;
            serializers[16] = lastSeenAtSerializer;
            // Indexes 17 and 18, voteScore and commentCount, are non-null ints, unlike reviewCount
            // at index 12, which uses the nullable wrapper.
            serializers[17] = intSerializer;
            serializers[18] = intSerializer;
            return serializers;
        }

        /**
         * Decodes one structure by pulling element indexes until the decoder reports the end. It
         * stores each value in a local and sets bit 1 << index in seen, then builds the object
         * through the mask-taking constructor.
         */
        @Override
        public final RetailerDeal deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = RetailerDealSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // These starting values are placeholders only: the constructor ignores any argument
            // whose bit in seen is clear and substitutes the default instead.
            String originalPrice = null;
            String lastSeenAt = null;
            String availability = null;
            Double percentageOff = null;
            String ratingValue = null;
            Integer reviewCount = null;
            String listingKey = null;
            String title = null;
            String productUrl = null;
            String imageUrl = null;
            String brand = null;
            String category = null;
            String salePrice = null;
            String websiteKey = null;
            // seen collects bit 1 << i for each element i that was decoded. reading is the loop
            // flag cleared on index -1.
            int seen = 0;
            int reading = 1;
            int id = 0;
            boolean isInStock = false;
            boolean isActive = false;
            int voteScore = 0;
            int commentCount = 0;
            while (reading != 0) {
                // A returned index of -1 ends the loop. Any index outside 0–18 reaches the default
                // branch and throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                int flag;
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // id is a primitive int, so a missing id cannot be detected from the value
                        // itself; only bit 1 in seen tells the constructor it arrived.
                        id = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // Decoded as a non-null string, unlike the nullable elements from index 4
                        // onward.
                        websiteKey = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        listingKey = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        title = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // The current local is passed as the previous value and the call's result
                        // replaces it. If the same key repeats, the later result is kept and the
                        // bit simply stays set.
                        productUrl = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, productUrl);
                        seen |= 0x10;
                        continue;
                    case 5:
                        imageUrl = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, imageUrl);
                        seen |= 0x20;
                        continue;
                    case 6:
                        brand = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, brand);
                        seen |= 0x40;
                        continue;
                    case 7:
                        category = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, category);
                        seen |= 0x80;
                        continue;
                    case 8:
                        salePrice = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, salePrice);
                        seen |= 0x100;
                        continue;
                    case 9:
                        originalPrice = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, originalPrice);
                        seen |= 0x200;
                        continue;
                    case 10:
                        percentageOff = (Double) input.decodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, percentageOff);
                        seen |= 0x400;
                        continue;
                    case 11:
                        ratingValue = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, ratingValue);
                        seen |= 0x800;
                        continue;
                    case 12:
                        reviewCount = (Integer) input.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, reviewCount);
                        seen |= 0x1000;
                        continue;
                    case 13:
                        availability = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, availability);
                        seen |= 0x2000;
                        continue;
                    case 14:
                        // Booleans are decoded as primitives, so false read from input and an
                        // absent element differ only in bit 0x4000 of seen.
                        isInStock = input.decodeBooleanElement(descriptor, 14);
                        seen |= 0x4000;
                        continue;
                    case 15:
                        isActive = input.decodeBooleanElement(descriptor, 15);
                        // Cases 15, 17 and 18 store their bit in flag and break instead of or-ing
                        // seen directly. The shared statement after the switch applies it, giving
                        // the same 1 << index, e.g. 32768 = 0x8000 for index 15.
                        flag = 32768;
                        break;
                    case 16:
                        lastSeenAt = (String) input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, lastSeenAt);
                        seen |= 0x10000;
                        continue;
                    case 17:
                        voteScore = input.decodeIntElement(descriptor, 17);
                        flag = 131072;
                        break;
                    case 18:
                        commentCount = input.decodeIntElement(descriptor, 18);
                        flag = 262144;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
                // Reached only from the cases that break; every other case continues straight to
                // the next loop iteration and skips this line.
                seen |= flag;
            }
            // endStructure runs only after index -1 ends the loop. An unknown index throws before
            // this point, so no object is built from partial input.
            input.endStructure(descriptor);
            // For example, input holding only id 7 and is_active false gives seen = 0x1 | 0x8000 =
            // 0x8001. The constructor keeps id 7 and isActive false and gives every other field
            // its default.
            return new RetailerDeal(seen, id, websiteKey, listingKey, title, productUrl, imageUrl, brand, category, salePrice, originalPrice, percentageOff, ratingValue, reviewCount, availability, isInStock, isActive, lastSeenAt, voteScore, commentCount);
        }

        /**
         * Writes id unconditionally. Each other field is written when it differs from the
         * constructor's default for that field, or when output.shouldEncodeElementDefault returns true. Reading
         * the result back therefore yields an equal object whichever way each field went.
         */
        public final void serialize(Encoder encoder, RetailerDeal value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = RetailerDealSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Written even when it is 0, because reading back requires element 0 to be present.
            output.encodeIntElement(descriptor, 0, value.id);
            // The encoder is asked once per element whether defaults must be written. When it
            // answers false, a field equal to its default is left out and restored by the
            // constructor on read.
            boolean encodeWebsiteKey = output.shouldEncodeElementDefault(descriptor, 1);
            String websiteKey = value.websiteKey;
            // areEqual compares by content, so only a websiteKey equal to the default empty-string
            // value is skipped.
            if (encodeWebsiteKey || !Intrinsics.areEqual(websiteKey, "")) {
                output.encodeStringElement(descriptor, 1, websiteKey);
            }
            boolean encodeListingKey = output.shouldEncodeElementDefault(descriptor, 2);
            String listingKey = value.listingKey;
            if (encodeListingKey || !Intrinsics.areEqual(listingKey, "")) {
                output.encodeStringElement(descriptor, 2, listingKey);
            }
            boolean encodeTitle = output.shouldEncodeElementDefault(descriptor, 3);
            String title = value.title;
            if (encodeTitle || !Intrinsics.areEqual(title, "")) {
                output.encodeStringElement(descriptor, 3, title);
            }
            boolean encodeProductUrl = output.shouldEncodeElementDefault(descriptor, 4);
            String productUrl = value.productUrl;
            // For every nullable element null is the default, so a null value is written only when
            // the encoder asks for defaults.
            if (encodeProductUrl || productUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, productUrl);
            }
            boolean encodeImageUrl = output.shouldEncodeElementDefault(descriptor, 5);
            String imageUrl = value.imageUrl;
            if (encodeImageUrl || imageUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, imageUrl);
            }
            boolean encodeBrand = output.shouldEncodeElementDefault(descriptor, 6);
            String brand = value.brand;
            if (encodeBrand || brand != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, brand);
            }
            boolean encodeCategory = output.shouldEncodeElementDefault(descriptor, 7);
            String category = value.category;
            if (encodeCategory || category != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, category);
            }
            boolean encodeSalePrice = output.shouldEncodeElementDefault(descriptor, 8);
            String salePrice = value.salePrice;
            if (encodeSalePrice || salePrice != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, salePrice);
            }
            boolean encodeOriginalPrice = output.shouldEncodeElementDefault(descriptor, 9);
            String originalPrice = value.originalPrice;
            if (encodeOriginalPrice || originalPrice != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, originalPrice);
            }
            boolean encodePercentageOff = output.shouldEncodeElementDefault(descriptor, 10);
            Double percentageOff = value.percentageOff;
            if (encodePercentageOff || percentageOff != null) {
                output.encodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, percentageOff);
            }
            boolean encodeRatingValue = output.shouldEncodeElementDefault(descriptor, 11);
            String ratingValue = value.ratingValue;
            if (encodeRatingValue || ratingValue != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, ratingValue);
            }
            boolean encodeReviewCount = output.shouldEncodeElementDefault(descriptor, 12);
            Integer reviewCount = value.reviewCount;
            if (encodeReviewCount || reviewCount != null) {
                output.encodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, reviewCount);
            }
            boolean encodeAvailability = output.shouldEncodeElementDefault(descriptor, 13);
            String availability = value.availability;
            if (encodeAvailability || availability != null) {
                output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, availability);
            }
            boolean encodeIsInStock = output.shouldEncodeElementDefault(descriptor, 14);
            boolean isInStock = value.isInStock;
            // isInStock defaults to false, so without the encoder's request it is written only
            // when true.
            if (encodeIsInStock || isInStock) {
                output.encodeBooleanElement(descriptor, 14, isInStock);
            }
            boolean encodeIsActive = output.shouldEncodeElementDefault(descriptor, 15);
            boolean isActive = value.isActive;
            // The test is inverted because isActive defaults to true. A value of false is always
            // written; a value of true is omitted unless requested, and the constructor then
            // restores true from the clear bit 0x8000.
            if (encodeIsActive || !isActive) {
                output.encodeBooleanElement(descriptor, 15, isActive);
            }
            boolean encodeLastSeenAt = output.shouldEncodeElementDefault(descriptor, 16);
            String lastSeenAt = value.lastSeenAt;
            if (encodeLastSeenAt || lastSeenAt != null) {
                output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, lastSeenAt);
            }
            boolean encodeVoteScore = output.shouldEncodeElementDefault(descriptor, 17);
            int voteScore = value.voteScore;
            // voteScore and commentCount are omitted when 0 unless requested, matching the
            // constructor's 0 default for a clear bit.
            if (encodeVoteScore || voteScore != 0) {
                output.encodeIntElement(descriptor, 17, voteScore);
            }
            boolean encodeCommentCount = output.shouldEncodeElementDefault(descriptor, 18);
            int commentCount = value.commentCount;
            if (encodeCommentCount || commentCount != 0) {
                output.encodeIntElement(descriptor, 18, commentCount);
            }
            // Elements were written in ascending index order between beginStructure and this
            // endStructure, the same order the descriptor declares.
            output.endStructure(descriptor);
        }

        /**
         * Untyped bridge used through the GeneratedSerializer interface. The cast throws
         * ClassCastException for any value that is not a RetailerDeal.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RetailerDeal) value);
        }

        /**
         * Returns the static descriptor that deserialize, serialize and the constructor's
         * missing-field check all share.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * RetailerDeal has no type parameters, so there are no serializers to supply here.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton on every call rather than building a new serializer.
         */
        public final KSerializer serializer() {
            return RetailerDealSerializer.INSTANCE;
        }
    }

    // Each bit of "seen" marks a field present in the input; absent fields get their defaults.
    public RetailerDeal(
        int seen,
        int id,
        String websiteKey,
        String listingKey,
        String title,
        String productUrl,
        String imageUrl,
        String brand,
        String category,
        String salePrice,
        String originalPrice,
        Double percentageOff,
        String ratingValue,
        Integer reviewCount,
        String availability,
        boolean isInStock,
        boolean isActive,
        String lastSeenAt,
        int voteScore,
        int commentCount
    ) {
        // Without bit 1 (id) the constructor calls PluginExceptionsKt.throwMissingFieldException and then throws, so it never returns an
        // object without an id.
        if (1 != (seen & 1)) {
            // Passes the mask of present bits, the mask of required bits (only id) and the
            // descriptor to the library helper that reports the missing fields.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RetailerDealSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            // Assigned without a bit test because the check above already guarantees bit 1 is set.
            this.id = id;
            // Each block tests one element's bit and uses the passed argument only when it is set.
            // For example, seen = 9 (bits 1 and 8) keeps id and title and defaults websiteKey and
            // listingKey.
            if ((seen & 2) == 0) {
                this.websiteKey = "";
            } else {
                this.websiteKey = websiteKey;
            }
            if ((seen & 4) == 0) {
                this.listingKey = "";
            } else {
                this.listingKey = listingKey;
            }
            if ((seen & 8) == 0) {
                this.title = "";
            } else {
                this.title = title;
            }
            // A clear bit yields null, the same value an explicit null in the input would give, so
            // both inputs build equal objects.
            if ((seen & 0x10) == 0) {
                this.productUrl = null;
            } else {
                this.productUrl = productUrl;
            }
            if ((seen & 0x20) == 0) {
                this.imageUrl = null;
            } else {
                this.imageUrl = imageUrl;
            }
            if ((seen & 0x40) == 0) {
                this.brand = null;
            } else {
                this.brand = brand;
            }
            if ((seen & 0x80) == 0) {
                this.category = null;
            } else {
                this.category = category;
            }
            if ((seen & 0x100) == 0) {
                this.salePrice = null;
            } else {
                this.salePrice = salePrice;
            }
            if ((seen & 0x200) == 0) {
                this.originalPrice = null;
            } else {
                this.originalPrice = originalPrice;
            }
            if ((seen & 0x400) == 0) {
                this.percentageOff = null;
            } else {
                this.percentageOff = percentageOff;
            }
            if ((seen & 0x800) == 0) {
                this.ratingValue = null;
            } else {
                this.ratingValue = ratingValue;
            }
            if ((seen & 0x1000) == 0) {
                this.reviewCount = null;
            } else {
                this.reviewCount = reviewCount;
            }
            if ((seen & 0x2000) == 0) {
                this.availability = null;
            } else {
                this.availability = availability;
            }
            if ((seen & 0x4000) == 0) {
                this.isInStock = false;
            } else {
                this.isInStock = isInStock;
            }
            // The only boolean with a true default; a clear bit 0x8000 therefore yields an active
            // deal.
            if ((0x8000 & seen) == 0) {
                this.isActive = true;
            } else {
                this.isActive = isActive;
            }
            if ((0x10000 & seen) == 0) {
                this.lastSeenAt = null;
            } else {
                this.lastSeenAt = lastSeenAt;
            }
            // Bits 0x20000 and 0x40000 correspond to indexes 17 and 18; with either bit clear, the
            // matching int is 0.
            if ((0x20000 & seen) == 0) {
                this.voteScore = 0;
            } else {
                this.voteScore = voteScore;
            }
            if ((seen & 0x40000) == 0) {
                this.commentCount = 0;
            } else {
                this.commentCount = commentCount;
            }
        }
    }

    /**
     * Lists all 19 fields in declaration order. Null fields print as the text null through string
     * concatenation.
     */
    @Override
    public final String toString() {
        return "RetailerDeal(id=" + this.id + ", websiteKey=" + this.websiteKey + ", listingKey=" + this.listingKey + ", title=" + this.title + ", productUrl=" + this.productUrl + ", imageUrl=" + this.imageUrl + ", brand=" + this.brand + ", category=" + this.category + ", salePrice=" + this.salePrice + ", originalPrice=" + this.originalPrice + ", percentageOff=" + this.percentageOff + ", ratingValue=" + this.ratingValue + ", reviewCount=" + this.reviewCount + ", availability=" + this.availability + ", isInStock=" + this.isInStock + ", isActive=" + this.isActive + ", lastSeenAt=" + this.lastSeenAt + ", voteScore=" + this.voteScore + ", commentCount=" + this.commentCount + ')';
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut; the field checks below return at the first field that differs.
        if (this == other) {
            return true;
        }
        // Also returns false for null, since instanceof is false for a null reference.
        if (!(other instanceof RetailerDeal)) {
            return false;
        }
        RetailerDeal otherDeal = (RetailerDeal) other;
        if (this.id != otherDeal.id) {
            return false;
        }
        // areEqual treats two nulls as equal and otherwise calls equals, so the non-null and
        // nullable reference fields are compared the same way.
        if (!Intrinsics.areEqual(this.websiteKey, otherDeal.websiteKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listingKey, otherDeal.listingKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, otherDeal.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productUrl, otherDeal.productUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, otherDeal.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, otherDeal.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, otherDeal.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.salePrice, otherDeal.salePrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalPrice, otherDeal.originalPrice)) {
            return false;
        }
        // The Object casts select the generic areEqual, so Double.equals decides: two NaN values
        // count as equal while 0.0 and -0.0 do not.
        if (!Intrinsics.areEqual((Object) this.percentageOff, (Object) otherDeal.percentageOff)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ratingValue, otherDeal.ratingValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reviewCount, otherDeal.reviewCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availability, otherDeal.availability)) {
            return false;
        }
        // Booleans and ints are compared with ==, and the last field's comparison is returned
        // directly.
        if (this.isInStock != otherDeal.isInStock) {
            return false;
        }
        if (this.isActive != otherDeal.isActive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSeenAt, otherDeal.lastSeenAt)) {
            return false;
        }
        if (this.voteScore != otherDeal.voteScore) {
            return false;
        }
        return this.commentCount == otherDeal.commentCount;
    }

    /**
     * Folds the fields in declaration order, the same fields equals compares, so equal objects
     * always produce the same hash.
     */
    @Override
    public final int hashCode() {
        // The seed is id's hash times 31. The first four fields are then folded through
        // DataClassHelpers.hashString, with 31 passed as the multiplier on each call.
        int result = DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(Integer.hashCode(this.id) * 31, 31, this.websiteKey), 31, this.listingKey), 31, this.title);
        // Each nullable field adds its hash, or 0 for null, and the running total is multiplied by
        // 31. With productUrl and imageUrl both null, a running value r becomes r * 961 after
        // these two steps.
        result = (result + (this.productUrl == null ? 0 : this.productUrl.hashCode())) * 31;
        result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        result = (result + (this.brand == null ? 0 : this.brand.hashCode())) * 31;
        result = (result + (this.category == null ? 0 : this.category.hashCode())) * 31;
        result = (result + (this.salePrice == null ? 0 : this.salePrice.hashCode())) * 31;
        result = (result + (this.originalPrice == null ? 0 : this.originalPrice.hashCode())) * 31;
        // Double.hashCode is consistent with the Double.equals comparison used in equals, so NaN
        // and signed-zero cases still satisfy the equals and hashCode contract.
        result = (result + (this.percentageOff == null ? 0 : this.percentageOff.hashCode())) * 31;
        result = (result + (this.ratingValue == null ? 0 : this.ratingValue.hashCode())) * 31;
        result = (result + (this.reviewCount == null ? 0 : this.reviewCount.hashCode())) * 31;
        // availability is added and multiplied first; then the two booleans are folded through
        // DataClassHelpers.hashBoolean in the order isInStock, isActive.
        result = DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean((result + (this.availability == null ? 0 : this.availability.hashCode())) * 31, 31, this.isInStock), 31, this.isActive);
        result = (result + (this.lastSeenAt == null ? 0 : this.lastSeenAt.hashCode())) * 31;
        // voteScore is folded through DataClassHelpers.hashInt with the running result and 31.
        result = DataClassHelpers.hashInt(this.voteScore, result, 31);
        // commentCount's hash is added last without a further multiply. Integer overflow anywhere
        // in the chain simply wraps, as int arithmetic does.
        return Integer.hashCode(this.commentCount) + result;
    }
}
