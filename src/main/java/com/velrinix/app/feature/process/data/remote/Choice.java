/*
 * Models one choice of a response: an index, a nested ChatMessage and an optional finish reason,
 * with a nested $serializer singleton for decoding and encoding. Decoding reads elements by index
 * into locals and sets one seenFields bit per element. It passes the mask to the serializer
 * constructor, which requires only the message and fills defaults for the rest. The message is
 * read and written through ChatMessage.$serializer, so that type's own required-field check
 * applies inside. Encoding leaves out the index and the finish reason when they hold their
 * defaults, unless output.B(desc) returns true.
 */
package com.velrinix.app.feature.process.data.remote;

import G5.k_2;

import app.util.AppUtils;

import app.speech.ui.TextHelpers;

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
public final class Choice {
    public static final Companion Companion = new Companion();
    public final String finishReason;
    public final int index;
    public final ChatMessage message;

    public static final class Companion {
        public final KSerializer<Choice> serializer() {
            return Choice.$serializer.INSTANCE;
        }
    }

    // Used by the serializer; absent optional properties fall back to their defaults
    public Choice(int seenFields, int index, ChatMessage message, String finishReason) {
        // Only message (bit value 2) is required. Example: input holding message and finish_reason
        // yields seenFields 2 | 4 = 6, and 6 & 2 = 2 passes. Bit 1 is clear, so index becomes 0,
        // and bit 4 is set, so finishReason keeps the decoded value.
        if (2 != (seenFields & 2)) {
            T_2.f(seenFields, 2, Choice.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The absent-index default here is 0, the same value serialize treats as skippable, so an
        // omitted index and an index of 0 decode alike.
        this.index = (seenFields & 1) == 0 ? 0 : index;
        this.message = message;
        if ((seenFields & 4) == 0) {
            this.finishReason = null;
        } else {
            this.finishReason = finishReason;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Choice)) {
            return false;
        }
        Choice choice = (Choice) other;
        return this.index == choice.index && k_2.a(this.message, choice.message) && k_2.a(this.finishReason, choice.finishReason);
    }

    @Override
    public final int hashCode() {
        // Computes (31 * index hash + message hash) * 31 and then adds the finish reason hash, or
        // 0 when it is null. For index 0 and no finish reason, the result is message.hashCode() *
        // 31.
        int iHashCode = (this.message.hashCode() + (Integer.hashCode(this.index) * 31)) * 31;
        String str = this.finishReason;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Choice(index=");
        sb.append(this.index);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", finishReason=");
        return TextHelpers.appendAndBuild(sb, this.finishReason, ")");
    }

    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order fixes the indices 0 for index, 1 for message and 2 for finish_reason,
            // which deserialize and serialize use. The encoded name finish_reason differs from the
            // field name finishReason. The true flag marks exactly the two properties that the
            // constructor treats as optional.
            V_2 desc = new V_2("com.velrinix.app.feature.process.data.remote.Choice", INSTANCE, 3);
            desc.m("index", true);
            desc.m("message", false);
            desc.m("finish_reason", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final Choice deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            a_2 input = new a_2(decoder.beginStructure(desc));
            int index = 0;
            ChatMessage message = null;
            String finishReason = null;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                int elementIndex = input.m(desc);
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        index = input.w(desc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        // The nested message is decoded with ChatMessage's own serializer, so a
                        // message missing role or content fails there.
                        message = (ChatMessage) input.u(desc, 1, ChatMessage.$serializer.INSTANCE, message);
                        seenFields |= 2;
                        break;
                    case 2:
                        finishReason = (String) input.r(desc, 2, g0_2.a, finishReason);
                        seenFields |= 4;
                        break;
                    default:
                        throw new f_2(elementIndex);
                }
            }
            input.p(desc);
            return new Choice(seenFields, index, message, finishReason);
        }

        public final void serialize(Encoder encoder, Choice value) {
            SerialDescriptor desc = descriptor;
            r_2 output = new r_2(encoder.beginStructure(desc));
            // The index is written when output.B(desc) returns true or when it is not 0. Otherwise
            // it is left out and decodes back to 0 through the constructor default.
            if (output.B(desc) || value.index != 0) {
                output.v(0, value.index, desc);
            }
            output.y(desc, 1, ChatMessage.$serializer.INSTANCE, value.message);
            // The same rule applies to the finish reason, with null as the default that may be
            // left out.
            if (output.B(desc) || value.finishReason != null) {
                output.x(desc, 2, g0_2.a, value.finishReason);
            }
            output.A(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Choice) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The finish reason serializer is passed through AppUtils.nullable, matching its null
            // default, while index and message use their serializers as they are.
            KSerializer finishReasonSerializer = AppUtils.nullable(g0_2.a);
            return new KSerializer[]{D_2.a, ChatMessage.$serializer.INSTANCE, finishReasonSerializer};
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
