/*
 * Holds four text fields about an area, its description, a suggestion and a basis, with a
 * serializer for them. deserialize gathers the strings and a bitmask of the elements seen, and the
 * mask constructor puts "" in place of any element that did not arrive. serialize writes indices 0
 * to 3 in order and omits a field equal to "" unless output.B(descriptor) is true.
 * Companion.serializer hands back the one $serializer instance built in the static block.
 */
package com.velrinix.app.feature.auth.data.remote;

import G5.k_2;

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

/** Serialize-struct order: area, description, suggestion, basis. */
@d_2
public final class BlindSpot {

    public static final BlindSpot.Companion Companion = new BlindSpot.Companion();

    public final String area;
    public final String description;
    public final String suggestion;
    public final String basis;

    /**
     * Bits 1, 2, 4 and 8 of seen1 stand for area, description, suggestion and basis; with seen1 =
     * 5 only area and suggestion keep their arguments and the other two become "".
     */
    public BlindSpot(int seen1, String area, String description, String suggestion, String basis) {
        if ((seen1 & 1) == 0) {
            this.area = "";
        } else {
            this.area = area;
        }
        if ((seen1 & 2) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen1 & 4) == 0) {
            this.suggestion = "";
        } else {
            this.suggestion = suggestion;
        }
        if ((seen1 & 8) == 0) {
            this.basis = "";
        } else {
            this.basis = basis;
        }
    }

    @Override
    public final String toString() {
        return "BlindSpot(area=" + this.area + ", description=" + this.description + ", suggestion=" + this.suggestion + ", basis=" + this.basis + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the four strings in declaration order with multiplier 31, the same fields
        // equals compares.
        return (((((this.area.hashCode() * 31) + this.description.hashCode()) * 31) + this.suggestion.hashCode()) * 31) + this.basis.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // Returns true at once for the same reference; otherwise requires a BlindSpot whose four
        // strings all match through k_2.a.
        if (this != other) {
            if (!(other instanceof BlindSpot)) {
                return false;
            }
            BlindSpot blindSpot = (BlindSpot) other;
            if (!k_2.a(this.area, blindSpot.area) || !k_2.a(this.description, blindSpot.description) || !k_2.a(this.suggestion, blindSpot.suggestion) || !k_2.a(this.basis, blindSpot.basis)) {
                return false;
            }
        }
        return true;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return BlindSpot.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements y_2 {
        public static final BlindSpot.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // The instance must exist before the descriptor because the descriptor constructor
            // receives it; the 4 matches the four names below and the four decode cases.
            BlindSpot.$serializer $serializer = new BlindSpot.$serializer();
            INSTANCE = $serializer;
            V_2 serialDescriptor = new V_2("com.velrinix.app.feature.auth.data.remote.BlindSpot", $serializer, 4);
            // Index order here, area 0 through basis 3, is the order the decode switch and the
            // encode calls rely on.
            serialDescriptor.m("area", true);
            serialDescriptor.m("description", true);
            serialDescriptor.m("suggestion", true);
            serialDescriptor.m("basis", true);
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
        public final BlindSpot deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 binaryDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            String area = null;
            String description = null;
            String suggestion = null;
            String basis = null;
            boolean decoding = true;
            // Each decoded element ORs in its bit; the constructor reads this mask to decide which
            // strings default to "".
            int seen = 0;
            while (decoding) {
                int decodeElementIndex = binaryDecoder.m(serialDescriptor);
                // -1 ends the loop; an index seen twice keeps the later string.
                if (decodeElementIndex != -1) {
                    switch (decodeElementIndex) {
                        case 0:
                            area = binaryDecoder.f(serialDescriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            description = binaryDecoder.f(serialDescriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            suggestion = binaryDecoder.f(serialDescriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            basis = binaryDecoder.f(serialDescriptor, 3);
                            seen |= 8;
                            break;
                        default:
                            // Indices above 3 stop decoding, with the bad index in the f_2.
                            throw new f_2(decodeElementIndex);
                    }
                } else {
                    decoding = false;
                }
            }
            binaryDecoder.p(serialDescriptor);
            return new BlindSpot(seen, area, description, suggestion, basis);
        }

        public final void serialize(Encoder encoder, BlindSpot value) {
            k_2.f("encoder", encoder);
            k_2.f("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 output = new r_2(encoder.beginStructure(serialDescriptor));
            // A field equal to "" is skipped unless output.B(descriptor) is true, since the mask
            // constructor would restore "" for it anyway.
            if (output.B(serialDescriptor) || !k_2.a(value.area, "")) {
                output.z(serialDescriptor, 0, value.area);
            }
            if (output.B(serialDescriptor) || !k_2.a(value.description, "")) {
                output.z(serialDescriptor, 1, value.description);
            }
            if (output.B(serialDescriptor) || !k_2.a(value.suggestion, "")) {
                output.z(serialDescriptor, 2, value.suggestion);
            }
            if (output.B(serialDescriptor) || !k_2.a(value.basis, "")) {
                output.z(serialDescriptor, 3, value.basis);
            }
            // Ends the structure after the last element.
            output.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts for the untyped interface method; any other type throws ClassCastException.
            serialize(encoder, (BlindSpot) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Four entries, one per element in index order, all g0_2.a because every field is a
            // String.
            return new KSerializer[]{g0_2.a, g0_2.a, g0_2.a, g0_2.a};
        }
    }
}
