/*
 * Wraps a list of ModelConfig entries together with a cache lifetime in seconds and serializes
 * both with kotlinx.serialization. models is required through bit 1 of the constructor mask.
 * cache_ttl_seconds falls back to 3600 when absent, and encoding leaves it out when it equals 3600
 * and enc.B(desc) is false. Each list element goes through ModelConfig's own serializer, wrapped
 * by the c_2 built in the static block.
 */
package com.velrinix.app.feature.process.data.remote;

import G5.k_2;

import Z5.d_2;
import Z5.f_2;

import c6.a_2;

import d6.D_2;
import d6.T_2;
import d6.V_2;
import d6.c_2;
import d6.y_2;

import app.net.r_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d_2
public final class ModelConfigResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 holds the models serializer built from ModelConfig.$serializer; slot 1 stays null
     * because the int field uses D_2.a directly.
     */
    public static final KSerializer[] fieldSerializers;
    public final List<ModelConfig> models;
    public final int cacheTtlSeconds;

    public static final class Companion {
        public final KSerializer serializer() {
            return ModelConfigResponse.$serializer.INSTANCE;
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
            V_2 desc = new V_2("com.velrinix.app.feature.process.data.remote.ModelConfigResponse", INSTANCE, 2);
            desc.m("models", false);
            desc.m("cache_ttl_seconds", true);
            descriptor = desc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ModelConfigResponse.fieldSerializers[0], D_2.a};
        }

        @Override
        public final ModelConfigResponse deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor desc = descriptor;
            a_2 dec = new a_2(decoder.beginStructure(desc));
            KSerializer[] fs = ModelConfigResponse.fieldSerializers;
            List<ModelConfig> models = null;
            int ttl = 0;
            boolean done = false;
            // cap is the presence mask, with bit 1 for models and bit 2 for cache_ttl_seconds. A
            // body with only models yields cap 1, so the constructor sets cacheTtlSeconds to 3600.
            // A body without models yields cap 0 or 2 and fails the required-bit check.
            int cap = 0;

            while (!done) {
                int idx = dec.m(desc);
                switch (idx) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        models = (List<ModelConfig>) dec.u(desc, 0, fs[0], models);
                        cap |= 1;
                        break;
                    case 1:
                        ttl = dec.w(desc, 1);
                        cap |= 2;
                        break;
                    default:
                        throw new f_2(idx);
                }
            }
            dec.p(desc);
            // Arguments go in the constructor's order (mask, ttl, models), not the field
            // declaration order.
            return new ModelConfigResponse(cap, ttl, models);
        }

        public final void serialize(Encoder encoder, ModelConfigResponse value) {
            k_2.f("encoder", encoder);
            k_2.f("value", value);
            SerialDescriptor desc = descriptor;
            r_2 enc = new r_2(encoder.beginStructure(desc));
            // models is always written; the TTL follows the same skip-if-default rule as the
            // constructor's 3600 fallback.
            enc.y(desc, 0, ModelConfigResponse.fieldSerializers[0], value.models);
            if (enc.B(desc) || value.cacheTtlSeconds != 3600) {
                enc.v(1, value.cacheTtlSeconds, desc);
            }
            enc.A(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ModelConfigResponse) value);
        }
    }

    public ModelConfigResponse(int mask, int cacheTtlSeconds, List<ModelConfig> models) {
        // Only bit 1 is required; if it is clear, T_2.f runs and the throw after it stops
        // construction.
        if (1 != (mask & 1)) {
            T_2.f(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.models = models;
        if ((mask & 2) == 0) {
            this.cacheTtlSeconds = 3600;
        } else {
            this.cacheTtlSeconds = cacheTtlSeconds;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ModelConfigResponse)) return false;
        ModelConfigResponse that = (ModelConfigResponse) other;
        if (!k_2.a(this.models, that.models)) return false;
        return this.cacheTtlSeconds == that.cacheTtlSeconds;
    }

    @Override
    public int hashCode() {
        // Example: for a models hash h and the default TTL the result is 31h + 3600, because
        // Integer.hashCode returns the int itself; overflow wraps silently.
        return this.models.hashCode() * 31 + Integer.hashCode(this.cacheTtlSeconds);
    }

    @Override
    public String toString() {
        return "ModelConfigResponse(models=" + this.models + ", cacheTtlSeconds=" + this.cacheTtlSeconds + ")";
    }

    static {
        // Referencing ModelConfig.$serializer.INSTANCE here initialises that nested class first if
        // it has not been already.
        fieldSerializers = new KSerializer[]{new c_2(ModelConfig.$serializer.INSTANCE, 0), null};
    }
}
