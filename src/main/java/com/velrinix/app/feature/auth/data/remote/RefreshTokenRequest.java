/*
 * Carries one refresh token for a token-refresh request and maps it to a structure whose single
 * refresh_token key is required. The public constructor passes its argument to Intrinsics.f before
 * storing it. The nested $serializer writes the token unconditionally, and on reading it collects
 * the token with a one-bit mask that the mask constructor requires to be set.
 */
package com.velrinix.app.feature.auth.data.remote;

import G5.Intrinsics;

import app.speech.ui.TextHelpers;

import kotlinx.serialization.UnknownFieldException;

import c6.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import d6.T_2;

import app.net.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Request to refresh access token.
 */
@kotlinx.serialization.Serializable
public final class RefreshTokenRequest {
    public final String refreshToken;
    public static final Companion Companion = new Companion();



    public RefreshTokenRequest(String refreshToken) {
        Intrinsics.f("refreshToken", refreshToken);
        this.refreshToken = refreshToken;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshTokenRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(refreshToken, ((RefreshTokenRequest) obj).refreshToken)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Dereferences refreshToken directly; both constructors assign it from their token
        // argument.
        return refreshToken.hashCode();
    }

    public String toString() {
        return TextHelpers.appendTail(new StringBuilder("RefreshTokenRequest(refreshToken="), refreshToken, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.auth.data.remote.RefreshTokenRequest", INSTANCE, 1);
            // False marks refresh_token as required, which matches the mask constructor refusing
            // to build an object without bit 1.
            pluginGeneratedSerialDescriptor.addElement("refresh_token", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer
        public RefreshTokenRequest deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String refreshToken = null;
            boolean decoding = true;
            int mask = 0;
            // Only index 0 is accepted: -1 ends the loop and any other index raises
            // UnknownFieldException. A repeated key overwrites the earlier value and leaves mask
            // at 1.
            while (decoding) {
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    refreshToken = compositeDecoder.f(serialDescriptor, 0);
                    mask |= 1;
                }
            }
            compositeDecoder.p(serialDescriptor);
            // The mask goes along with the token so the mask constructor can check that the
            // required key was seen.
            return new RefreshTokenRequest(mask, refreshToken);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, RefreshTokenRequest refreshTokenRequest) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", refreshTokenRequest);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(serialDescriptor));
            // Written with no default comparison, because this element has no default to fall back
            // on.
            compositeEncoder.z(serialDescriptor, 0, refreshTokenRequest.refreshToken);
            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RefreshTokenRequest) value);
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

    // Used by the generated serializer; the refresh token is required.
    public RefreshTokenRequest(int mask, String refreshToken) {
        // Bit 1 set means the key was read. Otherwise T_2.f is called with the mask, the required
        // bits 1 and the descriptor, and the throw that follows means no object is built.
        if (1 == (mask & 1)) {
            this.refreshToken = refreshToken;
        } else {
            T_2.f(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
