/*
 * Holds an ok flag and a long id and converts them to and from a kotlinx.serialization structure
 * with keys ok and id. Companion.serializer exposes the single $serializer. Its deserialize loops
 * over field indices, records in a bitmask which ones arrived and passes that to the constructor,
 * which sets ok to false and id to 0 for any index not seen. serialize writes ok only when
 * output.B is true or ok is true, and writes id only when output.B is true or id is nonzero.
 */
package com.velrinix.app.feature.health.data.remote;

import G5.k_2;

import Z5.d_2;
import Z5.f_2;

import c6.a_2;

import d6.J;
import d6.T_2;
import d6.V_2;
import d6.y_2;

import app.net.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d_2
public final class HealthDeleteResponse {
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final long id;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of i marks a field that was present; absent fields get their defaults.
    public HealthDeleteResponse(int i, boolean ok, long id) {
        // Example: seen = 2 means only id arrived, giving ok false and id as decoded, while seen =
        // 0 gives false and 0.
        if ((i & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }

        if ((i & 2) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof HealthDeleteResponse)) {
            return false;
        }

        HealthDeleteResponse healthDeleteResponse = (HealthDeleteResponse) obj;
        boolean otherOk = healthDeleteResponse.ok;
        // Both fields are primitives, so == and != compare them directly with no helper call.
        if (this.ok != otherOk) {
            return false;
        }

        return this.id == healthDeleteResponse.id;
    }

    @Override
    public final int hashCode() {
        // Computed as idHash + okHash * 31, where Boolean.hashCode gives 1231 for true and 1237
        // for false. For ok true and id 5 this yields 5 + 38161 = 38166.
        return Long.hashCode(this.id) + (Boolean.hashCode(this.ok) * 31);
    }

    @Override
    public final String toString() {
        return "HealthDeleteResponse(ok=" + this.ok + ", id=" + this.id + ")";
    }

    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Two elements, ok at index 0 and id at index 1, matching the indices serialize and
            // deserialize use.
            V_2 pluginDescriptor = new V_2("com.velrinix.app.feature.health.data.remote.HealthDeleteResponse", instance, 2);
            pluginDescriptor.m("ok", true);
            pluginDescriptor.m("id", true);
            descriptor = pluginDescriptor;

        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Ordered ok then id to match descriptor indices 0 and 1. d6.f_2 is spelled out in
            // full because the simple name f_2 here means the imported Z5.f_2 that deserialize
            // throws.
            return new KSerializer[]{d6.f_2.a, J.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HealthDeleteResponse healthDeleteResponse) {
            k_2.f("encoder", encoder);
            k_2.f("value", healthDeleteResponse);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 output = new r_2(encoder.beginStructure(serialDescriptor));
            // Because the default is false, ok = false is written only when output.B is true. In
            // the same way, id 0 is written only under output.B at the next check.
            if (output.B(serialDescriptor) || healthDeleteResponse.ok) {
                output.q(serialDescriptor, 0, healthDeleteResponse.ok);
            }
            if (output.B(serialDescriptor) || healthDeleteResponse.id != 0) {
                output.w(serialDescriptor, 1, healthDeleteResponse.id);
            }
            output.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // The cast throws ClassCastException for any object that is not a
            // HealthDeleteResponse.
            serialize(encoder, (HealthDeleteResponse) obj);
        }

        @Override
        public final HealthDeleteResponse deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            // These starting values match the constructor's defaults, though the constructor
            // ignores them anyway whenever their bit is clear.
            long id = 0;
            boolean reading = true;
            int seen = 0;
            boolean ok = false;

            while (reading) {
                int index = input.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = input.d(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    // Any index besides -1, 0 and 1 throws f_2 with that index.
                    if (index != 1) {
                        throw new f_2(index);
                    }

                    id = input.n(serialDescriptor, 1);
                    seen |= 2;
                }
            }

            // Reached only after -1 ends the loop. seen alone tells the constructor which of ok
            // and id came from the input.
            input.p(serialDescriptor);
            return new HealthDeleteResponse(seen, ok, id);
        }
    }
}
