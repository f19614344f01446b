package com.telsatec.app.data.model;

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
 * One facet value with its count. Both keys are optional, so input with neither key decodes to
 * value "" and count 0.
 */
@f
public final class FacetValue {
    public static final Companion Companion = new Companion();
    public final String value;
    public final int count;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field present in the serialized form; absent fields take their defaults.
    public FacetValue(int mask, int count, String value) {
        // Parameters arrive as (mask, count, value), not in field order. Bit 0 is value and bit 1
        // is count, matching descriptor indices 0 and 1.
        this.value = (mask & 1) == 0 ? "" : value;
        if ((mask & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FacetValue)) {
            return false;
        }
        FacetValue facetValue = (FacetValue) obj;
        if (!Intrinsics.areEqual(this.value, facetValue.value)) {
            return false;
        }
        return this.count == facetValue.count;
    }

    @Override
    public final int hashCode() {
        // The result is value's hash times 31 plus count. Value "a" with count 3 gives 97 * 31 + 3
        // = 3010.
        return Integer.hashCode(this.count) + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FacetValue(value=" + this.value + ", count=" + this.count + ")";
    }

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            X_2 x_ = new X_2("com.telsatec.app.data.model.FacetValue", serializer, 2);
            x_.m("value", true);
            x_.m("count", true);
            descriptor = x_;
        }

        private $serializer() {
        }

        @Override
        public final FacetValue deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            String value = null;
            boolean reading = true;
            int mask = 0;
            int count = 0;
            while (reading) {
                int index = composite.t(serialDescriptor);
                // Any index other than -1, 0 or 1 throws h_2. A repeated key keeps its last value.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    value = composite.n(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new h_2(index);
                    }
                    count = composite.p(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            composite.A(serialDescriptor);
            return new FacetValue(mask, count, value);
        }

        public final void serialize(Encoder encoder, FacetValue facetValue) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(facetValue, "value");
            SerialDescriptor serialDescriptor = descriptor;
            q_2 composite = new q_2(encoder.beginStructure(serialDescriptor));
            // Each field is skipped when it equals its default, unless
            // composite.y(serialDescriptor) is true. A count of 0 is therefore dropped and still
            // reads back as 0 through the unset bit.
            if (composite.y(serialDescriptor) || !Intrinsics.areEqual(facetValue.value, "")) {
                composite.w(serialDescriptor, 0, facetValue.value);
            }
            if (composite.y(serialDescriptor) || facetValue.count != 0) {
                composite.t(1, facetValue.count, serialDescriptor);
            }
            composite.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FacetValue) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the descriptor indices: i0_2.a for value at 0 and F.a for count at
            // 1.
            return new KSerializer[]{i0_2.a, F.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
