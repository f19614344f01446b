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

import R3.q_2;

import c3.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

/**
 * One critic review as read from serialized input. All fields are final, so an instance never
 * changes after construction.
 */
@f
public final class CriticReview {
    /**
     * Companion.serializer() always returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final String binder;
    public final String country;
    public final String filler;
    public final String imageUrl;
    public final int id;
    public final String issue;
    public final String lengthInches;
    public final String normalizedScore;
    public final String priceAtReview;
    public final String reviewedAt;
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
        // Bit 1 is element 0, id, the only element registered as not optional at 328. Without that
        // bit the object cannot be built, whatever the other bits say.
        if ((seen & 1) != 1) {
            V_2.i(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so no
            // CriticReview is ever created without an id.
            throw null;
        }
        this.id = id;
        // Bit n stands for descriptor element n: 2 is source, 4 is sourceUrl, and so on up to
        // 262144 (1 << 18) for imageUrl. For example, seen = 9 (1 | 8) keeps id and title and
        // gives every other field its default.
        if ((seen & 2) == 0) {
            // Only source and title default to "", so they stay non-null. The other sixteen
            // optional fields default to null. serialize skips exactly these default values, so a
            // value left out on writing reads back the same.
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
        if ((seen & 262144) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
    }

    /**
     * Compares all 19 fields, starting with id as a plain int check. A field added to the class
     * must also be added here, in hashCode and in toString.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CriticReview)) {
            return false;
        }
        CriticReview criticReview = (CriticReview) obj;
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
        // The last three fields: if issue matches, the result is reviewedAt and imageUrl compared
        // together with &&.
        if (Intrinsics.areEqual(this.issue, criticReview.issue)) {
            return Intrinsics.areEqual(this.reviewedAt, criticReview.reviewedAt) && Intrinsics.areEqual(this.imageUrl, criticReview.imageUrl);
        }
        return false;
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 between them, and a null
     * field contributes 0. Because the same 19 fields feed both methods, two objects that are
     * equal also hash alike.
     */
    @Override
    public final int hashCode() {
        // The fold starts from Integer.hashCode(id) * 31; for id = 2 that is 62.
        int result = e_2.e(Integer.hashCode(this.id) * 31, 31, this.source);
        String sourceUrl = this.sourceUrl;
        result = e_2.e((result + (sourceUrl == null ? 0 : sourceUrl.hashCode())) * 31, 31, this.title);
        Integer score = this.score;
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
        // The last field is added without a further multiplication by 31.
        return result + (imageUrl != null ? imageUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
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
        // Fields appear in descriptor order. A null field appended here prints as "null".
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
        return e_2.m(sb, imageUrl, ")");
    }

    /**
     * There is a single shared INSTANCE, and its descriptor is built once in the static block.
     */
    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Element order here fixes the indices used by childSerializers, the switch in
            // deserialize, the constructor bits and serialize. Reordering or inserting an element
            // means changing all five places. The count 19 must equal the number of m calls below.
            X_2 pluginDescriptor = new X_2("com.telsatec.app.data.model.CriticReview", serializer, 19);
            // false makes id required. Every other element passes true and may be absent from the
            // input.
            pluginDescriptor.m("id", false);
            // The names given here are the keys on the wire, in snake_case, while the Java fields
            // use camelCase.
            pluginDescriptor.m("source", true);
            pluginDescriptor.m("source_url", true);
            pluginDescriptor.m("title", true);
            pluginDescriptor.m("score", true);
            pluginDescriptor.m("normalized_score", true);
            pluginDescriptor.m("size", true);
            pluginDescriptor.m("length_inches", true);
            pluginDescriptor.m("ring_gauge", true);
            pluginDescriptor.m("strength", true);
            pluginDescriptor.m("wrapper", true);
            pluginDescriptor.m("binder", true);
            pluginDescriptor.m("filler", true);
            pluginDescriptor.m("country", true);
            pluginDescriptor.m("tasting_note", true);
            pluginDescriptor.m("price_at_review", true);
            pluginDescriptor.m("issue", true);
            pluginDescriptor.m("reviewed_at", true);
            pluginDescriptor.m("image_url", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            F intSerializer = F.a;
            i0_2 stringSerializer = i0_2.a;
            // There is one entry per element, in descriptor order. Only source and title use
            // stringSerializer directly. Every other slot, including the Integer ones at 4 and 8,
            // goes through L2.a_2.h0, matching the fields read with composite.d.
            return new KSerializer[]{intSerializer, stringSerializer, L2.a_2.h0(stringSerializer), stringSerializer, L2.a_2.h0(intSerializer), L2.a_2.h0(stringSerializer), L2.a_2.h0(stringSerializer), L2.a_2.h0(stringSerializer), L2.a_2.h0(intSerializer), L2.a_2.h0(stringSerializer), L2.a_2.h0(stringSerializer), L2.a_2.h0(stringSerializer), L2.a_2.h0(stringSerializer), L2.a_2.h0(stringSerializer), L2.a_2.h0(stringSerializer), L2.a_2.h0(stringSerializer), L2.a_2.h0(stringSerializer), L2.a_2.h0(stringSerializer), L2.a_2.h0(stringSerializer)};
        }

        @Override
        public final CriticReview deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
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
            // Nineteen elements need bits 0 to 18, which fit in an int.
            int mask = 0;
            // 0 is only a placeholder. If element 0 never arrives, bit 1 stays clear and the
            // constructor does not return normally.
            int id = 0;
            boolean reading = true;
            // Each decoded element sets its bit in mask; index -1 ends the object.
            while (reading) {
                int index = composite.t(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.p(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        source = composite.n(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The current value is passed in, so a repeated key hands the earlier
                        // result to the call. Setting the bit again has no effect.
                        sourceUrl = (String) composite.d(serialDescriptor, 2, i0_2.a, sourceUrl);
                        mask |= 4;
                        break;
                    case 3:
                        title = composite.n(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        score = (Integer) composite.d(serialDescriptor, 4, F.a, score);
                        mask |= 16;
                        break;
                    case 5:
                        normalizedScore = (String) composite.d(serialDescriptor, 5, i0_2.a, normalizedScore);
                        mask |= 32;
                        break;
                    case 6:
                        size = (String) composite.d(serialDescriptor, 6, i0_2.a, size);
                        mask |= 64;
                        break;
                    case 7:
                        lengthInches = (String) composite.d(serialDescriptor, 7, i0_2.a, lengthInches);
                        mask |= 128;
                        break;
                    case 8:
                        ringGauge = (Integer) composite.d(serialDescriptor, 8, F.a, ringGauge);
                        mask |= 256;
                        break;
                    case 9:
                        strength = (String) composite.d(serialDescriptor, 9, i0_2.a, strength);
                        mask |= 512;
                        break;
                    case 10:
                        wrapper = (String) composite.d(serialDescriptor, 10, i0_2.a, wrapper);
                        mask |= 1024;
                        break;
                    case 11:
                        binder = (String) composite.d(serialDescriptor, 11, i0_2.a, binder);
                        mask |= 2048;
                        break;
                    case 12:
                        filler = (String) composite.d(serialDescriptor, 12, i0_2.a, filler);
                        mask |= 4096;
                        break;
                    case 13:
                        country = (String) composite.d(serialDescriptor, 13, i0_2.a, country);
                        mask |= 8192;
                        break;
                    case 14:
                        tastingNote = (String) composite.d(serialDescriptor, 14, i0_2.a, tastingNote);
                        mask |= 16384;
                        break;
                    case 15:
                        priceAtReview = (String) composite.d(serialDescriptor, 15, i0_2.a, priceAtReview);
                        mask |= 32768;
                        break;
                    case 16:
                        issue = (String) composite.d(serialDescriptor, 16, i0_2.a, issue);
                        mask |= 65536;
                        break;
                    case 17:
                        reviewedAt = (String) composite.d(serialDescriptor, 17, i0_2.a, reviewedAt);
                        mask |= 131072;
                        break;
                    case 18:
                        imageUrl = (String) composite.d(serialDescriptor, 18, i0_2.a, imageUrl);
                        mask |= 262144;
                        break;
                    // Any index outside 0 to 18, other than -1, throws h_2 carrying that index.
                    default:
                        throw new h_2(index);
                }
            }
            composite.A(serialDescriptor);
            // The raw mask goes to the constructor, which supplies the defaults for every clear
            // bit.
            return new CriticReview(mask, id, source, sourceUrl, title, score, normalizedScore, size, lengthInches, ringGauge, strength, wrapper, binder, filler, country, tastingNote, priceAtReview, issue, reviewedAt, imageUrl);
        }

        public final void serialize(Encoder encoder, CriticReview criticReview) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(criticReview, "value");
            SerialDescriptor serialDescriptor = descriptor;
            q_2 output = new q_2(encoder.beginStructure(serialDescriptor));
            output.t(0, criticReview.id, serialDescriptor);
            // output.y is evaluated first for every element. When it returns false, source is
            // written only if it differs from "", its default.
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(criticReview.source, "")) {
                output.w(serialDescriptor, 1, criticReview.source);
            }
            // Unless output.y returns true, nullable elements are written only when non-null. An
            // absent key decodes to null, so leaving it out loses nothing.
            if (output.y(serialDescriptor) || criticReview.sourceUrl != null) {
                output.u(serialDescriptor, 2, i0_2.a, criticReview.sourceUrl);
            }
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(criticReview.title, "")) {
                output.w(serialDescriptor, 3, criticReview.title);
            }
            if (output.y(serialDescriptor) || criticReview.score != null) {
                output.u(serialDescriptor, 4, F.a, criticReview.score);
            }
            if (output.y(serialDescriptor) || criticReview.normalizedScore != null) {
                output.u(serialDescriptor, 5, i0_2.a, criticReview.normalizedScore);
            }
            if (output.y(serialDescriptor) || criticReview.size != null) {
                output.u(serialDescriptor, 6, i0_2.a, criticReview.size);
            }
            if (output.y(serialDescriptor) || criticReview.lengthInches != null) {
                output.u(serialDescriptor, 7, i0_2.a, criticReview.lengthInches);
            }
            if (output.y(serialDescriptor) || criticReview.ringGauge != null) {
                output.u(serialDescriptor, 8, F.a, criticReview.ringGauge);
            }
            if (output.y(serialDescriptor) || criticReview.strength != null) {
                output.u(serialDescriptor, 9, i0_2.a, criticReview.strength);
            }
            if (output.y(serialDescriptor) || criticReview.wrapper != null) {
                output.u(serialDescriptor, 10, i0_2.a, criticReview.wrapper);
            }
            if (output.y(serialDescriptor) || criticReview.binder != null) {
                output.u(serialDescriptor, 11, i0_2.a, criticReview.binder);
            }
            if (output.y(serialDescriptor) || criticReview.filler != null) {
                output.u(serialDescriptor, 12, i0_2.a, criticReview.filler);
            }
            if (output.y(serialDescriptor) || criticReview.country != null) {
                output.u(serialDescriptor, 13, i0_2.a, criticReview.country);
            }
            if (output.y(serialDescriptor) || criticReview.tastingNote != null) {
                output.u(serialDescriptor, 14, i0_2.a, criticReview.tastingNote);
            }
            if (output.y(serialDescriptor) || criticReview.priceAtReview != null) {
                output.u(serialDescriptor, 15, i0_2.a, criticReview.priceAtReview);
            }
            if (output.y(serialDescriptor) || criticReview.issue != null) {
                output.u(serialDescriptor, 16, i0_2.a, criticReview.issue);
            }
            if (output.y(serialDescriptor) || criticReview.reviewedAt != null) {
                output.u(serialDescriptor, 17, i0_2.a, criticReview.reviewedAt);
            }
            if (output.y(serialDescriptor) || criticReview.imageUrl != null) {
                output.u(serialDescriptor, 18, i0_2.a, criticReview.imageUrl);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Any value that is not a CriticReview fails this cast with a ClassCastException.
            serialize(encoder, (CriticReview) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
