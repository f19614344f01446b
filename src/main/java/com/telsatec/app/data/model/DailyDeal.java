/*
 * Holds one deal record: an int id, three strings that fall back to "" and fourteen nullable
 * fields. It converts that record to and from a kotlinx.serialization structure whose element keys
 * are the snake_case names in the nested $serializer's descriptor. Decoding goes through
 * $serializer.deserialize, which reads elements in whatever order the decoder reports them and
 * sets one bit per element in an int mask. It then hands the values and the mask to the mask
 * constructor, which fills absent fields with defaults and refuses input without an id. serialize
 * always writes id and skips any other field that equals its default. equals, hashCode and
 * toString each cover all eighteen fields in declaration order.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

@f
public final class DailyDeal {
    /**
     * Shared holder whose serializer() hands out the single $serializer instance, so callers can
     * get the KSerializer for DailyDeal without touching the nested class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Descriptor index 0 and mask bit 1. It is the one field with no default, so it is written on
     * every encode and needed on every decode.
     */
    public final int id;
    /**
     * websiteKey, listingKey and title (indices 1 to 3) become "" when their keys are absent. They
     * are decoded with decodeStringElement, which has no nullable path.
     */
    public final String websiteKey;
    public final String listingKey;
    public final String title;
    /**
     * From here down, every field (indices 4 to 17) becomes null when its key is missing. It also
     * becomes null when the key is present with an explicit null, so after construction the two
     * cases can't be told apart.
     */
    public final String brand;
    public final String productUrl;
    public final String imageUrl;
    public final String dealLabel;
    /**
     * Prices are kept as whatever strings the decoder produced. This class does no numeric parsing
     * or currency handling on them.
     */
    public final String salePrice;
    public final String originalPrice;
    /**
     * The only optional field that is not a String. It is a boxed Double so that null can stand
     * for "absent", and it is decoded and encoded with DoubleSerializer at index 10.
     */
    public final Double percentageOff;
    public final String priceQualifier;
    /**
     * Like lastSeenAt, it is stored as a raw string, and nothing in this class parses it as a
     * time.
     */
    public final String endsAt;
    public final String availability;
    public final String lastSeenAt;
    public final String retailerName;
    public final String retailerSlug;
    public final String retailerLogoUrl;

    public static final class Companion {
        public final KSerializer serializer() {
            return DailyDeal.$serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field present in the serialized form; absent fields take their defaults.
    public DailyDeal(int mask, int id, String websiteKey, String listingKey, String title, String brand, String productUrl, String imageUrl, String dealLabel, String salePrice, String originalPrice, Double percentageOff, String priceQualifier, String endsAt, String availability, String lastSeenAt, String retailerName, String retailerSlug, String retailerLogoUrl) {
        // Bit 0 is id, the one field registered with false in the descriptor. Without it the
        // object is never built: even if PluginExceptionsKt.throwMissingFieldException returns, the following throw null raises a
        // NullPointerException.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, DailyDeal.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id is stored as given. Any int is accepted, including 0 and negative values.
        this.id = id;
        // Bit value 2 is index 1. When the bit is clear, "" replaces the argument, so the null
        // that deserialize passes for an absent key is discarded. For example, mask 9 (binary
        // 1001) keeps id and title, and websiteKey and listingKey become "".
        this.websiteKey = (mask & 2) == 0 ? "" : websiteKey;
        if ((mask & 4) == 0) {
            this.listingKey = "";
        } else {
            this.listingKey = listingKey;
        }
        if ((mask & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 16) == 0) {
            // Bit 16 is index 4. A clear bit gives null no matter what was passed for brand.
            this.brand = null;
        } else {
            this.brand = brand;
        }
        if ((mask & 32) == 0) {
            this.productUrl = null;
        } else {
            this.productUrl = productUrl;
        }
        if ((mask & 64) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((mask & 128) == 0) {
            this.dealLabel = null;
        } else {
            this.dealLabel = dealLabel;
        }
        if ((mask & 256) == 0) {
            this.salePrice = null;
        } else {
            this.salePrice = salePrice;
        }
        if ((mask & 512) == 0) {
            this.originalPrice = null;
        } else {
            this.originalPrice = originalPrice;
        }
        if ((mask & 1024) == 0) {
            this.percentageOff = null;
        } else {
            this.percentageOff = percentageOff;
        }
        if ((mask & 2048) == 0) {
            this.priceQualifier = null;
        } else {
            this.priceQualifier = priceQualifier;
        }
        if ((mask & 4096) == 0) {
            this.endsAt = null;
        } else {
            this.endsAt = endsAt;
        }
        if ((mask & 8192) == 0) {
            this.availability = null;
        } else {
            this.availability = availability;
        }
        if ((mask & 16384) == 0) {
            this.lastSeenAt = null;
        } else {
            this.lastSeenAt = lastSeenAt;
        }
        // The bit for index i is 1 << i, so 32768, 65536 and 131072 cover indices 15 to 17. A
        // structure with all eighteen keys present yields mask 262143 (2^18 - 1).
        if ((32768 & mask) == 0) {
            this.retailerName = null;
        } else {
            this.retailerName = retailerName;
        }
        if ((65536 & mask) == 0) {
            this.retailerSlug = null;
        } else {
            this.retailerSlug = retailerSlug;
        }
        if ((mask & 131072) == 0) {
            this.retailerLogoUrl = null;
        } else {
            this.retailerLogoUrl = retailerLogoUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // A reference match returns at once, and any non-DailyDeal, null included, gives false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyDeal)) {
            return false;
        }
        DailyDeal dailyDeal = (DailyDeal) obj;
        // id is compared first as a primitive. Every following field goes through
        // Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals.
        if (this.id != dailyDeal.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.websiteKey, dailyDeal.websiteKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listingKey, dailyDeal.listingKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, dailyDeal.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, dailyDeal.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productUrl, dailyDeal.productUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, dailyDeal.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dealLabel, dailyDeal.dealLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.salePrice, dailyDeal.salePrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalPrice, dailyDeal.originalPrice)) {
            return false;
        }
        // The boxed Doubles are compared with Double.equals semantics, so two NaN values count as
        // equal while 0.0 and -0.0 do not.
        if (!Intrinsics.areEqual((Object) this.percentageOff, (Object) dailyDeal.percentageOff)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceQualifier, dailyDeal.priceQualifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endsAt, dailyDeal.endsAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availability, dailyDeal.availability)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSeenAt, dailyDeal.lastSeenAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.retailerName, dailyDeal.retailerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.retailerSlug, dailyDeal.retailerSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.retailerLogoUrl, dailyDeal.retailerLogoUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first four fields are folded through nested DataClassHelpers.hashString calls,
        // starting from id's hash times 31 and passing 31 each time. The rest are folded inline
        // below.
        int base = DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(Integer.hashCode(this.id) * 31, 31, this.websiteKey), 31, this.listingKey), 31, this.title);
        int logoHash = 0;
        String brand = this.brand;
        // Each nullable field adds its hash, or 0 when null, and the sum is multiplied by 31.
        // Overflow simply wraps in int arithmetic.
        int withBrand = (base + (brand == null ? 0 : brand.hashCode())) * 31;
        String productUrl = this.productUrl;
        int withProductUrl = (withBrand + (productUrl == null ? 0 : productUrl.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int withImageUrl = (withProductUrl + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String dealLabel = this.dealLabel;
        int withDealLabel = (withImageUrl + (dealLabel == null ? 0 : dealLabel.hashCode())) * 31;
        String salePrice = this.salePrice;
        int withSalePrice = (withDealLabel + (salePrice == null ? 0 : salePrice.hashCode())) * 31;
        String originalPrice = this.originalPrice;
        int withOriginalPrice = (withSalePrice + (originalPrice == null ? 0 : originalPrice.hashCode())) * 31;
        Double percentageOff = this.percentageOff;
        int withPercentageOff = (withOriginalPrice + (percentageOff == null ? 0 : percentageOff.hashCode())) * 31;
        String priceQualifier = this.priceQualifier;
        int withPriceQualifier = (withPercentageOff + (priceQualifier == null ? 0 : priceQualifier.hashCode())) * 31;
        String endsAt = this.endsAt;
        int withEndsAt = (withPriceQualifier + (endsAt == null ? 0 : endsAt.hashCode())) * 31;
        String availability = this.availability;
        int withAvailability = (withEndsAt + (availability == null ? 0 : availability.hashCode())) * 31;
        String lastSeenAt = this.lastSeenAt;
        int withLastSeenAt = (withAvailability + (lastSeenAt == null ? 0 : lastSeenAt.hashCode())) * 31;
        String retailerName = this.retailerName;
        int withRetailerName = (withLastSeenAt + (retailerName == null ? 0 : retailerName.hashCode())) * 31;
        String retailerSlug = this.retailerSlug;
        int withRetailerSlug = (withRetailerName + (retailerSlug == null ? 0 : retailerSlug.hashCode())) * 31;
        String retailerLogoUrl = this.retailerLogoUrl;
        // The last field is added without a trailing multiply by 31. Every field that equals
        // compares feeds the hash, which keeps equal objects on equal hashes.
        if (retailerLogoUrl != null) {
            logoHash = retailerLogoUrl.hashCode();
        }
        return withRetailerSlug + logoHash;
    }

    @Override
    public final String toString() {
        // The output has the form DailyDeal(id=..., websiteKey=..., ...). StringBuilder.append
        // writes a null String or Double as the text null.
        StringBuilder sb = new StringBuilder("DailyDeal(id=");
        sb.append(this.id);
        sb.append(", websiteKey=");
        sb.append(this.websiteKey);
        sb.append(", listingKey=");
        sb.append(this.listingKey);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", productUrl=");
        sb.append(this.productUrl);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", dealLabel=");
        sb.append(this.dealLabel);
        sb.append(", salePrice=");
        sb.append(this.salePrice);
        sb.append(", originalPrice=");
        sb.append(this.originalPrice);
        sb.append(", percentageOff=");
        sb.append(this.percentageOff);
        sb.append(", priceQualifier=");
        sb.append(this.priceQualifier);
        sb.append(", endsAt=");
        sb.append(this.endsAt);
        sb.append(", availability=");
        sb.append(this.availability);
        sb.append(", lastSeenAt=");
        sb.append(this.lastSeenAt);
        sb.append(", retailerName=");
        sb.append(this.retailerName);
        sb.append(", retailerSlug=");
        sb.append(this.retailerSlug);
        sb.append(", retailerLogoUrl=");
        // The last field and the closing parenthesis are handed to DataClassHelpers.finishToString
        // together with the builder.
        return DataClassHelpers.finishToString(sb, this.retailerLogoUrl, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Static field initializers run in textual order, so INSTANCE already exists when the
         * static block below passes it to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The order of the addElement calls sets each element's index. The switch in
            // deserialize, the constructor's mask bits, the indices in serialize and the
            // childSerializers array all depend on it, so adding or reordering a field means
            // changing all five together.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.telsatec.app.data.model.DailyDeal", INSTANCE, 18);
            generatedDescriptor.addElement("id", false);
            // The wire keys are snake_case while the Java fields are camelCase. Renaming a Java
            // field leaves the key unchanged, and changing a key string here changes the accepted
            // input.
            generatedDescriptor.addElement("website_key", true);
            generatedDescriptor.addElement("listing_key", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("brand", true);
            generatedDescriptor.addElement("product_url", true);
            generatedDescriptor.addElement("image_url", true);
            generatedDescriptor.addElement("deal_label", true);
            generatedDescriptor.addElement("sale_price", true);
            generatedDescriptor.addElement("original_price", true);
            generatedDescriptor.addElement("percentage_off", true);
            generatedDescriptor.addElement("price_qualifier", true);
            generatedDescriptor.addElement("ends_at", true);
            generatedDescriptor.addElement("availability", true);
            generatedDescriptor.addElement("last_seen_at", true);
            generatedDescriptor.addElement("retailer_name", true);
            generatedDescriptor.addElement("retailer_slug", true);
            generatedDescriptor.addElement("retailer_logo_url", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final DailyDeal deserialize(Decoder decoder) {
            int bit;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // The locals start at 0 or null. For keys that never appear these values reach the
            // constructor, which ignores them because their bits stay clear.
            int id = 0;
            String websiteKey = null;
            String listingKey = null;
            String title = null;
            Double percentageOff = null;
            String brand = null;
            String productUrl = null;
            String imageUrl = null;
            String dealLabel = null;
            String salePrice = null;
            String originalPrice = null;
            String priceQualifier = null;
            String endsAt = null;
            String availability = null;
            String lastSeenAt = null;
            String retailerName = null;
            String retailerSlug = null;
            String retailerLogoUrl = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // Returns the descriptor index of the next element present in the input, or -1
                // when the structure ends. The order follows the input, not the descriptor.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // id is read as a primitive int, with no nullable variant.
                        id = composite.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        websiteKey = composite.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        listingKey = composite.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        title = composite.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // The last argument is the value already decoded for this index, or null,
                        // and the result replaces it.
                        brand = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, brand);
                        mask |= 16;
                        break;
                    case 5:
                        productUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, productUrl);
                        mask |= 32;
                        break;
                    case 6:
                        imageUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, imageUrl);
                        mask |= 64;
                        break;
                    case 7:
                        dealLabel = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, dealLabel);
                        mask |= 128;
                        break;
                    case 8:
                        salePrice = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, salePrice);
                        mask |= 256;
                        break;
                    case 9:
                        originalPrice = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, originalPrice);
                        mask |= 512;
                        break;
                    case 10:
                        // Only percentage_off uses DoubleSerializer.INSTANCE, the same entry childSerializers lists at
                        // index 10, and its result is cast to Double instead of String.
                        percentageOff = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, percentageOff);
                        mask |= 1024;
                        break;
                    case 11:
                        priceQualifier = (String) composite.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, priceQualifier);
                        mask |= 2048;
                        break;
                    case 12:
                        endsAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, endsAt);
                        mask |= 4096;
                        break;
                    case 13:
                        availability = (String) composite.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, availability);
                        mask |= 8192;
                        break;
                    case 14:
                        lastSeenAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, lastSeenAt);
                        mask |= 16384;
                        break;
                    case 15:
                        retailerName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, retailerName);
                        // bit is scratch space holding 1 << 15 here, 1 << 16 and 1 << 17 in the
                        // next two cases.
                        bit = 32768;
                        mask |= bit;
                        break;
                    case 16:
                        retailerSlug = (String) composite.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, retailerSlug);
                        bit = 65536;
                        mask |= bit;
                        break;
                    case 17:
                        retailerLogoUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, retailerLogoUrl);
                        bit = 131072;
                        mask |= bit;
                        break;
                    default:
                        // An index outside -1 to 17 throws UnknownFieldException before any DailyDeal is built.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction. An input without id is therefore read
            // to its end and only then rejected by the mask constructor.
            composite.endStructure(serialDescriptor);
            // mask comes first and the values follow in field order, which the constructor's
            // parameter list matches.
            return new DailyDeal(mask, id, websiteKey, listingKey, title, brand, productUrl, imageUrl, dealLabel, salePrice, originalPrice, percentageOff, priceQualifier, endsAt, availability, lastSeenAt, retailerName, retailerSlug, retailerLogoUrl);
        }

        /**
         * Writes the elements in index order, opening and closing one composite structure around
         * them.
         */
        public final void serialize(Encoder encoder, DailyDeal dailyDeal) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(dailyDeal, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Written unconditionally, since id has no default to compare against.
            composite.encodeIntElement(serialDescriptor, 0, dailyDeal.id);
            // A field equal to its constructor default is left out unless
            // composite.shouldEncodeElementDefault is true. Leaving it out loses nothing, because
            // decoding restores that same default from the unset mask bit. For these three fields
            // the default is "", and for the rest it is null.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(dailyDeal.websiteKey, "")) {
                composite.encodeStringElement(serialDescriptor, 1, dailyDeal.websiteKey);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(dailyDeal.listingKey, "")) {
                composite.encodeStringElement(serialDescriptor, 2, dailyDeal.listingKey);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(dailyDeal.title, "")) {
                composite.encodeStringElement(serialDescriptor, 3, dailyDeal.title);
            }
            // A null field is skipped unless shouldEncodeElementDefault is true. In that case an
            // explicit null goes through the nullable-element path.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || dailyDeal.brand != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, dailyDeal.brand);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || dailyDeal.productUrl != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, dailyDeal.productUrl);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || dailyDeal.imageUrl != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, dailyDeal.imageUrl);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || dailyDeal.dealLabel != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, dailyDeal.dealLabel);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || dailyDeal.salePrice != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, dailyDeal.salePrice);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || dailyDeal.originalPrice != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, dailyDeal.originalPrice);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || dailyDeal.percentageOff != null) {
                // DoubleSerializer at index 10 matches the Double type used by deserialize and
                // childSerializers.
                composite.encodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, dailyDeal.percentageOff);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || dailyDeal.priceQualifier != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, dailyDeal.priceQualifier);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 12) || dailyDeal.endsAt != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, dailyDeal.endsAt);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 13) || dailyDeal.availability != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, dailyDeal.availability);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 14) || dailyDeal.lastSeenAt != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, dailyDeal.lastSeenAt);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 15) || dailyDeal.retailerName != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, dailyDeal.retailerName);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 16) || dailyDeal.retailerSlug != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, dailyDeal.retailerSlug);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 17) || dailyDeal.retailerLogoUrl != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, dailyDeal.retailerLogoUrl);
            }
            // Closes the structure opened at the start of serialize.
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DailyDeal) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Position in the returned array is the descriptor index. Entries 4 to 17 go through
            // BuiltinSerializersKt.getNullable, exactly the fields the constructor may leave null. Index 0 is IntSerializer.INSTANCE for the
            // int id, and 1 to 3 use StringSerializer.INSTANCE directly.
            KSerializer brandSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer productUrlSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer imageUrlSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer dealLabelSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer salePriceSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer originalPriceSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            // Index 10 wraps DoubleSerializer instead of StringSerializer, in line with the Double
            // field.
            KSerializer percentageOffSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer priceQualifierSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer endsAtSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer availabilitySerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer lastSeenAtSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer retailerNameSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer retailerSlugSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer retailerLogoUrlSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            // One StringSerializer reference fills indices 1 to 3.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, brandSerializer, productUrlSerializer, imageUrlSerializer, dealLabelSerializer, salePriceSerializer, originalPriceSerializer, percentageOffSerializer, priceQualifierSerializer, endsAtSerializer, availabilitySerializer, lastSeenAtSerializer, retailerNameSerializer, retailerSlugSerializer, retailerLogoUrlSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
