/*
 * Models the signed-in user's JSON object together with its kotlinx.serialization serializer.
 * $serializer.deserialize reads keys in whatever order the input gives them and records each key
 * it reads as a bit in a mask. It then passes that mask to the four-argument constructor, which
 * puts defaults in place of absent keys. serialize works the other way: it skips any property
 * still at its default unless the format asks for defaults. equals, hashCode and toString use all
 * three properties.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

/**
 * The signed-in user from auth/user/me and auth/google/verify. Every key is optional: id defaults
 * to 0, email to "" and name to null.
 */
@f
public final class UserResponse {
    /**
     * Code that needs this class's KSerializer reaches it through
     * UserResponse.Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    public final int id;
    public final String email;
    public final String name;

    public UserResponse(int id, String email, String name) {
        // email must not be null here, and only name may be null.
        Intrinsics.checkNotNullParameter(email, "email");
        this.id = id;
        this.email = email;
        this.name = name;
    }

    // Bits 0 to 2 of mask mark id, email and name as read; absent keys take their defaults.
    public UserResponse(int mask, int id, String email, String name) {
        // Example: input {"email":"x"} gives mask 2, so id becomes 0, email keeps "x" and name
        // becomes null.
        this.id = (mask & 1) == 0 ? 0 : id;
        this.email = (mask & 2) == 0 ? "" : email;
        this.name = (mask & 4) == 0 ? null : name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserResponse)) {
            return false;
        }
        UserResponse other = (UserResponse) obj;
        // Intrinsics.areEqual accepts null on either side, which name needs.
        return this.id == other.id && Intrinsics.areEqual(this.email, other.email) && Intrinsics.areEqual(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        // Hash is (Integer.hashCode(id) * 31 + email.hashCode()) * 31 plus name's hash, with 0 for
        // a null name. Example: id 1, email "" and name null give (31 + 0) * 31 = 961.
        int result = DataClassHelpers.hashString(Integer.hashCode(this.id) * 31, 31, this.email);
        return result + (this.name == null ? 0 : this.name.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserResponse(id=");
        sb.append(this.id);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", name=");
        // StringBuilder.append(Object) writes a null name as the text "null".
        return DataClassHelpers.finishToString(sb, this.name, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return UserResponse.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // deserialize and serialize address elements by the indices 0, 1 and 2 that these
            // addElement calls assign, so reordering the calls would send values to the wrong
            // properties.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.telsatec.app.data.model.UserResponse", INSTANCE, 3);
            // The true flag makes each key optional, so an absent key raises no missing-field
            // error.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("email", true);
            generatedDescriptor.addElement("name", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final UserResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            int id = 0;
            String email = null;
            String name = null;
            boolean reading = true;
            while (reading) {
                // -1 means the object has no more elements, and any key may be absent.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    email = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        // The descriptor has only indices 0 to 2.
                        throw new UnknownFieldException(index);
                    }
                    // The current name is passed as the previous value, and both the input and the
                    // result may be null.
                    name = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, name);
                    mask |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            // email is still null here when its key was absent, and the constructor replaces it
            // with "" because bit 1 is clear.
            return new UserResponse(mask, id, email, name);
        }

        public final void serialize(Encoder encoder, UserResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A value equal to its default is written only if the format asks for defaults. So a
            // user with id 0, email "" and name null may encode as an empty object.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                output.encodeIntElement(serialDescriptor, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.email, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.email);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.name != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.name);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UserResponse) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // These serializers follow element index order, and name gets the nullable wrapper.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
