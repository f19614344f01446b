/*
 * Represents one product offer with 23 properties, of which only id is required, and converts it
 * to and from kotlinx.serialization formats using snake_case element names.
 * $serializer.deserialize reads elements in any order into locals and records each one in a bit
 * mask, where element i sets bit 1 << i. It then passes the mask and the values to the mask-taking
 * constructor. The constructor rejects input lacking id and fills every other absent property with
 * a fallback: "" for productName and website, false for isInStock and null for the rest. serialize
 * writes id, then writes each optional element only when the encoder asks for defaults or the
 * value differs from that fallback.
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
public final class Offer {
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared in a different order from the descriptor. Element indices, mask bits,
     * the childSerializers array and equals follow the constructor's parameter order instead,
     * which runs from id and productName through to reviewCount.
     */
    public final String availability;
    public final String brand;
    public final Double editorialRating;
    public final String imageUrl;
    /**
     * isInStock is a primitive, so an absent is_in_stock cannot be null and falls back to false.
     */
    public final boolean isInStock;
    public final String line;
    public final String lengthInches;
    public final String normalizedShape;
    public final String originalPrice;
    public final Double percentageOff;
    public final String pricePerCigar;
    public final String productName;
    public final String productUrl;
    /**
     * Boxed Integer and Double fields hold null when their element is absent, unlike the primitive
     * id and isInStock.
     */
    public final Integer quantity;
    public final Integer reviewCount;
    public final Integer ringGauge;
    public final String salePrice;
    public final String shape;
    public final String website;
    public final String wrapperCategory;
    public final String wrapperColor;
    /**
     * id is the one required element (index 0, bit 1). As a primitive int it has no null state.
     */
    public final int id;
    public final String ratingValue;

    // "seen" is the bit mask of the properties present in the decoded input
    public Offer(int seen, int id, String productName, String productUrl, String salePrice, String originalPrice, Double percentageOff, Integer quantity, String pricePerCigar, String brand, String line, String website, String imageUrl, String availability, boolean isInStock, String shape, String normalizedShape, String lengthInches, Integer ringGauge, String wrapperColor, String wrapperCategory, Double editorialRating, String ratingValue, Integer reviewCount) {
        // Only bit 1 is required. Example: input holding just product_name gives seen = 2, so seen
        // & 1 is 0 and throwMissingFieldException reports the absent id using the descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws, so this statement is not reached. It only closes
            // the branch before id is assigned.
            throw null;
        }
        this.id = id;
        // Each block from here tests bit 1 << i for element i and uses the fallback when the bit
        // is clear. Example: input with only id and website gives seen = 1 | 1024 = 1025.
        // productName then becomes "", website keeps the decoded string, isInStock is false and
        // every other property is null.
        if ((seen & 2) == 0) {
            this.productName = "";
        } else {
            this.productName = productName;
        }
        // Nullable elements fall back to null. Because serialize skips null values when defaults
        // are not requested, an omitted entry and an explicit null decode to the same value.
        if ((seen & 4) == 0) {
            this.productUrl = null;
        } else {
            this.productUrl = productUrl;
        }
        if ((seen & 8) == 0) {
            this.salePrice = null;
        } else {
            this.salePrice = salePrice;
        }
        if ((seen & 16) == 0) {
            this.originalPrice = null;
        } else {
            this.originalPrice = originalPrice;
        }
        if ((seen & 32) == 0) {
            this.percentageOff = null;
        } else {
            this.percentageOff = percentageOff;
        }
        if ((seen & 64) == 0) {
            this.quantity = null;
        } else {
            this.quantity = quantity;
        }
        if ((seen & 128) == 0) {
            this.pricePerCigar = null;
        } else {
            this.pricePerCigar = pricePerCigar;
        }
        if ((seen & 256) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        if ((seen & 512) == 0) {
            this.line = null;
        } else {
            this.line = line;
        }
        // website, like productName, falls back to "" rather than null. serialize compares it with
        // "" to decide whether to write it.
        if ((seen & 1024) == 0) {
            this.website = "";
        } else {
            this.website = website;
        }
        if ((seen & 2048) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 4096) == 0) {
            this.availability = null;
        } else {
            this.availability = availability;
        }
        if ((seen & 8192) == 0) {
            // A missing isInStock reads as false, the one value serialize leaves out when output.shouldEncodeElementDefault
            // is not set.
            this.isInStock = false;
        } else {
            this.isInStock = isInStock;
        }
        if ((seen & 16384) == 0) {
            this.shape = null;
        } else {
            this.shape = shape;
        }
        // From here the constants pass 2^14. 32768 is 1 << 15 for normalized_shape, and each later
        // block doubles the constant, up to 4194304 (1 << 22) for review_count.
        if ((32768 & seen) == 0) {
            this.normalizedShape = null;
        } else {
            this.normalizedShape = normalizedShape;
        }
        if ((65536 & seen) == 0) {
            this.lengthInches = null;
        } else {
            this.lengthInches = lengthInches;
        }
        if ((131072 & seen) == 0) {
            this.ringGauge = null;
        } else {
            this.ringGauge = ringGauge;
        }
        if ((262144 & seen) == 0) {
            this.wrapperColor = null;
        } else {
            this.wrapperColor = wrapperColor;
        }
        if ((524288 & seen) == 0) {
            this.wrapperCategory = null;
        } else {
            this.wrapperCategory = wrapperCategory;
        }
        if ((1048576 & seen) == 0) {
            this.editorialRating = null;
        } else {
            this.editorialRating = editorialRating;
        }
        if ((2097152 & seen) == 0) {
            this.ratingValue = null;
        } else {
            this.ratingValue = ratingValue;
        }
        // Bit 22 is the highest in use, so all 23 flags fit in the single int mask, which has room
        // for 32.
        if ((seen & 4194304) == 0) {
            this.reviewCount = null;
        } else {
            this.reviewCount = reviewCount;
        }
    }

    /**
     * Compares all 23 fields in descriptor order: id and isInStock with != and the rest through
     * Intrinsics.areEqual. A field added here must also be folded into hashCode, or equal offers could hash
     * differently.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Offer)) {
            return false;
        }
        Offer offer = (Offer) other;
        if (this.id != offer.id) {
            return false;
        }
        // After decoding, productName and website are non-null, because the constructor
        // substitutes "". areEqual is still used here, as for the nullable fields.
        if (!Intrinsics.areEqual(this.productName, offer.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productUrl, offer.productUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.salePrice, offer.salePrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalPrice, offer.originalPrice)) {
            return false;
        }
        // The (Object) casts select Intrinsics.areEqual(Object, Object), so the Doubles compare
        // with Double.equals. Two NaN values count as equal and 0.0 differs from -0.0, which
        // agrees with Double.hashCode in hashCode.
        if (!Intrinsics.areEqual((Object) this.percentageOff, (Object) offer.percentageOff)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantity, offer.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pricePerCigar, offer.pricePerCigar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, offer.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.line, offer.line)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.website, offer.website)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, offer.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availability, offer.availability)) {
            return false;
        }
        if (this.isInStock != offer.isInStock) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shape, offer.shape)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.normalizedShape, offer.normalizedShape)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lengthInches, offer.lengthInches)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ringGauge, offer.ringGauge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wrapperColor, offer.wrapperColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wrapperCategory, offer.wrapperCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.editorialRating, (Object) offer.editorialRating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ratingValue, offer.ratingValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reviewCount, offer.reviewCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based chain in the same field order as equals. For each nullable field, the
        // running value plus the field's hashCode (0 when null) is multiplied by 31. The chain
        // starts from Integer.hashCode(id) * 31, which is id * 31, so id = 7 gives 217 as the
        // first argument. productName, website and isInStock enter through DataClassHelpers calls
        // at their positions.
        int hash = DataClassHelpers.hashString(Integer.hashCode(this.id) * 31, 31, this.productName);
        String productUrl = this.productUrl;
        int withProductUrl = (hash + (productUrl == null ? 0 : productUrl.hashCode())) * 31;
        String salePrice = this.salePrice;
        int withSalePrice = (withProductUrl + (salePrice == null ? 0 : salePrice.hashCode())) * 31;
        String originalPrice = this.originalPrice;
        int withOriginalPrice = (withSalePrice + (originalPrice == null ? 0 : originalPrice.hashCode())) * 31;
        Double percentageOff = this.percentageOff;
        int withPercentageOff = (withOriginalPrice + (percentageOff == null ? 0 : percentageOff.hashCode())) * 31;
        Integer quantity = this.quantity;
        int withQuantity = (withPercentageOff + (quantity == null ? 0 : quantity.hashCode())) * 31;
        String pricePerCigar = this.pricePerCigar;
        int withPricePerCigar = (withQuantity + (pricePerCigar == null ? 0 : pricePerCigar.hashCode())) * 31;
        String brand = this.brand;
        int withBrand = (withPricePerCigar + (brand == null ? 0 : brand.hashCode())) * 31;
        String line = this.line;
        // The hash of line (index 9) is added and the sum times 31 is passed on, so website (index
        // 10) is folded in right after it, keeping descriptor order.
        int withWebsite = DataClassHelpers.hashString((withBrand + (line == null ? 0 : line.hashCode())) * 31, 31, this.website);
        String imageUrl = this.imageUrl;
        int withImageUrl = (withWebsite + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String availability = this.availability;
        // isInStock (index 13) is folded in through DataClassHelpers.hashBoolean right after
        // availability (index 12).
        int withInStock = DataClassHelpers.hashBoolean((withImageUrl + (availability == null ? 0 : availability.hashCode())) * 31, 31, this.isInStock);
        String shape = this.shape;
        int withShape = (withInStock + (shape == null ? 0 : shape.hashCode())) * 31;
        String normalizedShape = this.normalizedShape;
        int withNormalizedShape = (withShape + (normalizedShape == null ? 0 : normalizedShape.hashCode())) * 31;
        String lengthInches = this.lengthInches;
        int withLengthInches = (withNormalizedShape + (lengthInches == null ? 0 : lengthInches.hashCode())) * 31;
        Integer ringGauge = this.ringGauge;
        int withRingGauge = (withLengthInches + (ringGauge == null ? 0 : ringGauge.hashCode())) * 31;
        String wrapperColor = this.wrapperColor;
        int withWrapperColor = (withRingGauge + (wrapperColor == null ? 0 : wrapperColor.hashCode())) * 31;
        String wrapperCategory = this.wrapperCategory;
        int withWrapperCategory = (withWrapperColor + (wrapperCategory == null ? 0 : wrapperCategory.hashCode())) * 31;
        Double editorialRating = this.editorialRating;
        int withEditorialRating = (withWrapperCategory + (editorialRating == null ? 0 : editorialRating.hashCode())) * 31;
        String ratingValue = this.ratingValue;
        int withRatingValue = (withEditorialRating + (ratingValue == null ? 0 : ratingValue.hashCode())) * 31;
        Integer reviewCount = this.reviewCount;
        // The last term, reviewCount, is added without a further * 31. With a null reviewCount the
        // result equals withRatingValue.
        return withRatingValue + (reviewCount != null ? reviewCount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every property in descriptor order, printing null for absent nullable properties
        // and the plain value of isInStock.
        return "Offer(id=" + this.id + ", productName=" + this.productName + ", productUrl=" + this.productUrl
                + ", salePrice=" + this.salePrice + ", originalPrice=" + this.originalPrice + ", percentageOff="
                + this.percentageOff + ", quantity=" + this.quantity + ", pricePerCigar=" + this.pricePerCigar
                + ", brand=" + this.brand + ", line=" + this.line + ", website=" + this.website + ", imageUrl="
                + this.imageUrl + ", availability=" + this.availability + ", isInStock=" + this.isInStock
                + ", shape=" + this.shape + ", normalizedShape=" + this.normalizedShape + ", lengthInches="
                + this.lengthInches + ", ringGauge=" + this.ringGauge + ", wrapperColor=" + this.wrapperColor
                + ", wrapperCategory=" + this.wrapperCategory + ", editorialRating=" + this.editorialRating
                + ", ratingValue=" + this.ratingValue + ", reviewCount=" + this.reviewCount + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared serializer. The constructor's error path and Companion.serializer() both
         * reach it through INSTANCE.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Set once in the static block below and returned by getDescriptor. deserialize and
         * serialize pass it to every element call.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The last argument is the element count, 23, which matches the number of addElement
            // calls below and the length of the childSerializers array.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.telsatec.app.data.model.Offer", INSTANCE, 23);
            // The boolean after each name marks the element optional. Only id passes false, which
            // pairs with the constructor's required-bit check.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("product_name", true);
            generatedDescriptor.addElement("product_url", true);
            generatedDescriptor.addElement("sale_price", true);
            generatedDescriptor.addElement("original_price", true);
            generatedDescriptor.addElement("percentage_off", true);
            generatedDescriptor.addElement("quantity", true);
            generatedDescriptor.addElement("price_per_cigar", true);
            generatedDescriptor.addElement("brand", true);
            generatedDescriptor.addElement("line", true);
            generatedDescriptor.addElement("website", true);
            generatedDescriptor.addElement("image_url", true);
            generatedDescriptor.addElement("availability", true);
            generatedDescriptor.addElement("is_in_stock", true);
            generatedDescriptor.addElement("shape", true);
            generatedDescriptor.addElement("normalized_shape", true);
            generatedDescriptor.addElement("length_inches", true);
            generatedDescriptor.addElement("ring_gauge", true);
            generatedDescriptor.addElement("wrapper_color", true);
            generatedDescriptor.addElement("wrapper_category", true);
            generatedDescriptor.addElement("editorial_rating", true);
            generatedDescriptor.addElement("rating_value", true);
            generatedDescriptor.addElement("review_count", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One IntSerializer, one StringSerializer and one DoubleSerializer instance are
            // reused. Each nullable variant wraps one of them through
            // BuiltinSerializersKt.getNullable.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer productUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer salePriceSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer originalPriceSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer percentageOffSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer quantitySerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer pricePerCigarSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer brandSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer lineSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer imageUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer availabilitySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer shapeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer normalizedShapeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer lengthInchesSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer ringGaugeSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer wrapperColorSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer wrapperCategorySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer editorialRatingSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer ratingValueSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer reviewCountSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            // Position in this array is the descriptor index. productName (1) and website (10) use
            // the plain stringSerializer rather than one passed through BuiltinSerializersKt.getNullable, in line with
            // their read through input.decodeStringElement and their "" fallback. BooleanSerializer.INSTANCE sits at 13 for isInStock.
            return new KSerializer[]{intSerializer, stringSerializer, productUrlSerializer, salePriceSerializer,
                    originalPriceSerializer, percentageOffSerializer, quantitySerializer, pricePerCigarSerializer,
                    brandSerializer, lineSerializer, stringSerializer, imageUrlSerializer, availabilitySerializer,
                    BooleanSerializer.INSTANCE, shapeSerializer, normalizedShapeSerializer, lengthInchesSerializer, ringGaugeSerializer,
                    wrapperColorSerializer, wrapperCategorySerializer, editorialRatingSerializer,
                    ratingValueSerializer, reviewCountSerializer};
        }

        @Override
        public final Offer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // All element reads go through this CompositeDecoder, and endStructure closes it after
            // the loop.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String line = null;
            String lengthInches = null;
            String normalizedShape = null;
            String imageUrl = null;
            String availability = null;
            String shape = null;
            Integer ringGauge = null;
            String wrapperColor = null;
            String wrapperCategory = null;
            Double editorialRating = null;
            String ratingValue = null;
            Integer reviewCount = null;
            String brand = null;
            String website = null;
            String productName = null;
            String productUrl = null;
            String salePrice = null;
            String originalPrice = null;
            Double percentageOff = null;
            Integer quantity = null;
            String pricePerCigar = null;
            // seen starts at 0 and gains one bit per element read. id = 0, isInStock = false and
            // the null locals are placeholders for elements never read. When the matching bit
            // stays clear, the constructor replaces them with fallbacks, or rejects the input in
            // the case of id.
            int seen = 0;
            boolean reading = true;
            int id = 0;
            boolean isInStock = false;
            // decodeElementIndex returns -1 when no elements remain, ending the loop. Each case
            // stores its value and ORs in the bit for its index, so elements may arrive in any
            // order.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // productName and website are read with input.decodeStringElement, without a previous value
                        // passed in. The other strings go through input.decodeNullableSerializableElement with the current value
                        // as last argument.
                        productName = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        productUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, productUrl);
                        seen |= 4;
                        break;
                    case 3:
                        salePrice = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, salePrice);
                        seen |= 8;
                        break;
                    case 4:
                        originalPrice = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, originalPrice);
                        seen |= 16;
                        break;
                    case 5:
                        percentageOff = (Double) input.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, percentageOff);
                        seen |= 32;
                        break;
                    case 6:
                        quantity = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, quantity);
                        seen |= 64;
                        break;
                    case 7:
                        pricePerCigar = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, pricePerCigar);
                        seen |= 128;
                        break;
                    case 8:
                        brand = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, brand);
                        seen |= 256;
                        break;
                    case 9:
                        line = (String) input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, line);
                        seen |= 512;
                        break;
                    case 10:
                        website = input.decodeStringElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        imageUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, imageUrl);
                        seen |= 2048;
                        break;
                    case 12:
                        availability = (String) input.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, availability);
                        seen |= 4096;
                        break;
                    case 13:
                        // isInStock is read as a primitive boolean. Bit 8192 (1 << 13) tells the
                        // constructor the element was present even when the decoded value is
                        // false.
                        isInStock = input.decodeBooleanElement(serialDescriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        shape = (String) input.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, shape);
                        seen |= 16384;
                        break;
                    case 15:
                        normalizedShape = (String) input.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, normalizedShape);
                        seen |= 32768;
                        break;
                    case 16:
                        lengthInches = (String) input.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, lengthInches);
                        seen |= 65536;
                        break;
                    case 17:
                        ringGauge = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 17, IntSerializer.INSTANCE, ringGauge);
                        seen |= 131072;
                        break;
                    case 18:
                        wrapperColor = (String) input.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, wrapperColor);
                        seen |= 262144;
                        break;
                    case 19:
                        wrapperCategory = (String) input.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, wrapperCategory);
                        seen |= 524288;
                        break;
                    case 20:
                        editorialRating = (Double) input.decodeNullableSerializableElement(serialDescriptor, 20, DoubleSerializer.INSTANCE, editorialRating);
                        seen |= 1048576;
                        break;
                    case 21:
                        ratingValue = (String) input.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, ratingValue);
                        seen |= 2097152;
                        break;
                    case 22:
                        reviewCount = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 22, IntSerializer.INSTANCE, reviewCount);
                        seen |= 4194304;
                        break;
                    default:
                        // Any index outside 0 to 22 ends decoding with UnknownFieldException
                        // instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before the constructor, so a missing id is reported only after the
            // whole structure has been read.
            input.endStructure(serialDescriptor);
            // Arguments follow the constructor's parameter order, which is descriptor order, not
            // the order in which the locals were declared above.
            return new Offer(seen, id, productName, productUrl, salePrice, originalPrice, percentageOff, quantity,
                    pricePerCigar, brand, line, website, imageUrl, availability, isInStock, shape, normalizedShape,
                    lengthInches, ringGauge, wrapperColor, wrapperCategory, editorialRating, ratingValue,
                    reviewCount);
        }

        public final void serialize(Encoder encoder, Offer self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // id has no fallback and is written first on every call, matching its required status
            // in the descriptor.
            output.encodeIntElement(serialDescriptor, 0, self.id);
            // output.shouldEncodeElementDefault is asked again for every optional entry. An entry is written when that call
            // returns true or when the value differs from the constructor fallback, so a skipped
            // entry decodes back to the same value.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(self.productName, "")) {
                output.encodeStringElement(serialDescriptor, 1, self.productName);
            }
            // productUrl and the other nullable entries below are written only when non-null,
            // unless defaults are requested. A skipped null comes back as null on decode.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || self.productUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, self.productUrl);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || self.salePrice != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, self.salePrice);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || self.originalPrice != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, self.originalPrice);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || self.percentageOff != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, self.percentageOff);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || self.quantity != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, self.quantity);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || self.pricePerCigar != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, self.pricePerCigar);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || self.brand != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, self.brand);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || self.line != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, self.line);
            }
            // website mirrors productName: a "" value is left out unless defaults are requested,
            // and the constructor restores "" on decode.
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(self.website, "")) {
                output.encodeStringElement(serialDescriptor, 10, self.website);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || self.imageUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, self.imageUrl);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 12) || self.availability != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, self.availability);
            }
            // isInStock is written only when true, or when output.shouldEncodeElementDefault returns true. A false value is
            // left out and restored by the constructor fallback.
            if (output.shouldEncodeElementDefault(serialDescriptor, 13) || self.isInStock) {
                output.encodeBooleanElement(serialDescriptor, 13, self.isInStock);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 14) || self.shape != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, self.shape);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 15) || self.normalizedShape != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, self.normalizedShape);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 16) || self.lengthInches != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, self.lengthInches);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 17) || self.ringGauge != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 17, IntSerializer.INSTANCE, self.ringGauge);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 18) || self.wrapperColor != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, self.wrapperColor);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 19) || self.wrapperCategory != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, self.wrapperCategory);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 20) || self.editorialRating != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 20, DoubleSerializer.INSTANCE, self.editorialRating);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 21) || self.ratingValue != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, self.ratingValue);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 22) || self.reviewCount != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 22, IntSerializer.INSTANCE, self.reviewCount);
            }
            // Closes the structure after the last optional entry, index 22. Entries are emitted in
            // ascending index order.
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer interface. Passing anything other than an Offer
            // fails the cast with ClassCastException.
            serialize(encoder, (Offer) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Offer declares no type parameters, so this returns the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the same $serializer.INSTANCE on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
