/*
 * Holds three string settings, an app id, an API key and a secret key, that round-trip through
 * kotlinx.serialization under the keys app_id, api_key and secret_key. Every field defaults to the
 * empty string, both in the no-argument constructor and in the decoding constructor when its bit
 * in seenFields is clear. The $serializer's decode loop sets bits 1, 2 and 4 as elements arrive
 * and passes the mask, as the second argument, to that constructor. serialize writes a field only
 * when compositeEncoder.B returns true or k_2.a against the empty string is false.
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
public final class IflytekConfig {
    public static final Companion Companion = new Companion();
    public final String apiKey;
    public final String appId;
    public final String secretKey;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Builds the all-default instance, using the same values the decoding constructor applies to
     * missing keys.
     */
    public IflytekConfig() {
        this.appId = "";
        this.apiKey = "";
        this.secretKey = "";
    }

    // Each bit of seenFields marks a field that was present in the decoded input.
    public IflytekConfig(String appId, int seenFields, String apiKey, String secretKey) {
        // The mask is the second parameter, between appId and apiKey. Example: input containing
        // only api_key gives seenFields 2, so appId and secretKey get the default and apiKey keeps
        // the decoded text.
        if ((seenFields & 1) == 0) {
            this.appId = "";
        } else {
            this.appId = appId;
        }
        if ((seenFields & 2) == 0) {
            this.apiKey = "";
        } else {
            this.apiKey = apiKey;
        }
        if ((seenFields & 4) == 0) {
            this.secretKey = "";
        } else {
            this.secretKey = secretKey;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IflytekConfig)) {
            return false;
        }
        IflytekConfig iflytekConfig = (IflytekConfig) obj;
        // Compares appId, apiKey and secretKey through k_2.a in that order and stops at the first
        // pair that fails.
        if (!k_2.a(this.appId, iflytekConfig.appId) || !k_2.a(this.apiKey, iflytekConfig.apiKey) || !k_2.a(this.secretKey, iflytekConfig.secretKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // appId's hash is multiplied by 31 and combined with apiKey through E_2.b, then
        // secretKey's hash is added. All three fields are read with no null tests.
        return this.secretKey.hashCode() + E_2.b(this.appId.hashCode() * 31, 31, this.apiKey);
    }

    @Override
    public final String toString() {
        // Builds text listing the three fields in declaration order, with the last value and the
        // closing parenthesis passed to r1_2.r.
        StringBuilder sb = new StringBuilder("IflytekConfig(appId=");
        sb.append(this.appId);
        sb.append(", apiKey=");
        sb.append(this.apiKey);
        sb.append(", secretKey=");
        return r1_2.r(sb, this.secretKey, ")");
    }

    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers three elements in the order app_id, api_key, secret_key, which fixes
            // indexes 0, 1 and 2 for the decode loop and the encoder calls.
            V_2 serialDescriptor = new V_2("com.velrinix.app.feature.process.data.remote.IflytekConfig", INSTANCE, 3);
            serialDescriptor.m("app_id", true);
            serialDescriptor.m("api_key", true);
            serialDescriptor.m("secret_key", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final IflytekConfig deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(descriptor));
            String appId = null;
            boolean reading = true;
            int seenFields = 0;
            String apiKey = null;
            String secretKey = null;
            while (reading) {
                // Reads elements until m returns -1, storing each string through f and setting its
                // bit. Any index above 2 throws f_2.
                int index = compositeDecoder.m(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        appId = compositeDecoder.f(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        apiKey = compositeDecoder.f(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        secretKey = compositeDecoder.f(descriptor, 2);
                        seenFields |= 4;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            compositeDecoder.p(descriptor);
            // Argument order follows the constructor signature, with appId ahead of the mask.
            return new IflytekConfig(appId, seenFields, apiKey, secretKey);
        }

        public final void serialize(Encoder encoder, IflytekConfig iflytekConfig) {
            k_2.f("encoder", encoder);
            k_2.f("value", iflytekConfig);
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(descriptor));
            boolean encodeAppId = compositeEncoder.B(descriptor);
            String appId = iflytekConfig.appId;
            // Each field is written in index order 0, 1, 2, and for each one B is asked before its
            // value is compared with the default.
            if (encodeAppId || !k_2.a(appId, "")) {
                compositeEncoder.z(descriptor, 0, appId);
            }
            boolean encodeApiKey = compositeEncoder.B(descriptor);
            String apiKey = iflytekConfig.apiKey;
            if (encodeApiKey || !k_2.a(apiKey, "")) {
                compositeEncoder.z(descriptor, 1, apiKey);
            }
            boolean encodeSecretKey = compositeEncoder.B(descriptor);
            String secretKey = iflytekConfig.secretKey;
            if (encodeSecretKey || !k_2.a(secretKey, "")) {
                compositeEncoder.z(descriptor, 2, secretKey);
            }
            compositeEncoder.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (IflytekConfig) obj);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // All three slots hold the same g0_2.a instance, in descriptor order.
            KSerializer[] childSerializers = new KSerializer[3];
            g0_2 stringSerializer = g0_2.a;
            childSerializers[0] = stringSerializer;
            childSerializers[1] = stringSerializer;
            childSerializers[2] = stringSerializer;
            return childSerializers;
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
}
