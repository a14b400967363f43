/*
 * Carries the body of a conversation-creation request, which is a thought id and a purpose string,
 * and converts it to and from a kotlinx.serialization structure with the field names thought_id
 * and purpose. Application code uses the one-argument constructor, which fixes the purpose. The
 * nested $serializer reads the fields in any order, sets one bit in seen for each field it reads,
 * and builds the object through the three-argument constructor, which rejects it unless both bits
 * are set. Companion.serializer returns the single $serializer instance, whose descriptor is built
 * once in a static block.
 */
package com.velrinix.app.feature.process.data.remote;

import G5.k_2;

import R3.r1_2;

import Z5.d_2;
import Z5.f_2;

import c6.a_2;

import d6.J;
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
public final class CreateConversationRequest {
    public static final Companion Companion = new Companion();
    public final long thoughtId;
    public final String purpose;

    public CreateConversationRequest(long thoughtId) {
        this.thoughtId = thoughtId;
        // Every request built here carries the purpose "clarification"; a different purpose can
        // only come from decoded input.
        this.purpose = "clarification";
    }

    // Used by the serializer; each bit of seen marks a decoded field
    public CreateConversationRequest(long thoughtId, String purpose, int seen) {
        // Both fields are required, so the mask is 3. A seen of 1 (only thought_id read) gives 1 &
        // 3 = 1 and takes the failure branch, while a seen of 3 passes. That branch calls T_2.f
        // with seen, the mask and the descriptor, then throws, so no half-filled object is
        // returned.
        if (3 != (seen & 3)) {
            T_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.thoughtId = thoughtId;
        this.purpose = purpose;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateConversationRequest)) {
            return false;
        }
        CreateConversationRequest createConversationRequest = (CreateConversationRequest) other;
        return this.thoughtId == createConversationRequest.thoughtId && k_2.a(this.purpose, createConversationRequest.purpose);
    }

    @Override
    public final int hashCode() {
        // Folds the thought id into the purpose hash with the multiplier 31, over the same two
        // fields that equals compares; for thoughtId 5, Long.hashCode gives 5 and the result is
        // 155 plus the purpose hash.
        return this.purpose.hashCode() + (Long.hashCode(this.thoughtId) * 31);
    }

    @Override
    public final String toString() {
        return r1_2.r(new StringBuilder("CreateConversationRequest(thoughtId=").append(this.thoughtId).append(", purpose="), this.purpose, ")");
    }

    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The two names are given in the same order as indices 0 (thought_id) and 1 (purpose),
            // which deserialize, serialize and childSerializers all use, so reordering them means
            // changing those methods too.
            V_2 pluginDescriptor = new V_2("com.velrinix.app.feature.process.data.remote.CreateConversationRequest", INSTANCE, 2);
            pluginDescriptor.m("thought_id", false);
            pluginDescriptor.m("purpose", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final CreateConversationRequest deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            long thoughtId = 0L;
            String purpose = null;
            boolean decoding = true;
            int seen = 0;
            // Runs until input.m returns -1. Fields may arrive in either order, and each one sets
            // its own bit in seen; an index other than 0 or 1 throws f_2.
            while (decoding) {
                int index = input.m(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        thoughtId = input.n(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        purpose = input.f(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            input.p(descriptor);
            // Missing fields are not caught in the loop; the constructor's check on seen rejects
            // them here.
            return new CreateConversationRequest(thoughtId, purpose, seen);
        }

        public final void serialize(Encoder encoder, CreateConversationRequest value) {
            k_2.f("encoder", encoder);
            k_2.f("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 output = new r_2(encoder.beginStructure(descriptor));
            // Both fields are always written, which matches the mask of 3 that decoding demands.
            output.w(descriptor, 0, value.thoughtId);
            output.z(descriptor, 1, value.purpose);
            output.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreateConversationRequest) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Holds one entry per descriptor element in index order: J.a for thought_id and g0_2.a
            // for purpose.
            return new KSerializer[]{J.a, g0_2.a};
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
        public final KSerializer<CreateConversationRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
