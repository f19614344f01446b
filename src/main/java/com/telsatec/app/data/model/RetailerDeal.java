package com.telsatec.app.data.model;

import B.e_2;

import L3.f;
import L3.h_2;

import O3.a_2;

import P3.A_2;
import P3.F;
import P3.V_2;
import P3.X_2;
import P3.i0_2;
import P3.q_2;

import c3.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.auth2.N_2;

import app.sync.i_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Deal record read from and written to serialized data under snake_case keys. Every field except
 * id has a fallback the constructor supplies when the key is absent, and serialize drops a field
 * whose value equals that fallback, so the two places must keep the same defaults.
 */
@f
public final class RetailerDeal {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String websiteKey;
    public final String listingKey;
    public final String title;
    public final String productUrl;
    public final String imageUrl;
    public final String brand;
    public final String category;
    public final String salePrice;
    public final String originalPrice;
    public final Double percentageOff;
    public final String ratingValue;
    public final Integer reviewCount;
    public final String availability;
    public final boolean isInStock;
    public final boolean isActive;
    public final String lastSeenAt;
    public final int voteScore;
    public final int commentCount;

    @c_2
    public static final class RetailerDealSerializer implements A_2 {
        /**
         * One shared instance. Companion.serializer() and the constructor's field check both refer
         * to it.
         */
        public static final RetailerDealSerializer INSTANCE = new RetailerDealSerializer();
        public static final int stable;
        private static final SerialDescriptor descriptor;

        static {
            stable = 8;
            // The count 19 must equal the number of m(...) calls below. The order of those calls
            // fixes each field's index, which childSerializers, deserialize, serialize and the
            // constructor's bit positions all depend on.
            X_2 descriptorBuilder = new X_2("com.telsatec.app.data.model.RetailerDeal", INSTANCE, 19);
            // id is the only element registered with false, and it is the only field the
            // constructor refuses to build without.
            descriptorBuilder.m("id", false);
            descriptorBuilder.m("website_key", true);
            descriptorBuilder.m("listing_key", true);
            descriptorBuilder.m("title", true);
            descriptorBuilder.m("product_url", true);
            descriptorBuilder.m("image_url", true);
            descriptorBuilder.m("brand", true);
            descriptorBuilder.m("category", true);
            descriptorBuilder.m("sale_price", true);
            descriptorBuilder.m("original_price", true);
            descriptorBuilder.m("percentage_off", true);
            descriptorBuilder.m("rating_value", true);
            descriptorBuilder.m("review_count", true);
            descriptorBuilder.m("availability", true);
            descriptorBuilder.m("is_in_stock", true);
            descriptorBuilder.m("is_active", true);
            descriptorBuilder.m("last_seen_at", true);
            descriptorBuilder.m("vote_score", true);
            descriptorBuilder.m("comment_count", true);
            descriptor = descriptorBuilder;
        }

        private RetailerDealSerializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer intSerializer = F.a;
            KSerializer stringSerializer = i0_2.a;
            KSerializer nullableString1 = L2.a_2.h0(stringSerializer);
            KSerializer nullableString2 = L2.a_2.h0(stringSerializer);
            KSerializer nullableString3 = L2.a_2.h0(stringSerializer);
            KSerializer nullableString4 = L2.a_2.h0(stringSerializer);
            KSerializer nullableString5 = L2.a_2.h0(stringSerializer);
            KSerializer nullableString6 = L2.a_2.h0(stringSerializer);
            KSerializer nullableDouble = L2.a_2.h0(q_2.a);
            KSerializer nullableString7 = L2.a_2.h0(stringSerializer);
            KSerializer nullableInt = L2.a_2.h0(intSerializer);
            KSerializer nullableString8 = L2.a_2.h0(stringSerializer);
            KSerializer nullableString9 = L2.a_2.h0(stringSerializer);
            KSerializer[] serializers = new KSerializer[19];
            serializers[0] = intSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = nullableString1;
            serializers[5] = nullableString2;
            serializers[6] = nullableString3;
            serializers[7] = nullableString4;
            serializers[8] = nullableString5;
            serializers[9] = nullableString6;
            serializers[10] = nullableDouble;
            serializers[11] = nullableString7;
            serializers[12] = nullableInt;
            serializers[13] = nullableString8;
            // Both boolean fields, is_in_stock (14) and is_active (15), share one serializer.
            serializers[15] = serializers[14] = P3.f.a;
            serializers[16] = nullableString9;
            serializers[17] = intSerializer;
            serializers[18] = intSerializer;
            return serializers;
        }

        @Override
        public final RetailerDeal deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = RetailerDealSerializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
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
            // Must start at 0. The constructor treats any set bit as "value supplied", even when
            // the local below still holds its initial placeholder.
            int seen = 0;
            int reading = 1;
            int id = 0;
            boolean isInStock = false;
            boolean isActive = false;
            int voteScore = 0;
            int commentCount = 0;
            while (reading != 0) {
                // A returned index of -1 ends the loop. Any index outside 0–18 reaches the default
                // branch and throws h_2.
                int index = input.t(descriptor);
                int flag;
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.p(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        websiteKey = input.n(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        listingKey = input.n(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        title = input.n(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // The current value goes in as the last argument, so a repeated key is
                        // decoded with the earlier value available.
                        productUrl = (String) input.d(descriptor, 4, i0_2.a, productUrl);
                        seen |= 0x10;
                        continue;
                    case 5:
                        imageUrl = (String) input.d(descriptor, 5, i0_2.a, imageUrl);
                        seen |= 0x20;
                        continue;
                    case 6:
                        brand = (String) input.d(descriptor, 6, i0_2.a, brand);
                        seen |= 0x40;
                        continue;
                    case 7:
                        category = (String) input.d(descriptor, 7, i0_2.a, category);
                        seen |= 0x80;
                        continue;
                    case 8:
                        salePrice = (String) input.d(descriptor, 8, i0_2.a, salePrice);
                        seen |= 0x100;
                        continue;
                    case 9:
                        originalPrice = (String) input.d(descriptor, 9, i0_2.a, originalPrice);
                        seen |= 0x200;
                        continue;
                    case 10:
                        percentageOff = (Double) input.d(descriptor, 10, q_2.a, percentageOff);
                        seen |= 0x400;
                        continue;
                    case 11:
                        ratingValue = (String) input.d(descriptor, 11, i0_2.a, ratingValue);
                        seen |= 0x800;
                        continue;
                    case 12:
                        reviewCount = (Integer) input.d(descriptor, 12, F.a, reviewCount);
                        seen |= 0x1000;
                        continue;
                    case 13:
                        availability = (String) input.d(descriptor, 13, i0_2.a, availability);
                        seen |= 0x2000;
                        continue;
                    case 14:
                        isInStock = input.h(descriptor, 14);
                        seen |= 0x4000;
                        continue;
                    case 15:
                        isActive = input.h(descriptor, 15);
                        // Cases 15, 17 and 18 set flag and break to the shared "seen |= flag"
                        // below the switch. All other cases apply their bit directly and continue
                        // past it. 32768 is 1 << 15.
                        flag = 32768;
                        break;
                    case 16:
                        lastSeenAt = (String) input.d(descriptor, 16, i0_2.a, lastSeenAt);
                        seen |= 0x10000;
                        continue;
                    case 17:
                        voteScore = input.p(descriptor, 17);
                        // 131072 is 1 << 17.
                        flag = 131072;
                        break;
                    case 18:
                        commentCount = input.p(descriptor, 18);
                        // 262144 is 1 << 18.
                        flag = 262144;
                        break;
                    default:
                        throw new h_2(index);
                }
                seen |= flag;
            }
            // Runs only after the loop sees -1, so every element has been consumed before the
            // object is built.
            input.A(descriptor);
            return new RetailerDeal(seen, id, websiteKey, listingKey, title, productUrl, imageUrl, brand, category, salePrice, originalPrice, percentageOff, ratingValue, reviewCount, availability, isInStock, isActive, lastSeenAt, voteScore, commentCount);
        }

        /**
         * Writes id unconditionally. Each other field is written when it differs from the
         * constructor's default for that field, or when output.y(descriptor) returns true. Reading
         * the result back therefore yields an equal object whichever way each field went.
         */
        public final void serialize(Encoder encoder, RetailerDeal value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = RetailerDealSerializer.descriptor;
            R3.q_2 output = new R3.q_2(encoder.beginStructure(descriptor));
            output.t(0, value.id, descriptor);
            boolean encodeWebsiteKey = output.y(descriptor);
            String websiteKey = value.websiteKey;
            // The three key fields default to "", so an empty string is omitted, while null still
            // differs from "" and is passed on.
            if (encodeWebsiteKey || !Intrinsics.areEqual(websiteKey, "")) {
                output.w(descriptor, 1, websiteKey);
            }
            boolean encodeListingKey = output.y(descriptor);
            String listingKey = value.listingKey;
            if (encodeListingKey || !Intrinsics.areEqual(listingKey, "")) {
                output.w(descriptor, 2, listingKey);
            }
            boolean encodeTitle = output.y(descriptor);
            String title = value.title;
            if (encodeTitle || !Intrinsics.areEqual(title, "")) {
                output.w(descriptor, 3, title);
            }
            boolean encodeProductUrl = output.y(descriptor);
            String productUrl = value.productUrl;
            if (encodeProductUrl || productUrl != null) {
                output.u(descriptor, 4, i0_2.a, productUrl);
            }
            boolean encodeImageUrl = output.y(descriptor);
            String imageUrl = value.imageUrl;
            if (encodeImageUrl || imageUrl != null) {
                output.u(descriptor, 5, i0_2.a, imageUrl);
            }
            boolean encodeBrand = output.y(descriptor);
            String brand = value.brand;
            if (encodeBrand || brand != null) {
                output.u(descriptor, 6, i0_2.a, brand);
            }
            boolean encodeCategory = output.y(descriptor);
            String category = value.category;
            if (encodeCategory || category != null) {
                output.u(descriptor, 7, i0_2.a, category);
            }
            boolean encodeSalePrice = output.y(descriptor);
            String salePrice = value.salePrice;
            if (encodeSalePrice || salePrice != null) {
                output.u(descriptor, 8, i0_2.a, salePrice);
            }
            boolean encodeOriginalPrice = output.y(descriptor);
            String originalPrice = value.originalPrice;
            if (encodeOriginalPrice || originalPrice != null) {
                output.u(descriptor, 9, i0_2.a, originalPrice);
            }
            boolean encodePercentageOff = output.y(descriptor);
            Double percentageOff = value.percentageOff;
            if (encodePercentageOff || percentageOff != null) {
                output.u(descriptor, 10, q_2.a, percentageOff);
            }
            boolean encodeRatingValue = output.y(descriptor);
            String ratingValue = value.ratingValue;
            if (encodeRatingValue || ratingValue != null) {
                output.u(descriptor, 11, i0_2.a, ratingValue);
            }
            boolean encodeReviewCount = output.y(descriptor);
            Integer reviewCount = value.reviewCount;
            if (encodeReviewCount || reviewCount != null) {
                output.u(descriptor, 12, F.a, reviewCount);
            }
            boolean encodeAvailability = output.y(descriptor);
            String availability = value.availability;
            if (encodeAvailability || availability != null) {
                output.u(descriptor, 13, i0_2.a, availability);
            }
            boolean encodeIsInStock = output.y(descriptor);
            boolean isInStock = value.isInStock;
            // The absent default is false, so only true is written.
            if (encodeIsInStock || isInStock) {
                output.q(descriptor, 14, isInStock);
            }
            boolean encodeIsActive = output.y(descriptor);
            boolean isActive = value.isActive;
            // isActive is the one boolean whose absent default is true, so the test is inverted:
            // only false is written. Turning this into "isActive" would make every false value
            // read back as true.
            if (encodeIsActive || !isActive) {
                output.q(descriptor, 15, isActive);
            }
            boolean encodeLastSeenAt = output.y(descriptor);
            String lastSeenAt = value.lastSeenAt;
            if (encodeLastSeenAt || lastSeenAt != null) {
                output.u(descriptor, 16, i0_2.a, lastSeenAt);
            }
            boolean encodeVoteScore = output.y(descriptor);
            int voteScore = value.voteScore;
            // Both counts default to 0, so a zero score or count is omitted.
            if (encodeVoteScore || voteScore != 0) {
                output.t(17, voteScore, descriptor);
            }
            boolean encodeCommentCount = output.y(descriptor);
            int commentCount = value.commentCount;
            if (encodeCommentCount || commentCount != 0) {
                output.t(18, commentCount, descriptor);
            }
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RetailerDeal) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }
    }

    public static final class Companion {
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
        // Without bit 1 (id) the constructor calls V_2.i and then throws, so it never returns an
        // object without an id.
        if (1 != (seen & 1)) {
            V_2.i(seen, 1, RetailerDealSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            if ((seen & 2) == 0) {
                // These defaults must stay equal to the values serialize compares against.
                // Otherwise an omitted field would come back with a different value.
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
            if ((0x8000 & seen) == 0) {
                // An absent is_active yields true, unlike is_in_stock, which yields false.
                this.isActive = true;
            } else {
                this.isActive = isActive;
            }
            if ((0x10000 & seen) == 0) {
                this.lastSeenAt = null;
            } else {
                this.lastSeenAt = lastSeenAt;
            }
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

    @Override
    public final String toString() {
        // Lists all 19 fields in declaration order. Null fields appear as the text "null" through
        // string concatenation.
        return "RetailerDeal(id=" + this.id + ", websiteKey=" + this.websiteKey + ", listingKey=" + this.listingKey + ", title=" + this.title + ", productUrl=" + this.productUrl + ", imageUrl=" + this.imageUrl + ", brand=" + this.brand + ", category=" + this.category + ", salePrice=" + this.salePrice + ", originalPrice=" + this.originalPrice + ", percentageOff=" + this.percentageOff + ", ratingValue=" + this.ratingValue + ", reviewCount=" + this.reviewCount + ", availability=" + this.availability + ", isInStock=" + this.isInStock + ", isActive=" + this.isActive + ", lastSeenAt=" + this.lastSeenAt + ", voteScore=" + this.voteScore + ", commentCount=" + this.commentCount + ')';
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RetailerDeal)) {
            return false;
        }
        RetailerDeal otherDeal = (RetailerDeal) other;
        if (this.id != otherDeal.id) {
            return false;
        }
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

    @Override
    public final int hashCode() {
        int result = e_2.e(e_2.e(e_2.e(Integer.hashCode(this.id) * 31, 31, this.websiteKey), 31, this.listingKey), 31, this.title);
        result = (result + (this.productUrl == null ? 0 : this.productUrl.hashCode())) * 31;
        result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        result = (result + (this.brand == null ? 0 : this.brand.hashCode())) * 31;
        result = (result + (this.category == null ? 0 : this.category.hashCode())) * 31;
        result = (result + (this.salePrice == null ? 0 : this.salePrice.hashCode())) * 31;
        result = (result + (this.originalPrice == null ? 0 : this.originalPrice.hashCode())) * 31;
        result = (result + (this.percentageOff == null ? 0 : this.percentageOff.hashCode())) * 31;
        result = (result + (this.ratingValue == null ? 0 : this.ratingValue.hashCode())) * 31;
        result = (result + (this.reviewCount == null ? 0 : this.reviewCount.hashCode())) * 31;
        result = N_2.a(N_2.a((result + (this.availability == null ? 0 : this.availability.hashCode())) * 31, 31, this.isInStock), 31, this.isActive);
        result = (result + (this.lastSeenAt == null ? 0 : this.lastSeenAt.hashCode())) * 31;
        result = i_2.a(this.voteScore, result, 31);
        return Integer.hashCode(this.commentCount) + result;
    }
}
