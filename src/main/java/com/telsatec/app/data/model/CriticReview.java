/*
 * Holds one critic review: a required int id and eighteen optional fields, with JSON-style
 * conversion through the kotlinx.serialization $serializer nested at the end. To decode,
 * deserialize reads elements by index into locals and records each one in a bit mask. It then
 * passes the mask to the constructor, which rejects input without id and fills every absent field
 * with a default: "" for source and title, null for the rest. To encode, serialize always writes
 * id and writes the other fields only when they differ from those defaults, unless the encoder
 * asks for defaults. The descriptor's element order (id, source, source_url, title, ... image_url)
 * is shared by the descriptor, childSerializers, deserialize, the constructor's bits and
 * serialize. equals, hashCode and toString all walk the same 19 fields in that order.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is public and final and the only constructor shown takes the presence mask, so
 * instances are built by deserialize and never change afterwards.
 */
@f
public final class CriticReview {
    /**
     * Static entry point that hands out the single $serializer instance for this type.
     */
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared in alphabetical order, which is not the serial order. The index and bit
     * for each field come from its position in the descriptor (id is 0, source 1, and so on up to
     * image_url at 18), not from its place here.
     */
    public final String binder;
    public final String country;
    public final String filler;
    public final String imageUrl;
    /**
     * The only element the descriptor marks as not optional; a missing id makes the constructor
     * throw rather than default it.
     */
    public final int id;
    public final String issue;
    /**
     * Kept as text, not a number, so whatever string the input holds is stored as is.
     */
    public final String lengthInches;
    /**
     * A String, unlike score, which is an Integer; the two are read and written independently and
     * nothing here relates their values.
     */
    public final String normalizedScore;
    public final String priceAtReview;
    public final String reviewedAt;
    /**
     * Nullable Integer read with IntSerializer; null both when the key is absent and when the
     * decoder yields null.
     */
    public final Integer ringGauge;
    public final Integer score;
    public final String size;
    public final String source;
    public final String sourceUrl;
    public final String strength;
    public final String tastingNote;
    public final String title;
    public final String wrapper;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer: each bit of seen marks a field that was present in the input.
    public CriticReview(int seen, int id, String source, String sourceUrl, String title, Integer score, String normalizedScore, String size, String lengthInches, Integer ringGauge, String strength, String wrapper, String binder, String filler, String country, String tastingNote, String priceAtReview, String issue, String reviewedAt, String imageUrl) {
        // Bit 1 (element 0) is id. When it is clear, the kotlinx helper raises a missing-field
        // exception built from the seen mask, the required mask 1 and the descriptor. The throw
        // null after it ends this path for the Java compiler, so execution never falls through to
        // use an unset id.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional element k is tested with bit 2 to the power k. For example, seen = 9 (bits
        // 1 and 8) means id and title were read: source becomes "", title keeps its argument, and
        // every nullable field becomes null whatever its argument holds.
        if ((seen & 2) == 0) {
            // source and title default to "" rather than null. This is the same value serialize
            // compares against before skipping them, so a default value written out and read back
            // comes back unchanged.
            this.source = "";
        } else {
            this.source = source;
        }
        if ((seen & 4) == 0) {
            this.sourceUrl = null;
        } else {
            this.sourceUrl = sourceUrl;
        }
        if ((seen & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 16) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
        if ((seen & 32) == 0) {
            this.normalizedScore = null;
        } else {
            this.normalizedScore = normalizedScore;
        }
        if ((seen & 64) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        if ((seen & 128) == 0) {
            this.lengthInches = null;
        } else {
            this.lengthInches = lengthInches;
        }
        if ((seen & 256) == 0) {
            this.ringGauge = null;
        } else {
            this.ringGauge = ringGauge;
        }
        if ((seen & 512) == 0) {
            this.strength = null;
        } else {
            this.strength = strength;
        }
        if ((seen & 1024) == 0) {
            this.wrapper = null;
        } else {
            this.wrapper = wrapper;
        }
        if ((seen & 2048) == 0) {
            this.binder = null;
        } else {
            this.binder = binder;
        }
        if ((seen & 4096) == 0) {
            this.filler = null;
        } else {
            this.filler = filler;
        }
        if ((seen & 8192) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((seen & 16384) == 0) {
            this.tastingNote = null;
        } else {
            this.tastingNote = tastingNote;
        }
        // The operands are written in the other order here, but the test is the same: bit 32768 is
        // element 15.
        if ((32768 & seen) == 0) {
            this.priceAtReview = null;
        } else {
            this.priceAtReview = priceAtReview;
        }
        if ((65536 & seen) == 0) {
            this.issue = null;
        } else {
            this.issue = issue;
        }
        if ((131072 & seen) == 0) {
            this.reviewedAt = null;
        } else {
            this.reviewedAt = reviewedAt;
        }
        // 262144 is 2 to the power 18, the bit for the last element, image_url; it is the highest
        // bit the constructor reads.
        if ((seen & 262144) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares fields one at a time in descriptor order and returns false at the first
        // difference. Intrinsics.areEqual counts two nulls as equal and compares non-null values
        // with equals, so the Integer fields are compared by value, not by reference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CriticReview)) {
            return false;
        }
        CriticReview criticReview = (CriticReview) obj;
        // id is a primitive int, so it is compared with != and no null check is needed.
        if (this.id != criticReview.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, criticReview.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceUrl, criticReview.sourceUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, criticReview.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.score, criticReview.score)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.normalizedScore, criticReview.normalizedScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, criticReview.size)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lengthInches, criticReview.lengthInches)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ringGauge, criticReview.ringGauge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.strength, criticReview.strength)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wrapper, criticReview.wrapper)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.binder, criticReview.binder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filler, criticReview.filler)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, criticReview.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tastingNote, criticReview.tastingNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceAtReview, criticReview.priceAtReview)) {
            return false;
        }
        // The last three comparisons are folded together: issue must match, and then the result is
        // true only if reviewedAt and imageUrl both match.
        if (Intrinsics.areEqual(this.issue, criticReview.issue)) {
            return Intrinsics.areEqual(this.reviewedAt, criticReview.reviewedAt) && Intrinsics.areEqual(this.imageUrl, criticReview.imageUrl);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in the usual 31-multiplier style over the same 19 fields equals uses, so
        // equal reviews hash alike. It starts from id times 31, and source and title are passed
        // through DataClassHelpers.hashString. For example, id = 0 gives 0 * 31 = 0 as the
        // starting value.
        int result = DataClassHelpers.hashString(Integer.hashCode(this.id) * 31, 31, this.source);
        String sourceUrl = this.sourceUrl;
        // The null check on sourceUrl is done inline; the value is added before multiplying by 31,
        // and the product goes into the hashString call with title.
        result = DataClassHelpers.hashString((result + (sourceUrl == null ? 0 : sourceUrl.hashCode())) * 31, 31, this.title);
        Integer score = this.score;
        // Each nullable field adds its own hash, or 0 when null, and the running total is then
        // multiplied by 31. int overflow wraps silently, which is fine for a hash.
        result = (result + (score == null ? 0 : score.hashCode())) * 31;
        String normalizedScore = this.normalizedScore;
        result = (result + (normalizedScore == null ? 0 : normalizedScore.hashCode())) * 31;
        String size = this.size;
        result = (result + (size == null ? 0 : size.hashCode())) * 31;
        String lengthInches = this.lengthInches;
        result = (result + (lengthInches == null ? 0 : lengthInches.hashCode())) * 31;
        Integer ringGauge = this.ringGauge;
        result = (result + (ringGauge == null ? 0 : ringGauge.hashCode())) * 31;
        String strength = this.strength;
        result = (result + (strength == null ? 0 : strength.hashCode())) * 31;
        String wrapper = this.wrapper;
        result = (result + (wrapper == null ? 0 : wrapper.hashCode())) * 31;
        String binder = this.binder;
        result = (result + (binder == null ? 0 : binder.hashCode())) * 31;
        String filler = this.filler;
        result = (result + (filler == null ? 0 : filler.hashCode())) * 31;
        String country = this.country;
        result = (result + (country == null ? 0 : country.hashCode())) * 31;
        String tastingNote = this.tastingNote;
        result = (result + (tastingNote == null ? 0 : tastingNote.hashCode())) * 31;
        String priceAtReview = this.priceAtReview;
        result = (result + (priceAtReview == null ? 0 : priceAtReview.hashCode())) * 31;
        String issue = this.issue;
        result = (result + (issue == null ? 0 : issue.hashCode())) * 31;
        String reviewedAt = this.reviewedAt;
        result = (result + (reviewedAt == null ? 0 : reviewedAt.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        // The last field is added without the trailing multiply, which closes the chain.
        return result + (imageUrl != null ? imageUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Copies each field into a local, then appends "name=value" pairs in descriptor order.
        // StringBuilder.append prints a null field as the text "null", so absent values are still
        // visible in the output.
        int id = this.id;
        String source = this.source;
        String sourceUrl = this.sourceUrl;
        String title = this.title;
        Integer score = this.score;
        String normalizedScore = this.normalizedScore;
        String size = this.size;
        String lengthInches = this.lengthInches;
        Integer ringGauge = this.ringGauge;
        String strength = this.strength;
        String wrapper = this.wrapper;
        String binder = this.binder;
        String filler = this.filler;
        String country = this.country;
        String tastingNote = this.tastingNote;
        String priceAtReview = this.priceAtReview;
        String issue = this.issue;
        String reviewedAt = this.reviewedAt;
        String imageUrl = this.imageUrl;
        StringBuilder sb = new StringBuilder("CriticReview(id=");
        sb.append(id);
        sb.append(", source=");
        sb.append(source);
        sb.append(", sourceUrl=");
        sb.append(sourceUrl);
        sb.append(", title=");
        sb.append(title);
        sb.append(", score=");
        sb.append(score);
        sb.append(", normalizedScore=");
        sb.append(normalizedScore);
        sb.append(", size=");
        sb.append(size);
        sb.append(", lengthInches=");
        sb.append(lengthInches);
        sb.append(", ringGauge=");
        sb.append(ringGauge);
        sb.append(", strength=");
        sb.append(strength);
        sb.append(", wrapper=");
        sb.append(wrapper);
        sb.append(", binder=");
        sb.append(binder);
        sb.append(", filler=");
        sb.append(filler);
        sb.append(", country=");
        sb.append(country);
        sb.append(", tastingNote=");
        sb.append(tastingNote);
        sb.append(", priceAtReview=");
        sb.append(priceAtReview);
        sb.append(", issue=");
        sb.append(issue);
        sb.append(", reviewedAt=");
        sb.append(reviewedAt);
        sb.append(", imageUrl=");
        // imageUrl and the closing ")" are handed to DataClassHelpers.finishToString, which
        // returns the final string.
        return DataClassHelpers.finishToString(sb, imageUrl, ")");
    }

    /**
     * A stateless singleton that converts CriticReview to and from any kotlinx.serialization
     * format. INSTANCE and descriptor are set once in the static block and shared by all callers.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built, and the new serializer is
            // passed to the descriptor's constructor as its owner.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Element order here fixes the indices used by childSerializers, the switch in
            // deserialize, the constructor bits and serialize. Reordering or inserting an element
            // means changing all five places. The count 19 must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.telsatec.app.data.model.CriticReview", serializer, 19);
            // The boolean argument marks whether an element is optional: false for id alone, true
            // for the other eighteen. This matches the constructor, which throws only when bit 1
            // is missing. The names in these calls are the keys used in the input and output, in
            // snake_case, such as source_url for the sourceUrl field.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("source", true);
            pluginDescriptor.addElement("source_url", true);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("score", true);
            pluginDescriptor.addElement("normalized_score", true);
            pluginDescriptor.addElement("size", true);
            pluginDescriptor.addElement("length_inches", true);
            pluginDescriptor.addElement("ring_gauge", true);
            pluginDescriptor.addElement("strength", true);
            pluginDescriptor.addElement("wrapper", true);
            pluginDescriptor.addElement("binder", true);
            pluginDescriptor.addElement("filler", true);
            pluginDescriptor.addElement("country", true);
            pluginDescriptor.addElement("tasting_note", true);
            pluginDescriptor.addElement("price_at_review", true);
            pluginDescriptor.addElement("issue", true);
            pluginDescriptor.addElement("reviewed_at", true);
            pluginDescriptor.addElement("image_url", true);
            descriptor = pluginDescriptor;
        }

        /**
         * Private so that the static block's INSTANCE is the only instance.
         */
        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // There is one entry per element, in descriptor order. Only source and title use
            // stringSerializer directly. Every other slot, including the Integer ones at 4 and 8,
            // goes through BuiltinSerializersKt.getNullable, matching the fields read with composite.decodeNullableSerializableElement.
            return new KSerializer[]{intSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final CriticReview deserialize(Decoder decoder) {
            // Fails at once on a null decoder, before any structure is opened.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // The locals start as null and the id as 0. These starting values never reach the
            // object on their own, because the constructor keys off mask, not off these variables.
            String strength = null;
            String tastingNote = null;
            String country = null;
            String wrapper = null;
            String binder = null;
            String filler = null;
            String priceAtReview = null;
            String reviewedAt = null;
            String issue = null;
            String imageUrl = null;
            String size = null;
            String lengthInches = null;
            Integer ringGauge = null;
            String source = null;
            String title = null;
            String sourceUrl = null;
            Integer score = null;
            String normalizedScore = null;
            // mask collects the presence bits that become the constructor's seen argument.
            int mask = 0;
            int id = 0;
            // The loop keeps asking the decoder for the next element index until it reports the
            // end of the object.
            boolean reading = true;
            // Each decoded element sets its bit in mask; index -1 ends the object.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // id is read as a plain int; the decoder decides what to do with
                        // non-integer input.
                        id = composite.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // source and title use decodeStringElement, which is the non-nullable
                        // read, matching their plain stringSerializer entries in childSerializers.
                        source = composite.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The value decoded so far is passed as the previous value. If the same
                        // index comes twice, the later read replaces the variable, and the OR on
                        // mask leaves the bit unchanged.
                        sourceUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, sourceUrl);
                        mask |= 4;
                        break;
                    case 3:
                        title = composite.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // score and ringGauge are the only nullable elements decoded with
                        // IntSerializer; every other nullable element uses StringSerializer.
                        score = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, score);
                        mask |= 16;
                        break;
                    case 5:
                        normalizedScore = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, normalizedScore);
                        mask |= 32;
                        break;
                    case 6:
                        size = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, size);
                        mask |= 64;
                        break;
                    case 7:
                        lengthInches = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, lengthInches);
                        mask |= 128;
                        break;
                    case 8:
                        ringGauge = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, ringGauge);
                        mask |= 256;
                        break;
                    case 9:
                        strength = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, strength);
                        mask |= 512;
                        break;
                    case 10:
                        wrapper = (String) composite.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, wrapper);
                        mask |= 1024;
                        break;
                    case 11:
                        binder = (String) composite.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, binder);
                        mask |= 2048;
                        break;
                    case 12:
                        filler = (String) composite.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, filler);
                        mask |= 4096;
                        break;
                    case 13:
                        country = (String) composite.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, country);
                        mask |= 8192;
                        break;
                    case 14:
                        tastingNote = (String) composite.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, tastingNote);
                        mask |= 16384;
                        break;
                    case 15:
                        priceAtReview = (String) composite.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, priceAtReview);
                        mask |= 32768;
                        break;
                    case 16:
                        issue = (String) composite.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, issue);
                        mask |= 65536;
                        break;
                    case 17:
                        reviewedAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, reviewedAt);
                        mask |= 131072;
                        break;
                    case 18:
                        imageUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, imageUrl);
                        mask |= 262144;
                        break;
                    // Any index outside 0 to 18, other than -1, throws UnknownFieldException carrying that index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so the decoder can finish its
            // own checks on the input first.
            composite.endStructure(serialDescriptor);
            // The argument order here must match the constructor's parameters, which follow
            // descriptor order, not the order of the locals above. A missing id surfaces at this
            // call as the constructor's missing-field exception.
            return new CriticReview(mask, id, source, sourceUrl, title, score, normalizedScore, size, lengthInches, ringGauge, strength, wrapper, binder, filler, country, tastingNote, priceAtReview, issue, reviewedAt, imageUrl);
        }

        public final void serialize(Encoder encoder, CriticReview criticReview) {
            // Both the encoder and the review must be non-null; the second check reports the
            // parameter under the name "value".
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(criticReview, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // id is written without any condition, since it is the only required element and the
            // constructor would reject output without it.
            output.encodeIntElement(serialDescriptor, 0, criticReview.id);
            // output.shouldEncodeElementDefault is evaluated first for every element. When it returns false, source is
            // written only if it differs from "", its default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(criticReview.source, "")) {
                output.encodeStringElement(serialDescriptor, 1, criticReview.source);
            }
            // Unless output.shouldEncodeElementDefault returns true, nullable elements are written only when non-null. An
            // absent key decodes to null, so leaving it out loses nothing.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || criticReview.sourceUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, criticReview.sourceUrl);
            }
            // Same rule as source: when defaults are not forced, title is left out only when it
            // equals "", which the constructor restores on reading.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(criticReview.title, "")) {
                output.encodeStringElement(serialDescriptor, 3, criticReview.title);
            }
            // Integer fields follow the same skip-when-null rule as the String ones, but are
            // encoded with IntSerializer.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || criticReview.score != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, criticReview.score);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || criticReview.normalizedScore != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, criticReview.normalizedScore);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || criticReview.size != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, criticReview.size);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || criticReview.lengthInches != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, criticReview.lengthInches);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || criticReview.ringGauge != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, criticReview.ringGauge);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || criticReview.strength != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, criticReview.strength);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || criticReview.wrapper != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, criticReview.wrapper);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || criticReview.binder != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, criticReview.binder);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 12) || criticReview.filler != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, criticReview.filler);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 13) || criticReview.country != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, criticReview.country);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 14) || criticReview.tastingNote != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, criticReview.tastingNote);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 15) || criticReview.priceAtReview != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, criticReview.priceAtReview);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 16) || criticReview.issue != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, criticReview.issue);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 17) || criticReview.reviewedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, criticReview.reviewedAt);
            }
            // The last element, image_url; no element follows it.
            if (output.shouldEncodeElementDefault(serialDescriptor, 18) || criticReview.imageUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, criticReview.imageUrl);
            }
            // Closes the structure opened at the start; every element write above happens between
            // beginStructure and this call.
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CriticReview) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // CriticReview has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
