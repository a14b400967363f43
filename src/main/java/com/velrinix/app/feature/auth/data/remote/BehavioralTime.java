/*
 * Holds a time-of-day breakdown of four integer percentages plus peak and label strings, and
 * carries its own serializer. Decoding in $serializer.deserialize collects values and a bitmask of
 * which elements arrived, then passes both to the mask constructor, which fills any missing int
 * with 0 and any missing string with "". Encoding writes elements in the same index order, 0 to 5,
 * and leaves out a field equal to that default unless output.B(descriptor) returns true.
 * Companion.serializer returns the single shared $serializer instance created in its static block.
 */
package com.velrinix.app.feature.auth.data.remote;

import G5.k_2;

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

/**
 * Time-of-day distribution. Serialized field order is morning_pct,
 * afternoon_pct, evening_pct, night_pct, peak, label.
 */
@d_2
public final class BehavioralTime {

    public static final Companion Companion = new Companion();

    public final int morningPct;
    public final int afternoonPct;
    public final int eveningPct;
    public final int nightPct;
    public final String peak;
    public final String label;

    /**
     * Bit i of seen1 marks element i as decoded: 1 morning, 2 afternoon, 4 evening, 8 night, 16
     * peak, 32 label. A clear bit discards the matching argument and stores the default, so with
     * seen1 = 17 only morningPct and peak keep their arguments and the rest become 0 or "".
     */
    public BehavioralTime(int seen1, int morningPct, int afternoonPct, int eveningPct, int nightPct, String peak, String label) {
        if ((seen1 & 1) == 0) {
            this.morningPct = 0;
        } else {
            this.morningPct = morningPct;
        }
        if ((seen1 & 2) == 0) {
            this.afternoonPct = 0;
        } else {
            this.afternoonPct = afternoonPct;
        }
        if ((seen1 & 4) == 0) {
            this.eveningPct = 0;
        } else {
            this.eveningPct = eveningPct;
        }
        if ((seen1 & 8) == 0) {
            this.nightPct = 0;
        } else {
            this.nightPct = nightPct;
        }
        if ((seen1 & 16) == 0) {
            this.peak = "";
        } else {
            this.peak = peak;
        }
        if ((seen1 & 32) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
    }

    @Override
    public final String toString() {
        return "BehavioralTime(morningPct=" + this.morningPct + ", afternoonPct=" + this.afternoonPct + ", eveningPct=" + this.eveningPct + ", nightPct=" + this.nightPct + ", peak=" + this.peak + ", label=" + this.label + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the six fields in declaration order with multiplier 31, using the same fields
        // equals compares, so objects that are equal also hash alike.
        return (((((((((Integer.hashCode(this.morningPct) * 31) + Integer.hashCode(this.afternoonPct)) * 31) + Integer.hashCode(this.eveningPct)) * 31) + Integer.hashCode(this.nightPct)) * 31) + this.peak.hashCode()) * 31) + this.label.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once; otherwise the type check and then a
        // field-by-field comparison decide, stopping at the first difference.
        if (this != other) {
            if (!(other instanceof BehavioralTime)) {
                return false;
            }
            BehavioralTime behavioralTime = (BehavioralTime) other;
            if (this.morningPct != behavioralTime.morningPct || this.afternoonPct != behavioralTime.afternoonPct || this.eveningPct != behavioralTime.eveningPct || this.nightPct != behavioralTime.nightPct || !k_2.a(this.peak, behavioralTime.peak) || !k_2.a(this.label, behavioralTime.label)) {
                return false;
            }
        }
        return true;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return BehavioralTime.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements y_2 {
        /**
         * INSTANCE is the singleton returned by Companion.serializer, and descriptor is the one
         * object shared by deserialize and serialize.
         */
        public static final BehavioralTime.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // The instance is created first because it is passed into the descriptor constructor
            // below; the 6 matches the six names added and the six decode cases.
            BehavioralTime.$serializer $serializer = new BehavioralTime.$serializer();
            INSTANCE = $serializer;
            V_2 serialDescriptor = new V_2("com.velrinix.app.feature.auth.data.remote.BehavioralTime", $serializer, 6);
            // Names are added in index order, 0 to 5, the same indices the decode switch and the
            // encode calls use, so moving a line here would pair a wire name with the wrong field.
            serialDescriptor.m("morning_pct", true);
            serialDescriptor.m("afternoon_pct", true);
            serialDescriptor.m("evening_pct", true);
            serialDescriptor.m("night_pct", true);
            serialDescriptor.m("peak", true);
            serialDescriptor.m("label", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final BehavioralTime deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 binaryDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            // seen starts at 0 and gains one bit per decoded element; this is what lets the
            // constructor tell an absent field from one that arrived with value 0 or "".
            int seen = 0;
            int morningPct = 0;
            int afternoonPct = 0;
            int eveningPct = 0;
            int nightPct = 0;
            String peak = null;
            String label = null;
            boolean decoding = true;
            // Reads element indices until -1 ends the structure; a repeated index overwrites the
            // earlier value and sets the same bit again.
            while (decoding) {
                int decodeElementIndex = binaryDecoder.m(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        morningPct = binaryDecoder.w(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        afternoonPct = binaryDecoder.w(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        eveningPct = binaryDecoder.w(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        nightPct = binaryDecoder.w(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        peak = binaryDecoder.f(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        label = binaryDecoder.f(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    // Any index outside 0 to 5 aborts decoding, with that index in the thrown f_2.
                    default:
                        throw new f_2(decodeElementIndex);
                }
            }
            // Called after the loop ends and before the object is built.
            binaryDecoder.p(serialDescriptor);
            return new BehavioralTime(seen, morningPct, afternoonPct, eveningPct, nightPct, peak, label);
        }

        public final void serialize(Encoder encoder, BehavioralTime value) {
            k_2.f("encoder", encoder);
            k_2.f("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 output = new r_2(encoder.beginStructure(serialDescriptor));
            // Each field is written only if output.B(descriptor) is true or the value differs from
            // the default that the mask constructor would supply, so decoding this output gives
            // back an equal object either way.
            if (output.B(serialDescriptor) || value.morningPct != 0) {
                output.v(0, value.morningPct, serialDescriptor);
            }
            if (output.B(serialDescriptor) || value.afternoonPct != 0) {
                output.v(1, value.afternoonPct, serialDescriptor);
            }
            if (output.B(serialDescriptor) || value.eveningPct != 0) {
                output.v(2, value.eveningPct, serialDescriptor);
            }
            if (output.B(serialDescriptor) || value.nightPct != 0) {
                output.v(3, value.nightPct, serialDescriptor);
            }
            if (output.B(serialDescriptor) || !k_2.a(value.peak, "")) {
                output.z(serialDescriptor, 4, value.peak);
            }
            if (output.B(serialDescriptor) || !k_2.a(value.label, "")) {
                output.z(serialDescriptor, 5, value.label);
            }
            // Closes the structure after all six elements, in index order.
            output.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (BehavioralTime) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in index order: D_2.a for the four int fields and g0_2.a
            // for peak and label.
            D_2 intSerializer = D_2.a;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, g0_2.a, g0_2.a};
        }
    }
}
