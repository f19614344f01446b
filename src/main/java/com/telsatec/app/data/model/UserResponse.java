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
 * The signed-in user from auth/user/me and auth/google/verify. Every key is optional: id defaults
 * to 0, email to "" and name to null.
 */
@f
public final class UserResponse {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String email;
    public final String name;

    public UserResponse(int id, String email, String name) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.id = id;
        this.email = email;
        this.name = name;
    }

    // Bits 0 to 2 of mask mark id, email and name as read; absent keys take their defaults.
    public UserResponse(int mask, int id, String email, String name) {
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
        return this.id == other.id && Intrinsics.areEqual(this.email, other.email) && Intrinsics.areEqual(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        int result = e_2.e(Integer.hashCode(this.id) * 31, 31, this.email);
        return result + (this.name == null ? 0 : this.name.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserResponse(id=");
        sb.append(this.id);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", name=");
        return e_2.m(sb, this.name, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return UserResponse.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            X_2 x_2 = new X_2("com.telsatec.app.data.model.UserResponse", INSTANCE, 3);
            x_2.m("id", true);
            x_2.m("email", true);
            x_2.m("name", true);
            descriptor = x_2;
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
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            int mask = 0;
            int id = 0;
            String email = null;
            String name = null;
            boolean reading = true;
            while (reading) {
                int index = input.t(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.p(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    email = input.n(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new h_2(index);
                    }
                    name = (String) input.d(serialDescriptor, 2, i0_2.a, name);
                    mask |= 4;
                }
            }
            input.A(serialDescriptor);
            return new UserResponse(mask, id, email, name);
        }

        public final void serialize(Encoder encoder, UserResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            q_2 output = new q_2(encoder.beginStructure(serialDescriptor));
            if (output.y(serialDescriptor) || value.id != 0) {
                output.t(0, value.id, serialDescriptor);
            }
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(value.email, "")) {
                output.w(serialDescriptor, 1, value.email);
            }
            if (output.y(serialDescriptor) || value.name != null) {
                output.u(serialDescriptor, 2, i0_2.a, value.name);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UserResponse) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{F.a, i0_2.a, L2.a_2.h0(i0_2.a)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }
    }
}
