/*
 * Holds one product record of 32 properties and converts it to and from kotlinx.serialization
 * formats. On reading, $serializer.deserialize collects each element it finds into a local and
 * sets that element's bit in seenFields. It then passes everything to the constructor, which keeps
 * the values that were present, fills defaults for the rest, and fails if "id" was never seen. On
 * writing, serialize emits elements in index order and skips any value equal to the constructor's
 * default, unless the format asks for defaults. childSerializers, deserialize and serialize all
 * take their list and map serializers from the static serializers array, so all three see the same
 * element layout, while equals, hashCode and toString cover all 32 fields.
 */
package com.telsatec.app.data.model;

import L3.f;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is public and final and is set once in the constructor, with no setters. The
 * constructor always receives all 32 values plus the seenFields mask, and the mask alone decides
 * whether each value is kept or replaced by its default.
 */
@f
public final class CanonicalProduct {
    /**
     * Companion.serializer() returns the single $serializer.INSTANCE, so every caller that gets
     * the serializer this way shares one descriptor and one set of child serializers.
     */
    public static final Companion Companion = new Companion();
    /**
     * Index n here is element n of the descriptor. The JSON key for each index comes from the
     * order of the addElement calls, so index 30, for example, is "history_by_retailer".
     */
    public static final KSerializer[] serializers;
    /**
     * Element 0, "id". Because the constructor rejects input without bit 0, every instance built
     * through it received this value from its caller rather than from a default.
     */
    public final int productId;
    /**
     * Element 1, "canonical_name". This is a non-null String that defaults to "" when absent,
     * which is why hashCode calls canonicalName.hashCode() with no null check.
     */
    public final String canonicalName;
    /**
     * Elements 2 and 3 and elements 5 through 15, except element 14, are nullable Strings that
     * default to null. A key that is missing and a key sent as JSON null both leave the field
     * null, so the two cases cannot be told apart after decoding.
     */
    public final String brandName;
    public final String lineName;
    /**
     * Element 4, "slug". Like canonicalName, it defaults to "" and is read and written as a plain
     * non-null string.
     */
    public final String slug;
    public final String wrapper;
    public final String binder;
    public final String filler;
    public final String strength;
    public final String origin;
    public final String description;
    public final String imageUrl;
    public final String shape;
    /**
     * Element 13 is kept as a String both here and in childSerializers, which gives it a nullable
     * string serializer. No numeric parsing happens in this class.
     */
    public final String lengthInches;
    /**
     * Element 14, "ring_gauge", is the only Integer among the first sixteen elements and is read
     * and written through IntSerializer.
     */
    public final Integer ringGauge;
    public final String wrapperColor;
    /**
     * This is a raw List, but its entry serializers[16] is an ArrayListSerializer over strings, so
     * decoded lists hold Strings. criticSources at index 22 is built the same way.
     */
    public final List wrapperOrigins;
    public final List<String> tastingNotes;
    /**
     * Elements 18 and 19 are kept as Strings. Element 20, the next field but one, is a Double, so
     * the three related values do not share a type.
     */
    public final String bestPpc7dAgo;
    public final String ppc7dChange;
    public final Double ppc7dPct;
    /**
     * Element 21 is a nullable Double read through DoubleSerializer and compared with the Object
     * overload of Intrinsics.areEqual in equals.
     */
    public final Double reviewScore;
    public final List criticSources;
    /**
     * Elements 23 to 27 mix types: Integer, String, Integer, Double and Integer, in that order.
     * Each has a matching scalar serializer in childSerializers, deserialize and serialize.
     */
    public final Integer valueScore;
    public final String avgRating;
    public final Integer totalReviews;
    public final Double smokerScore;
    public final Integer smokerRatings;
    /**
     * Element 28 is a String that is stored and written back as received. No date parsing is done
     * in this class.
     */
    public final String pricesUpdatedAt;
    /**
     * Element 29 is decoded by an ArrayListSerializer wrapped around Offer.$serializer.INSTANCE,
     * which is entry 29 of the static array.
     */
    public final List<Offer> offers;
    /**
     * Element 30 uses a LinkedHashMapSerializer, so decoded maps keep the key order of the input.
     * Map equality and hashing ignore that order.
     */
    public final Map<String, List<PriceTick>> historyByRetailer;
    /**
     * Element 31 is the last element. Its presence is tracked in the sign bit of seenFields.
     */
    public final List<CriticReview> reviews;

    /**
     * This holds the static accessor for the serializer and has no state of its own.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // A single StringSerializer.INSTANCE is shared by the three string-list entries and used
        // as the key serializer of the map entry.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries line up with element indices. Only the list and map elements 16, 17, 22, 29, 30
        // and 31 hold a serializer here, and the null slots are filled inline in childSerializers.
        // Moving an element means moving its entry too. Element 30 pairs stringSerializer with a
        // ArrayListSerializer over PriceTick's serializer.
        serializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), null, null, null, null, new ArrayListSerializer(stringSerializer), null, null, null, null, null, null, new ArrayListSerializer(Offer.$serializer.INSTANCE), new LinkedHashMapSerializer(stringSerializer, new ArrayListSerializer(PriceTick.$serializer.INSTANCE)), new ArrayListSerializer(CriticReview.$serializer.INSTANCE)};
    }

    // Bit n of seenFields tells whether element n was present in the input; absent ones get their defaults.
    public CanonicalProduct(int seenFields, int productId, String canonicalName, String brandName, String lineName, String slug, String wrapper, String binder, String filler, String strength, String origin, String description, String imageUrl, String shape, String lengthInches, Integer ringGauge, String wrapperColor, List wrapperOrigins, List tastingNotes, String bestPpc7dAgo, String ppc7dChange, Double ppc7dPct, Double reviewScore, List criticSources, Integer valueScore, String avgRating, Integer totalReviews, Double smokerScore, Integer smokerRatings, String pricesUpdatedAt, List offers, Map historyByRetailer, List reviews) {
        // Element 0 ("id") is the only element with no default, so bit 0 must be set. When it is
        // clear, PluginExceptionsKt.throwArrayMissingFieldException is given the seen mask, the required mask {1, 0} and the descriptor, and
        // the throw null after it means no object is ever built with the placeholder productId of
        // 0.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwArrayMissingFieldException(new int[]{seenFields, 0}, new int[]{1, 0}, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // productId needs no default branch, because the check above lets execution continue only
        // when bit 0 is set.
        this.productId = productId;
        // Each later field is tested against bit 1 << n for element n. For example, with
        // seenFields = 3 (binary 11), id and canonicalName keep their inputs, brandName (mask 4)
        // becomes null, and slug (mask 16) becomes "".
        if ((seenFields & 2) == 0) {
            this.canonicalName = "";
        } else {
            this.canonicalName = canonicalName;
        }
        if ((seenFields & 4) == 0) {
            this.brandName = null;
        } else {
            this.brandName = brandName;
        }
        if ((seenFields & 8) == 0) {
            this.lineName = null;
        } else {
            this.lineName = lineName;
        }
        // 16 is 1 << 4, the bit for slug. Like canonicalName, its default is "" and not null.
        if ((seenFields & 16) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((seenFields & 32) == 0) {
            this.wrapper = null;
        } else {
            this.wrapper = wrapper;
        }
        if ((seenFields & 64) == 0) {
            this.binder = null;
        } else {
            this.binder = binder;
        }
        if ((seenFields & 128) == 0) {
            this.filler = null;
        } else {
            this.filler = filler;
        }
        if ((seenFields & 256) == 0) {
            this.strength = null;
        } else {
            this.strength = strength;
        }
        if ((seenFields & 512) == 0) {
            this.origin = null;
        } else {
            this.origin = origin;
        }
        if ((seenFields & 1024) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenFields & 2048) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seenFields & 4096) == 0) {
            this.shape = null;
        } else {
            this.shape = shape;
        }
        if ((seenFields & 8192) == 0) {
            this.lengthInches = null;
        } else {
            this.lengthInches = lengthInches;
        }
        // 16384 is 1 << 14, the bit for ringGauge, and an absent value becomes a null Integer.
        if ((seenFields & 16384) == 0) {
            this.ringGauge = null;
        } else {
            this.ringGauge = ringGauge;
        }
        // The operands are written in the other order, but the test is the same. 32768 is 1 << 15,
        // the bit for wrapperColor.
        if ((32768 & seenFields) == 0) {
            this.wrapperColor = null;
        } else {
            this.wrapperColor = wrapperColor;
        }
        // Absent list fields share EmptyList.INSTANCE, and an absent map gets emptyMap() below.
        // serialize compares against these same values to decide what to leave out. A default
        // changed here must be changed there as well, or decoding and then re-encoding would no
        // longer give back the input.
        EmptyList emptyList = EmptyList.INSTANCE;
        // 65536 is 1 << 16, the bit for wrapperOrigins.
        if ((65536 & seenFields) == 0) {
            this.wrapperOrigins = emptyList;
        } else {
            this.wrapperOrigins = wrapperOrigins;
        }
        if ((131072 & seenFields) == 0) {
            this.tastingNotes = emptyList;
        } else {
            this.tastingNotes = tastingNotes;
        }
        // 262144 is 1 << 18, the bit for bestPpc7dAgo. This starts the run of elements 18 to 21,
        // which default to null.
        if ((262144 & seenFields) == 0) {
            this.bestPpc7dAgo = null;
        } else {
            this.bestPpc7dAgo = bestPpc7dAgo;
        }
        if ((524288 & seenFields) == 0) {
            this.ppc7dChange = null;
        } else {
            this.ppc7dChange = ppc7dChange;
        }
        if ((1048576 & seenFields) == 0) {
            this.ppc7dPct = null;
        } else {
            this.ppc7dPct = ppc7dPct;
        }
        if ((2097152 & seenFields) == 0) {
            this.reviewScore = null;
        } else {
            this.reviewScore = reviewScore;
        }
        // 4194304 is 1 << 22, the bit for criticSources, which shares the same EmptyList default
        // as the other lists.
        if ((4194304 & seenFields) == 0) {
            this.criticSources = emptyList;
        } else {
            this.criticSources = criticSources;
        }
        if ((8388608 & seenFields) == 0) {
            this.valueScore = null;
        } else {
            this.valueScore = valueScore;
        }
        if ((16777216 & seenFields) == 0) {
            this.avgRating = null;
        } else {
            this.avgRating = avgRating;
        }
        if ((33554432 & seenFields) == 0) {
            this.totalReviews = null;
        } else {
            this.totalReviews = totalReviews;
        }
        // 67108864 is 1 << 26, the bit for smokerScore.
        if ((67108864 & seenFields) == 0) {
            this.smokerScore = null;
        } else {
            this.smokerScore = smokerScore;
        }
        if ((134217728 & seenFields) == 0) {
            this.smokerRatings = null;
        } else {
            this.smokerRatings = smokerRatings;
        }
        // 268435456 is 1 << 28, the bit for pricesUpdatedAt.
        if ((268435456 & seenFields) == 0) {
            this.pricesUpdatedAt = null;
        } else {
            this.pricesUpdatedAt = pricesUpdatedAt;
        }
        // 536870912 is 1 << 29, the bit for offers.
        if ((536870912 & seenFields) == 0) {
            this.offers = emptyList;
        } else {
            this.offers = offers;
        }
        // Same rule as the branches above, written as a conditional expression: absent history
        // becomes emptyMap().
        this.historyByRetailer = (1073741824 & seenFields) == 0 ? MapsKt.emptyMap() : historyByRetailer;
        // Integer.MIN_VALUE is 1 << 31, the bit for reviews, so seenFields is negative whenever
        // reviews was present. Only this AND test reads the bit, so the sign has no other effect.
        if ((seenFields & Integer.MIN_VALUE) == 0) {
            this.reviews = emptyList;
        } else {
            this.reviews = reviews;
        }
    }

    /**
     * Two products are equal only when all 32 fields match. List fields compare through
     * List.equals, so the EmptyList default equals any other empty list. For example, a product
     * decoded with "tasting_notes": [] equals one where that key was missing.
     */
    @Override
    public final boolean equals(Object obj) {
        // An instance compared with itself returns true at once, without checking any fields.
        if (this == obj) {
            return true;
        }
        // This test also returns false for a null argument, because instanceof is false for null.
        if (!(obj instanceof CanonicalProduct)) {
            return false;
        }
        CanonicalProduct canonicalProduct = (CanonicalProduct) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        // productId is an int and is compared directly, while every other field goes through
        // Intrinsics.areEqual.
        if (this.productId != canonicalProduct.productId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canonicalName, canonicalProduct.canonicalName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brandName, canonicalProduct.brandName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lineName, canonicalProduct.lineName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, canonicalProduct.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wrapper, canonicalProduct.wrapper)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.binder, canonicalProduct.binder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filler, canonicalProduct.filler)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.strength, canonicalProduct.strength)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.origin, canonicalProduct.origin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, canonicalProduct.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, canonicalProduct.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shape, canonicalProduct.shape)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lengthInches, canonicalProduct.lengthInches)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ringGauge, canonicalProduct.ringGauge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wrapperColor, canonicalProduct.wrapperColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wrapperOrigins, canonicalProduct.wrapperOrigins)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tastingNotes, canonicalProduct.tastingNotes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bestPpc7dAgo, canonicalProduct.bestPpc7dAgo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ppc7dChange, canonicalProduct.ppc7dChange)) {
            return false;
        }
        // The (Object) casts select the Object overload of Intrinsics.areEqual, which ends in
        // Double.equals. As a result, two NaN values match, while 0.0 and -0.0 do not.
        if (!Intrinsics.areEqual((Object) this.ppc7dPct, (Object) canonicalProduct.ppc7dPct)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.reviewScore, (Object) canonicalProduct.reviewScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.criticSources, canonicalProduct.criticSources)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valueScore, canonicalProduct.valueScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avgRating, canonicalProduct.avgRating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalReviews, canonicalProduct.totalReviews)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.smokerScore, (Object) canonicalProduct.smokerScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.smokerRatings, canonicalProduct.smokerRatings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pricesUpdatedAt, canonicalProduct.pricesUpdatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offers, canonicalProduct.offers)) {
            return false;
        }
        // Map equality compares entries and ignores order, so two histories with the same
        // retailers inserted in a different order are equal.
        if (!Intrinsics.areEqual(this.historyByRetailer, canonicalProduct.historyByRetailer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reviews, canonicalProduct.reviews)) {
            return false;
        }
        return true;
    }

    /**
     * The result folds every field into the value, multiplying by 31 after each one, in the same
     * field order equals checks. A null field adds 0, and int overflow simply wraps.
     */
    @Override
    public final int hashCode() {
        // For example, productId 7 with canonicalName "" (hash 0) gives (7 * 31 + 0) * 31 = 6727
        // before brandName is added.
        int result = (Integer.hashCode(this.productId) * 31 + this.canonicalName.hashCode()) * 31;
        String brandName = this.brandName;
        result = (result + (brandName == null ? 0 : brandName.hashCode())) * 31;
        String lineName = this.lineName;
        // lineName and slug are folded in one statement. slug has no null check because its
        // default is "".
        result = ((result + (lineName == null ? 0 : lineName.hashCode())) * 31 + this.slug.hashCode()) * 31;
        String wrapper = this.wrapper;
        result = (result + (wrapper == null ? 0 : wrapper.hashCode())) * 31;
        String binder = this.binder;
        result = (result + (binder == null ? 0 : binder.hashCode())) * 31;
        String filler = this.filler;
        result = (result + (filler == null ? 0 : filler.hashCode())) * 31;
        String strength = this.strength;
        result = (result + (strength == null ? 0 : strength.hashCode())) * 31;
        String origin = this.origin;
        result = (result + (origin == null ? 0 : origin.hashCode())) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String shape = this.shape;
        result = (result + (shape == null ? 0 : shape.hashCode())) * 31;
        String lengthInches = this.lengthInches;
        result = (result + (lengthInches == null ? 0 : lengthInches.hashCode())) * 31;
        Integer ringGauge = this.ringGauge;
        result = (result + (ringGauge == null ? 0 : ringGauge.hashCode())) * 31;
        String wrapperColor = this.wrapperColor;
        result = (result + (wrapperColor == null ? 0 : wrapperColor.hashCode())) * 31;
        // wrapperOrigins, tastingNotes, criticSources, offers, historyByRetailer and reviews are
        // hashed without null checks. When absent, the constructor gives each EmptyList.INSTANCE or emptyMap()
        // default.
        result = (result + this.wrapperOrigins.hashCode()) * 31;
        result = (result + this.tastingNotes.hashCode()) * 31;
        String bestPpc7dAgo = this.bestPpc7dAgo;
        result = (result + (bestPpc7dAgo == null ? 0 : bestPpc7dAgo.hashCode())) * 31;
        String ppc7dChange = this.ppc7dChange;
        result = (result + (ppc7dChange == null ? 0 : ppc7dChange.hashCode())) * 31;
        Double ppc7dPct = this.ppc7dPct;
        // Double.hashCode is consistent with the Double.equals that equals reaches through its
        // Object casts, so equal products hash alike.
        result = (result + (ppc7dPct == null ? 0 : ppc7dPct.hashCode())) * 31;
        Double reviewScore = this.reviewScore;
        result = (result + (reviewScore == null ? 0 : reviewScore.hashCode())) * 31;
        result = (result + this.criticSources.hashCode()) * 31;
        Integer valueScore = this.valueScore;
        result = (result + (valueScore == null ? 0 : valueScore.hashCode())) * 31;
        String avgRating = this.avgRating;
        result = (result + (avgRating == null ? 0 : avgRating.hashCode())) * 31;
        Integer totalReviews = this.totalReviews;
        result = (result + (totalReviews == null ? 0 : totalReviews.hashCode())) * 31;
        Double smokerScore = this.smokerScore;
        result = (result + (smokerScore == null ? 0 : smokerScore.hashCode())) * 31;
        Integer smokerRatings = this.smokerRatings;
        result = (result + (smokerRatings == null ? 0 : smokerRatings.hashCode())) * 31;
        String pricesUpdatedAt = this.pricesUpdatedAt;
        // The conditional is written the other way round, but it still adds 0 for a null
        // pricesUpdatedAt.
        result = (result + (pricesUpdatedAt != null ? pricesUpdatedAt.hashCode() : 0)) * 31;
        result = (result + this.offers.hashCode()) * 31;
        // Map.hashCode sums its entry hashes, so insertion order does not change the result. This
        // matches Map equality.
        result = (result + this.historyByRetailer.hashCode()) * 31;
        // The last field is added without a final multiply by 31, so the fold over 32 fields
        // performs 31 multiplications.
        return result + this.reviews.hashCode();
    }

    /**
     * productId is labelled "id", the same as its JSON key, while every other label is the Java
     * field name. Lists and the map print through their own toString with no shortening, so long
     * descriptions or review lists appear in full.
     */
    @Override
    public final String toString() {
        return "CanonicalProduct(id=" + this.productId + ", canonicalName=" + this.canonicalName + ", brandName="
                + this.brandName + ", lineName=" + this.lineName + ", slug=" + this.slug + ", wrapper=" + this.wrapper
                + ", binder=" + this.binder + ", filler=" + this.filler + ", strength=" + this.strength + ", origin="
                + this.origin + ", description=" + this.description + ", imageUrl=" + this.imageUrl + ", shape="
                + this.shape + ", lengthInches=" + this.lengthInches + ", ringGauge=" + this.ringGauge
                + ", wrapperColor=" + this.wrapperColor + ", wrapperOrigins=" + this.wrapperOrigins + ", tastingNotes="
                + this.tastingNotes + ", bestPpc7dAgo=" + this.bestPpc7dAgo + ", ppc7dChange=" + this.ppc7dChange
                + ", ppc7dPct=" + this.ppc7dPct + ", reviewScore=" + this.reviewScore + ", criticSources="
                + this.criticSources + ", valueScore=" + this.valueScore + ", avgRating=" + this.avgRating
                + ", totalReviews=" + this.totalReviews + ", smokerScore=" + this.smokerScore + ", smokerRatings="
                + this.smokerRatings + ", pricesUpdatedAt=" + this.pricesUpdatedAt + ", offers=" + this.offers
                + ", historyByRetailer=" + this.historyByRetailer + ", reviews=" + this.reviews + ")";
    }

    /**
     * This is the one serializer for this class. It describes the 32 elements, supplies their
     * child serializers, and converts between encoders or decoders and CanonicalProduct.
     */
    @c3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        /**
         * The single instance, assigned in the static block before the descriptor is built.
         */
        public static final $serializer INSTANCE;
        /**
         * This is set once in the static block, and getDescriptor returns this same object on
         * every call.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The instance is created first because the descriptor constructor takes it as an
            // argument.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 32 must equal the number of addElement calls below, the length of both serializer
            // arrays, and the number of bits used in seenFields. The order of the addElement calls fixes
            // each element's index, and the constructor, childSerializers, deserialize and
            // serialize all depend on that order.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.telsatec.app.data.model.CanonicalProduct", instance, 32);
            // The second argument marks whether an element is optional. Only "id" passes false,
            // which is why the constructor's required mask is {1, 0}.
            generatedDescriptor.addElement("id", false);
            // Keys on the wire are snake_case and differ from the Java field names. Renaming a
            // Java field leaves the key unchanged, but changing a string here changes the key that
            // is both read and written.
            generatedDescriptor.addElement("canonical_name", true);
            generatedDescriptor.addElement("brand_name", true);
            generatedDescriptor.addElement("line_name", true);
            generatedDescriptor.addElement("slug", true);
            generatedDescriptor.addElement("wrapper", true);
            generatedDescriptor.addElement("binder", true);
            generatedDescriptor.addElement("filler", true);
            generatedDescriptor.addElement("strength", true);
            generatedDescriptor.addElement("origin", true);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("image_url", true);
            generatedDescriptor.addElement("shape", true);
            generatedDescriptor.addElement("length_inches", true);
            generatedDescriptor.addElement("ring_gauge", true);
            generatedDescriptor.addElement("wrapper_color", true);
            generatedDescriptor.addElement("wrapper_origins", true);
            generatedDescriptor.addElement("tasting_notes", true);
            // Element 18 is "best_ppc_7d_ago" and feeds the field bestPpc7dAgo, so the key and the
            // field name differ by more than case.
            generatedDescriptor.addElement("best_ppc_7d_ago", true);
            generatedDescriptor.addElement("ppc_7d_change", true);
            generatedDescriptor.addElement("ppc_7d_pct", true);
            generatedDescriptor.addElement("review_score", true);
            generatedDescriptor.addElement("critic_sources", true);
            generatedDescriptor.addElement("value_score", true);
            generatedDescriptor.addElement("avg_rating", true);
            generatedDescriptor.addElement("total_reviews", true);
            generatedDescriptor.addElement("smoker_score", true);
            generatedDescriptor.addElement("smoker_ratings", true);
            generatedDescriptor.addElement("prices_updated_at", true);
            generatedDescriptor.addElement("offers", true);
            generatedDescriptor.addElement("history_by_retailer", true);
            // "reviews" is the 32nd element, index 31, which uses the sign bit of seenFields.
            generatedDescriptor.addElement("reviews", true);
            // After this assignment the descriptor is not changed anywhere in this class.
            descriptor = generatedDescriptor;
        }

        /**
         * A new array and new nullable wrappers are built on each call, and nothing is cached
         * here.
         */
        @Override
        public final KSerializer[] childSerializers() {
            // This is a local alias for the static array, read only for the list and map slots 16,
            // 17, 22, 29, 30 and 31.
            KSerializer[] serializers = CanonicalProduct.serializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The named locals are fetched in element order, from 2 up to 19, so each one drops
            // into the matching position of the array below. Element 14 wraps intSerializer
            // instead of stringSerializer.
            KSerializer brandNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer lineNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer wrapperSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer binderSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer fillerSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer strengthSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer originSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer descriptionSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer imageUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer shapeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer lengthInchesSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer ringGaugeSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer wrapperColorSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            // Entries 16 and 17 are the same ArrayListSerializer objects that deserialize and
            // serialize use for those elements.
            KSerializer wrapperOriginsSerializer = serializers[16];
            KSerializer tastingNotesSerializer = serializers[17];
            KSerializer bestPpc7dAgoSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer ppc7dChangeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            // Below, doubleSerializer is wrapped three times: for elements 20, 21 and 26.
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Position in this array is the element index. Elements 1 and 4 take stringSerializer
            // directly, while every other scalar goes through BuiltinSerializersKt.getNullable. This matches the
            // constructor, where those two default to "" and the rest default to null. The list
            // and map slots reuse the shared serializers array.
            return new KSerializer[]{intSerializer, stringSerializer, brandNameSerializer, lineNameSerializer, stringSerializer, wrapperSerializer, binderSerializer, fillerSerializer, strengthSerializer, originSerializer, descriptionSerializer, imageUrlSerializer, shapeSerializer, lengthInchesSerializer, ringGaugeSerializer, wrapperColorSerializer, wrapperOriginsSerializer, tastingNotesSerializer, bestPpc7dAgoSerializer, ppc7dChangeSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), serializers[22], BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), serializers[29], serializers[30], serializers[31]};
        }

        /**
         * Elements are read in whatever order the decoder gives them, and each value and its bit
         * are kept in locals. All of them go to the constructor, which applies defaults. A missing
         * "id" is detected only there, after endStructure.
         */
        @Override
        public final CanonicalProduct deserialize(Decoder decoder) {
            // A null decoder is rejected before any structure is opened.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            // Every element read in the loop goes through this composite decoder, and the same
            // descriptor is passed on each call.
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Each local starts as null. An element that is never read passes this null on, and
            // the constructor replaces it with that element's default because its bit stays clear.
            String canonicalName = null;
            String brandName = null;
            String lineName = null;
            String slug = null;
            String wrapper = null;
            String binder = null;
            String filler = null;
            String strength = null;
            String origin = null;
            String description = null;
            String imageUrl = null;
            String shape = null;
            String lengthInches = null;
            Integer ringGauge = null;
            String wrapperColor = null;
            List wrapperOrigins = null;
            List tastingNotes = null;
            String bestPpc7dAgo = null;
            String ppc7dChange = null;
            Double ppc7dPct = null;
            Double reviewScore = null;
            List criticSources = null;
            Integer valueScore = null;
            String avgRating = null;
            Integer totalReviews = null;
            Double smokerScore = null;
            Integer smokerRatings = null;
            String pricesUpdatedAt = null;
            List offers = null;
            Map historyByRetailer = null;
            List reviews = null;
            boolean decoding = true;
            int seenFields = 0;
            // This placeholder 0 is passed on unchanged when "id" is missing, and the constructor
            // then rejects the input.
            int productId = 0;
            while (decoding) {
                // An index of -1 ends the loop, and any index outside 0..31 reaches default and
                // throws UnknownFieldException with that index. Elements may arrive in any order, because each case
                // only stores its value and sets its bit.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        // Elements 0, 1 and 4 are read without a serializer argument (composite.decodeIntElement,
                        // composite.decodeStringElement). The other scalars pass StringSerializer.INSTANCE, IntSerializer.INSTANCE or DoubleSerializer.INSTANCE to
                        // composite.decodeNullableSerializableElement, in line with how childSerializers treats them.
                        productId = composite.decodeIntElement(serialDescriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        canonicalName = composite.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        // If a key appears twice, the second read overwrites the local, and
                        // setting the bit again changes nothing. The current value is passed as
                        // the previous value argument.
                        brandName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, brandName);
                        seenFields |= 4;
                        continue;
                    case 3:
                        lineName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, lineName);
                        seenFields |= 8;
                        continue;
                    case 4:
                        // slug is read with decodeStringElement, the same call as canonicalName,
                        // which matches the non-null stringSerializer in childSerializers.
                        slug = composite.decodeStringElement(serialDescriptor, 4);
                        seenFields |= 16;
                        continue;
                    case 5:
                        wrapper = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, wrapper);
                        seenFields |= 32;
                        continue;
                    case 6:
                        binder = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, binder);
                        seenFields |= 64;
                        continue;
                    case 7:
                        filler = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, filler);
                        seenFields |= 128;
                        continue;
                    case 8:
                        strength = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, strength);
                        seenFields |= 256;
                        continue;
                    case 9:
                        origin = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, origin);
                        seenFields |= 512;
                        continue;
                    case 10:
                        description = (String) composite.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, description);
                        seenFields |= 1024;
                        continue;
                    case 11:
                        imageUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, imageUrl);
                        seenFields |= 2048;
                        continue;
                    case 12:
                        shape = (String) composite.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, shape);
                        seenFields |= 4096;
                        continue;
                    case 13:
                        lengthInches = (String) composite.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, lengthInches);
                        seenFields |= 8192;
                        continue;
                    case 14:
                        // This call takes IntSerializer.INSTANCE, the only scalar serializer used
                        // among elements 2 to 15 besides StringSerializer.INSTANCE.
                        ringGauge = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, ringGauge);
                        seenFields |= 16384;
                        continue;
                    case 15:
                        wrapperColor = (String) composite.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, wrapperColor);
                        seenFields |= 32768;
                        continue;
                    case 16:
                        // List elements use the non-nullable decodeSerializableElement together
                        // with their entry from the static array, unlike the nullable scalars.
                        wrapperOrigins = (List) composite.decodeSerializableElement(serialDescriptor, 16, CanonicalProduct.serializers[16], wrapperOrigins);
                        seenFields |= 65536;
                        continue;
                    case 17:
                        tastingNotes = (List) composite.decodeSerializableElement(serialDescriptor, 17, CanonicalProduct.serializers[17], tastingNotes);
                        seenFields |= 131072;
                        continue;
                    case 18:
                        bestPpc7dAgo = (String) composite.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, bestPpc7dAgo);
                        seenFields |= 262144;
                        continue;
                    case 19:
                        ppc7dChange = (String) composite.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, ppc7dChange);
                        seenFields |= 524288;
                        continue;
                    case 20:
                        ppc7dPct = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 20, DoubleSerializer.INSTANCE, ppc7dPct);
                        seenFields |= 1048576;
                        continue;
                    case 21:
                        reviewScore = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 21, DoubleSerializer.INSTANCE, reviewScore);
                        seenFields |= 2097152;
                        continue;
                    case 22:
                        criticSources = (List) composite.decodeSerializableElement(serialDescriptor, 22, CanonicalProduct.serializers[22], criticSources);
                        seenFields |= 4194304;
                        continue;
                    case 23:
                        valueScore = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 23, IntSerializer.INSTANCE, valueScore);
                        seenFields |= 8388608;
                        continue;
                    case 24:
                        avgRating = (String) composite.decodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, avgRating);
                        seenFields |= 16777216;
                        continue;
                    case 25:
                        totalReviews = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 25, IntSerializer.INSTANCE, totalReviews);
                        seenFields |= 33554432;
                        continue;
                    case 26:
                        smokerScore = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 26, DoubleSerializer.INSTANCE, smokerScore);
                        seenFields |= 67108864;
                        continue;
                    case 27:
                        smokerRatings = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 27, IntSerializer.INSTANCE, smokerRatings);
                        seenFields |= 134217728;
                        continue;
                    case 28:
                        pricesUpdatedAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 28, StringSerializer.INSTANCE, pricesUpdatedAt);
                        seenFields |= 268435456;
                        continue;
                    case 29:
                        offers = (List) composite.decodeSerializableElement(serialDescriptor, 29, CanonicalProduct.serializers[29], offers);
                        seenFields |= 536870912;
                        continue;
                    case 30:
                        // The map is decoded by entry 30, a LinkedHashMapSerializer with string
                        // keys and lists of PriceTick values.
                        historyByRetailer = (Map) composite.decodeSerializableElement(serialDescriptor, 30, CanonicalProduct.serializers[30], historyByRetailer);
                        seenFields |= 1073741824;
                        continue;
                    case 31:
                        reviews = (List) composite.decodeSerializableElement(serialDescriptor, 31, CanonicalProduct.serializers[31], reviews);
                        // The sign bit records element 31, as the constructor expects.
                        seenFields |= Integer.MIN_VALUE;
                        continue;
                    default:
                        // This is reached for any index other than -1 and 0 to 31, and nothing is
                        // built once it throws.
                        throw new UnknownFieldException(index);
                }
            }
            // This runs only after the loop ends through index -1.
            composite.endStructure(serialDescriptor);
            // Arguments follow the constructor's parameter order. For example, input holding only
            // {"slug":"x"} gives seenFields 16, and the constructor fails because bit 0 is clear.
            return new CanonicalProduct(seenFields, productId, canonicalName, brandName, lineName, slug, wrapper, binder, filler, strength, origin, description, imageUrl, shape, lengthInches, ringGauge, wrapperColor, wrapperOrigins, tastingNotes, bestPpc7dAgo, ppc7dChange, ppc7dPct, reviewScore, criticSources, valueScore, avgRating, totalReviews, smokerScore, smokerRatings, pricesUpdatedAt, offers, historyByRetailer, reviews);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // This always returns the single descriptor built in the static block.
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // CanonicalProduct has no type parameters, so nothing is built here and PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY is
            // returned as is.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * The constructor is private, so INSTANCE is the only object of this class.
         */
        private $serializer() {
        }

        /**
         * Elements are written in index order, 0 to 31, and the structure is finished with
         * composite.endStructure after the last one.
         */
        public final void serialize(Encoder encoder, CanonicalProduct canonicalProduct) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            // "value" is the name reported if a null product is passed, and the check runs before
            // the structure is opened.
            Intrinsics.checkNotNullParameter(canonicalProduct, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // id is written every time with no default check, because it has no default.
            composite.encodeIntElement(serialDescriptor, 0, canonicalProduct.productId);
            // A value equal to its constructor default is left out unless composite.shouldEncodeElementDefault reports true
            // for this descriptor. The values checked here ("", null, EmptyList.INSTANCE, MapsKt.emptyMap()) must stay the
            // same as the ones the constructor fills in. Otherwise an omitted field would come
            // back with a different value.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(canonicalProduct.canonicalName, "")) {
                composite.encodeStringElement(serialDescriptor, 1, canonicalProduct.canonicalName);
            }
            // For example, brandName "" is written because its default is null, while
            // canonicalName "" is skipped because "" is its default.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || canonicalProduct.brandName != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, canonicalProduct.brandName);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || canonicalProduct.lineName != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, canonicalProduct.lineName);
            }
            // slug is written with encodeStringElement, which mirrors decodeStringElement on the
            // read side.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(canonicalProduct.slug, "")) {
                composite.encodeStringElement(serialDescriptor, 4, canonicalProduct.slug);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || canonicalProduct.wrapper != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, canonicalProduct.wrapper);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || canonicalProduct.binder != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, canonicalProduct.binder);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || canonicalProduct.filler != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, canonicalProduct.filler);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || canonicalProduct.strength != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, canonicalProduct.strength);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || canonicalProduct.origin != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, canonicalProduct.origin);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || canonicalProduct.description != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, canonicalProduct.description);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || canonicalProduct.imageUrl != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, canonicalProduct.imageUrl);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 12) || canonicalProduct.shape != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, canonicalProduct.shape);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 13) || canonicalProduct.lengthInches != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, canonicalProduct.lengthInches);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 14) || canonicalProduct.ringGauge != null) {
                // ringGauge is written through IntSerializer.INSTANCE, matching its read in
                // deserialize.
                composite.encodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, canonicalProduct.ringGauge);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 15) || canonicalProduct.wrapperColor != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, canonicalProduct.wrapperColor);
            }
            // The list and map elements are written with composite.encodeSerializableElement and their entry from the
            // shared serializers array. The nullable scalars go through composite.encodeNullableSerializableElement with a scalar
            // serializer.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 16) || !Intrinsics.areEqual(canonicalProduct.wrapperOrigins, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 16, CanonicalProduct.serializers[16], canonicalProduct.wrapperOrigins);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 17) || !Intrinsics.areEqual(canonicalProduct.tastingNotes, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 17, CanonicalProduct.serializers[17], canonicalProduct.tastingNotes);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 18) || canonicalProduct.bestPpc7dAgo != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, canonicalProduct.bestPpc7dAgo);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 19) || canonicalProduct.ppc7dChange != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, canonicalProduct.ppc7dChange);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 20) || canonicalProduct.ppc7dPct != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 20, DoubleSerializer.INSTANCE, canonicalProduct.ppc7dPct);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 21) || canonicalProduct.reviewScore != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 21, DoubleSerializer.INSTANCE, canonicalProduct.reviewScore);
            }
            // Intrinsics.areEqual with EmptyList.INSTANCE uses List.equals, so any empty list,
            // such as an ArrayList with no items, counts as the default and is skipped. It then
            // decodes back as EmptyList.INSTANCE, which is still equal.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 22) || !Intrinsics.areEqual(canonicalProduct.criticSources, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 22, CanonicalProduct.serializers[22], canonicalProduct.criticSources);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 23) || canonicalProduct.valueScore != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 23, IntSerializer.INSTANCE, canonicalProduct.valueScore);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 24) || canonicalProduct.avgRating != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, canonicalProduct.avgRating);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 25) || canonicalProduct.totalReviews != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 25, IntSerializer.INSTANCE, canonicalProduct.totalReviews);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 26) || canonicalProduct.smokerScore != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 26, DoubleSerializer.INSTANCE, canonicalProduct.smokerScore);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 27) || canonicalProduct.smokerRatings != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 27, IntSerializer.INSTANCE, canonicalProduct.smokerRatings);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 28) || canonicalProduct.pricesUpdatedAt != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 28, StringSerializer.INSTANCE, canonicalProduct.pricesUpdatedAt);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 29) || !Intrinsics.areEqual(canonicalProduct.offers, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 29, CanonicalProduct.serializers[29], canonicalProduct.offers);
            }
            // Any map with no entries is skipped. A map holding one retailer with an empty tick
            // list is not empty, so it is written.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 30) || !Intrinsics.areEqual(canonicalProduct.historyByRetailer, MapsKt.emptyMap())) {
                composite.encodeSerializableElement(serialDescriptor, 30, CanonicalProduct.serializers[30], canonicalProduct.historyByRetailer);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 31) || !Intrinsics.areEqual(canonicalProduct.reviews, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 31, CanonicalProduct.serializers[31], canonicalProduct.reviews);
            }
            // endStructure is called only after all the conditional writes, including element 31.
            composite.endStructure(serialDescriptor);
        }

        /**
         * This overload casts its argument to CanonicalProduct. Any other type throws
         * ClassCastException before anything is written.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CanonicalProduct) o);
        }
    }
}
