/*
 * Models the body that changes a watch's threshold, with two required int keys, together with its
 * kotlinx.serialization serializer. deserialize reads watch_id and alert_threshold_pct in any
 * order, setting bit 0 or bit 1 of a mask for each. The three-argument constructor throws a
 * missing-field error unless both bits are set. serialize writes both keys without any default
 * check. equals, hashCode and toString cover both fields.
 */
package com.telsatec.app.data.model;

import L3.f;

import c3.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

import kotlin.jvm.internal.Intrinsics;

/**
 * Body of PATCH watches/threshold: the watch id and its new alert threshold in percent. Both keys are required, so both are always written.
 */
@f
public final class WatchThresholdRequest {
    /**
     * Callers get the serializer through WatchThresholdRequest.Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    public final int watchId;
    public final int thresholdPct;

    /**
     * Any int is accepted for both values, since this constructor has no checks.
     */
    public WatchThresholdRequest(int watchId, int thresholdPct) {
        this.watchId = watchId;
        this.thresholdPct = thresholdPct;
    }

    // Bit 0 of mask marks watch_id as read and bit 1 alert_threshold_pct; both are required.
    public WatchThresholdRequest(int mask, int watchId, int thresholdPct) {
        // Example: input with only alert_threshold_pct gives mask 2, and 2 & 3 = 2 is not 3, so
        // the watch_id element is reported missing.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            // The helper throws, so this throw only closes the branch.
            throw null;
        }
        this.watchId = watchId;
        this.thresholdPct = thresholdPct;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchThresholdRequest)) {
            return false;
        }
        WatchThresholdRequest other = (WatchThresholdRequest) obj;
        return this.watchId == other.watchId && this.thresholdPct == other.thresholdPct;
    }

    @Override
    public final int hashCode() {
        // Example: watchId 5 and thresholdPct 20 give 5 * 31 + 20 = 175.
        return (Integer.hashCode(this.watchId) * 31) + Integer.hashCode(this.thresholdPct);
    }

    @Override
    public final String toString() {
        return "WatchThresholdRequest(watchId=" + this.watchId + ", thresholdPct=" + this.thresholdPct + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return WatchThresholdRequest.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.telsatec.app.data.model.WatchThresholdRequest", INSTANCE, 2);
            // false makes watch_id required, and this name is the JSON key whatever the Java field
            // is called.
            generatedDescriptor.addElement("watch_id", false);
            generatedDescriptor.addElement("alert_threshold_pct", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final WatchThresholdRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            int watchId = 0;
            int thresholdPct = 0;
            boolean reading = true;
            while (reading) {
                // A return of -1 ends reading, and keys may arrive in either order.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    watchId = input.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 is outside the two-element descriptor.
                        throw new UnknownFieldException(index);
                    }
                    // A repeated key replaces the earlier value.
                    thresholdPct = input.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            return new WatchThresholdRequest(mask, watchId, thresholdPct);
        }

        public final void serialize(Encoder encoder, WatchThresholdRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Both keys are always written, in index order, because neither has a default.
            output.encodeIntElement(serialDescriptor, 0, value.watchId);
            output.encodeIntElement(serialDescriptor, 1, value.thresholdPct);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WatchThresholdRequest) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both elements use IntSerializer, listed in index order.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
