/*
 * Holds the phone, code and new password for a password reset and converts them to and from an
 * encoded structure whose elements are phone, code and new_password. Callers build it with the
 * three-argument constructor. The nested $serializer decodes element by element, records each
 * decoded element as a bit in seenFields, and passes the values to the four-argument constructor,
 * which rejects the result unless all three bits are set. Companion.serializer returns the single
 * $serializer instance, and equals, hashCode and toString cover all three fields.
 */
package com.velrinix.app.feature.auth.data.remote;

import A0.HashCombiner;

import G5.Intrinsics;

import R3.TextHelpers;

import Z5.Serializable;
import Z5.UnknownFieldException;

import c6.a_2;

import d6.GeneratedSerializer;
import d6.PluginGeneratedSerialDescriptor;
import d6.StringSerializer;
import d6.T_2;

import app.net.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ResetPasswordRequest {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String newPassword;
    public final String phone;

    // Used by the serializer; each bit of seenFields marks a decoded field, all three are required.
    public ResetPasswordRequest(String phone, int seenFields, String code, String newPassword) {
        // Mask 7 covers bits 0, 1 and 2, which stand for phone, code and new_password. For
        // example, input with phone and code but no new_password gives seenFields 3, and 3 & 7 is
        // 3, so the check fails. T_2.f then receives the mask and the descriptor, and the throw
        // that follows means the constructor never completes.
        if (7 != (seenFields & 7)) {
            T_2.f(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        this.code = code;
        this.newPassword = newPassword;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPasswordRequest)) {
            return false;
        }
        ResetPasswordRequest resetPasswordRequest = (ResetPasswordRequest) obj;
        // All three fields must match, each pair compared with Intrinsics.areEqual, and the first
        // mismatch returns false.
        if (!Intrinsics.areEqual(this.phone, resetPasswordRequest.phone) || !Intrinsics.areEqual(this.code, resetPasswordRequest.code) || !Intrinsics.areEqual(this.newPassword, resetPasswordRequest.newPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The phone hash times 31 and the code go into HashCombiner.combine, and the newPassword
        // hash is added to its result, so every field affects the hash. The int arithmetic wraps
        // on overflow.
        int combined = HashCombiner.combine(this.phone.hashCode() * 31, 31, this.code);
        return this.newPassword.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return TextHelpers.appendAndBuild(new StringBuilder("ResetPasswordRequest(phone=").append(this.phone).append(", code=").append(this.code)
                .append(", newPassword="), this.newPassword, ")");
    }

    /**
     * Each argument is passed with its name to Intrinsics.f before it is stored. This is the path
     * for code that builds a request directly rather than decoding one.
     */
    public ResetPasswordRequest(String phone, String code, String newPassword) {
        Intrinsics.f("phone", phone);
        Intrinsics.f("code", code);
        Intrinsics.f("newPassword", newPassword);
        this.phone = phone;
        this.code = code;
        this.newPassword = newPassword;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element order here fixes the indices 0, 1 and 2 used by deserialize, serialize,
            // childSerializers and the seenFields bits, so a reorder must change all of them
            // together. The third element is encoded as new_password while the field is
            // newPassword.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.auth.data.remote.ResetPasswordRequest", INSTANCE, 3);
            serialDescriptor.addElement("phone", false);
            serialDescriptor.addElement("code", false);
            serialDescriptor.addElement("new_password", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final ResetPasswordRequest deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            String phone = null;
            int reading = 1;
            int seenFields = 0;
            String code = null;
            String newPassword = null;
            // Elements may arrive in any order. A repeated element overwrites the earlier value
            // and sets the same bit again, and an index above 2 raises UnknownFieldException.
            while (reading != 0) {
                int index = input.m(descriptor);
                // -1 marks the end of the structure
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            newPassword = input.f(descriptor, 2);
                            seenFields |= 4;
                            continue;
                        }
                        code = input.f(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    phone = input.f(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed with input.p before construction, so a missing element is
            // reported only after the whole input has been read.
            input.p(descriptor);
            return new ResetPasswordRequest(phone, seenFields, code, newPassword);
        }

        public final void serialize(Encoder encoder, ResetPasswordRequest value) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 output = new r_2(encoder.beginStructure(descriptor));
            // All three elements are written unconditionally in index order, since none has a
            // fallback value.
            output.z(descriptor, 0, value.phone);
            output.z(descriptor, 1, value.code);
            output.z(descriptor, 2, value.newPassword);
            output.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ResetPasswordRequest) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer per element, in the same index order as the descriptor.
            KSerializer[] serializers = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller works with the same descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
