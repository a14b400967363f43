/*
 * Models a clarification result carrying one required question text, with a nested $serializer
 * singleton that decodes and encodes it. Decoding loops over element indices, marks the question
 * in a seenFields bit and passes the mask to the serializer constructor, which rejects input
 * without a question. Encoding always writes the question.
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
public final class ClarificationResultDto {
    public static final Companion Companion = new Companion();
    public final String question;

    public static final class Companion {
        public final KSerializer<ClarificationResultDto> serializer() {
            return ClarificationResultDto.$serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seenFields marks a decoded property
    public ClarificationResultDto(int seenFields, String question) {
        // The required mask is 1, the single question property. Input with no question element
        // leaves seenFields at 0, and 0 & 1 = 0, so T_2.f is called with the seen mask, the
        // required mask and the descriptor, and no object is created.
        if (1 != (seenFields & 1)) {
            T_2.f(seenFields, 1, ClarificationResultDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.question = question;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // An object of any other type is unequal; otherwise equality rests on question alone, the
        // same field that hashCode uses.
        return (other instanceof ClarificationResultDto) && k_2.a(this.question, ((ClarificationResultDto) other).question);
    }

    @Override
    public final int hashCode() {
        // The hash is the question's own hash with no multiplier, since question is the only
        // field.
        return this.question.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelpers.appendAndBuild(new StringBuilder("ClarificationResultDto(question="), this.question, ")");
    }

    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // One element is registered, so 0 is the only valid element index; any index other
            // than -1 and 0 reaches the default branch and raises f_2.
            V_2 desc = new V_2("com.velrinix.app.feature.process.data.remote.ClarificationResultDto", INSTANCE, 1);
            desc.m("question", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final ClarificationResultDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            a_2 input = new a_2(decoder.beginStructure(desc));
            String question = null;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                int index = input.m(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        question = input.f(desc, 0);
                        seenFields |= 1;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            // The structure is ended before construction, so the missing-question check runs only
            // after all elements were read.
            input.p(desc);
            return new ClarificationResultDto(seenFields, question);
        }

        public final void serialize(Encoder encoder, ClarificationResultDto value) {
            SerialDescriptor desc = descriptor;
            r_2 output = new r_2(encoder.beginStructure(desc));
            // The question is written unconditionally, since it has no default that could be left
            // out.
            output.z(desc, 0, value.question);
            output.A(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (ClarificationResultDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{g0_2.a};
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
