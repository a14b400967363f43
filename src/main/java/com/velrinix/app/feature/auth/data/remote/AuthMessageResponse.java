/*
 * Carries a single message string that defaults to the empty string when the element is absent.
 * Its serializer reads at most the one element, records its presence in a one-bit mask and builds
 * the object through the two-argument constructor. Encoding omits an empty message unless
 * shouldEncodeElementDefault returns true. Since nothing is required, an empty structure decodes
 * to a response whose message is "".
 */
package com.velrinix.app.feature.auth.data.remote;

import G5.Intrinsics;

import R3.TextHelpers;

import Z5.Serializable2;
import Z5.UnknownFieldException;

import c6.CompositeDecoder;

import d6.GeneratedSerializer;
import d6.GeneratedSerializerHelper;
import d6.PluginGeneratedSerialDescriptor;
import d6.StringSerializer;

import app.net.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable2
public final class AuthMessageResponse {

    public static final Companion Companion = new Companion();
    public final String message;

    // Bit 0 of seen tells whether message was present in the decoded input.
    public AuthMessageResponse(int seen, String message) {
        // With no required field there is no missing-field check: seen 0 gives "" and seen 1 keeps
        // the decoded text.
        if ((seen & 1) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AuthMessageResponse) && Intrinsics.areEqual(this.message, ((AuthMessageResponse) obj).message);
    }

    public final int hashCode() {
        // The hash is just the message's hash, which fits equals comparing only message.
        return this.message.hashCode();
    }

    public final String toString() {
        return TextHelpers.appendAndBuild(new StringBuilder("AuthMessageResponse(message="), this.message, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.auth.data.remote.AuthMessageResponse", INSTANCE, 1);
            // The only element is optional (true), which is why decoding an empty structure
            // succeeds.
            serialDescriptor.addElement("message", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final AuthMessageResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            String message = null;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 marks the end of the structure
                if (index != -1) {
                    if (index != 0) {
                        // Any index other than 0 or -1 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    message = composite.decodeStringElement(descriptor, 0);
                    // seen is set to 1 rather than or-ed because there is only one bit; a repeated
                    // message key overwrites the earlier text.
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new AuthMessageResponse(seen, message);
        }

        public final void serialize(Encoder encoder, AuthMessageResponse response) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", response);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            boolean encodeMessage = composite.shouldEncodeElementDefault(descriptor);
            String message = response.message;
            // For example a message of "" with defaults not requested writes an empty structure,
            // which decodes back to the same "" value.
            if (encodeMessage || !Intrinsics.areEqual(message, "")) {
                composite.encodeStringElement(descriptor, 0, message);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AuthMessageResponse) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer for index 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same singleton on every call.
            return $serializer.INSTANCE;
        }
    }
}
