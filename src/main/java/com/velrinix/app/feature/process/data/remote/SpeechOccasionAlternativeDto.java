/*
 * Describes one alternative occasion: a key, a display label and a confidence score, with the
 * kotlinx.serialization serializer that reads and writes them. The descriptor fixes element order
 * as occasion_key, label, confidence. Decoding collects the elements it read in a bit mask and
 * builds the object through the constructor, which puts in defaults for missing ones. Encoding
 * skips empty strings and a zero confidence unless the descriptor check requires them.
 */
package com.velrinix.app.feature.process.data.remote;

import A0.E_2;

import G5.k_2;

import Z5.d_2;
import Z5.f_2;

import c6.a_2;

import d6.T_2;
import d6.V_2;
import d6.g0_2;
import d6.q_2;
import d6.y_2;

import app.net.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d_2
public final class SpeechOccasionAlternativeDto {
    public static final Companion Companion = new Companion();
    public final double confidence;
    public final String label;
    public final String occasionKey;

    // Optional fields are only written when they differ from their defaults.
    public static final class $serializer implements y_2 {
        /**
         * Shared serializer returned by Companion.serializer.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Three elements; their order here sets indices 0 to 2, which deserialize and
            // serialize both use.
            V_2 descriptorBuilder = new V_2("com.velrinix.app.feature.process.data.remote.SpeechOccasionAlternativeDto", instance, 3);
            descriptorBuilder.m("occasion_key", true);
            descriptorBuilder.m("label", true);
            descriptorBuilder.m("confidence", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // Entries follow element order: two string serializers for key and label, then the
            // double serializer for confidence.
            return new KSerializer[]{stringSerializer, stringSerializer, q_2.a};
        }

        @Override
        public final SpeechOccasionAlternativeDto deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            // A confidence that is never read stays 0.0 here, and the constructor ignores it
            // anyway when bit 4 is clear.
            double confidence = 0.0;
            String occasionKey = null;
            String label = null;
            while (reading) {
                int index = input.m(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        occasionKey = input.f(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        label = input.f(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        // Any index other than 0, 1, 2 or -1 throws, so an element the descriptor
                        // does not declare ends decoding with an error.
                        if (index != 2) {
                            throw new f_2(index);
                        }
                        confidence = input.t(serialDescriptor, 2);
                        seen |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            input.p(serialDescriptor);
            // Worked case: input with only confidence = 0.8 gives seen = 4, so the result has an
            // empty key and label and a confidence of 0.8.
            return new SpeechOccasionAlternativeDto(seen, occasionKey, label, confidence);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SpeechOccasionAlternativeDto speechOccasionAlternativeDto) {
            k_2.f("encoder", encoder);
            k_2.f("value", speechOccasionAlternativeDto);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 output = new r_2(encoder.beginStructure(serialDescriptor));
            if (output.B(serialDescriptor) || !k_2.a(speechOccasionAlternativeDto.occasionKey, "")) {
                output.z(serialDescriptor, 0, speechOccasionAlternativeDto.occasionKey);
            }
            if (output.B(serialDescriptor) || !k_2.a(speechOccasionAlternativeDto.label, "")) {
                output.z(serialDescriptor, 1, speechOccasionAlternativeDto.label);
            }
            // Double.compare(-0.0, 0.0) returns -1, so a negative zero counts as different from
            // the default and is written. A NaN confidence is written too.
            if (output.B(serialDescriptor) || Double.compare(speechOccasionAlternativeDto.confidence, 0.0d) != 0) {
                output.r(serialDescriptor, 2, speechOccasionAlternativeDto.confidence);
            }
            output.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of any other class throws ClassCastException.
            serialize(encoder, (SpeechOccasionAlternativeDto) value);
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
    public SpeechOccasionAlternativeDto(int seen, String occasionKey, String label, double confidence) {
        if ((seen & 1) == 0) {
            this.occasionKey = "";
        } else {
            this.occasionKey = occasionKey;
        }
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.confidence = 0.0d;
        } else {
            this.confidence = confidence;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeechOccasionAlternativeDto)) {
            return false;
        }
        SpeechOccasionAlternativeDto speechOccasionAlternativeDto = (SpeechOccasionAlternativeDto) obj;
        // Confidence is compared with Double.compare, so two NaN values count as equal and 0.0
        // differs from -0.0. This matches Double.hashCode, which keeps equals and hashCode
        // consistent.
        if (!k_2.a(this.occasionKey, speechOccasionAlternativeDto.occasionKey) || !k_2.a(this.label, speechOccasionAlternativeDto.label) || Double.compare(this.confidence, speechOccasionAlternativeDto.confidence) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the key and label with a multiplier of 31, then adds the hash of the confidence
        // bits.
        return Double.hashCode(this.confidence) + E_2.b(this.occasionKey.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        // The confidence prints through Java's double-to-string conversion, so 0.75 shows as 0.75
        // and a whole number such as 1 shows as 1.0.
        return "SpeechOccasionAlternativeDto(occasionKey=" + this.occasionKey + ", label=" + this.label + ", confidence=" + this.confidence + ")";
    }
}
