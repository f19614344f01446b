/*
 * Holds one product listing entry as an immutable value: names, classification lists, retailer and
 * stock counts, price strings, percentages, ratings and review counts, read from and written to a
 * kotlinx.serialization format. The nested $serializer reads elements by index into locals and
 * records which ones arrived in two bitmasks. It then hands everything to the bitmask constructor,
 * which fills defaults for absent elements and rejects input without id. Encoding always writes id
 * and writes other elements only when they differ from those same defaults, unless the format asks
 * for defaults. The descriptor order, the $childSerializers slots, the switch cases and the bit
 * positions all share one element numbering. equals, hashCode and toString cover every field in
 * declaration order.
 */
package com.telsatec.app.data.model;

import helpers.DataClassHelpers;

import L3.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;



import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Every field is public and final, so an instance never changes after construction. Changing a
 * value means building a new instance through the serializer path below.
 */
@Serializable
public final class ProductListItem {
    /**
     * Static entry point that kotlinx.serialization looks up to find this type's serializer. Its
     * serializer() returns the shared $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * Holds 43 slots, one per element index. Only the list-valued slots are filled. Both
     * deserialize and serialize index into it directly at 8 to 15 and 37, so those positions must
     * stay aligned with the descriptor.
     */
    public static final KSerializer[] $childSerializers;
    /**
     * Element 0, and the one element the descriptor marks as not optional. Decoding fails when it
     * is absent, so every instance built from input carries a decoded id.
     */
    public final int id;
    /**
     * Defaults to an empty string rather than null when absent. Decoding and encoding both use the
     * non-null string calls for it.
     */
    public final String canonicalName;
    public final String highlightedName;
    public final String brandName;
    public final String lineName;
    public final String slug;
    public final String vitola;
    public final String wrapper;
    /**
     * This and the next seven list fields hold strings decoded by ArrayListSerializer. When absent
     * they are set to EmptyList, so they are not null after decoding.
     */
    public final List shapes;
    public final List strengths;
    public final List origins;
    public final List wrapperColors;
    public final List wrapperColorFamilies;
    public final List wrapperCategories;
    public final List wrapperOrigins;
    public final List tastingNotes;
    /**
     * Nullable, and null when absent. Like the other nullable strings, it is decoded with
     * StringSerializer through the nullable element call, so an explicit null in the input is
     * stored as null.
     */
    public final String imageUrl;
    /**
     * Primitive int that defaults to 0 when absent. Because of that, an encoded 0 and an omitted
     * element decode to the same value.
     */
    public final int retailerCount;
    public final int inStockRetailerCount;
    /**
     * Primitive boolean that defaults to false. serialize writes it only when it is true or when
     * the format encodes defaults.
     */
    public final boolean isInStock;
    /**
     * The price fields here and below are kept as strings exactly as decoded. No parsing or
     * arithmetic on them happens anywhere in this class.
     */
    public final String bestPrice;
    public final String worstPrice;
    public final String spread;
    public final String avgPrice;
    public final String bestPricePerCigar;
    public final String worstPricePerCigar;
    public final String ppcSpread;
    public final String avgPricePerCigar;
    /**
     * Boxed Double, so null can stand for absent. equals compares it with Double.equals, which
     * treats NaN as equal to NaN and 0.0 as different from -0.0.
     */
    public final Double marketSavingsPct;
    public final Double bestPercentOff;
    public final String bestRetailer;
    public final String bestPpc7dAgo;
    public final String ppc7dChange;
    public final Double ppc7dPct;
    public final Double maxEditorialRating;
    public final Double reviewScore;
    public final String maxReviewedAt;
    /**
     * The one list element indexed above 31. Its presence is therefore tracked in seen2 at bit 5
     * (index 37 minus 32), not in seen1.
     */
    public final List criticSources;
    /**
     * Boxed Integer so that absence stays distinct from 0. Compare it with retailerCount, which is
     * a primitive int and falls back to 0.
     */
    public final Integer valueScore;
    public final String avgRating;
    public final Integer totalReviews;
    public final Double smokerScore;
    public final Integer smokerRatings;

    static {
        // List-typed elements need list serializers; all other slots use the defaults from childSerializers().
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions 0 to 7 are null, 8 to 15 are the eight string lists, 16 to 36 are null, 37 is
        // critic_sources, and 38 to 42 are null, for 43 entries in all. Each list slot is its own
        // ArrayListSerializer instance wrapping the same StringSerializer.
        $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null,
                new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer),
                new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer),
                new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                new ArrayListSerializer(stringSerializer), null, null, null, null, null};
    }

    // Used by the serializer; seen1 and seen2 are bitmasks of the elements present in the input.
    public ProductListItem(
        int seen1,
        int seen2,
        int id,
        String canonicalName,
        String highlightedName,
        String brandName,
        String lineName,
        String slug,
        String vitola,
        String wrapper,
        List shapes,
        List strengths,
        List origins,
        List wrapperColors,
        List wrapperColorFamilies,
        List wrapperCategories,
        List wrapperOrigins,
        List tastingNotes,
        String imageUrl,
        int retailerCount,
        int inStockRetailerCount,
        boolean isInStock,
        String bestPrice,
        String worstPrice,
        String spread,
        String avgPrice,
        String bestPricePerCigar,
        String worstPricePerCigar,
        String ppcSpread,
        String avgPricePerCigar,
        Double marketSavingsPct,
        Double bestPercentOff,
        String bestRetailer,
        String bestPpc7dAgo,
        String ppc7dChange,
        Double ppc7dPct,
        Double maxEditorialRating,
        Double reviewScore,
        String maxReviewedAt,
        List criticSources,
        Integer valueScore,
        String avgRating,
        Integer totalReviews,
        Double smokerScore,
        Integer smokerRatings
    ) {
        // Bit 0 of seen1 is set only when element 0 (id) was decoded. This check makes id required
        // while every other element may be absent.
        if ((1 & seen1) == 0) {
            // The first array holds the presence bits that were seen. The second holds the
            // required bits, meaning bit 0 of the first mask and nothing from the second. The
            // library compares them against the descriptor to name the missing element in the
            // exception.
            PluginExceptionsKt.throwArrayMissingFieldException(new int[]{seen1, seen2}, new int[]{1, 0}, $serializer.INSTANCE.getDescriptor());
            // The library helper is declared never to return normally. This statement only gives
            // the compiler a way to end the branch.
            throw null;
        } else {
            // No presence test is needed for id here, because the branch above already proved bit
            // 0 is set.
            this.id = id;
            if ((seen1 & 2) == 0) {
                // Element 1 is bit 1, value 2. For example, input holding only id and slug gives
                // seen1 = 1 | 32 = 33, so this branch runs and canonicalName becomes the empty
                // string.
                this.canonicalName = "";
            } else {
                this.canonicalName = canonicalName;
            }

            if ((seen1 & 4) == 0) {
                // Absent nullable elements become null. The branch pattern is the same for every
                // nullable field below; only the bit and the default change.
                this.highlightedName = null;
            } else {
                this.highlightedName = highlightedName;
            }

            if ((seen1 & 8) == 0) {
                this.brandName = null;
            } else {
                this.brandName = brandName;
            }

            if ((seen1 & 16) == 0) {
                this.lineName = null;
            } else {
                this.lineName = lineName;
            }

            if ((seen1 & 32) == 0) {
                // Element 5 is bit 5, value 32. Its default must match the empty-string test in
                // serialize, or an omitted slug would decode to a different value than the one
                // encoded.
                this.slug = "";
            } else {
                this.slug = slug;
            }

            if ((seen1 & 64) == 0) {
                this.vitola = null;
            } else {
                this.vitola = vitola;
            }

            if ((seen1 & 128) == 0) {
                this.wrapper = null;
            } else {
                this.wrapper = wrapper;
            }

            // One shared EmptyList instance is reused as the default for all nine list fields. It
            // is the same instance serialize compares against when deciding whether to skip a
            // list.
            EmptyList emptyList = EmptyList.INSTANCE;
            if ((seen1 & 256) == 0) {
                // Element 8 is bit 8, value 256. The decoded list is stored as received; nothing
                // is copied here.
                this.shapes = emptyList;
            } else {
                this.shapes = shapes;
            }

            if ((seen1 & 512) == 0) {
                this.strengths = emptyList;
            } else {
                this.strengths = strengths;
            }

            if ((seen1 & 1024) == 0) {
                this.origins = emptyList;
            } else {
                this.origins = origins;
            }

            if ((seen1 & 2048) == 0) {
                this.wrapperColors = emptyList;
            } else {
                this.wrapperColors = wrapperColors;
            }

            if ((seen1 & 4096) == 0) {
                this.wrapperColorFamilies = emptyList;
            } else {
                this.wrapperColorFamilies = wrapperColorFamilies;
            }

            if ((seen1 & 8192) == 0) {
                this.wrapperCategories = emptyList;
            } else {
                this.wrapperCategories = wrapperCategories;
            }

            if ((seen1 & 16384) == 0) {
                this.wrapperOrigins = emptyList;
            } else {
                this.wrapperOrigins = wrapperOrigins;
            }

            if ((seen1 & 32768) == 0) {
                this.tastingNotes = emptyList;
            } else {
                this.tastingNotes = tastingNotes;
            }

            if ((seen1 & 65536) == 0) {
                this.imageUrl = null;
            } else {
                this.imageUrl = imageUrl;
            }

            if ((seen1 & 131072) == 0) {
                // Element 17 is bit 17, value 131072. An absent count becomes 0, which is the
                // value serialize leaves out.
                this.retailerCount = 0;
            } else {
                this.retailerCount = retailerCount;
            }

            if ((seen1 & 262144) == 0) {
                this.inStockRetailerCount = 0;
            } else {
                this.inStockRetailerCount = inStockRetailerCount;
            }

            if ((seen1 & 524288) == 0) {
                // Element 19 is bit 19, value 524288. When absent the field is false, matching
                // serialize, which writes it only when true unless defaults are requested.
                this.isInStock = false;
            } else {
                this.isInStock = isInStock;
            }

            if ((seen1 & 1048576) == 0) {
                this.bestPrice = null;
            } else {
                this.bestPrice = bestPrice;
            }

            if ((seen1 & 2097152) == 0) {
                this.worstPrice = null;
            } else {
                this.worstPrice = worstPrice;
            }

            if ((seen1 & 4194304) == 0) {
                this.spread = null;
            } else {
                this.spread = spread;
            }

            if ((seen1 & 8388608) == 0) {
                this.avgPrice = null;
            } else {
                this.avgPrice = avgPrice;
            }

            if ((seen1 & 16777216) == 0) {
                this.bestPricePerCigar = null;
            } else {
                this.bestPricePerCigar = bestPricePerCigar;
            }

            if ((seen1 & 33554432) == 0) {
                this.worstPricePerCigar = null;
            } else {
                this.worstPricePerCigar = worstPricePerCigar;
            }

            if ((seen1 & 67108864) == 0) {
                this.ppcSpread = null;
            } else {
                this.ppcSpread = ppcSpread;
            }

            if ((seen1 & 134217728) == 0) {
                this.avgPricePerCigar = null;
            } else {
                this.avgPricePerCigar = avgPricePerCigar;
            }

            if ((seen1 & 268435456) == 0) {
                this.marketSavingsPct = null;
            } else {
                this.marketSavingsPct = marketSavingsPct;
            }

            if ((seen1 & 536870912) == 0) {
                this.bestPercentOff = null;
            } else {
                this.bestPercentOff = bestPercentOff;
            }

            if ((seen1 & 1073741824) == 0) {
                this.bestRetailer = null;
            } else {
                this.bestRetailer = bestRetailer;
            }

            // Element 31 uses the sign bit, 1 << 31, which is Integer.MIN_VALUE. It is the last
            // bit seen1 can hold.
            if ((seen1 & Integer.MIN_VALUE) == 0) {
                this.bestPpc7dAgo = null;
            } else {
                this.bestPpc7dAgo = bestPpc7dAgo;
            }

            // Elements 32 to 42 move to seen2, with element n at bit n - 32. So ppc_7d_change,
            // element 32, is tested with value 1.
            if ((seen2 & 1) == 0) {
                this.ppc7dChange = null;
            } else {
                this.ppc7dChange = ppc7dChange;
            }

            if ((seen2 & 2) == 0) {
                this.ppc7dPct = null;
            } else {
                this.ppc7dPct = ppc7dPct;
            }

            if ((seen2 & 4) == 0) {
                this.maxEditorialRating = null;
            } else {
                this.maxEditorialRating = maxEditorialRating;
            }

            if ((seen2 & 8) == 0) {
                this.reviewScore = null;
            } else {
                this.reviewScore = reviewScore;
            }

            if ((seen2 & 16) == 0) {
                this.maxReviewedAt = null;
            } else {
                this.maxReviewedAt = maxReviewedAt;
            }

            if ((seen2 & 32) == 0) {
                // Element 37 is seen2 bit 5, value 32. Absent critic_sources falls back to the
                // shared EmptyList like the other lists.
                this.criticSources = emptyList;
            } else {
                this.criticSources = criticSources;
            }

            if ((seen2 & 64) == 0) {
                this.valueScore = null;
            } else {
                this.valueScore = valueScore;
            }

            if ((seen2 & 128) == 0) {
                this.avgRating = null;
            } else {
                this.avgRating = avgRating;
            }

            if ((seen2 & 256) == 0) {
                this.totalReviews = null;
            } else {
                this.totalReviews = totalReviews;
            }

            if ((seen2 & 512) == 0) {
                this.smokerScore = null;
            } else {
                this.smokerScore = smokerScore;
            }

            // Element 42 is seen2 bit 10, value 1024, the highest bit used in either mask.
            if ((seen2 & 1024) == 0) {
                this.smokerRatings = null;
            } else {
                this.smokerRatings = smokerRatings;
            }

        }
    }

    /**
     * Compares all 43 fields in declaration order and returns false at the first mismatch.
     * Nullable values go through Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise calls equals on the first value.
     */
    @Override
    public final boolean equals(Object other) {
        // Identity shortcut, so an instance equals itself without any field checks.
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductListItem)) {
            return false;
        } else {
            ProductListItem item = (ProductListItem)other;
            // id is a primitive, so it is compared with != instead of areEqual.
            if (this.id != item.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.canonicalName, item.canonicalName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.highlightedName, item.highlightedName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.brandName, item.brandName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lineName, item.lineName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.slug, item.slug)) {
                return false;
            } else if (!Intrinsics.areEqual(this.vitola, item.vitola)) {
                return false;
            } else if (!Intrinsics.areEqual(this.wrapper, item.wrapper)) {
                return false;
            } else if (!Intrinsics.areEqual(this.shapes, item.shapes)) {
                return false;
            } else if (!Intrinsics.areEqual(this.strengths, item.strengths)) {
                return false;
            } else if (!Intrinsics.areEqual(this.origins, item.origins)) {
                return false;
            } else if (!Intrinsics.areEqual(this.wrapperColors, item.wrapperColors)) {
                return false;
            } else if (!Intrinsics.areEqual(this.wrapperColorFamilies, item.wrapperColorFamilies)) {
                return false;
            } else if (!Intrinsics.areEqual(this.wrapperCategories, item.wrapperCategories)) {
                return false;
            } else if (!Intrinsics.areEqual(this.wrapperOrigins, item.wrapperOrigins)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tastingNotes, item.tastingNotes)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageUrl, item.imageUrl)) {
                return false;
            } else if (this.retailerCount != item.retailerCount) {
                return false;
            } else if (this.inStockRetailerCount != item.inStockRetailerCount) {
                return false;
            } else if (this.isInStock != item.isInStock) {
                return false;
            } else if (!Intrinsics.areEqual(this.bestPrice, item.bestPrice)) {
                return false;
            } else if (!Intrinsics.areEqual(this.worstPrice, item.worstPrice)) {
                return false;
            } else if (!Intrinsics.areEqual(this.spread, item.spread)) {
                return false;
            } else if (!Intrinsics.areEqual(this.avgPrice, item.avgPrice)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bestPricePerCigar, item.bestPricePerCigar)) {
                return false;
            } else if (!Intrinsics.areEqual(this.worstPricePerCigar, item.worstPricePerCigar)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ppcSpread, item.ppcSpread)) {
                return false;
            } else if (!Intrinsics.areEqual(this.avgPricePerCigar, item.avgPricePerCigar)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.marketSavingsPct, (Object) item.marketSavingsPct)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.bestPercentOff, (Object) item.bestPercentOff)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bestRetailer, item.bestRetailer)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bestPpc7dAgo, item.bestPpc7dAgo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ppc7dChange, item.ppc7dChange)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.ppc7dPct, (Object) item.ppc7dPct)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.maxEditorialRating, (Object) item.maxEditorialRating)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.reviewScore, (Object) item.reviewScore)) {
                return false;
            } else if (!Intrinsics.areEqual(this.maxReviewedAt, item.maxReviewedAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.criticSources, item.criticSources)) {
                return false;
            } else if (!Intrinsics.areEqual(this.valueScore, item.valueScore)) {
                return false;
            } else if (!Intrinsics.areEqual(this.avgRating, item.avgRating)) {
                return false;
            } else if (!Intrinsics.areEqual(this.totalReviews, item.totalReviews)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.smokerScore, (Object) item.smokerScore)) {
                return false;
            } else {
                // The last field decides the result directly, because every earlier field has
                // already matched.
                return Intrinsics.areEqual(this.smokerRatings, item.smokerRatings);
            }
        }
    }

    /**
     * Builds a 31-multiplier polynomial over the fields in the same order as equals. Inline steps
     * add the field's hash, using 0 for null, then multiply the running value by 31. Other steps
     * pass the running value, the multiplier 31 and the field to DataClassHelpers and continue
     * with what it returns.
     */
    @Override
    public final int hashCode() {
        // Integer.hashCode(id) is id itself, so for id = 5 the value handed on is 155, together
        // with canonicalName.
        int result = DataClassHelpers.hashString(Integer.hashCode(this.id) * 31, 31, this.canonicalName);
        // A null field adds nothing before the multiply. For example, a running value of 10 with a
        // null highlightedName becomes (10 + 0) * 31 = 310.
        result = (result + (this.highlightedName == null ? 0 : this.highlightedName.hashCode())) * 31;
        result = (result + (this.brandName == null ? 0 : this.brandName.hashCode())) * 31;
        // lineName is folded inline first, and that product is then handed to the helper together
        // with slug, so two fields advance in one statement.
        result = DataClassHelpers.hashString((result + (this.lineName == null ? 0 : this.lineName.hashCode())) * 31, 31, this.slug);
        result = (result + (this.vitola == null ? 0 : this.vitola.hashCode())) * 31;
        result = (result + (this.wrapper == null ? 0 : this.wrapper.hashCode())) * 31;
        // The eight list fields go through the helper in declaration order, each taking the
        // previous result as its running value.
        result = DataClassHelpers.hashList(this.shapes, result, 31);
        result = DataClassHelpers.hashList(this.strengths, result, 31);
        result = DataClassHelpers.hashList(this.origins, result, 31);
        result = DataClassHelpers.hashList(this.wrapperColors, result, 31);
        result = DataClassHelpers.hashList(this.wrapperColorFamilies, result, 31);
        result = DataClassHelpers.hashList(this.wrapperCategories, result, 31);
        result = DataClassHelpers.hashList(this.wrapperOrigins, result, 31);
        result = DataClassHelpers.hashList(this.tastingNotes, result, 31);
        result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        // The primitive counts and the boolean go through DataClassHelpers rather than the inline
        // null-check form used for references.
        result = DataClassHelpers.hashInt(this.retailerCount, result, 31);
        // This is nested: inStockRetailerCount is folded first, and that result then becomes the
        // running value for isInStock.
        result = DataClassHelpers.hashBoolean(DataClassHelpers.hashInt(this.inStockRetailerCount, result, 31), 31, this.isInStock);
        result = (result + (this.bestPrice == null ? 0 : this.bestPrice.hashCode())) * 31;
        result = (result + (this.worstPrice == null ? 0 : this.worstPrice.hashCode())) * 31;
        result = (result + (this.spread == null ? 0 : this.spread.hashCode())) * 31;
        result = (result + (this.avgPrice == null ? 0 : this.avgPrice.hashCode())) * 31;
        result = (result + (this.bestPricePerCigar == null ? 0 : this.bestPricePerCigar.hashCode())) * 31;
        result = (result + (this.worstPricePerCigar == null ? 0 : this.worstPricePerCigar.hashCode())) * 31;
        result = (result + (this.ppcSpread == null ? 0 : this.ppcSpread.hashCode())) * 31;
        result = (result + (this.avgPricePerCigar == null ? 0 : this.avgPricePerCigar.hashCode())) * 31;
        result = (result + (this.marketSavingsPct == null ? 0 : this.marketSavingsPct.hashCode())) * 31;
        result = (result + (this.bestPercentOff == null ? 0 : this.bestPercentOff.hashCode())) * 31;
        result = (result + (this.bestRetailer == null ? 0 : this.bestRetailer.hashCode())) * 31;
        result = (result + (this.bestPpc7dAgo == null ? 0 : this.bestPpc7dAgo.hashCode())) * 31;
        result = (result + (this.ppc7dChange == null ? 0 : this.ppc7dChange.hashCode())) * 31;
        result = (result + (this.ppc7dPct == null ? 0 : this.ppc7dPct.hashCode())) * 31;
        result = (result + (this.maxEditorialRating == null ? 0 : this.maxEditorialRating.hashCode())) * 31;
        result = (result + (this.reviewScore == null ? 0 : this.reviewScore.hashCode())) * 31;
        result = (result + (this.maxReviewedAt == null ? 0 : this.maxReviewedAt.hashCode())) * 31;
        result = DataClassHelpers.hashList(this.criticSources, result, 31);
        result = (result + (this.valueScore == null ? 0 : this.valueScore.hashCode())) * 31;
        result = (result + (this.avgRating == null ? 0 : this.avgRating.hashCode())) * 31;
        result = (result + (this.totalReviews == null ? 0 : this.totalReviews.hashCode())) * 31;
        result = (result + (this.smokerScore == null ? 0 : this.smokerScore.hashCode())) * 31;
        // The last field is added without a final multiply. Two instances differing only in
        // smokerRatings, say 1 against 2, therefore have hashes exactly 1 apart.
        return result + (this.smokerRatings == null ? 0 : this.smokerRatings.hashCode());
    }

    /**
     * Lists every field as name=value in declaration order. Lists print through their own toString
     * and null fields print as null, so the output can be long.
     */
    @Override
    public final String toString() {
        return "ProductListItem(id=" + this.id + ", canonicalName=" + this.canonicalName + ", highlightedName=" + this.highlightedName + ", brandName=" + this.brandName + ", lineName=" + this.lineName +
            ", slug=" + this.slug + ", vitola=" + this.vitola + ", wrapper=" + this.wrapper + ", shapes=" + this.shapes + ", strengths=" + this.strengths +
            ", origins=" + this.origins + ", wrapperColors=" + this.wrapperColors + ", wrapperColorFamilies=" + this.wrapperColorFamilies + ", wrapperCategories=" + this.wrapperCategories + ", wrapperOrigins=" +
            this.wrapperOrigins + ", tastingNotes=" + this.tastingNotes + ", imageUrl=" + this.imageUrl + ", retailerCount=" + this.retailerCount + ", inStockRetailerCount=" +
            this.inStockRetailerCount + ", isInStock=" + this.isInStock + ", bestPrice=" + this.bestPrice + ", worstPrice=" + this.worstPrice + ", spread=" +
            this.spread + ", avgPrice=" + this.avgPrice + ", bestPricePerCigar=" + this.bestPricePerCigar + ", worstPricePerCigar=" + this.worstPricePerCigar + ", ppcSpread=" +
            this.ppcSpread + ", avgPricePerCigar=" + this.avgPricePerCigar + ", marketSavingsPct=" + this.marketSavingsPct + ", bestPercentOff=" + this.bestPercentOff + ", bestRetailer=" +
            this.bestRetailer + ", bestPpc7dAgo=" + this.bestPpc7dAgo + ", ppc7dChange=" + this.ppc7dChange + ", ppc7dPct=" + this.ppc7dPct + ", maxEditorialRating=" +
            this.maxEditorialRating + ", reviewScore=" + this.reviewScore + ", maxReviewedAt=" + this.maxReviewedAt + ", criticSources=" + this.criticSources + ", valueScore=" +
            this.valueScore + ", avgRating=" + this.avgRating + ", totalReviews=" + this.totalReviews + ", smokerScore=" + this.smokerScore + ", smokerRatings=" +
            this.smokerRatings + ")";
    }

    /**
     * Reads and writes this type as a structure of 43 indexed elements. The wire names are the
     * snake_case names registered in the descriptor, and the index of each name is what the switch
     * in deserialize and the checks in serialize use.
     */
    @c3.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance. It is created before the static block below runs, so it is
         * already non-null when passed to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The 43 passed here must equal the number of addElement calls below. An element's
            // position in the call order becomes its index.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsatec.app.data.model.ProductListItem", INSTANCE, 43);
            // The second argument is the optional flag. Only id passes false, which is why the
            // constructor throws when bit 0 is missing.
            serialDescriptor.addElement("id", false);
            // All remaining elements pass true, marking them optional. Each one has a matching
            // default in the bitmask constructor.
            serialDescriptor.addElement("canonical_name", true);
            serialDescriptor.addElement("highlighted_name", true);
            serialDescriptor.addElement("brand_name", true);
            serialDescriptor.addElement("line_name", true);
            serialDescriptor.addElement("slug", true);
            serialDescriptor.addElement("vitola", true);
            serialDescriptor.addElement("wrapper", true);
            serialDescriptor.addElement("shapes", true);
            serialDescriptor.addElement("strengths", true);
            serialDescriptor.addElement("origins", true);
            serialDescriptor.addElement("wrapper_colors", true);
            serialDescriptor.addElement("wrapper_color_families", true);
            serialDescriptor.addElement("wrapper_categories", true);
            serialDescriptor.addElement("wrapper_origins", true);
            serialDescriptor.addElement("tasting_notes", true);
            serialDescriptor.addElement("image_url", true);
            serialDescriptor.addElement("retailer_count", true);
            serialDescriptor.addElement("in_stock_retailer_count", true);
            serialDescriptor.addElement("is_in_stock", true);
            serialDescriptor.addElement("best_price", true);
            serialDescriptor.addElement("worst_price", true);
            serialDescriptor.addElement("spread", true);
            serialDescriptor.addElement("avg_price", true);
            serialDescriptor.addElement("best_price_per_cigar", true);
            serialDescriptor.addElement("worst_price_per_cigar", true);
            serialDescriptor.addElement("ppc_spread", true);
            serialDescriptor.addElement("avg_price_per_cigar", true);
            serialDescriptor.addElement("market_savings_pct", true);
            serialDescriptor.addElement("best_percent_off", true);
            serialDescriptor.addElement("best_retailer", true);
            // Index 31, the last element tracked in seen1. It pairs with the Integer.MIN_VALUE
            // bit.
            serialDescriptor.addElement("best_ppc_7d_ago", true);
            serialDescriptor.addElement("ppc_7d_change", true);
            // Index 33, tracked in seen2 at bit 1, value 2.
            serialDescriptor.addElement("ppc_7d_pct", true);
            serialDescriptor.addElement("max_editorial_rating", true);
            serialDescriptor.addElement("review_score", true);
            serialDescriptor.addElement("max_reviewed_at", true);
            serialDescriptor.addElement("critic_sources", true);
            serialDescriptor.addElement("value_score", true);
            serialDescriptor.addElement("avg_rating", true);
            serialDescriptor.addElement("total_reviews", true);
            serialDescriptor.addElement("smoker_score", true);
            // Index 42, the 43rd and last element, which matches the count passed to the
            // descriptor.
            serialDescriptor.addElement("smoker_ratings", true);
            // Stored once at class initialization. Every call to getDescriptor, deserialize and
            // serialize uses this same object.
            descriptor = serialDescriptor;
        }

        /**
         * Private, so INSTANCE is the one object of this class.
         */
        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built in the static block, never a fresh one.
            return descriptor;
        }

        /**
         * Loops over whatever elements the decoder reports, in any order, stores each in a local
         * and sets its presence bit. The locals and the two masks are then passed to the bitmask
         * constructor, which applies defaults and enforces that id is present.
         */
        @Override
        public final ProductListItem deserialize(Decoder decoder) {
            // Rejects a null decoder before any decoding starts.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Opens the structure. It is closed by endStructure after the loop, and that call is
            // reached only if no element throws first.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Read once so the list cases can fetch serializers by index without reaching the
            // static field each time.
            KSerializer[] serializers = ProductListItem.$childSerializers;
            // These starting values are placeholders. Whether a local is used is decided by its
            // presence bit, and the constructor ignores the value of any element whose bit is
            // clear.
            int id = 0;
            String canonicalName = null;
            String highlightedName = null;
            String brandName = null;
            String lineName = null;
            String slug = null;
            String vitola = null;
            String wrapper = null;
            List shapes = null;
            List strengths = null;
            List origins = null;
            List wrapperColors = null;
            List wrapperColorFamilies = null;
            List wrapperCategories = null;
            List wrapperOrigins = null;
            List tastingNotes = null;
            String imageUrl = null;
            int retailerCount = 0;
            int inStockRetailerCount = 0;
            boolean isInStock = false;
            String bestPrice = null;
            String worstPrice = null;
            String spread = null;
            String avgPrice = null;
            String bestPricePerCigar = null;
            String worstPricePerCigar = null;
            String ppcSpread = null;
            String avgPricePerCigar = null;
            Double marketSavingsPct = null;
            Double bestPercentOff = null;
            String bestRetailer = null;
            String bestPpc7dAgo = null;
            String ppc7dChange = null;
            Double ppc7dPct = null;
            Double maxEditorialRating = null;
            Double reviewScore = null;
            String maxReviewedAt = null;
            List criticSources = null;
            Integer valueScore = null;
            String avgRating = null;
            Integer totalReviews = null;
            Double smokerScore = null;
            Integer smokerRatings = null;
            // Bitmasks of decoded elements: seen1 covers indices 0-31, seen2 indices 32-42.
            int seen1 = 0;
            // seen1 is zero at this point, so an input with no elements at all reaches the
            // constructor with bit 0 clear and fails on the missing id.
            int seen2 = 0;
            boolean decoding = true;
            while (decoding) {
                // Returns the index of the next element found in the input, or -1 when none
                // remain.
                int index = input.decodeElementIndex(descriptor);
                int flag;
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE. Clearing the flag ends the loop after
                    // this pass.
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        // Bit 0, value 1. Setting it here is what lets the constructor accept the
                        // input.
                        id = input.decodeIntElement(descriptor, 0);
                        seen1 |= 1;
                        continue;
                    case 1:
                        // Read with the non-null string call, unlike the nullable string elements
                        // below.
                        canonicalName = input.decodeStringElement(descriptor, 1);
                        seen1 |= 2;
                        continue;
                    case 2:
                        // The current local is passed as the previous value. If the same element
                        // appears twice, the decoder receives what was read the first time.
                        highlightedName = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, highlightedName);
                        seen1 |= 4;
                        continue;
                    case 3:
                        brandName = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, brandName);
                        seen1 |= 8;
                        continue;
                    case 4:
                        lineName = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, lineName);
                        seen1 |= 16;
                        continue;
                    case 5:
                        slug = input.decodeStringElement(descriptor, 5);
                        seen1 |= 32;
                        continue;
                    case 6:
                        vitola = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, vitola);
                        seen1 |= 64;
                        continue;
                    case 7:
                        wrapper = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, wrapper);
                        seen1 |= 128;
                        continue;
                    case 8:
                        // Uses the list serializer stored at slot 8. The slot number must match
                        // this case number.
                        shapes = (List) input.decodeSerializableElement(descriptor, 8, serializers[8], shapes);
                        seen1 |= 256;
                        continue;
                    case 9:
                        strengths = (List) input.decodeSerializableElement(descriptor, 9, serializers[9], strengths);
                        seen1 |= 512;
                        continue;
                    case 10:
                        origins = (List) input.decodeSerializableElement(descriptor, 10, serializers[10], origins);
                        seen1 |= 1024;
                        continue;
                    case 11:
                        wrapperColors = (List) input.decodeSerializableElement(descriptor, 11, serializers[11], wrapperColors);
                        seen1 |= 2048;
                        continue;
                    case 12:
                        wrapperColorFamilies = (List) input.decodeSerializableElement(descriptor, 12, serializers[12], wrapperColorFamilies);
                        seen1 |= 4096;
                        continue;
                    case 13:
                        wrapperCategories = (List) input.decodeSerializableElement(descriptor, 13, serializers[13], wrapperCategories);
                        seen1 |= 8192;
                        continue;
                    case 14:
                        wrapperOrigins = (List) input.decodeSerializableElement(descriptor, 14, serializers[14], wrapperOrigins);
                        seen1 |= 16384;
                        continue;
                    case 15:
                        tastingNotes = (List) input.decodeSerializableElement(descriptor, 15, serializers[15], tastingNotes);
                        seen1 |= 32768;
                        continue;
                    case 16:
                        imageUrl = (String) input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, imageUrl);
                        seen1 |= 65536;
                        continue;
                    case 17:
                        retailerCount = input.decodeIntElement(descriptor, 17);
                        // Cases 17 to 19 record the bit in flag and break, instead of setting
                        // seen1 inline. The shared statement after the switch then applies it,
                        // with the same effect as the inline form. Here it is 1 << 17 = 131072.
                        flag = 131072;
                        break;
                    case 18:
                        inStockRetailerCount = input.decodeIntElement(descriptor, 18);
                        flag = 262144;
                        break;
                    case 19:
                        isInStock = input.decodeBooleanElement(descriptor, 19);
                        flag = 524288;
                        break;
                    case 20:
                        bestPrice = (String) input.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, bestPrice);
                        seen1 |= 1048576;
                        continue;
                    case 21:
                        worstPrice = (String) input.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, worstPrice);
                        seen1 |= 2097152;
                        continue;
                    case 22:
                        spread = (String) input.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, spread);
                        seen1 |= 4194304;
                        continue;
                    case 23:
                        avgPrice = (String) input.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, avgPrice);
                        seen1 |= 8388608;
                        continue;
                    case 24:
                        bestPricePerCigar = (String) input.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, bestPricePerCigar);
                        seen1 |= 16777216;
                        continue;
                    case 25:
                        worstPricePerCigar = (String) input.decodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, worstPricePerCigar);
                        seen1 |= 33554432;
                        continue;
                    case 26:
                        ppcSpread = (String) input.decodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, ppcSpread);
                        seen1 |= 67108864;
                        continue;
                    case 27:
                        avgPricePerCigar = (String) input.decodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, avgPricePerCigar);
                        seen1 |= 134217728;
                        continue;
                    case 28:
                        marketSavingsPct = (Double) input.decodeNullableSerializableElement(descriptor, 28, DoubleSerializer.INSTANCE, marketSavingsPct);
                        seen1 |= 268435456;
                        continue;
                    case 29:
                        bestPercentOff = (Double) input.decodeNullableSerializableElement(descriptor, 29, DoubleSerializer.INSTANCE, bestPercentOff);
                        seen1 |= 536870912;
                        continue;
                    case 30:
                        bestRetailer = (String) input.decodeNullableSerializableElement(descriptor, 30, StringSerializer.INSTANCE, bestRetailer);
                        seen1 |= 1073741824;
                        continue;
                    case 31:
                        bestPpc7dAgo = (String) input.decodeNullableSerializableElement(descriptor, 31, StringSerializer.INSTANCE, bestPpc7dAgo);
                        // Index 31 sets the sign bit. Any seen1 value with this bit set is
                        // negative, which is harmless here because it is only used with bitwise
                        // tests.
                        seen1 |= Integer.MIN_VALUE;
                        continue;
                    case 32:
                        ppc7dChange = (String) input.decodeNullableSerializableElement(descriptor, 32, StringSerializer.INSTANCE, ppc7dChange);
                        // The first element in the second mask. Index 32 maps to seen2 bit 0,
                        // value 1.
                        seen2 |= 1;
                        continue;
                    case 33:
                        ppc7dPct = (Double) input.decodeNullableSerializableElement(descriptor, 33, DoubleSerializer.INSTANCE, ppc7dPct);
                        seen2 |= 2;
                        continue;
                    case 34:
                        maxEditorialRating = (Double) input.decodeNullableSerializableElement(descriptor, 34, DoubleSerializer.INSTANCE, maxEditorialRating);
                        seen2 |= 4;
                        continue;
                    case 35:
                        reviewScore = (Double) input.decodeNullableSerializableElement(descriptor, 35, DoubleSerializer.INSTANCE, reviewScore);
                        seen2 |= 8;
                        continue;
                    case 36:
                        maxReviewedAt = (String) input.decodeNullableSerializableElement(descriptor, 36, StringSerializer.INSTANCE, maxReviewedAt);
                        seen2 |= 16;
                        continue;
                    case 37:
                        // critic_sources is decoded with the serializer at slot 37 and flagged in
                        // seen2 at value 32.
                        criticSources = (List) input.decodeSerializableElement(descriptor, 37, serializers[37], criticSources);
                        seen2 |= 32;
                        continue;
                    case 38:
                        valueScore = (Integer) input.decodeNullableSerializableElement(descriptor, 38, IntSerializer.INSTANCE, valueScore);
                        seen2 |= 64;
                        continue;
                    case 39:
                        avgRating = (String) input.decodeNullableSerializableElement(descriptor, 39, StringSerializer.INSTANCE, avgRating);
                        seen2 |= 128;
                        continue;
                    case 40:
                        totalReviews = (Integer) input.decodeNullableSerializableElement(descriptor, 40, IntSerializer.INSTANCE, totalReviews);
                        seen2 |= 256;
                        continue;
                    case 41:
                        smokerScore = (Double) input.decodeNullableSerializableElement(descriptor, 41, DoubleSerializer.INSTANCE, smokerScore);
                        seen2 |= 512;
                        continue;
                    case 42:
                        smokerRatings = (Integer) input.decodeNullableSerializableElement(descriptor, 42, IntSerializer.INSTANCE, smokerRatings);
                        seen2 |= 1024;
                        continue;
                    default:
                        // Any index outside 0 to 42 aborts decoding here, before endStructure and
                        // before any instance is built.
                        throw new UnknownFieldException(index);
                }
                // Reached only by cases 17, 18 and 19, because every other case either continues
                // the loop or throws.
                seen1 |= flag;
            }
            // Closes the structure opened by beginStructure once all elements have been read.
            input.endStructure(descriptor);
            // The argument order must match the constructor's parameters exactly. Two same-typed
            // arguments swapped here would compile but store values in the wrong fields.
            return new ProductListItem(seen1, seen2, id, canonicalName, highlightedName, brandName, lineName, slug, vitola, wrapper,
                shapes, strengths, origins, wrapperColors, wrapperColorFamilies, wrapperCategories, wrapperOrigins, tastingNotes,
                imageUrl, retailerCount, inStockRetailerCount, isInStock, bestPrice, worstPrice, spread, avgPrice, bestPricePerCigar,
                worstPricePerCigar, ppcSpread, avgPricePerCigar, marketSavingsPct, bestPercentOff, bestRetailer, bestPpc7dAgo,
                ppc7dChange, ppc7dPct, maxEditorialRating, reviewScore, maxReviewedAt, criticSources, valueScore, avgRating,
                totalReviews, smokerScore, smokerRatings);
        }

        /**
         * Writes id unconditionally. Every other element is written only if the encoder asks for
         * defaults for that index or the value differs from the constructor's default for it.
         * Decoding the output therefore reproduces the same field values.
         */
        public final void serialize(Encoder encoder, ProductListItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Always written, since id is the one required element and has no default to compare
            // against.
            output.encodeIntElement(descriptor, 0, value.id);
            // Optional elements are written only when they differ from their defaults or the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.canonicalName, "")) {
                // Skipped only when canonicalName equals the empty string and the format does not
                // ask for defaults. Decoding then restores the same empty string.
                output.encodeStringElement(descriptor, 1, value.canonicalName);
            }
            // A null value is written only when defaults are requested. It is then written as an
            // explicit null, which decodes back to null with the bit set, giving the same result.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.highlightedName != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.highlightedName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.brandName != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.brandName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.lineName != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.lineName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.slug, "")) {
                output.encodeStringElement(descriptor, 5, value.slug);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.vitola != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.vitola);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.wrapper != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.wrapper);
            }
            // Kept in a local so that the EmptyList and the serializer array can be fetched before
            // the first list test.
            boolean encodeShapes = output.shouldEncodeElementDefault(descriptor, 8);
            // The same EmptyList used for the constructor defaults. Any empty list compares equal
            // to it, so an empty list is skipped whether or not it is this exact instance.
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] serializers = ProductListItem.$childSerializers;
            // For example, shapes holding one entry is written with serializer slot 8. An empty
            // shapes is omitted unless defaults are requested.
            if (encodeShapes || !Intrinsics.areEqual(value.shapes, emptyList)) {
                output.encodeSerializableElement(descriptor, 8, serializers[8], value.shapes);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(value.strengths, emptyList)) {
                output.encodeSerializableElement(descriptor, 9, serializers[9], value.strengths);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(value.origins, emptyList)) {
                output.encodeSerializableElement(descriptor, 10, serializers[10], value.origins);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(value.wrapperColors, emptyList)) {
                output.encodeSerializableElement(descriptor, 11, serializers[11], value.wrapperColors);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(value.wrapperColorFamilies, emptyList)) {
                output.encodeSerializableElement(descriptor, 12, serializers[12], value.wrapperColorFamilies);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || !Intrinsics.areEqual(value.wrapperCategories, emptyList)) {
                output.encodeSerializableElement(descriptor, 13, serializers[13], value.wrapperCategories);
            }
            if (output.shouldEncodeElementDefault(descriptor, 14) || !Intrinsics.areEqual(value.wrapperOrigins, emptyList)) {
                output.encodeSerializableElement(descriptor, 14, serializers[14], value.wrapperOrigins);
            }
            if (output.shouldEncodeElementDefault(descriptor, 15) || !Intrinsics.areEqual(value.tastingNotes, emptyList)) {
                output.encodeSerializableElement(descriptor, 15, serializers[15], value.tastingNotes);
            }
            if (output.shouldEncodeElementDefault(descriptor, 16) || value.imageUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, value.imageUrl);
            }
            // Zero is the default, so a count of 0 is left out unless the format encodes defaults.
            if (output.shouldEncodeElementDefault(descriptor, 17) || value.retailerCount != 0) {
                output.encodeIntElement(descriptor, 17, value.retailerCount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 18) || value.inStockRetailerCount != 0) {
                output.encodeIntElement(descriptor, 18, value.inStockRetailerCount);
            }
            // Since false is the default, only a true value forces this element to be written.
            if (output.shouldEncodeElementDefault(descriptor, 19) || value.isInStock) {
                output.encodeBooleanElement(descriptor, 19, value.isInStock);
            }
            if (output.shouldEncodeElementDefault(descriptor, 20) || value.bestPrice != null) {
                output.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, value.bestPrice);
            }
            if (output.shouldEncodeElementDefault(descriptor, 21) || value.worstPrice != null) {
                output.encodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, value.worstPrice);
            }
            if (output.shouldEncodeElementDefault(descriptor, 22) || value.spread != null) {
                output.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, value.spread);
            }
            if (output.shouldEncodeElementDefault(descriptor, 23) || value.avgPrice != null) {
                output.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, value.avgPrice);
            }
            if (output.shouldEncodeElementDefault(descriptor, 24) || value.bestPricePerCigar != null) {
                output.encodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, value.bestPricePerCigar);
            }
            if (output.shouldEncodeElementDefault(descriptor, 25) || value.worstPricePerCigar != null) {
                output.encodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, value.worstPricePerCigar);
            }
            if (output.shouldEncodeElementDefault(descriptor, 26) || value.ppcSpread != null) {
                output.encodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, value.ppcSpread);
            }
            if (output.shouldEncodeElementDefault(descriptor, 27) || value.avgPricePerCigar != null) {
                output.encodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, value.avgPricePerCigar);
            }
            if (output.shouldEncodeElementDefault(descriptor, 28) || value.marketSavingsPct != null) {
                output.encodeNullableSerializableElement(descriptor, 28, DoubleSerializer.INSTANCE, value.marketSavingsPct);
            }
            if (output.shouldEncodeElementDefault(descriptor, 29) || value.bestPercentOff != null) {
                output.encodeNullableSerializableElement(descriptor, 29, DoubleSerializer.INSTANCE, value.bestPercentOff);
            }
            if (output.shouldEncodeElementDefault(descriptor, 30) || value.bestRetailer != null) {
                output.encodeNullableSerializableElement(descriptor, 30, StringSerializer.INSTANCE, value.bestRetailer);
            }
            if (output.shouldEncodeElementDefault(descriptor, 31) || value.bestPpc7dAgo != null) {
                output.encodeNullableSerializableElement(descriptor, 31, StringSerializer.INSTANCE, value.bestPpc7dAgo);
            }
            if (output.shouldEncodeElementDefault(descriptor, 32) || value.ppc7dChange != null) {
                output.encodeNullableSerializableElement(descriptor, 32, StringSerializer.INSTANCE, value.ppc7dChange);
            }
            if (output.shouldEncodeElementDefault(descriptor, 33) || value.ppc7dPct != null) {
                output.encodeNullableSerializableElement(descriptor, 33, DoubleSerializer.INSTANCE, value.ppc7dPct);
            }
            if (output.shouldEncodeElementDefault(descriptor, 34) || value.maxEditorialRating != null) {
                output.encodeNullableSerializableElement(descriptor, 34, DoubleSerializer.INSTANCE, value.maxEditorialRating);
            }
            if (output.shouldEncodeElementDefault(descriptor, 35) || value.reviewScore != null) {
                output.encodeNullableSerializableElement(descriptor, 35, DoubleSerializer.INSTANCE, value.reviewScore);
            }
            if (output.shouldEncodeElementDefault(descriptor, 36) || value.maxReviewedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 36, StringSerializer.INSTANCE, value.maxReviewedAt);
            }
            // The same empty-list rule as elements 8 to 15, using slot 37.
            if (output.shouldEncodeElementDefault(descriptor, 37) || !Intrinsics.areEqual(value.criticSources, emptyList)) {
                output.encodeSerializableElement(descriptor, 37, serializers[37], value.criticSources);
            }
            if (output.shouldEncodeElementDefault(descriptor, 38) || value.valueScore != null) {
                output.encodeNullableSerializableElement(descriptor, 38, IntSerializer.INSTANCE, value.valueScore);
            }
            if (output.shouldEncodeElementDefault(descriptor, 39) || value.avgRating != null) {
                output.encodeNullableSerializableElement(descriptor, 39, StringSerializer.INSTANCE, value.avgRating);
            }
            if (output.shouldEncodeElementDefault(descriptor, 40) || value.totalReviews != null) {
                output.encodeNullableSerializableElement(descriptor, 40, IntSerializer.INSTANCE, value.totalReviews);
            }
            if (output.shouldEncodeElementDefault(descriptor, 41) || value.smokerScore != null) {
                output.encodeNullableSerializableElement(descriptor, 41, DoubleSerializer.INSTANCE, value.smokerScore);
            }
            if (output.shouldEncodeElementDefault(descriptor, 42) || value.smokerRatings != null) {
                output.encodeNullableSerializableElement(descriptor, 42, IntSerializer.INSTANCE, value.smokerRatings);
            }
            // Closes the structure after all 43 index checks have run.
            output.endStructure(descriptor);
        }

        /**
         * Untyped entry point from the serializer interface. It casts and forwards to the typed
         * serialize above, so a value of another type fails with a ClassCastException here.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            // The cast picks the typed overload. Without it the call would resolve back to this
            // same method.
            serialize(encoder, (ProductListItem) value);
        }

        /**
         * Returns one serializer per element in descriptor order, 43 in all. The list slots reuse
         * the instances stored in $childSerializers rather than building new ones. id,
         * canonical_name, slug, the two counts and is_in_stock use bare serializers. Every boxed
         * or nullable field passes through BuiltinSerializersKt.getNullable.
         */
        @Override
        public final KSerializer[] childSerializers() {
            // Read so the list slots can reuse the same instances that deserialize and serialize
            // use.
            KSerializer[] serializers = ProductListItem.$childSerializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Each nullable element gets its own getNullable call, built fresh on every call to
            // this method.
            KSerializer highlightedNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer brandNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer lineNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer vitolaSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer wrapperSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer shapesSerializer = serializers[8];
            KSerializer strengthsSerializer = serializers[9];
            KSerializer originsSerializer = serializers[10];
            KSerializer wrapperColorsSerializer = serializers[11];
            KSerializer wrapperColorFamiliesSerializer = serializers[12];
            KSerializer wrapperCategoriesSerializer = serializers[13];
            KSerializer wrapperOriginsSerializer = serializers[14];
            KSerializer tastingNotesSerializer = serializers[15];
            KSerializer imageUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer bestPriceSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer worstPriceSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer spreadSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer avgPriceSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer bestPricePerCigarSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer worstPricePerCigarSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer ppcSpreadSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer avgPricePerCigarSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            // Kept in one local and wrapped separately for each Double element below.
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer marketSavingsPctSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer bestPercentOffSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer bestRetailerSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer bestPpc7dAgoSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer ppc7dChangeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer ppc7dPctSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer maxEditorialRatingSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer reviewScoreSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer maxReviewedAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer criticSourcesSerializer = serializers[37];
            KSerializer valueScoreSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer avgRatingSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer totalReviewsSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer smokerScoreSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer smokerRatingsSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            // The entries must follow descriptor order. For example, position 5 is slug's bare
            // string serializer, and positions 17 to 19 are int, int and boolean for the two
            // counts and is_in_stock.
            return new KSerializer[]{intSerializer, stringSerializer, highlightedNameSerializer, brandNameSerializer, lineNameSerializer,
                stringSerializer, vitolaSerializer, wrapperSerializer, shapesSerializer, strengthsSerializer,
                originsSerializer, wrapperColorsSerializer, wrapperColorFamiliesSerializer, wrapperCategoriesSerializer, wrapperOriginsSerializer,
                tastingNotesSerializer, imageUrlSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE,
                bestPriceSerializer, worstPriceSerializer, spreadSerializer, avgPriceSerializer, bestPricePerCigarSerializer,
                worstPricePerCigarSerializer, ppcSpreadSerializer, avgPricePerCigarSerializer, marketSavingsPctSerializer, bestPercentOffSerializer,
                bestRetailerSerializer, bestPpc7dAgoSerializer, ppc7dChangeSerializer, ppc7dPctSerializer, maxEditorialRatingSerializer,
                reviewScoreSerializer, maxReviewedAtSerializer, criticSourcesSerializer, valueScoreSerializer, avgRatingSerializer,
                totalReviewsSerializer, smokerScoreSerializer, smokerRatingsSerializer};
        }

        /**
         * The class has no type parameters, so the library's shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            // A shared constant, so no new array is allocated on each call.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Holds no state. It exists to expose serializer() as the static-style lookup for this type.
     */
    public static final class Companion {
        /**
         * Returns the singleton every time, so all callers share one serializer and one
         * descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
