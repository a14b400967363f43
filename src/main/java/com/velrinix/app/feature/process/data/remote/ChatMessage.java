/*
 * Models a chat message with a role and a content text, and converts it to and from a structured
 * encoding through the nested $serializer singleton. deserialize reads elements by index into
 * locals and records each one in a seenFields bit mask. It passes that mask to the serializer
 * constructor, which refuses input that lacks either property. serialize writes both properties in
 * descriptor order with no default skipping.
 */
package com.velrinix.app.feature.process.data.remote;

import G5.k_2;

import app.speech.ui.TextHelpers;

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
public final class ChatMessage {
    /**
     * Callers get the shared $serializer.INSTANCE through Companion.serializer(), so no serializer
     * object is created per call.
     */
    public static final Companion Companion = new Companion();
    public final String content;
    public final String role;

    public static final class Companion {
        public final KSerializer<ChatMessage> serializer() {
            return ChatMessage.$serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seenFields marks a decoded property
    public ChatMessage(String role, int seenFields, String content) {
        // Both bits are required: 3 is role (bit value 1) plus content (bit value 2). For example,
        // input holding only role gives seenFields 1, and 1 & 3 = 1, so T_2.f receives the seen
        // mask, the required mask and the descriptor, and the constructor does not complete.
        if (3 != (seenFields & 3)) {
            T_2.f(seenFields, 3, ChatMessage.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.role = role;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) other;
        // Equality compares role and then content, the same two fields that hashCode combines, so
        // equal messages get equal hashes.
        return k_2.a(this.role, chatMessage.role) && k_2.a(this.content, chatMessage.content);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * role hash + content hash, so swapping the role and content values gives a
        // different hash.
        return this.content.hashCode() + (this.role.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatMessage(role=");
        sb.append(this.role);
        sb.append(", content=");
        return TextHelpers.appendAndBuild(sb, this.content, ")");
    }

    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two elements are registered, and their order fixes element index 0 for role and 1
            // for content. The switch in deserialize and the index arguments in serialize must
            // match these indices. Both are registered with false, and both are required by the
            // constructor mask.
            V_2 desc = new V_2("com.velrinix.app.feature.process.data.remote.ChatMessage", INSTANCE, 2);
            desc.m("role", false);
            desc.m("content", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final ChatMessage deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            a_2 input = new a_2(decoder.beginStructure(desc));
            String role = null;
            String content = null;
            int seenFields = 0;
            boolean reading = true;
            // Loops until input.m returns -1. Elements may arrive in any order, and each case sets
            // its own bit, so the mask, not the arrival order, tells the constructor what was
            // read.
            while (reading) {
                int index = input.m(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        role = input.f(desc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        content = input.f(desc, 1);
                        seenFields |= 2;
                        break;
                    default:
                        // An index other than -1, 0 or 1 raises f_2 carrying that index instead of
                        // being skipped.
                        throw new f_2(index);
                }
            }
            // The structure is ended before the object is built, so a missing property is detected
            // by the constructor only after all input was consumed.
            input.p(desc);
            return new ChatMessage(role, seenFields, content);
        }

        public final void serialize(Encoder encoder, ChatMessage value) {
            SerialDescriptor desc = descriptor;
            r_2 output = new r_2(encoder.beginStructure(desc));
            // Both properties are written unconditionally and in index order, since neither has a
            // default that could be left out.
            output.z(desc, 0, value.role);
            output.z(desc, 1, value.content);
            output.A(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (ChatMessage) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Holds one element serializer per property, in descriptor order.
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
}
