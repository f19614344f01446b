/*
 * Wraps a list of product ids as a single required element under the key product_ids and converts
 * it through the nested $serializer. The list serializer is created once in the static
 * productIdSerializers array, and childSerializers, deserialize and serialize all read its entry
 * 0. Decoding sets one mask bit when the element is read, and the two-argument constructor throws
 * a missing-field exception when that bit is unset. The one-argument constructor builds instances
 * directly, with no mask.
 */
package com.telsatec.app.data.model;

import annotations.Deprecated;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import serialization.Serializable;

@Serializable
public final class SyncWatchlistRequest {
    public static final Companion Companion = new Companion();
    /**
     * Entry 0 serializes the list as an array of ints and corresponds to element index 0 in the
     * descriptor.
     */
    public static final KSerializer[] productIdSerializers = {new ArrayListSerializer(IntSerializer.INSTANCE)};
    public final List<Integer> productIds;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.telsatec.app.data.model.SyncWatchlistRequest", INSTANCE, 1);
            // False marks product_ids required; there is no default, so serialize writes it
            // unconditionally.
            generatedDescriptor.addElement("product_ids", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Reuses the shared list serializer instead of creating a new one per call.
            return new KSerializer[]{SyncWatchlistRequest.productIdSerializers[0]};
        }

        @Override
        public SyncWatchlistRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = SyncWatchlistRequest.productIdSerializers;
            boolean reading = true;
            List list = null;
            int seenFields = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 ends the loop, and any index other than 0 is rejected because the descriptor
                // has only one element.
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The current list is passed as the previous value, and reading it sets bit 0.
                    list = (List) input.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                    seenFields |= 1;
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            return new SyncWatchlistRequest(seenFields, list);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, SyncWatchlistRequest syncWatchlistRequest) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Always written, since a required element has no default to skip.
            output.encodeSerializableElement(serialDescriptor, 0, SyncWatchlistRequest.productIdSerializers[0], syncWatchlistRequest.productIds);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; other classes fail the cast with
            // ClassCastException.
            serialize(encoder, (SyncWatchlistRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Bit 0 of seenFields marks the required product_ids property.
    public SyncWatchlistRequest(int seenFields, List<Integer> list) {
        // With no product_ids in input the mask is 0, so 0 & 1 != 1 and a MissingFieldException is
        // thrown.
        if (1 == (seenFields & 1)) {
            this.productIds = list;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, SyncWatchlistRequest.$serializer.INSTANCE.getDescriptor());
            // Unreachable after the throwing call; it only closes the branch so productIds is
            // never left unassigned.
            throw null;
        }
    }

    /**
     * No validation; the list is stored as passed.
     */
    public SyncWatchlistRequest(List<Integer> productIds) {
        this.productIds = productIds;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another SyncWatchlistRequest whose list areEqual reports equal.
        if ((obj instanceof SyncWatchlistRequest) && Intrinsics.areEqual(this.productIds, ((SyncWatchlistRequest) obj).productIds)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is the list's own hash, so it agrees with the list equality used in equals.
        return this.productIds.hashCode();
    }

    @Override
    public String toString() {
        return "SyncWatchlistRequest(productIds=" + this.productIds + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
