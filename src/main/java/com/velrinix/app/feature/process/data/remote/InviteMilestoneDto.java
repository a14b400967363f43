/*
 * Holds four fields, count, couponCents, grant and reached, and converts them to and from
 * kotlinx.serialization structures through the nested $serializer singleton. Decoding reads
 * elements by index 0 to 3 into locals, sets one bit per index it sees, and passes the mask to the
 * constructor, which applies 0, null or false to any field whose bit is clear. Encoding writes a
 * field only when output.B returns true or the value differs from that default. equals, hashCode
 * and toString cover all four fields in declaration order.
 */
package com.velrinix.app.feature.process.data.remote;

import G5.k_2;

import H2.b_2;

import Z5.d_2;
import Z5.f_2;

import c6.a_2;

import d6.D_2;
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
public final class InviteMilestoneDto {
    public static final Companion Companion = new Companion();
    public final int count;
    /**
     * Boxed so that a missing value stays null, unlike count, which falls back to 0.
     */
    public final Integer couponCents;
    public final String grant;
    public final boolean reached;

    // Each bit of seen marks a field present in the input; absent fields take their defaults.
    public InviteMilestoneDto(int seen, int count, Integer couponCents, String grant,
                              boolean reached) {
        // Example: seen = 9 (bits 1 and 8) keeps count and reached from the arguments and sets
        // couponCents and grant to null, whatever values were passed in.
        if ((seen & 1) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen & 2) == 0) {
            this.couponCents = null;
        } else {
            this.couponCents = couponCents;
        }
        if ((seen & 4) == 0) {
            this.grant = null;
        } else {
            this.grant = grant;
        }
        if ((seen & 8) == 0) {
            this.reached = false;
        } else {
            this.reached = reached;
        }
    }

    public static final class $serializer implements y_2 {

        public static final int $stable = 8;
        public static final InviteMilestoneDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        /**
         * Entries follow element order: count, then couponCents and grant (the two reference-typed
         * fields, both through b_2.o0), then reached.
         */
        @Override
        public final KSerializer[] childSerializers() {
            D_2 intSerializer = D_2.a;
            return new KSerializer[]{intSerializer, b_2.o0(intSerializer),
                    b_2.o0(g0_2.a), d6.f_2.a};
        }

        /**
         * The nested ifs act as a switch on the index: -1 ends the loop, 0 to 3 store a field and
         * set bits 1, 2, 4 and 8, and anything else throws f_2. A repeated index overwrites the
         * earlier value.
         */
        @Override
        public final InviteMilestoneDto deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor serialDesc = this.getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(serialDesc));
            int reading = 1;
            int seen = 0;
            int count = 0;
            String grant = null;
            Integer couponCents = null;
            boolean reached = false;

            while (reading != 0) {
                int index = input.m(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new f_2(index);
                                }

                                reached = input.d(serialDesc, 3);
                                seen |= 8;
                            } else {
                                grant = (String) input.r(serialDesc, 2, g0_2.a, grant);
                                seen |= 4;
                            }
                        } else {
                            couponCents = (Integer) input.r(serialDesc, 1, D_2.a, couponCents);
                            seen |= 2;
                        }
                    } else {
                        count = input.w(serialDesc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }

            // Closes the structure after the -1 index; this line is not reached if a case throws.
            input.p(serialDesc);
            return new InviteMilestoneDto(seen, count, couponCents, grant, reached);
        }

        public final void serialize(Encoder encoder, InviteMilestoneDto value) {
            k_2.f("encoder", encoder);
            k_2.f("value", value);
            SerialDescriptor serialDesc = this.getDescriptor();
            r_2 output = new r_2(encoder.beginStructure(serialDesc));
            if (output.B(serialDesc) || value.count != 0) {
                output.v(0, value.count, serialDesc);
            }

            if (output.B(serialDesc) || value.couponCents != null) {
                output.x(serialDesc, 1, D_2.a, value.couponCents);
            }

            if (output.B(serialDesc) || value.grant != null) {
                output.x(serialDesc, 2, g0_2.a, value.grant);
            }

            // Both branches make the same call, so reached is written when output.B is true or
            // reached is true; otherwise a false value is left out like the other defaults.
            if (output.B(serialDesc)) {
                output.q(serialDesc, 3, value.reached);
            } else if (value.reached) {
                output.q(serialDesc, 3, value.reached);
            }

            output.A(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InviteMilestoneDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            InviteMilestoneDto.$serializer serializer = new InviteMilestoneDto.$serializer();
            INSTANCE = serializer;
            // Four names in index order; coupon_cents is the wire key for couponCents at index 1.
            V_2 generatedDescriptor = new V_2("com.velrinix.app.feature.process.data.remote.InviteMilestoneDto", serializer, 4);
            generatedDescriptor.m("count", true);
            generatedDescriptor.m("coupon_cents", true);
            generatedDescriptor.m("grant", true);
            generatedDescriptor.m("reached", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return InviteMilestoneDto.$serializer.INSTANCE;
        }
    }

    /**
     * Returns false at the first differing field in declaration order; the Integer and String
     * fields go through k_2.a, while count and reached are compared directly.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InviteMilestoneDto)) {
            return false;
        } else {
            InviteMilestoneDto that = (InviteMilestoneDto) other;
            if (this.count != that.count) {
                return false;
            } else if (!k_2.a(this.couponCents, that.couponCents)) {
                return false;
            } else if (!k_2.a(this.grant, that.grant)) {
                return false;
            } else {
                return this.reached == that.reached;
            }
        }
    }

    /**
     * Folds count, couponCents, grant and reached as h * 31 + next, with 0 for a null field. For
     * example, count = 2 with both nullable fields null and reached = false gives ((2 * 31 + 0) *
     * 31 + 0) * 31 + 1237 = 60819, since Boolean.hashCode(false) is 1237.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.count);
        int none = 0;
        Integer coupon = this.couponCents;
        int countPart = result * 31;
        int couponHash;
        if (coupon == null) {
            couponHash = 0;
        } else {
            couponHash = coupon.hashCode();
        }

        String grantValue = this.grant;
        result = none;
        if (grantValue != null) {
            result = grantValue.hashCode();
        }

        return Boolean.hashCode(this.reached) + ((countPart + couponHash) * 31 + result) * 31;
    }

    /**
     * Produces text like InviteMilestoneDto(count=2, couponCents=null, grant=null, reached=false),
     * with null fields printed as null.
     */
    @Override
    public final String toString() {
        int count = this.count;
        Integer couponCents = this.couponCents;
        String grant = this.grant;
        boolean reached = this.reached;
        StringBuilder builder = new StringBuilder("InviteMilestoneDto(count=");
        builder.append(count);
        builder.append(", couponCents=");
        builder.append(couponCents);
        builder.append(", grant=");
        builder.append(grant);
        builder.append(", reached=");
        builder.append(reached);
        builder.append(")");
        return builder.toString();
    }
}
