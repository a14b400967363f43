/*
 * Carries the reply to a conversation-creation call, which is a conversation id and a created_at
 * string, both required. The nested $serializer reads conversation_id and created_at in any order,
 * sets one bit in seen for each field it reads, and builds the object through the class's only
 * constructor. That constructor refuses the object unless both bits are set. Serialization writes
 * both strings in index order, and Companion.serializer returns the single $serializer instance.
 */
package com.velrinix.app.feature.process.data.remote;

import G5.k_2;

import R3.r1_2;

import Z5.d_2;
import Z5.f_2;

import c6.a_2;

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
public final class CreateConversationResponse {
    public static final Companion Companion = new Companion();
    public final String conversationId;
    public final String createdAt;

    // Used by the serializer; each bit of seen marks a decoded field
    public CreateConversationResponse(String conversationId, int seen, String createdAt) {
        // A seen of 2 (only created_at read) gives 2 & 3 = 2, which is not 3, so T_2.f is called
        // with the mask and descriptor and the branch then throws instead of returning an object.
        if (3 != (seen & 3)) {
            T_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.conversationId = conversationId;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateConversationResponse)) {
            return false;
        }
        CreateConversationResponse createConversationResponse = (CreateConversationResponse) other;
        return k_2.a(this.conversationId, createConversationResponse.conversationId) && k_2.a(this.createdAt, createConversationResponse.createdAt);
    }

    @Override
    public final int hashCode() {
        // Combines the two strings the way equals compares them; the conversation id hash is
        // multiplied by 31 and the createdAt hash is added.
        return this.createdAt.hashCode() + (this.conversationId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return r1_2.r(new StringBuilder("CreateConversationResponse(conversationId=").append(this.conversationId).append(", createdAt="), this.createdAt, ")");
    }

    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element order fixes index 0 as conversation_id and index 1 as created_at, the
            // numbers used by the switch in deserialize and by the calls in serialize.
            V_2 pluginDescriptor = new V_2("com.velrinix.app.feature.process.data.remote.CreateConversationResponse", INSTANCE, 2);
            pluginDescriptor.m("conversation_id", false);
            pluginDescriptor.m("created_at", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final CreateConversationResponse deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            String conversationId = null;
            boolean decoding = true;
            int seen = 0;
            String createdAt = null;
            // Reads until input.m returns -1. Index 0 sets bit 1, index 1 sets bit 2, and any
            // other index throws f_2, so unknown elements are not skipped.
            while (decoding) {
                int index = input.m(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        conversationId = input.f(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        createdAt = input.f(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            input.p(descriptor);
            // The arguments follow the constructor's order (id, seen, createdAt), not the order in
            // which the locals were declared.
            return new CreateConversationResponse(conversationId, seen, createdAt);
        }

        public final void serialize(Encoder encoder, CreateConversationResponse value) {
            k_2.f("encoder", encoder);
            k_2.f("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 output = new r_2(encoder.beginStructure(descriptor));
            // Both strings are written unconditionally at indices 0 and 1, so any encoded object
            // decodes with seen equal to 3.
            output.z(descriptor, 0, value.conversationId);
            output.z(descriptor, 1, value.createdAt);
            output.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreateConversationResponse) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The same g0_2.a entry appears twice, once for each string element, in index order.
            return new KSerializer[]{g0_2.a, g0_2.a};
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
        public final KSerializer<CreateConversationResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
