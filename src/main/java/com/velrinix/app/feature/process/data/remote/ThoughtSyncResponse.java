/*
 * Represents the reply to a thought sync as two values, ok and synced, with a KSerializer that
 * reads and writes them as elements 0 and 1. Decoding records each element it reads as a bit in
 * the seen mask, 1 for ok and 2 for synced. The constructor fills any missing one with its
 * default: true for ok, 0 for synced. Encoding skips an element whose value equals that default
 * unless B reports true for the descriptor, so an omitted element decodes back to the value it
 * had.
 */
package com.velrinix.app.feature.process.data.remote;

import G5.k_2;

import Z5.d_2;
import Z5.f_2;

import c6.a_2;

import d6.D_2;
import d6.T_2;
import d6.V_2;
import d6.y_2;

import app.net.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d_2
public final class ThoughtSyncResponse {
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final int synced;

    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.velrinix.app.feature.process.data.remote.ThoughtSyncResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.m("ok", true);
            pluginGeneratedSerialDescriptor.m("synced", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order follows the element indices: d6.f_2.a for ok at 0 and D_2.a for synced at 1.
            return new KSerializer[]{d6.f_2.a, D_2.a};
        }


        @Override
        public final ThoughtSyncResponse deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            boolean ok = false;
            int synced = 0;
            // Elements may arrive in any order. Each branch reads with the accessor for its type,
            // d for the boolean and w for the int, and ORs its own bit into seen. Both present
            // gives seen 3, only synced gives 2, and an index other than 0 or 1 throws f_2.
            while (reading) {
                int index = input.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        throw new f_2(index);
                    }
                    synced = input.w(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    ok = input.d(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            input.p(serialDescriptor);
            // The constructor takes synced before ok, the reverse of element order, so the
            // arguments must stay in this order.
            return new ThoughtSyncResponse(seen, synced, ok);
        }


        public final void serialize(Encoder encoder, ThoughtSyncResponse thoughtSyncResponse) {
            k_2.f("encoder", encoder);
            k_2.f("value", thoughtSyncResponse);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 output = new r_2(encoder.beginStructure(serialDescriptor));
            // ok is written when it is false, the only value that differs from its default true,
            // or when B returns true. With ok true and B false the element is left out.
            if (output.B(serialDescriptor) || !thoughtSyncResponse.ok) {
                output.q(serialDescriptor, 0, thoughtSyncResponse.ok);
            }
            // synced is written when it is nonzero or B returns true. v takes the index first and
            // the descriptor last, unlike q above.
            if (output.B(serialDescriptor) || thoughtSyncResponse.synced != 0) {
                output.v(1, thoughtSyncResponse.synced, serialDescriptor);
            }
            output.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ThoughtSyncResponse) o);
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

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Worked case: input with only synced 5 gives seen 2. Bit 1 is clear, so ok becomes true and
     * synced becomes 5. Empty input gives seen 0 and the pair true, 0.
     */
    public ThoughtSyncResponse(int seen, int synced, boolean ok) {
        if ((seen & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.synced = 0;
        } else {
            this.synced = synced;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThoughtSyncResponse)) {
            return false;
        }
        ThoughtSyncResponse thoughtSyncResponse = (ThoughtSyncResponse) obj;
        if (this.ok != thoughtSyncResponse.ok) {
            return false;
        }
        return this.synced == thoughtSyncResponse.synced;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(ok) times 31 plus Integer.hashCode(synced) uses the same two fields as
        // equals, so equal replies hash alike.
        int result = Boolean.hashCode(this.ok) * 31;
        return Integer.hashCode(this.synced) + result;
    }

    @Override
    public final String toString() {
        boolean ok = this.ok;
        int synced = this.synced;
        StringBuilder sb = new StringBuilder("ThoughtSyncResponse(ok=");
        sb.append(ok);
        sb.append(", synced=");
        sb.append(synced);
        sb.append(")");
        return sb.toString();
    }
}
