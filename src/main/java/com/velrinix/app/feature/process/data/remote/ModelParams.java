/*
 * Carries the generation settings for a model request and serializes them with
 * kotlinx.serialization, with all four fields optional. The mask constructor used by decoding and
 * the no-arg constructor give the same defaults: temperature 0.3, 4096 max tokens, no top-p and
 * response format json_object. serialize leaves out any field still at its default unless
 * enc.B(desc) is true. ModelConfig uses the no-arg constructor both as its own default and to
 * decide whether to write params, so these three places must keep the same values.
 */
package com.velrinix.app.feature.process.data.remote;

import A0.E_2;

import G5.k_2;

import H2.b_2;

import Z5.d_2;
import Z5.f_2;

import c6.a_2;

import d6.D_2;
import d6.T_2;
import d6.V_2;
import d6.g0_2;
import d6.x_2;
import d6.y_2;

import app.net.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d_2
public final class ModelParams {
    public static final Companion Companion = new Companion();
    public final float temperature;
    public final int maxTokens;
    /**
     * topP and responseFormat are reference types that may hold null; equals and hashCode handle
     * null for both.
     */
    public final Float topP;
    public final String responseFormat;

    public static final class Companion {
        public final KSerializer serializer() {
            return ModelParams.$serializer.INSTANCE;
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
            V_2 desc = new V_2("com.velrinix.app.feature.process.data.remote.ModelParams", INSTANCE, 4);
            desc.m("temperature", true);
            desc.m("max_tokens", true);
            desc.m("top_p", true);
            desc.m("response_format", true);
            descriptor = desc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots 2 and 3 wrap the float and string serializers with b_2.o0, and decoding reads
            // those two through dec.r rather than the calls used for slots 0 and 1.
            x_2 floatSer = x_2.a;
            return new KSerializer[]{
                floatSer, D_2.a,
                b_2.o0(floatSer),
                b_2.o0(g0_2.a)
            };
        }

        @Override
        public final ModelParams deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor desc = descriptor;
            a_2 dec = new a_2(decoder.beginStructure(desc));
            float temp = 0.0f;
            int tokens = 0;
            Float topP = null;
            String format = null;
            boolean done = false;
            // cap is the presence mask, bit 1 << index. For example, input with only max_tokens
            // gives cap 2, so temperature becomes 0.3f, topP null and responseFormat json_object.
            int cap = 0;

            while (!done) {
                int idx = dec.m(desc);
                switch (idx) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        temp = dec.B(desc, 0);
                        cap |= 1;
                        break;
                    case 1:
                        tokens = dec.w(desc, 1);
                        cap |= 2;
                        break;
                    case 2:
                        topP = (Float) dec.r(desc, 2, x_2.a, topP);
                        cap |= 4;
                        break;
                    case 3:
                        format = (String) dec.r(desc, 3, g0_2.a, format);
                        cap |= 8;
                        break;
                    default:
                        throw new f_2(idx);
                }
            }
            dec.p(desc);
            return new ModelParams(cap, temp, tokens, topP, format);
        }

        public final void serialize(Encoder encoder, ModelParams value) {
            k_2.f("encoder", encoder);
            k_2.f("value", value);
            SerialDescriptor desc = descriptor;
            r_2 enc = new r_2(encoder.beginStructure(desc));
            // Float.compare treats -0.0f and 0.0f as different and NaN as equal to itself, so only
            // an exact 0.3f is skipped.
            if (enc.B(desc) || Float.compare(value.temperature, 0.3f) != 0) {
                enc.t(desc, 0, value.temperature);
            }
            if (enc.B(desc) || value.maxTokens != 4096) {
                enc.v(1, value.maxTokens, desc);
            }
            // topP defaults to null, so any non-null value is written.
            if (enc.B(desc) || value.topP != null) {
                enc.x(desc, 2, x_2.a, value.topP);
            }
            // Written whenever it differs from the json_object default.
            if (enc.B(desc) || !k_2.a(value.responseFormat, "json_object")) {
                enc.x(desc, 3, g0_2.a, value.responseFormat);
            }
            enc.A(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ModelParams) value);
        }
    }

    /**
     * No bit is required, so cap 0 (an empty object) yields an instance equal to new
     * ModelParams().
     */
    public ModelParams(int mask, float temperature, int maxTokens, Float topP, String responseFormat) {
        if ((mask & 1) == 0) {
            this.temperature = 0.3f;
        } else {
            this.temperature = temperature;
        }
        if ((mask & 2) == 0) {
            this.maxTokens = 4096;
        } else {
            this.maxTokens = maxTokens;
        }
        if ((mask & 4) == 0) {
            this.topP = null;
        } else {
            this.topP = topP;
        }
        if ((mask & 8) == 0) {
            this.responseFormat = "json_object";
        } else {
            this.responseFormat = responseFormat;
        }
    }

    /**
     * Must match the defaults in the mask constructor and in serialize; ModelConfig compares
     * against this instance when deciding whether to write params.
     */
    public ModelParams() {
        this.temperature = 0.3f;
        this.maxTokens = 4096;
        this.topP = null;
        this.responseFormat = "json_object";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ModelParams)) return false;
        ModelParams that = (ModelParams) other;
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f here, unlike ==.
        if (Float.compare(this.temperature, that.temperature) != 0) return false;
        if (this.maxTokens != that.maxTokens) return false;
        if (!k_2.a(this.topP, that.topP)) return false;
        return k_2.a(this.responseFormat, that.responseFormat);
    }

    @Override
    public int hashCode() {
        // Mixes the four fields with multiplier 31 in the order equals checks them; topP and
        // responseFormat contribute 0 when null.
        int result = Float.hashCode(this.temperature) * 31;
        result = E_2.a(this.maxTokens, result, 31);
        Float tp = this.topP;
        result = (result + (tp == null ? 0 : tp.hashCode())) * 31;
        String rf = this.responseFormat;
        return result + (rf == null ? 0 : rf.hashCode());
    }

    @Override
    public String toString() {
        return "ModelParams(temperature=" + this.temperature + ", maxTokens=" + this.maxTokens +
            ", topP=" + this.topP + ", responseFormat=" + this.responseFormat + ")";
    }
}
