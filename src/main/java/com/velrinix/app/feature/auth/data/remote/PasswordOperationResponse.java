/*
 * Holds the four optional fields of a password-operation reply and converts them to and from a
 * structured format through kotlinx.serialization. The nested serializer reads elements in
 * whatever order the decoder yields them and sets one bit per field it sees. It then hands that
 * bit mask to the constructor, so fields missing from the input take their defaults. Encoding
 * writes a field only when it differs from its default, unless the format asks for defaults. The
 * companion exposes the shared serializer, and equality, hashing and printing all cover the same
 * four fields.
 */
package com.velrinix.app.feature.auth.data.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Response body for password operations. Every field is optional and
 * falls back to a default when it is missing from the input.
 */
@Serializable
public final class PasswordOperationResponse {
    public static final Companion Companion = new Companion();
    public final String accessToken;
    public final long expiresIn;
    public final String message;
    public final String refreshToken;

    /** Bits of {@code seenMask} mark which fields were present in the decoded input. */
    public PasswordOperationResponse(int seenMask, long expiresIn, String message, String accessToken, String refreshToken) {
        // Bit 1 is element 0, "message"; a missing message becomes the empty string rather than
        // null, which hashCode relies on because it calls message.hashCode() without a null check.
        // For example, mask 5 (bits 1 and 4) keeps message and refreshToken, while accessToken
        // stays null and expiresIn stays 0.
        this.message = (seenMask & 1) == 0 ? "" : message;
        if ((seenMask & 2) == 0) {
            this.accessToken = null;
        } else {
            this.accessToken = accessToken;
        }
        if ((seenMask & 4) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = refreshToken;
        }
        // Bit 8 is element 3, "expires_in"; when it is absent the value is 0, the same value
        // serialize treats as the default and may leave out.
        if ((seenMask & 8) == 0) {
            this.expiresIn = 0;
        } else {
            this.expiresIn = expiresIn;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordOperationResponse)) {
            return false;
        }
        PasswordOperationResponse passwordOperationResponse = (PasswordOperationResponse) obj;
        // The two token fields may be null, so they go through a null-aware comparison, while
        // expiresIn is compared as a primitive.
        return Intrinsics.areEqual(this.message, passwordOperationResponse.message) && Intrinsics.areEqual(this.accessToken, passwordOperationResponse.accessToken) && Intrinsics.areEqual(this.refreshToken, passwordOperationResponse.refreshToken) && this.expiresIn == passwordOperationResponse.expiresIn;
    }

    @Override
    public final int hashCode() {
        // Folds message, accessToken, refreshToken and expiresIn in that order with a multiplier
        // of 31, and a null token adds 0, so objects equal under equals get equal hashes.
        int messageHash = this.message.hashCode() * 31;
        String accessToken = this.accessToken;
        int accessTokenHash = (messageHash + (accessToken == null ? 0 : accessToken.hashCode())) * 31;
        String refreshToken = this.refreshToken;
        return ((accessTokenHash + (refreshToken != null ? refreshToken.hashCode() : 0)) * 31) + Long.hashCode(this.expiresIn);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PasswordOperationResponse(message=").append(this.message).append(", accessToken=").append(this.accessToken).append(", refreshToken=").append(this.refreshToken).append(", expiresIn=");
        sb.append(this.expiresIn);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the single shared serializer instance instead of building one per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The four elements are registered in the order that deserialize and serialize index
            // as 0 to 3, and those indices also fix the mask bits, so reordering them here would
            // shift both methods. Each name is the key used on the wire, and the true flag makes
            // the element optional, so its absence is not an error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.auth.data.remote.PasswordOperationResponse", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("access_token", true);
            pluginGeneratedSerialDescriptor.addElement("refresh_token", true);
            pluginGeneratedSerialDescriptor.addElement("expires_in", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order matches the descriptor: message is a non-null string, the two tokens use
            // nullable string serializers, and expiresIn is a plain long.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), LongSerializer.INSTANCE};
        }

        @Override
        public final PasswordOperationResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Locals start at placeholder values; for any field whose mask bit stays clear, the
            // constructor ignores what is passed here.
            String refreshToken = null;
            String accessToken = null;
            String message = null;
            long expiresIn = 0;
            int seenMask = 0;
            boolean decoding = true;
            while (decoding) {
                // The value -1 means the decoder has no more elements and ends the loop; any index
                // above 3 is not in the descriptor and raises UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    message = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    // The current value is passed as the previous value, so if a key appears twice
                    // the later read takes its place, and setting the mask bit again changes
                    // nothing.
                    accessToken = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, accessToken);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    refreshToken = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, refreshToken);
                    seenMask |= 4;
                } else if (decodeElementIndex == 3) {
                    expiresIn = beginStructure.decodeLongElement(serialDescriptor, 3);
                    seenMask |= 8;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // endStructure is called only after the loop has consumed every element, so the
            // decoder can close the object before the instance is built.
            beginStructure.endStructure(serialDescriptor);
            return new PasswordOperationResponse(seenMask, expiresIn, message, accessToken, refreshToken);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PasswordOperationResponse passwordOperationResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(passwordOperationResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Each field is written when the format wants defaults or when it differs from its
            // default: an empty message, a null token or a zero expiry. A field left out this way
            // decodes back to the same default through the mask.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(passwordOperationResponse.message, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, passwordOperationResponse.message);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || passwordOperationResponse.accessToken != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, passwordOperationResponse.accessToken);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || passwordOperationResponse.refreshToken != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, passwordOperationResponse.refreshToken);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || passwordOperationResponse.expiresIn != 0) {
                beginStructure.encodeLongElement(serialDescriptor, 3, passwordOperationResponse.expiresIn);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed one; a value of another type fails
            // on the cast.
            serialize(encoder, (PasswordOperationResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so no serializers are supplied for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
