/*
 * Carries a phone number and a purpose for a code request and converts them to and from an encoded
 * structure with the elements phone and purpose. The nested $serializer decodes elements into
 * locals, marks each one in seenFields, and passes them to the three-argument constructor. That
 * constructor requires phone and substitutes "login" when purpose was absent. On encoding, purpose
 * is left out when it equals "login" unless output.B returns true, so this fallback matches on
 * both sides.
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
public final class SendCodeRequest {
    public static final Companion Companion = new Companion();
    public final String phone;
    public final String purpose;

    // Used by the serializer; phone is required, a missing purpose falls back to "login".
    public SendCodeRequest(String phone, int seenFields, String purpose) {
        // Only bit 0 (phone) is required. If phone is missing, bit 0 stays clear, T_2.f receives
        // the mask 1 and the descriptor, and the throw that follows keeps construction from
        // completing.
        if (1 != (seenFields & 1)) {
            T_2.f(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        // Input with only phone gives seenFields 1, so bit 1 is clear and purpose becomes "login".
        // This string must match the one serialize compares against, or a decoded default would be
        // re-encoded differently.
        if ((seenFields & 2) == 0) {
            this.purpose = "login";
        } else {
            this.purpose = purpose;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendCodeRequest)) {
            return false;
        }
        SendCodeRequest sendCodeRequest = (SendCodeRequest) obj;
        if (!Intrinsics.areEqual(this.phone, sendCodeRequest.phone) || !Intrinsics.areEqual(this.purpose, sendCodeRequest.purpose)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the phone hash plus the purpose hash, wrapping on int overflow.
        // For phone "1" (hash 49) and purpose "a" (hash 97) this gives 1519 + 97 = 1616.
        return this.purpose.hashCode() + (this.phone.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return TextHelpers.appendAndBuild(new StringBuilder("SendCodeRequest(phone=").append(this.phone).append(", purpose="), this.purpose, ")");
    }

    /**
     * Both arguments go through Intrinsics.f with their names. No fallback is applied here, so a
     * caller must pass "login" explicitly for that purpose.
     */
    public SendCodeRequest(String phone, String purpose) {
        Intrinsics.f("phone", phone);
        Intrinsics.f("purpose", purpose);
        this.phone = phone;
        this.purpose = purpose;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The second argument of addElement is true only for purpose, the one element the
            // serializer constructor fills with a fallback.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.auth.data.remote.SendCodeRequest", INSTANCE, 2);
            serialDescriptor.addElement("phone", false);
            serialDescriptor.addElement("purpose", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SendCodeRequest deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            String phone = null;
            int reading = 1;
            int seenFields = 0;
            String purpose = null;
            // Elements may appear in any order. A repeated element replaces the earlier value, and
            // an index other than 0 or 1 raises UnknownFieldException.
            while (reading != 0) {
                int index = input.m(descriptor);
                // -1 marks the end of the structure
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        purpose = input.f(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    phone = input.f(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.p(descriptor);
            return new SendCodeRequest(phone, seenFields, purpose);
        }

        public final void serialize(Encoder encoder, SendCodeRequest value) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 output = new r_2(encoder.beginStructure(descriptor));
            // Phone has no fallback value, so it is written every time.
            output.z(descriptor, 0, value.phone);
            boolean encodeDefaults = output.B(descriptor);
            String purpose = value.purpose;
            // The default purpose is written only when defaults are encoded
            if (encodeDefaults || !Intrinsics.areEqual(purpose, "login")) {
                output.z(descriptor, 1, purpose);
            }
            output.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SendCodeRequest) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both elements share the same StringSerializer, in descriptor index order.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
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
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
