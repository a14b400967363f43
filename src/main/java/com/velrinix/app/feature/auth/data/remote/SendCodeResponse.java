/*
 * Holds the message and the optional dev_code returned after a code request, and converts them to
 * and from an encoded structure. Both elements are optional. The only constructor, called from
 * $serializer.deserialize, has no required-field check and fills an empty message and a null
 * devCode for any element whose seenFields bit is clear. serialize mirrors those fallbacks by
 * leaving out an empty message and a null devCode unless output.B returns true. Because that is
 * the only constructor, instances in this code come from decoding.
 */
package com.velrinix.app.feature.auth.data.remote;

import G5.Intrinsics;

import H2.b_2;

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
public final class SendCodeResponse {
    public static final Companion Companion = new Companion();
    public final String devCode;
    public final String message;

    // Used by the serializer; missing fields fall back to an empty message and no dev code.
    public SendCodeResponse(String message, int seenFields, String devCode) {
        // With an empty input, seenFields is 0 and the result has message "" and devCode null. A
        // decoded message is taken as it is.
        this.message = (seenFields & 1) == 0 ? "" : message;
        if ((seenFields & 2) == 0) {
            this.devCode = null;
        } else {
            this.devCode = devCode;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendCodeResponse)) {
            return false;
        }
        SendCodeResponse sendCodeResponse = (SendCodeResponse) obj;
        if (!Intrinsics.areEqual(this.message, sendCodeResponse.message) || !Intrinsics.areEqual(this.devCode, sendCodeResponse.devCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the message hash plus the devCode hash, with a null devCode
        // counting as 0. A response with message "" and no code therefore hashes to 0.
        int hashCode = this.message.hashCode() * 31;
        String devCode = this.devCode;
        return hashCode + (devCode == null ? 0 : devCode.hashCode());
    }

    @Override
    public final String toString() {
        return TextHelpers.appendAndBuild(new StringBuilder("SendCodeResponse(message=").append(this.message).append(", devCode="), this.devCode, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.auth.data.remote.SendCodeResponse", INSTANCE, 2);
            // Both elements are added with true, matching the two fallbacks in the serializer
            // constructor.
            serialDescriptor.addElement("message", true);
            serialDescriptor.addElement("dev_code", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SendCodeResponse deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            String message = null;
            int reading = 1;
            int seenFields = 0;
            String devCode = null;
            while (reading != 0) {
                int index = input.m(descriptor);
                // -1 marks the end of the structure
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // Unlike message, dev_code is read through input.r with StringSerializer
                        // and the value decoded so far. In the same way, childSerializers passes
                        // its StringSerializer through b_2.o0, while message uses it directly.
                        devCode = (String) input.r(descriptor, 1, StringSerializer.INSTANCE, devCode);
                        seenFields |= 2;
                        continue;
                    }
                    message = input.f(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.p(descriptor);
            return new SendCodeResponse(message, seenFields, devCode);
        }

        public final void serialize(Encoder encoder, SendCodeResponse value) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 output = new r_2(encoder.beginStructure(descriptor));
            boolean encodeDefaults = output.B(descriptor);
            String message = value.message;
            // Default values are written only when defaults are encoded
            if (encodeDefaults || !Intrinsics.areEqual(message, "")) {
                output.z(descriptor, 0, message);
            }
            // output.B is called again for the second element rather than reusing the first
            // answer, so each element gets its own decision.
            boolean encodeDefaultDevCode = output.B(descriptor);
            String devCode = value.devCode;
            if (encodeDefaultDevCode || devCode != null) {
                // devCode is written through output.x with StringSerializer rather than output.z.
                // When output.B is true and devCode is null, that null is what reaches this call.
                output.x(descriptor, 1, StringSerializer.INSTANCE, devCode);
            }
            output.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SendCodeResponse) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 0 uses StringSerializer directly and index 1 uses b_2.o0 applied to it,
            // matching the two different read calls in deserialize.
            return new KSerializer[]{stringSerializer, b_2.o0(stringSerializer)};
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
