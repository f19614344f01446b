package com.telsatec.app.data.model;

import L3.f;
import L3.h_2;

import O3.a_2;

import P3.A_2;
import P3.F;
import P3.V_2;
import P3.X_2;

import R3.q_2;

import c3.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Result with two optional fields on the wire: an absent ok reads as false and an absent
 * synced_count reads as 0.
 */
@f
public final class OkResponse {
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final int syncedCount;

    // Deserialization constructor: each bit of presentMask marks a field read from the input; missing fields keep their defaults.
    public OkResponse(int presentMask, int syncedCount, boolean ok) {
        // Bit 1 stands for descriptor index 0 (ok) and bit 2 for index 1 (synced_count).
        // Parameters do not follow index order, so callers must pass syncedCount before ok.
        if ((presentMask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((presentMask & 2) == 0) {
            this.syncedCount = 0;
            return;
        }
        this.syncedCount = syncedCount;
    }

    public String toString() {
        return "OkResponse(ok=" + this.ok + ", syncedCount=" + this.syncedCount + ")";
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. For example, ok=true and
        // syncedCount=5 hash to 1231*31 + 5 = 38166.
        return (Boolean.hashCode(this.ok) * 31) + Integer.hashCode(this.syncedCount);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkResponse)) {
            return false;
        }
        OkResponse okResponse = (OkResponse) obj;
        if (this.ok != okResponse.ok) {
            return false;
        }
        return this.syncedCount == okResponse.syncedCount;
    }

    @c_2
    public static final class $serializer implements A_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // This element order fixes indexes 0 and 1, which serialize, deserialize, the
            // presentMask bits and childSerializers all share. The final 2 is the element count.
            X_2 x_2 = new X_2("com.telsatec.app.data.model.OkResponse", INSTANCE, 2);
            x_2.m("ok", true);
            x_2.m("synced_count", true);
            descriptor = x_2;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, OkResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            q_2 output = new q_2(encoder.beginStructure(serialDescriptor));
            // A field equal to the default the constructor assigns when absent is skipped unless
            // output.y returns true. Decoding then restores that same default, so the value
            // round-trips. Change a default here and in the constructor together.
            if (output.y(serialDescriptor) || value.ok) {
                output.q(serialDescriptor, 0, value.ok);
            }
            if (output.y(serialDescriptor) || value.syncedCount != 0) {
                output.t(1, value.syncedCount, serialDescriptor);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The cast is unchecked, so a value of any other type throws ClassCastException.
            serialize(encoder, (OkResponse) value);
        }

        @Override
        public OkResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            int presentMask = 0;
            int syncedCount = 0;
            boolean ok = false;
            boolean reading = true;
            while (reading) {
                // Index -1 marks the end of the structure.
                int index = input.t(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = input.h(serialDescriptor, 0);
                    presentMask |= 1;
                } else {
                    if (index != 1) {
                        // Only indexes 0 and 1 are accepted; any other index aborts decoding.
                        throw new h_2(index);
                    }
                    syncedCount = input.p(serialDescriptor, 1);
                    presentMask |= 2;
                }
            }
            input.A(serialDescriptor);
            return new OkResponse(presentMask, syncedCount, ok);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Order must follow the descriptor: index 0 is ok, index 1 is synced_count.
            return new KSerializer[]{P3.f.a, F.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
