/*
 * Models a request answering a clarification: a conversation id, an optional response text and the
 * id of the original thought as a long. Code can build it with the three-argument constructor. The
 * nested $serializer singleton encodes it and can decode it back through the mask-checking
 * constructor. The serializer requires conversation_id and original_thought_id and sets
 * response_text to null when it is absent. It encodes response_text only when that value is
 * non-null or output.B(desc) returns true.
 */
package com.velrinix.app.feature.process.data.remote;

import G5.k_2;

import app.util.AppUtils;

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

import app.compose.ComposerExtensions;

@d_2
public final class ClarifyResponseRequest {
    public static final Companion Companion = new Companion();
    public final String conversationId;
    public final long originalThoughtId;
    public final String responseText;

    public static final class Companion {
        public final KSerializer<ClarifyResponseRequest> serializer() {
            return ClarifyResponseRequest.$serializer.INSTANCE;
        }
    }

    // Used by the serializer; an absent response text becomes null
    public ClarifyResponseRequest(int seenFields, long originalThoughtId, String conversationId, String responseText) {
        // The required mask 5 is conversation_id (bit value 1) plus original_thought_id (bit value
        // 4); response_text (bit value 2) is optional. Example: input with only conversation_id
        // and original_thought_id gives 1 | 4 = 5, which passes, and responseText becomes null.
        // Without the thought id, 1 & 5 = 1, and T_2.f is called instead.
        if (5 != (seenFields & 5)) {
            T_2.f(seenFields, 5, ClarifyResponseRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.conversationId = conversationId;
        if ((seenFields & 2) == 0) {
            this.responseText = null;
        } else {
            this.responseText = responseText;
        }
        this.originalThoughtId = originalThoughtId;
    }

    /**
     * Builds a request directly, without a seen-fields mask. The parameter order puts the thought
     * id first, unlike the element order conversation_id, response_text, original_thought_id.
     * conversationId is passed to k_2.f together with its name before assignment. responseText may
     * be null, and serialize then leaves it out unless output.B(desc) returns true.
     */
    public ClarifyResponseRequest(long originalThoughtId, String conversationId, String responseText) {
        k_2.f("conversationId", conversationId);
        this.conversationId = conversationId;
        this.responseText = responseText;
        this.originalThoughtId = originalThoughtId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClarifyResponseRequest)) {
            return false;
        }
        ClarifyResponseRequest clarifyResponseRequest = (ClarifyResponseRequest) other;
        return k_2.a(this.conversationId, clarifyResponseRequest.conversationId) && k_2.a(this.responseText, clarifyResponseRequest.responseText) && this.originalThoughtId == clarifyResponseRequest.originalThoughtId;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.conversationId.hashCode() * 31;
        String str = this.responseText;
        // Computes (conversationId hash * 31 + responseText hash, or 0 when it is null) * 31 +
        // Long.hashCode of the thought id. For a null response text, this equals
        // conversationId.hashCode() * 961 plus the thought id's hash.
        return Long.hashCode(this.originalThoughtId) + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClarifyResponseRequest(conversationId=");
        sb.append(this.conversationId);
        sb.append(", responseText=");
        sb.append(this.responseText);
        sb.append(", originalThoughtId=");
        return ComposerExtensions.appendLongAndBuild(this.originalThoughtId, ")", sb);
    }

    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order fixes index 0 for conversation_id, 1 for response_text and 2 for
            // original_thought_id, with bit values 1, 2 and 4. The encoded names use underscores
            // and so differ from the Java field names. Only response_text, the one optional
            // property, is registered with true.
            V_2 desc = new V_2("com.velrinix.app.feature.process.data.remote.ClarifyResponseRequest", INSTANCE, 3);
            desc.m("conversation_id", false);
            desc.m("response_text", true);
            desc.m("original_thought_id", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final ClarifyResponseRequest deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            a_2 input = new a_2(decoder.beginStructure(desc));
            int seenFields = 0;
            String conversationId = null;
            String responseText = null;
            long originalThoughtId = 0L;
            boolean reading = true;
            while (reading) {
                int index = input.m(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        conversationId = input.f(desc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        responseText = (String) input.r(desc, 1, g0_2.a, responseText);
                        seenFields |= 2;
                        break;
                    case 2:
                        // The thought id is read with input.n into a long local that starts at 0,
                        // but the constructor rejects any input where this element never appeared.
                        originalThoughtId = input.n(desc, 2);
                        seenFields |= 4;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            input.p(desc);
            // Arguments follow the serializer constructor's order (mask, thought id, conversation
            // id, response text) rather than the element order.
            return new ClarifyResponseRequest(seenFields, originalThoughtId, conversationId, responseText);
        }

        public final void serialize(Encoder encoder, ClarifyResponseRequest value) {
            SerialDescriptor desc = descriptor;
            r_2 output = new r_2(encoder.beginStructure(desc));
            output.z(desc, 0, value.conversationId);
            if (output.B(desc) || value.responseText != null) {
                output.x(desc, 1, g0_2.a, value.responseText);
            }
            // The thought id is written unconditionally, even when it is 0, since it has no
            // default that could be left out.
            output.w(desc, 2, value.originalThoughtId);
            output.A(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClarifyResponseRequest) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // Lists element serializers in descriptor order; only the one for the response text is
            // passed through AppUtils.nullable.
            return new KSerializer[]{stringSerializer, AppUtils.nullable(stringSerializer), J.a};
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
