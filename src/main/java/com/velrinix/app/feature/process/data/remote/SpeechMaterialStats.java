/*
 * Holds three counts about speech material: a fragment count, a total character count and a thin
 * flag, all zero or false by default. It also holds the kotlinx.serialization serializer for them.
 * The descriptor fixes element order as fragment_count, total_chars, thin. Decoding sets one bit
 * per element read and passes that mask to the constructor, which puts in defaults for the rest.
 * Encoding writes zero counts and a false flag only when the descriptor check asks for them.
 */
package com.velrinix.app.feature.process.data.remote;

import A0.E_2;

import G5.k_2;

import Z5.d_2;
import Z5.f_2;

import c6.a_2;

import d6.D_2;
import d6.T_2;
import d6.V_2;
import d6.y_2;

import app.net.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o6.b_2;

@d_2
public final class SpeechMaterialStats {
    public static final Companion Companion = new Companion();
    public final int fragmentCount;
    public final boolean thin;
    public final int totalChars;

    // Optional fields are only written when they differ from their defaults.
    public static final class $serializer implements y_2 {
        /**
         * Shared serializer instance that Companion.serializer returns.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Three elements, which has to match the three names added below and the indices 0 to
            // 2 handled in deserialize.
            V_2 descriptorBuilder = new V_2("com.velrinix.app.feature.process.data.remote.SpeechMaterialStats", instance, 3);
            // Wire names are snake case and map to fragmentCount and totalChars.
            descriptorBuilder.m("fragment_count", true);
            descriptorBuilder.m("total_chars", true);
            descriptorBuilder.m("thin", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the element indices: both counts use the same int serializer, and the
            // flag uses the boolean one.
            return new KSerializer[]{D_2.a, D_2.a, d6.f_2.a};
        }

        @Override
        public final SpeechMaterialStats deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            boolean thin = false;
            int seen = 0;
            int totalChars = 0;
            int fragmentCount = 0;
            boolean reading = true;
            while (reading) {
                int index = input.m(serialDescriptor);
                // An if chain stands in for a switch here. -1 ends the loop, indices 0, 1 and 2
                // set bits 1, 2 and 4, and anything else throws.
                if (index != -1) {
                    if (index == 0) {
                        fragmentCount = input.w(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        totalChars = input.w(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            throw new f_2(index);
                        }
                        thin = input.d(serialDescriptor, 2);
                        seen |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            input.p(serialDescriptor);
            // Worked case: input with only total_chars = 40 gives seen = 2, so the result has
            // fragmentCount 0, totalChars 40 and thin false.
            return new SpeechMaterialStats(seen, fragmentCount, totalChars, thin);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SpeechMaterialStats speechMaterialStats) {
            k_2.f("encoder", encoder);
            k_2.f("value", speechMaterialStats);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 output = new r_2(encoder.beginStructure(serialDescriptor));
            // A zero count is left out unless the descriptor check forces it, and a reader then
            // restores the same 0 through the constructor.
            if (output.B(serialDescriptor) || speechMaterialStats.fragmentCount != 0) {
                output.v(0, speechMaterialStats.fragmentCount, serialDescriptor);
            }
            if (output.B(serialDescriptor) || speechMaterialStats.totalChars != 0) {
                output.v(1, speechMaterialStats.totalChars, serialDescriptor);
            }
            if (output.B(serialDescriptor) || speechMaterialStats.thin) {
                output.q(serialDescriptor, 2, speechMaterialStats.thin);
            }
            output.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped serializer interface; a value of any other class throws
            // ClassCastException.
            serialize(encoder, (SpeechMaterialStats) value);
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
    public SpeechMaterialStats(int seen, int fragmentCount, int totalChars, boolean thin) {
        if ((seen & 1) == 0) {
            this.fragmentCount = 0;
        } else {
            this.fragmentCount = fragmentCount;
        }
        if ((seen & 2) == 0) {
            this.totalChars = 0;
        } else {
            this.totalChars = totalChars;
        }
        if ((seen & 4) == 0) {
            this.thin = false;
        } else {
            this.thin = thin;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeechMaterialStats)) {
            return false;
        }
        SpeechMaterialStats speechMaterialStats = (SpeechMaterialStats) obj;
        // Plain field-by-field comparison of the three values that hashCode also uses.
        if (this.fragmentCount != speechMaterialStats.fragmentCount || this.totalChars != speechMaterialStats.totalChars || this.thin != speechMaterialStats.thin) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the fragment count's hash times 31, folds in totalChars, then adds the
        // flag's hash.
        return Boolean.hashCode(this.thin) + E_2.a(this.totalChars, Integer.hashCode(this.fragmentCount) * 31, 31);
    }

    @Override
    public final String toString() {
        // Prints the three fields in declaration order.
        StringBuilder builder = new StringBuilder("SpeechMaterialStats(fragmentCount=");
        builder.append(this.fragmentCount);
        builder.append(", totalChars=");
        builder.append(this.totalChars);
        builder.append(", thin=");
        return b_2.q(builder, this.thin, ")");
    }
}
