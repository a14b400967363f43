/*
 * Holds the result of binding an invite: a success flag, a message and an optional coupon amount
 * in cents. It converts to and from structured formats through kotlinx.serialization. Each field
 * has a default (false, empty string, null) that the masked constructor applies when the field's
 * bit is missing. serialize skips any field that still equals its default unless B(descriptor) is
 * true. The nested $serializer owns the shared descriptor with indices 0 to 2, and
 * Companion.serializer() returns it.
 */
package com.velrinix.app.feature.process.data.remote;

import A0.E_2;

import G5.k_2;

import H2.b_2;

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

@d_2
public final class BindInviteResponse {
    public static final Companion Companion = new Companion();

    public final boolean success;

    public final String message;

    public final Integer newcomerCouponCents;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; fields whose bit in seen is unset get their defaults.
    public BindInviteResponse(int seen, boolean success, String message, Integer newcomerCouponCents) {
        // No bit is required. Bit 1 gives success, bit 2 message and bit 4 newcomerCouponCents,
        // and each unset bit falls back to false, an empty string or null. For example, seen=1
        // with success=true gives success=true, message "" and no coupon.
        this.success = (seen & 1) == 0 ? false : success;
        if ((seen & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.newcomerCouponCents = null;
        } else {
            this.newcomerCouponCents = newcomerCouponCents;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BindInviteResponse)) {
            return false;
        }
        BindInviteResponse bindInviteResponse = (BindInviteResponse) obj;
        return this.success == bindInviteResponse.success && k_2.a(this.message, bindInviteResponse.message) && k_2.a(this.newcomerCouponCents, bindInviteResponse.newcomerCouponCents);
    }

    public int hashCode() {
        // The hash folds success, then message, then the coupon, multiplying by 31 between steps.
        // A null coupon adds 0.
        int hashCode = E_2.b(Boolean.hashCode(this.success) * 31, 31, this.message);
        Integer newcomerCouponCents = this.newcomerCouponCents;
        return hashCode + (newcomerCouponCents == null ? 0 : newcomerCouponCents.hashCode());
    }

    public String toString() {
        return "BindInviteResponse(success=" + this.success + ", message=" + this.message + ", newcomerCouponCents=" + this.newcomerCouponCents + ")";
    }

    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer bindInviteResponse$$serializer = new $serializer();
            INSTANCE = bindInviteResponse$$serializer;
            $stable = 8;
            // All three m calls pass true, and all three fields have defaults in the constructor.
            // The call order fixes success=0, message=1 and newcomer_coupon_cents=2.
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.velrinix.app.feature.process.data.remote.BindInviteResponse", bindInviteResponse$$serializer, 3);
            pluginGeneratedSerialDescriptor.m("success", true);
            pluginGeneratedSerialDescriptor.m("message", true);
            pluginGeneratedSerialDescriptor.m("newcomer_coupon_cents", true);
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
            // Entries follow index order: d6.f_2.a for success, g0_2.a for message, and D_2.a
            // through b_2.o0 for the coupon.
            return new KSerializer[]{d6.f_2.a, g0_2.a, b_2.o0(D_2.a)};
        }

        @Override
        public BindInviteResponse deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            Integer newcomerCouponCents = null;
            String message = null;
            boolean decoding = true;
            boolean success = false;
            // The loop below sets bit 1 for success, 2 for message and 4 for the coupon. The
            // constructor keeps a decoded value only where its bit is set.
            int seen = 0;
            while (decoding) {
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    success = compositeDecoder.d(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    message = compositeDecoder.f(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Any index besides -1 and 0 to 2 aborts decoding.
                        throw new f_2(index);
                    }
                    newcomerCouponCents = (Integer) compositeDecoder.r(serialDescriptor, 2, D_2.a, newcomerCouponCents);
                    seen |= 4;
                }
            }
            compositeDecoder.p(serialDescriptor);
            return new BindInviteResponse(seen, success, message, newcomerCouponCents);
        }

        public void serialize(Encoder encoder, BindInviteResponse bindInviteResponse) {
            k_2.f("encoder", encoder);
            k_2.f("value", bindInviteResponse);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(serialDescriptor));
            // Each field is written only when it differs from its constructor default, or when
            // B(descriptor) is true. For example, with success=false, message "", no coupon and B
            // false, no fields are written, and decoding that output gives seen=0 and the same
            // three defaults back.
            if (compositeEncoder.B(serialDescriptor) || bindInviteResponse.success) {
                compositeEncoder.q(serialDescriptor, 0, bindInviteResponse.success);
            }
            if (compositeEncoder.B(serialDescriptor) || !k_2.a(bindInviteResponse.message, "")) {
                compositeEncoder.z(serialDescriptor, 1, bindInviteResponse.message);
            }
            if (compositeEncoder.B(serialDescriptor) || bindInviteResponse.newcomerCouponCents != null) {
                compositeEncoder.x(serialDescriptor, 2, D_2.a, bindInviteResponse.newcomerCouponCents);
            }
            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers that hold an Object. A value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (BindInviteResponse) value);
        }
    }
}
