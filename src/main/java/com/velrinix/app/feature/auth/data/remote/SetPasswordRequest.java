/*
 * Wraps a single password for a set-password call and converts it to and from an encoded structure
 * with one element, password. The nested $serializer reads elements until the end marker, stores
 * the password, flags it in seenFields, and then calls the two-argument constructor, which rejects
 * input that lacked the password. The one-argument constructor is for callers that build a request
 * directly.
 */
package com.velrinix.app.feature.auth.data.remote;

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
public final class SetPasswordRequest {
    public static final Companion Companion = new Companion();
    public final String password;

    // Used by the serializer; bit 0 of seenFields marks the required password as decoded.
    public SetPasswordRequest(int seenFields, String password) {
        // Bit 0 stands for password. For an empty input, seenFields stays 0 and 0 & 1 is 0. T_2.f
        // then receives the mask and the descriptor, and the throw after it keeps the constructor
        // from completing.
        if (1 != (seenFields & 1)) {
            T_2.f(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetPasswordRequest)) {
            return false;
        }
        // equals compares only the password, the class's single field.
        if (!Intrinsics.areEqual(this.password, ((SetPasswordRequest) obj).password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal to the password's own hash, which is consistent with equals comparing only that
        // field.
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelpers.appendAndBuild(new StringBuilder("SetPasswordRequest(password="), this.password, ")");
    }

    public SetPasswordRequest(String password) {
        // The argument passes through Intrinsics.f with its name before it is stored.
        Intrinsics.f("password", password);
        this.password = password;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The single element is added with false, so the serializer constructor has no
            // fallback for it.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.auth.data.remote.SetPasswordRequest", INSTANCE, 1);
            serialDescriptor.addElement("password", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SetPasswordRequest deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            String password = null;
            int reading = 1;
            int seenFields = 0;
            while (reading != 0) {
                int index = input.m(descriptor);
                // -1 marks the end of the structure
                if (index != -1) {
                    if (index != 0) {
                        // Any index other than 0 raises UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    password = input.f(descriptor, 0);
                    // Plain assignment rather than OR is enough with one element. A repeated
                    // password element replaces the earlier value and leaves seenFields at 1.
                    seenFields = 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before the constructor checks seenFields, so a missing
            // password is reported only after all input is consumed.
            input.p(descriptor);
            return new SetPasswordRequest(seenFields, password);
        }

        public final void serialize(Encoder encoder, SetPasswordRequest value) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 output = new r_2(encoder.beginStructure(descriptor));
            // The password is written every time, since it has no fallback value.
            output.z(descriptor, 0, value.password);
            output.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SetPasswordRequest) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // A single StringSerializer at index 0, matching the descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE};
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
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
