/*
 * Holds a key and label pair and converts it to and from a structured format through
 * kotlinx.serialization, using a hand-written serializer that the Companion returns. Decoding
 * reads fields in any order into locals and records which ones arrived in a bitmask. The
 * constructor uses that mask to put "" in place of any field that did not arrive. Encoding writes
 * the fields in descriptor order and leaves out a field that k_2.a matches with "", unless
 * output.B(descriptor) returns true. Equality and hashing use both fields.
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
public final class SpeechOccasionRoleDto {
    public static final Companion Companion = new Companion();
    public final String key;
    public final String label;

    // Each bit of self marks a field present in the input; missing fields fall back to "".
    public SpeechOccasionRoleDto(String key, int self, String label) {
        // Example: self = 2 means only label was read, so key becomes "" and label keeps the
        // passed value; self = 3 keeps both, and self = 0 gives two empty strings.
        if ((self & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((self & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
    }

    public final String getLabel() {
        return label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeechOccasionRoleDto)) {
            return false;
        }
        SpeechOccasionRoleDto dto = (SpeechOccasionRoleDto) other;
        String key = dto.key;
        if (!k_2.a(this.key, key)) {
            return false;
        }
        if (!k_2.a(label, dto.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the key hash plus the label hash, in wrapping int arithmetic; for
        // key "a" (97) and label "b" (98) that is 97 * 31 + 98 = 3105.
        int result = key.hashCode() * 31;
        return label.hashCode() + result;
    }

    @Override
    public final String toString() {
        return TextHelpers.finishWithString(new StringBuilder("SpeechOccasionRoleDto(key=").append(key).append(", label="), label, ")");
    }

    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The names must stay in this order, because deserialize and serialize use index 0 for
            // key and index 1 for label; the count passed here is 2.
            V_2 desc = new V_2("com.velrinix.app.feature.process.data.remote.SpeechOccasionRoleDto", INSTANCE, 2);
            desc.m("key", true);
            desc.m("label", true);
            descriptor = desc;
        }

        @Override
        public final SpeechOccasionRoleDto deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            String key = null;
            // reading stays 1 until index -1 arrives. seen collects bit 1 for key and bit 2 for
            // label. A repeated index only overwrites the local, and its bit stays set.
            int reading = 1;
            int seen = 0;
            String label = null;
            while (reading != 0) {
                int index = input.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than -1, 0 or 1 stops decoding with f_2 carrying
                            // that index. A field that never arrives raises nothing, because the
                            // constructor fills it in.
                            throw new f_2(index);
                        }
                        label = input.f(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    key = input.f(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // Runs once after the loop and before the object is built, so it does not run when f_2
            // is thrown.
            input.p(descriptor);
            return new SpeechOccasionRoleDto(key, seen, label);
        }

        public final void serialize(Encoder encoder, SpeechOccasionRoleDto dto) {
            k_2.f("encoder", encoder);
            k_2.f("value", dto);
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 output = new r_2(encoder.beginStructure(descriptor));
            // output.B is called again before each field, and a true result forces the write even
            // for an empty value; otherwise key is written only when k_2.a does not match it with
            // "".
            boolean forceKey = output.B(descriptor);
            String key = dto.key;
            if (forceKey || !k_2.a(key, "")) {
                output.z(descriptor, 0, key);
            }
            boolean forceLabel = output.B(descriptor);
            String label = dto.label;
            if (forceLabel || !k_2.a(label, "")) {
                output.z(descriptor, 1, label);
            }
            output.A(descriptor);
        }

        /**
         * Bridge for callers that hold an untyped value; an argument of any other type fails the
         * cast with a ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SpeechOccasionRoleDto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both elements are read with input.f and written with output.z, so one shared g0_2.a
            // object fills both slots.
            serializers[1] = serializers[0] = g0_2.a;
            return serializers;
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
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
