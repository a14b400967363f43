/*
 * Describes whether binding is done or allowed: two flags, a day count and an optional reason,
 * converted to and from structured formats through kotlinx.serialization. The nested $serializer
 * builds one descriptor with bound, can_bind, days_left and reason at indices 0 to 3. deserialize
 * records a bit for each field it reads, and the masked constructor falls back to false, false, 0
 * or null for any field that is missing. serialize mirrors this by leaving out fields that equal
 * those fallbacks unless B(descriptor) is true, so default values round-trip as absent fields.
 * Companion.serializer() returns the shared instance.
 */
package com.velrinix.app.feature.process.data.remote;

import A0.E_2;

import G5.k_2;

import R3.r1_2;

import Z5.d_2;
import Z5.f_2;

import c6.a_2;

import app.net.r_2;

import d6.D_2;
import d6.T_2;
import d6.V_2;
import d6.g0_2;
import d6.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o6.b_2;

@d_2
public final class BindStatusResponse {
    public static final Companion Companion = new Companion();

    public final boolean bound;

    public final boolean canBind;

    public final int daysLeft;

    public final String reason;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; fields whose bit in seen is unset get their defaults.
    public BindStatusResponse(int seen, int daysLeft, String reason, boolean bound, boolean canBind) {
        // Bits 1, 2, 4 and 8 map to bound, canBind, daysLeft and reason, and none is required. For
        // example, seen=12 with daysLeft=3 and a reason keeps those two values and leaves both
        // flags false.
        if ((seen & 1) == 0) {
            this.bound = false;
        } else {
            this.bound = bound;
        }
        if ((seen & 2) == 0) {
            this.canBind = false;
        } else {
            this.canBind = canBind;
        }
        if ((seen & 4) == 0) {
            this.daysLeft = 0;
        } else {
            this.daysLeft = daysLeft;
        }
        if ((seen & 8) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BindStatusResponse)) {
            return false;
        }
        BindStatusResponse bindStatusResponse = (BindStatusResponse) obj;
        return this.bound == bindStatusResponse.bound && this.canBind == bindStatusResponse.canBind && this.daysLeft == bindStatusResponse.daysLeft && k_2.a(this.reason, bindStatusResponse.reason);
    }

    public int hashCode() {
        // The hash folds bound, canBind, daysLeft and then reason, multiplying by 31 at each step.
        // A null reason adds 0.
        int withCanBind = b_2.e(Boolean.hashCode(this.bound) * 31, 31, this.canBind);
        int withDaysLeft = E_2.a(this.daysLeft, withCanBind, 31);
        String reason = this.reason;
        return withDaysLeft + (reason == null ? 0 : reason.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("BindStatusResponse(bound=");
        sb.append(this.bound);
        sb.append(", canBind=");
        sb.append(this.canBind);
        sb.append(", daysLeft=");
        sb.append(this.daysLeft);
        sb.append(", reason=");
        return r1_2.r(sb, this.reason, ")");
    }

    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer bindStatusResponse$$serializer = new $serializer();
            INSTANCE = bindStatusResponse$$serializer;
            $stable = 8;
            // Registration order fixes bound=0, can_bind=1, days_left=2 and reason=3, and
            // deserialize, serialize and childSerializers must follow it.
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.velrinix.app.feature.process.data.remote.BindStatusResponse", bindStatusResponse$$serializer, 4);
            pluginGeneratedSerialDescriptor.m("bound", true);
            pluginGeneratedSerialDescriptor.m("can_bind", true);
            pluginGeneratedSerialDescriptor.m("days_left", true);
            pluginGeneratedSerialDescriptor.m("reason", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer booleanSerializer = d6.f_2.a;
            // There is one entry per index: the same d6.f_2.a for both flags, D_2.a for daysLeft,
            // and g0_2.a through b_2.o0 for reason.
            return new KSerializer[]{booleanSerializer, booleanSerializer, D_2.a, H2.b_2.o0(g0_2.a)};
        }

        @Override
        public BindStatusResponse deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            String reason = null;
            boolean bound = false;
            boolean canBind = false;
            int daysLeft = 0;
            // seen gains 1, 2, 4 or 8 as indices 0 to 3 are read. If a field is read twice, the
            // later value replaces the earlier one and the same bit is set again.
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    bound = compositeDecoder.d(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    canBind = compositeDecoder.d(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    daysLeft = compositeDecoder.w(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Indices other than -1 and 0 to 3 abort decoding.
                        throw new f_2(index);
                    }
                    reason = (String) compositeDecoder.r(serialDescriptor, 3, g0_2.a, reason);
                    seen |= 8;
                }
            }
            compositeDecoder.p(serialDescriptor);
            // The constructor takes seen, daysLeft, reason, bound, canBind, which is not the field
            // order. Swapping the two booleans here would still compile but would exchange bound
            // and canBind.
            return new BindStatusResponse(seen, daysLeft, reason, bound, canBind);
        }

        public void serialize(Encoder encoder, BindStatusResponse bindStatusResponse) {
            k_2.f("encoder", encoder);
            k_2.f("value", bindStatusResponse);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(serialDescriptor));
            // Flags are written only when true, daysLeft only when non-zero and reason only when
            // non-null, unless B(descriptor) returns true. So daysLeft=0 is left out and reads
            // back as 0 through the constructor default.
            if (compositeEncoder.B(serialDescriptor) || bindStatusResponse.bound) {
                compositeEncoder.q(serialDescriptor, 0, bindStatusResponse.bound);
            }
            if (compositeEncoder.B(serialDescriptor) || bindStatusResponse.canBind) {
                compositeEncoder.q(serialDescriptor, 1, bindStatusResponse.canBind);
            }
            if (compositeEncoder.B(serialDescriptor) || bindStatusResponse.daysLeft != 0) {
                // This call takes the index and value before the descriptor, unlike the q and x
                // calls around it.
                compositeEncoder.v(2, bindStatusResponse.daysLeft, serialDescriptor);
            }
            if (compositeEncoder.B(serialDescriptor) || bindStatusResponse.reason != null) {
                compositeEncoder.x(serialDescriptor, 3, g0_2.a, bindStatusResponse.reason);
            }
            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers that hold an Object. A value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (BindStatusResponse) value);
        }
    }
}
