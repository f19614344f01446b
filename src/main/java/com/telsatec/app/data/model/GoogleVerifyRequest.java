/*
 * Carries one required credential string and converts it to and from a one-element
 * kotlinx.serialization structure through the nested $serializer. Code building a request directly
 * uses the one-argument constructor, which rejects null. deserialize uses the mask constructor
 * instead, which refuses input that lacked the credential key. Encoding always writes credential,
 * because the field has no default.
 */
package com.telsatec.app.data.model;

import helpers.DataClassHelpers;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

@f
public final class GoogleVerifyRequest {
    public static final Companion Companion = new Companion();
    public final String credential;

    public static final class Companion {
        /**
         * Gives callers the shared $serializer instance as the KSerializer for
         * GoogleVerifyRequest.
         */
        public final KSerializer serializer() {
            return GoogleVerifyRequest.$serializer.INSTANCE;
        }
    }

    // Bit 0 of mask marks the required credential field as present.
    public GoogleVerifyRequest(String credential, int mask) {
        // Without bit 0 the object is never built: throw null raises a NullPointerException even
        // if PluginExceptionsKt.throwMissingFieldException returns.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Stored only once bit 0 has been confirmed, so the credential is always one that
        // decodeStringElement actually read.
        this.credential = credential;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleVerifyRequest)) {
            return false;
        }
        // Equality depends only on credential.
        return Intrinsics.areEqual(this.credential, ((GoogleVerifyRequest) obj).credential);
    }

    @Override
    public final int hashCode() {
        // The hash is credential's String hash, which matches equals.
        return this.credential.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GoogleVerifyRequest(credential=");
        return DataClassHelpers.finishToString(sb, this.credential, ")");
    }

    /**
     * Unlike the mask constructor, this one passes credential to Intrinsics.checkNotNullParameter before storing it.
     */
    public GoogleVerifyRequest(String credential) {
        Intrinsics.checkNotNullParameter(credential, "credential");
        this.credential = credential;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // A single element at index 0, registered with false, meaning required.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.telsatec.app.data.model.GoogleVerifyRequest", serializer, 1);
            generatedDescriptor.addElement("credential", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final GoogleVerifyRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int mask = 0;
            String credential = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Read as a plain string. A repeated key overwrites the earlier value.
                    credential = composite.decodeStringElement(serialDescriptor, 0);
                    // Plain assignment is enough because bit 0 is the only bit this type uses.
                    mask = 1;
                }
            }
            composite.endStructure(serialDescriptor);
            // An input with no credential key reaches this call with mask 0, and the constructor
            // throws here.
            return new GoogleVerifyRequest(credential, mask);
        }

        public final void serialize(Encoder encoder, GoogleVerifyRequest googleVerifyRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(googleVerifyRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Written with no shouldEncodeElementDefault check, since a required field has no
            // default to skip.
            composite.encodeStringElement(serialDescriptor, 0, googleVerifyRequest.credential);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge that casts to GoogleVerifyRequest before calling the typed serialize.
            serialize(encoder, (GoogleVerifyRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry, StringSerializer at index 0 for credential.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
