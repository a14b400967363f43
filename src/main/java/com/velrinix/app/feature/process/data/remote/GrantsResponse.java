/*
 * Carries a list of membership grants that round-trips through kotlinx.serialization, with t_2.a
 * used when the grants key is absent. The $serializer reads the single element through the shared
 * serializers table, marks it seen in seenFields and passes that mask to the decoding constructor.
 * serialize writes grants only when compositeEncoder.B returns true or k_2.a(grants, t_2.a) is
 * false, so the default is normally left out of the output and restored by the same constructor on
 * decode.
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
public final class GrantsResponse {
    public static final Companion Companion = new Companion();
    /**
     * Holds the list serializer for index 0, a c_2 over MembershipGrantDto's serializer.
     * deserialize, serialize and childSerializers all read this one entry.
     */
    public static final KSerializer[] serializers = {new c_2(MembershipGrantDto.$serializer.INSTANCE, 0)};
    public final List grants;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of seenFields tells whether grants was present in the decoded input.
    public GrantsResponse(int seenFields, List list) {
        // An absent grants key becomes t_2.a, the same value serialize compares against before
        // leaving the field out.
        if ((seenFields & 1) == 0) {
            this.grants = t_2.a;
        } else {
            this.grants = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The type check and the k_2.a comparison of grants are combined, since grants is the only
        // field.
        if ((obj instanceof GrantsResponse) && k_2.a(this.grants, ((GrantsResponse) obj).grants)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls grants.hashCode() with no null test, so the hash depends on the list alone.
        return this.grants.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GrantsResponse(grants=");
        // Produces GrantsResponse(grants=...), with the list and the closing parenthesis passed to
        // E_2.k.
        return E_2.k(sb, this.grants, ")");
    }

    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            V_2 serialDescriptor = new V_2("com.velrinix.app.feature.process.data.remote.GrantsResponse", INSTANCE, 1);
            serialDescriptor.m("grants", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final GrantsResponse deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = GrantsResponse.serializers;
            List grants = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int index = compositeDecoder.m(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        grants = (List) compositeDecoder.u(descriptor, 0, childSerializers[0], grants);
                        // Assigns 1 rather than or-ing in a bit, which gives the same mask because
                        // there is only one element. A repeated grants key passes the earlier list
                        // back into u.
                        seenFields = 1;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            compositeDecoder.p(descriptor);
            return new GrantsResponse(seenFields, grants);
        }

        public final void serialize(Encoder encoder, GrantsResponse grantsResponse) {
            k_2.f("encoder", encoder);
            k_2.f("value", grantsResponse);
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(descriptor));
            Companion companion = GrantsResponse.Companion;
            boolean encodeGrants = compositeEncoder.B(descriptor);
            List grants = grantsResponse.grants;
            // grants is left out only when B returns false and k_2.a finds it equal to t_2.a.
            if (encodeGrants || !k_2.a(grants, t_2.a)) {
                compositeEncoder.y(descriptor, 0, GrantsResponse.serializers[0], grants);
            }
            compositeEncoder.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (GrantsResponse) obj);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns a fresh one-element array that holds the shared table entry.
            return new KSerializer[]{GrantsResponse.serializers[0]};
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
