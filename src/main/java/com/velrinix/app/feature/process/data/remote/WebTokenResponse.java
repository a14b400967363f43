/*
 * Holds three strings returned with a web token: a token, a URL and an expiry value, each
 * defaulting to the empty string. The nested $serializer singleton decodes elements 0 to 2 into
 * locals and records which ones arrived in a bit mask. It then builds the object through the
 * mask-taking constructor. Encoding may leave out any field that is still the empty string.
 * Equality, hashing and the text form use all three fields.
 */
package com.velrinix.app.feature.process.data.remote;

import A0.E_2;

import G5.k_2;

import R3.r1_2;

import Z5.d_2;
import Z5.f_2;

import c6.a_2;

import d6.T_2;
import d6.V_2;
import d6.g0_2;
import d6.y_2;

import app.net.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d_2
public final class WebTokenResponse {
    public static final Companion Companion = new Companion();

    public final String expiresAt;

    public final String token;

    public final String url;

    public static final class $serializer implements y_2 {
        public static final WebTokenResponse.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            WebTokenResponse.$serializer serializer = new WebTokenResponse.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.velrinix.app.feature.process.data.remote.WebTokenResponse", serializer, 3);
            // All three elements are registered with true, matching the constructor's empty-string
            // default for each one. A mask of 0 therefore still gives an object holding three
            // empty strings.
            pluginGeneratedSerialDescriptor.m("token", true);
            pluginGeneratedSerialDescriptor.m("url", true);
            pluginGeneratedSerialDescriptor.m("expires_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // One shared g0_2.a entry per element. None is wrapped in b_2.o0, unlike the nullable
            // fields of the other two responses in this package.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final WebTokenResponse deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            a_2 beginStructure = new a_2(decoder.beginStructure(desc));
            String token = null;
            boolean decoding = true;
            String url = null;
            String expiresAt = null;
            int i = 0;
            // Uses an if-else chain instead of a switch but follows the same rule: -1 ends the
            // loop, indices 0 to 2 store a value and set bit 1, 2 or 4, and any other index throws
            // f_2.
            while (decoding) {
                int decodeElementIndex = beginStructure.m(desc);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    token = beginStructure.f(desc, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    url = beginStructure.f(desc, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    expiresAt = beginStructure.f(desc, 2);
                    i |= 4;
                } else {
                    throw new f_2(decodeElementIndex);
                }
            }
            beginStructure.p(desc);
            // In this constructor the token comes before the mask, whereas the other responses
            // take the mask first. For example, if only token and expires_at are read, i = 5 and
            // url falls back to the empty string.
            return new WebTokenResponse(token, i, url, expiresAt);
        }

        public final void serialize(Encoder encoder, WebTokenResponse webTokenResponse) {
            k_2.f("encoder", encoder);
            k_2.f("value", webTokenResponse);
            SerialDescriptor desc = getDescriptor();
            r_2 beginStructure = new r_2(encoder.beginStructure(desc));
            // Each field is written unless B(desc) is false and the field equals the empty string,
            // the same value the constructor uses as its default.
            if (!(!beginStructure.B(desc) && k_2.a(webTokenResponse.token, ""))) {
                beginStructure.z(desc, 0, webTokenResponse.token);
            }
            if (!(!beginStructure.B(desc) && k_2.a(webTokenResponse.url, ""))) {
                beginStructure.z(desc, 1, webTokenResponse.url);
            }
            if (!(!beginStructure.B(desc) && k_2.a(webTokenResponse.expiresAt, ""))) {
                beginStructure.z(desc, 2, webTokenResponse.expiresAt);
            }
            beginStructure.A(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WebTokenResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return WebTokenResponse.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebTokenResponse)) {
            return false;
        }
        WebTokenResponse webTokenResponse = (WebTokenResponse) obj;
        if (!k_2.a(this.token, webTokenResponse.token) || !k_2.a(this.url, webTokenResponse.url) || !k_2.a(this.expiresAt, webTokenResponse.expiresAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on all three fields, so this relies on none being null. token
        // and url go through E_2.b, and expiresAt is added last.
        return this.expiresAt.hashCode() + E_2.b(this.token.hashCode() * 31, 31, this.url);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WebTokenResponse(token=");
        sb.append(this.token);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", expiresAt=");
        // The builder, the expiresAt value and the closing parenthesis are passed together to
        // r1_2.r, and its result is returned as the text.
        return r1_2.r(sb, this.expiresAt, ")");
    }

    // Each bit of i marks a field that was present; absent fields default to "".
    public WebTokenResponse(String token, int i, String url, String expiresAt) {
        // A clear bit replaces the argument with the empty string whatever was passed, so a null
        // token argument with bit 1 clear still yields the empty string.
        if ((i & 1) == 0) {
            this.token = "";
        } else {
            this.token = token;
        }
        if ((i & 2) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((i & 4) == 0) {
            this.expiresAt = "";
        } else {
            this.expiresAt = expiresAt;
        }
    }
}
