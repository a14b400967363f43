/*
 * Holds the result of a token refresh: an access token, a refresh token and an expiry count stored
 * as a long. The nested $serializer treats access_token and refresh_token as required and
 * expires_in as optional. Decoded elements set bits 1, 2 and 4 in a mask, and the mask constructor
 * builds no object unless bits 1 and 2 are both set; expiresIn defaults to 0. Writing always emits
 * both tokens and emits expires_in only when it is non-zero or the encoder check returns true.
 */
package com.velrinix.app.feature.auth.data.remote;

import hashing.HashCombiner;

import G5.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import c6.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import d6.T_2;

import app.net.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import composer.ComposerExtensions;

/**
 * Response from token refresh.
 */
@kotlinx.serialization.Serializable
public final class RefreshTokenResponse {
    public final String accessToken;
    public final String refreshToken;
    /**
     * Reads 0 both when the key was absent and when it was sent as 0; after decoding the two cases
     * look the same.
     */
    public final long expiresIn;
    public static final Companion Companion = new Companion();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshTokenResponse)) {
            return false;
        }
        RefreshTokenResponse refreshTokenResponse = (RefreshTokenResponse) obj;
        if (!Intrinsics.areEqual(accessToken, refreshTokenResponse.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(refreshToken, refreshTokenResponse.refreshToken)) {
            return false;
        }
        if (expiresIn != refreshTokenResponse.expiresIn) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // accessToken's hash times 31 seeds the combine with refreshToken, then Long.hashCode of
        // expiresIn (the upper and lower 32 bits XORed) is added.
        return Long.hashCode(expiresIn) + HashCombiner.combineString(accessToken.hashCode() * 31, 31, refreshToken);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("RefreshTokenResponse(accessToken=");
        sb.append(accessToken);
        sb.append(", refreshToken=");
        sb.append(refreshToken);
        sb.append(", expiresIn=");
        // The helper appends expiresIn and the closing parenthesis and returns the finished text.
        return ComposerExtensions.appendLongTail(expiresIn, ")", sb);
    }

    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.auth.data.remote.RefreshTokenResponse", INSTANCE, 3);
            // The two token elements are marked required (false) and expires_in optional (true),
            // which matches the mask check in the constructor below.
            pluginGeneratedSerialDescriptor.addElement("access_token", false);
            pluginGeneratedSerialDescriptor.addElement("refresh_token", false);
            pluginGeneratedSerialDescriptor.addElement("expires_in", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer
        public RefreshTokenResponse deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String accessToken = null;
            String refreshToken = null;
            long expiresIn = 0;
            int mask = 0;
            boolean decoding = true;
            // Each element sets its bit as it is read. Example: input with access_token and
            // expires_in only gives mask 1 | 4 = 5, and 5 & 3 = 1, not 3, so the constructor
            // rejects it.
            while (decoding) {
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    accessToken = compositeDecoder.f(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    refreshToken = compositeDecoder.f(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        // Any index past 2 raises UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    expiresIn = compositeDecoder.n(serialDescriptor, 2);
                    mask |= 4;
                }
            }
            compositeDecoder.p(serialDescriptor);
            // The long comes second here to match the mask constructor's parameter order.
            return new RefreshTokenResponse(mask, expiresIn, accessToken, refreshToken);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, RefreshTokenResponse refreshTokenResponse) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", refreshTokenResponse);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(serialDescriptor));
            // Both tokens are written with no default check, since decoding requires them.
            compositeEncoder.z(serialDescriptor, 0, refreshTokenResponse.accessToken);
            compositeEncoder.z(serialDescriptor, 1, refreshTokenResponse.refreshToken);
            // expires_in is left out when it is 0, unless the encoder check returns true, and
            // reading a missing key gives 0 again.
            if (compositeEncoder.B(serialDescriptor) || refreshTokenResponse.expiresIn != 0) {
                compositeEncoder.w(serialDescriptor, 2, refreshTokenResponse.expiresIn);
            }
            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RefreshTokenResponse) value);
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

    // Used by the generated serializer; both tokens are required, expiresIn defaults to 0.
    public RefreshTokenResponse(int mask, long expiresIn, String accessToken, String refreshToken) {
        // Both low bits must be set: masks 3 and 7 pass, masks 5 and 6 fail. On failure T_2.f
        // receives the mask, the required bits 3 and the descriptor, and the throw after it stops
        // construction.
        if (3 != (mask & 3)) {
            T_2.f(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        // Checked on its own bit, so a missing expires_in yields 0 whatever value was passed in.
        this.expiresIn = (mask & 4) == 0 ? 0L : expiresIn;
    }
}
