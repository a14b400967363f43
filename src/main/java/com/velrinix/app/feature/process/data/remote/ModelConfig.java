/*
 * Holds one model endpoint's settings and converts them to and from kotlinx.serialization formats
 * through the nested $serializer. Decoding reads fields by descriptor index into locals and
 * records each index it sees as a bit in a mask. It then hands both to the mask constructor, which
 * requires four fields and fills the other six with defaults. Encoding writes the required fields
 * every time and writes each optional field only when enc.B(desc) is true or the value differs
 * from that same default, so a skipped field decodes back unchanged.
 */
package com.velrinix.app.feature.process.data.remote;

import A0.E_2;

import G5.k_2;

import Z5.d_2;
import Z5.f_2;

import c6.a_2;

import d6.D_2;
import d6.T_2;
import d6.V_2;
import d6.c_2;
import d6.g0_2;
import d6.y_2;

import app.net.r_2;

import o6.b_2;

import t5.m_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d_2
public final class ModelConfig {
    public static final Companion Companion = new Companion();
    /**
     * Per-index serializers shared by childSerializers, deserialize and serialize. Only slot 9
     * (fallback_next_on) is filled, by the static block at the end; the other slots stay null
     * because those fields use fixed serializers.
     */
    public static final KSerializer[] fieldSerializers;
    /**
     * providerId, apiBaseUrl, modelName and priority have no defaults, and construction cannot
     * finish if the mask lacks any of their bits.
     */
    public final String providerId;
    public final String providerName;
    public final String apiBaseUrl;
    public final String modelName;
    public final String apiFormat;
    public final int priority;
    public final boolean enabled;
    public final ModelParams params;
    public final int timeoutSeconds;
    public final List<String> fallbackNextOn;

    public static final class Companion {
        public final KSerializer serializer() {
            return ModelConfig.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            // The index order set here (0 provider_id through 9 fallback_next_on) is shared by
            // childSerializers, the decode switch, the encode calls and the mask bits (1 <<
            // index), so reordering or inserting a name must be mirrored in all four. The names
            // passed false are exactly the four whose bits add up to the 45 the constructor
            // checks.
            V_2 desc = new V_2("com.velrinix.app.feature.process.data.remote.ModelConfig", INSTANCE, 10);
            desc.m("provider_id", false);
            desc.m("provider_name", true);
            desc.m("api_base_url", false);
            desc.m("model_name", false);
            desc.m("api_format", true);
            desc.m("priority", false);
            desc.m("enabled", true);
            desc.m("params", true);
            desc.m("timeout_seconds", true);
            desc.m("fallback_next_on", true);
            descriptor = desc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots follow descriptor order: strings at 0-4, D_2.a at the two int slots 5 and 8,
            // d6.f_2.a for enabled at 6, the ModelParams serializer at 7 and the shared slot at 9.
            KSerializer[] fs = ModelConfig.fieldSerializers;
            KSerializer stringSerializer = g0_2.a;
            return new KSerializer[]{
                stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                stringSerializer, D_2.a, d6.f_2.a,
                ModelParams.$serializer.INSTANCE, D_2.a, fs[9]
            };
        }

        @Override
        public final ModelConfig deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor desc = descriptor;
            a_2 dec = new a_2(decoder.beginStructure(desc));
            KSerializer[] fs = ModelConfig.fieldSerializers;
            String providerId = null;
            String providerName = null;
            String apiBaseUrl = null;
            String modelName = null;
            String apiFormat = null;
            ModelParams params = null;
            List<String> fallback = null;
            // The zero, false and null starting values are placeholders, because the constructor
            // swaps in defaults for optional fields whose bit stays unset. Example: input with
            // only provider_id, api_base_url, model_name and priority leaves mask = 1 + 4 + 8 + 32
            // = 45.
            boolean done = false;
            boolean enabled = false;
            int timeout = 0;
            int priority = 0;
            int mask = 0;

            while (!done) {
                // The loop reads indices until dec.m yields -1. Each case stores the value and
                // sets bit 1 << index, so a repeated field overwrites the earlier value and leaves
                // the mask unchanged.
                int idx = dec.m(desc);
                switch (idx) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        providerId = dec.f(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        providerName = dec.f(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        apiBaseUrl = dec.f(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        modelName = dec.f(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        apiFormat = dec.f(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        priority = dec.w(desc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        enabled = dec.d(desc, 6);
                        mask |= 64;
                        break;
                    case 7:
                        params = (ModelParams) dec.u(desc, 7, ModelParams.$serializer.INSTANCE, params);
                        mask |= 128;
                        break;
                    case 8:
                        timeout = dec.w(desc, 8);
                        mask |= 256;
                        break;
                    case 9:
                        fallback = (List<String>) dec.u(desc, 9, fs[9], fallback);
                        mask |= 512;
                        break;
                    default:
                        // Any index outside 0-9 stops decoding with f_2 carrying that index.
                        throw new f_2(idx);
                }
            }
            dec.p(desc);
            return new ModelConfig(mask, providerId, providerName, apiBaseUrl, modelName,
                apiFormat, priority, enabled, params, timeout, fallback);
        }

        public final void serialize(Encoder encoder, ModelConfig value) {
            k_2.f("encoder", encoder);
            k_2.f("value", value);
            SerialDescriptor desc = descriptor;
            r_2 enc = new r_2(encoder.beginStructure(desc));
            // Required fields are written unconditionally. Each optional field below is skipped
            // when enc.B(desc) is false and the value equals the default the constructor would
            // supply.
            enc.z(desc, 0, value.providerId);
            if (enc.B(desc) || !k_2.a(value.providerName, "")) {
                enc.z(desc, 1, value.providerName);
            }
            enc.z(desc, 2, value.apiBaseUrl);
            enc.z(desc, 3, value.modelName);
            if (enc.B(desc) || !k_2.a(value.apiFormat, "openai_compatible")) {
                enc.z(desc, 4, value.apiFormat);
            }
            enc.v(5, value.priority, desc);
            // enabled defaults to true, so only false is written unless enc.B(desc) holds.
            if (enc.B(desc) || !value.enabled) {
                enc.q(desc, 6, value.enabled);
            }
            // Compared against a fresh ModelParams, the same value the constructor assigns when
            // bit 128 is absent.
            if (enc.B(desc) || !k_2.a(value.params, new ModelParams())) {
                enc.y(desc, 7, ModelParams.$serializer.INSTANCE, value.params);
            }
            if (enc.B(desc) || value.timeoutSeconds != 120) {
                enc.v(8, value.timeoutSeconds, desc);
            }
            // These four strings must stay identical to the constructor's list, or a skipped list
            // would decode to something other than what was skipped.
            if (enc.B(desc) || !k_2.a(value.fallbackNextOn,
                    m_2.Y(new String[]{"timeout", "rate_limit", "server_error", "network_error"}))) {
                enc.y(desc, 9, ModelConfig.fieldSerializers[9], value.fallbackNextOn);
            }
            enc.A(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding an Object; a value that is not a ModelConfig fails the
            // cast with ClassCastException.
            serialize(encoder, (ModelConfig) value);
        }
    }

    public ModelConfig(int mask, String providerId, String providerName,
                       String apiBaseUrl, String modelName, String apiFormat,
                       int priority, boolean enabled, ModelParams params,
                       int timeoutSeconds, List<String> fallbackNextOn) {
        // 45 is binary 101101, meaning bits 0, 2, 3 and 5 (provider_id, api_base_url, model_name,
        // priority). If any of these is clear, T_2.f runs and the throw after it means
        // construction never completes. For example, mask 41 lacks bit 2 and stops here.
        if (45 != (mask & 45)) {
            T_2.f(mask, 45, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.providerId = providerId;
        // Each optional field takes the passed argument only when its bit is set; otherwise the
        // default applies, whatever argument was passed.
        if ((mask & 2) == 0) {
            this.providerName = "";
        } else {
            this.providerName = providerName;
        }
        this.apiBaseUrl = apiBaseUrl;
        this.modelName = modelName;
        if ((mask & 16) == 0) {
            this.apiFormat = "openai_compatible";
        } else {
            this.apiFormat = apiFormat;
        }
        this.priority = priority;
        if ((mask & 64) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
        if ((mask & 128) == 0) {
            this.params = new ModelParams();
        } else {
            this.params = params;
        }
        if ((mask & 256) == 0) {
            this.timeoutSeconds = 120;
        } else {
            this.timeoutSeconds = timeoutSeconds;
        }
        if ((mask & 512) == 0) {
            this.fallbackNextOn = m_2.Y(new String[]{"timeout", "rate_limit", "server_error", "network_error"});
        } else {
            this.fallbackNextOn = fallbackNextOn;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Compares all ten fields in declaration order, using k_2.a for reference fields and ==
        // for the ints and the boolean.
        if (this == other) return true;
        if (!(other instanceof ModelConfig)) return false;
        ModelConfig that = (ModelConfig) other;
        if (!k_2.a(this.providerId, that.providerId)) return false;
        if (!k_2.a(this.providerName, that.providerName)) return false;
        if (!k_2.a(this.apiBaseUrl, that.apiBaseUrl)) return false;
        if (!k_2.a(this.modelName, that.modelName)) return false;
        if (!k_2.a(this.apiFormat, that.apiFormat)) return false;
        if (this.priority != that.priority) return false;
        if (this.enabled != that.enabled) return false;
        if (!k_2.a(this.params, that.params)) return false;
        if (this.timeoutSeconds != that.timeoutSeconds) return false;
        return k_2.a(this.fallbackNextOn, that.fallbackNextOn);
    }

    @Override
    public int hashCode() {
        // Folds every field that equals compares, in the same order, with 31 as the multiplier.
        // providerId, params and fallbackNextOn are dereferenced directly, so they must be
        // non-null here.
        int result = E_2.b(E_2.b(E_2.b(E_2.b(this.providerId.hashCode() * 31, 31, this.providerName),
                31, this.apiBaseUrl), 31, this.modelName), 31, this.apiFormat);
        result = b_2.e(E_2.a(this.priority, result, 31), 31, this.enabled);
        result = (this.params.hashCode() + result) * 31;
        result = E_2.a(this.timeoutSeconds, result, 31);
        return this.fallbackNextOn.hashCode() + result;
    }

    @Override
    public String toString() {
        // Lists every field by name in declaration order.
        return E_2.k(new StringBuilder("ModelConfig(providerId=").append(this.providerId)
            .append(", providerName=").append(this.providerName)
            .append(", apiBaseUrl=").append(this.apiBaseUrl)
            .append(", modelName=").append(this.modelName)
            .append(", apiFormat=").append(this.apiFormat)
            .append(", priority=").append(this.priority)
            .append(", enabled=").append(this.enabled)
            .append(", params=").append(this.params)
            .append(", timeoutSeconds=").append(this.timeoutSeconds)
            .append(", fallbackNextOn="), this.fallbackNextOn, ")");
    }

    static {
        // Runs at class initialisation and fills only slot 9, which childSerializers, deserialize
        // and serialize all read.
        KSerializer strSer = g0_2.a;
        fieldSerializers = new KSerializer[]{
            null, null, null, null, null, null, null, null, null,
            new c_2(strSer, 0)
        };
    }
}
