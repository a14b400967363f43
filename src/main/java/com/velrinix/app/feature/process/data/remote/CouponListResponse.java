/*
 * Wraps a list of CouponDto entries under the single key coupons and converts it to and from a
 * serialized structure. childSerializers, deserialize and serialize all use the shared list
 * serializer in slot 0 of $childSerializers. The mask constructor replaces an absent list with
 * t_2.a. Encoding skips the list when k_2.a matches it against t_2.a, unless output.B(descriptor)
 * returns true.
 */
package com.velrinix.app.feature.process.data.remote;

import A0.E_2;

import G5.k_2;

import Z5.d_2;
import Z5.f_2;

import c6.a_2;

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

import t5.t_2;

@d_2
public final class CouponListResponse {

    public static final Companion Companion = new Companion();

    public final List coupons;

    /**
     * The one shared list serializer, built with c_2 around the CouponDto serializer; changing the
     * element type here changes it for all three serializer methods.
     */
    public static final KSerializer[] $childSerializers = {new c_2(CouponDto.$serializer.INSTANCE, 0)};

    public static final class $serializer implements y_2 {

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        public static final int $stable;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // There is one field, so coupons is index 0, and 0 is the only index deserialize
            // accepts besides -1.
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.velrinix.app.feature.process.data.remote.CouponListResponse", $serializer, 1);
            pluginGeneratedSerialDescriptor.m("coupons", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{CouponListResponse.$childSerializers[0]};
        }

        @Override
        public final CouponListResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = CouponListResponse.$childSerializers;
            int more = 1;
            int mask = 0;
            // Stays null if the key never appears; the mask then stays 0, and the constructor
            // stores t_2.a instead of null.
            List list = null;
            while (more != 0) {
                int index = input.m(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Any index besides -1 and 0 stops decoding with f_2.
                        throw new f_2(index);
                    }
                    list = (List) input.u(serialDescriptor, 0, serializers[0], list);
                    mask |= 1;
                } else {
                    more = 0;
                }
            }
            input.p(serialDescriptor);
            return new CouponListResponse(mask, list);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CouponListResponse value) {
            SerialDescriptor serialDescriptor = descriptor;
            r_2 output = new r_2(encoder.beginStructure(serialDescriptor));
            // Skipped when k_2.a matches the list against the default t_2.a, and a missing key
            // decodes back to that same default.
            if (output.B(serialDescriptor) || !k_2.a(value.coupons, t_2.a)) {
                output.y(serialDescriptor, 0, CouponListResponse.$childSerializers[0], value.coupons);
            }
            output.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CouponListResponse) value);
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

    public CouponListResponse(int mask, List coupons) {
        // Mask bit 1 alone decides: with mask 0 the passed list is ignored, even if it is
        // non-null.
        if ((mask & 1) == 0) {
            this.coupons = t_2.a;
        } else {
            this.coupons = coupons;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CouponListResponse) && k_2.a(this.coupons, ((CouponListResponse) other).coupons);
    }

    public int hashCode() {
        // Uses only the list's own hashCode, which fits equals comparing only coupons.
        return this.coupons.hashCode();
    }

    public String toString() {
        // Produces CouponListResponse(coupons=...) by passing the builder, the list and the
        // closing parenthesis to E_2.k.
        return E_2.k(new StringBuilder("CouponListResponse(coupons="), this.coupons, ")");
    }
}
