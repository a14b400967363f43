/*
 * Describes one prompt for missing speech input: a key, a question text, a list of examples and an
 * essential flag. It also holds the kotlinx.serialization serializer for them. The static
 * serializers array supplies the serializer for the examples list, which both childSerializers and
 * the encode and decode paths read at index 2. Decoding records the elements it read as bits and
 * lets the constructor fill in defaults. Encoding skips values that equal those defaults unless
 * the descriptor check asks for them.
 */
package com.velrinix.app.feature.process.data.remote;

import A0.E_2;

import G5.k_2;

import R3.r1_2;

import Z5.d_2;
import Z5.f_2;

import c6.a_2;

import d6.T_2;
import d6.V_2;
import d6.c_2;
import d6.g0_2;
import d6.y_2;

import app.net.r_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o6.b_2;

import t5.t_2;

@d_2
public final class SpeechMissingPrompt {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 2, the examples element, holds a serializer, and only that slot is read here. The
     * other slots stay null because those elements get fixed serializers in childSerializers.
     */
    public static final KSerializer[] serializers = {null, null, new c_2(g0_2.a, 0), null};
    public final boolean essential;
    public final List examples;
    public final String key;
    public final String question;

    // Optional fields are only written when they differ from their defaults.
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Four elements, in the order key, question, examples, essential; the indices 0 to 3
            // used everywhere below come from this order.
            V_2 descriptorBuilder = new V_2("com.velrinix.app.feature.process.data.remote.SpeechMissingPrompt", instance, 4);
            descriptorBuilder.m("key", true);
            descriptorBuilder.m("question", true);
            descriptorBuilder.m("examples", true);
            descriptorBuilder.m("essential", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = SpeechMissingPrompt.serializers;
            g0_2 stringSerializer = g0_2.a;
            // Position 2 is taken from the shared array, so changing the examples serializer there
            // affects decoding, encoding and this list at once.
            return new KSerializer[]{stringSerializer, stringSerializer, fieldSerializers[2], d6.f_2.a};
        }

        @Override
        public final SpeechMissingPrompt deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            // The array is read once up front so every examples read uses the same element
            // serializer.
            KSerializer[] fieldSerializers = SpeechMissingPrompt.serializers;
            boolean reading = true;
            String key = null;
            String question = null;
            List examples = null;
            int seen = 0;
            boolean essential = false;
            while (reading) {
                int index = input.m(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        key = input.f(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        question = input.f(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        // Examples are read with the list serializer and the value held so far.
                        // The result is cast to a raw List, so the element type is not checked
                        // here.
                        examples = (List) input.u(serialDescriptor, 2, fieldSerializers[2], examples);
                        seen |= 4;
                    } else {
                        if (index != 3) {
                            // Any index other than 0 to 3 or -1 throws, so decoding stops on an
                            // element this descriptor does not declare.
                            throw new f_2(index);
                        }
                        essential = input.d(serialDescriptor, 3);
                        seen |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            input.p(serialDescriptor);
            // Worked case: input with only question and essential gives seen = 2 | 8 = 10. The key
            // then becomes an empty string and the examples take the default t_2.a.
            return new SpeechMissingPrompt(seen, key, question, examples, essential);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SpeechMissingPrompt speechMissingPrompt) {
            k_2.f("encoder", encoder);
            k_2.f("value", speechMissingPrompt);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 output = new r_2(encoder.beginStructure(serialDescriptor));
            Companion companion = SpeechMissingPrompt.Companion;
            if (output.B(serialDescriptor) || !k_2.a(speechMissingPrompt.key, "")) {
                output.z(serialDescriptor, 0, speechMissingPrompt.key);
            }
            if (output.B(serialDescriptor) || !k_2.a(speechMissingPrompt.question, "")) {
                output.z(serialDescriptor, 1, speechMissingPrompt.question);
            }
            // Examples are left out when they equal the default t_2.a, which is the same value the
            // constructor puts in when the element is missing, so the list reads back unchanged.
            if (output.B(serialDescriptor) || !k_2.a(speechMissingPrompt.examples, t_2.a)) {
                output.y(serialDescriptor, 2, SpeechMissingPrompt.serializers[2], speechMissingPrompt.examples);
            }
            if (output.B(serialDescriptor) || speechMissingPrompt.essential) {
                output.q(serialDescriptor, 3, speechMissingPrompt.essential);
            }
            output.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value of another class fails the cast with
            // ClassCastException.
            serialize(encoder, (SpeechMissingPrompt) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of seen mark the fields that were present in the input; missing ones take their defaults.
    public SpeechMissingPrompt(int seen, String key, String question, List examples, boolean essential) {
        if ((seen & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seen & 2) == 0) {
            this.question = "";
        } else {
            this.question = question;
        }
        if ((seen & 4) == 0) {
            this.examples = t_2.a;
        } else {
            this.examples = examples;
        }
        if ((seen & 8) == 0) {
            this.essential = false;
        } else {
            this.essential = essential;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeechMissingPrompt)) {
            return false;
        }
        SpeechMissingPrompt speechMissingPrompt = (SpeechMissingPrompt) obj;
        // Compares all four fields, including the examples lists, so two prompts with the same
        // text but different examples are not equal.
        if (!k_2.a(this.key, speechMissingPrompt.key) || !k_2.a(this.question, speechMissingPrompt.question) || !k_2.a(this.examples, speechMissingPrompt.examples) || this.essential != speechMissingPrompt.essential) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines key, question and examples with a multiplier of 31 and then adds the flag's
        // hash. These are the same four fields that equals compares.
        return Boolean.hashCode(this.essential) + r1_2.g(E_2.b(this.key.hashCode() * 31, 31, this.question), 31, this.examples);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SpeechMissingPrompt(key=");
        builder.append(this.key);
        builder.append(", question=");
        builder.append(this.question);
        builder.append(", examples=");
        // The list is appended through StringBuilder.append(Object), so its own toString decides
        // how the examples print.
        builder.append(this.examples);
        builder.append(", essential=");
        return b_2.q(builder, this.essential, ")");
    }
}
