/*
 * Holds one snapshot of speech material: five text fields that default to an empty string, a
 * location and a weather value that default to null, and a voice flag that defaults to false. It
 * also holds the kotlinx.serialization serializer that maps this record to and from a structured
 * format. The descriptor built once in the static block fixes element indices 0 to 7, and
 * childSerializers, deserialize and serialize all rely on that order. Decoding notes each field it
 * reads as a bit in a mask and hands the mask to a constructor that fills in defaults. Encoding
 * walks the same indices in the same order.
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
import d6.y_2;

import app.net.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o6.b_2;

@d_2
public final class SpeechMaterialSnapshot {
    public static final Companion Companion = new Companion();
    public final String address;
    public final String location;
    public final String message;
    public final String relationship;
    public final String taboos;
    public final String text;
    public final boolean usedVoice;
    public final String weather;

    // Optional fields are only written when they differ from their defaults.
    public static final class $serializer implements y_2 {
        /**
         * Single shared serializer, created in the static block and returned by
         * Companion.serializer on every call.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The element count of 8 has to equal the number of names added below and the number
            // of non-negative cases in deserialize.
            V_2 descriptorBuilder = new V_2("com.velrinix.app.feature.process.data.remote.SpeechMaterialSnapshot", instance, 8);
            // Each call adds the next element index, starting at 0, so the order here decides
            // which index every field gets. Inserting or moving a name shifts the indices that the
            // switch in deserialize and the writes in serialize depend on.
            descriptorBuilder.m("text", true);
            descriptorBuilder.m("relationship", true);
            descriptorBuilder.m("address", true);
            descriptorBuilder.m("message", true);
            descriptorBuilder.m("taboos", true);
            descriptorBuilder.m("location", true);
            descriptorBuilder.m("weather", true);
            // The wire name is snake case (used_voice) while the field is usedVoice, so renaming
            // the field does not change the format.
            descriptorBuilder.m("used_voice", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // Entries follow element order, so position 5 (location) and position 6 (weather) are
            // the two wrapped string serializers. Position 7 is the flag's serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, H2.b_2.o0(stringSerializer), H2.b_2.o0(stringSerializer), d6.f_2.a};
        }

        @Override
        public final SpeechMaterialSnapshot deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            // An int used as a loop flag: the loop keeps reading until the decoder reports -1.
            int reading = 1;
            // Bit (1 << i) is set once element i has been read. For example, reading location sets
            // 32.
            int seen = 0;
            boolean usedVoice = false;
            String text = null;
            String relationship = null;
            String address = null;
            String message = null;
            String taboos = null;
            String location = null;
            String weather = null;
            while (reading != 0) {
                int index = input.m(serialDescriptor);
                switch (index) {
                    // -1 is the kotlinx decoder's signal that no elements remain in this
                    // structure.
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        text = input.f(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        relationship = input.f(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        address = input.f(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        message = input.f(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        taboos = input.f(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // Location and weather are the only elements read through this call, with
                        // the element serializer and the value read so far. These are the two
                        // fields that default to null rather than to an empty string.
                        location = (String) input.r(serialDescriptor, 5, g0_2.a, location);
                        seen |= 32;
                        break;
                    case 6:
                        weather = (String) input.r(serialDescriptor, 6, g0_2.a, weather);
                        seen |= 64;
                        break;
                    case 7:
                        usedVoice = input.d(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 throws, so decoding fails instead of skipping
                        // an element the descriptor does not know.
                        throw new f_2(index);
                }
            }
            input.p(serialDescriptor);
            // Worked case: input that holds only text and used_voice gives seen = 1 | 128 = 129.
            // The constructor then keeps those two values and sets the other text fields to an
            // empty string and location and weather to null.
            return new SpeechMaterialSnapshot(seen, text, relationship, address, message, taboos, location, weather, usedVoice);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order 0 to 7. Each write runs when the check on the descriptor
         * passes or when the field differs from its default.
         */
        public final void serialize(Encoder encoder, SpeechMaterialSnapshot speechMaterialSnapshot) {
            k_2.f("encoder", encoder);
            k_2.f("value", speechMaterialSnapshot);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 output = new r_2(encoder.beginStructure(serialDescriptor));
            if (output.B(serialDescriptor) || !k_2.a(speechMaterialSnapshot.text, "")) {
                output.z(serialDescriptor, 0, speechMaterialSnapshot.text);
            }
            if (output.B(serialDescriptor) || !k_2.a(speechMaterialSnapshot.relationship, "")) {
                output.z(serialDescriptor, 1, speechMaterialSnapshot.relationship);
            }
            if (output.B(serialDescriptor) || !k_2.a(speechMaterialSnapshot.address, "")) {
                output.z(serialDescriptor, 2, speechMaterialSnapshot.address);
            }
            if (output.B(serialDescriptor) || !k_2.a(speechMaterialSnapshot.message, "")) {
                output.z(serialDescriptor, 3, speechMaterialSnapshot.message);
            }
            if (output.B(serialDescriptor) || !k_2.a(speechMaterialSnapshot.taboos, "")) {
                output.z(serialDescriptor, 4, speechMaterialSnapshot.taboos);
            }
            // Location and weather are left out when null, which is their default. When the
            // descriptor check forces them, they go through the element serializer even if null.
            if (output.B(serialDescriptor) || speechMaterialSnapshot.location != null) {
                output.x(serialDescriptor, 5, g0_2.a, speechMaterialSnapshot.location);
            }
            if (output.B(serialDescriptor) || speechMaterialSnapshot.weather != null) {
                output.x(serialDescriptor, 6, g0_2.a, speechMaterialSnapshot.weather);
            }
            // A false usedVoice is omitted, so a reader that sees no used_voice element falls back
            // to false and gets the same value back.
            if (output.B(serialDescriptor) || speechMaterialSnapshot.usedVoice) {
                output.q(serialDescriptor, 7, speechMaterialSnapshot.usedVoice);
            }
            output.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SpeechMaterialSnapshot) value);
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
    public SpeechMaterialSnapshot(int seen, String text, String relationship, String address, String message, String taboos, String location, String weather, boolean usedVoice) {
        if ((seen & 1) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 2) == 0) {
            this.relationship = "";
        } else {
            this.relationship = relationship;
        }
        if ((seen & 4) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((seen & 8) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen & 16) == 0) {
            this.taboos = "";
        } else {
            this.taboos = taboos;
        }
        if ((seen & 32) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        if ((seen & 64) == 0) {
            this.weather = null;
        } else {
            this.weather = weather;
        }
        if ((seen & 128) == 0) {
            this.usedVoice = false;
        } else {
            this.usedVoice = usedVoice;
        }
    }

    // Bits of mask select the default value for the matching argument.
    public SpeechMaterialSnapshot(String text, String relationship, String address, String message, String taboos, boolean usedVoice, int mask) {
        if ((mask & 1) != 0) {
            text = "";
        }
        if ((mask & 2) != 0) {
            relationship = "";
        }
        if ((mask & 4) != 0) {
            address = "";
        }
        if ((mask & 8) != 0) {
            message = "";
        }
        if ((mask & 16) != 0) {
            taboos = "";
        }
        k_2.f("text", text);
        k_2.f("relationship", relationship);
        k_2.f("address", address);
        k_2.f("message", message);
        k_2.f("taboos", taboos);
        boolean voice = (mask & 128) != 0 ? false : usedVoice;
        this.text = text;
        this.relationship = relationship;
        this.address = address;
        this.message = message;
        this.taboos = taboos;
        // This constructor cannot set location or weather, so instances made through it always
        // have both null.
        this.location = null;
        this.weather = null;
        this.usedVoice = voice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeechMaterialSnapshot)) {
            return false;
        }
        SpeechMaterialSnapshot speechMaterialSnapshot = (SpeechMaterialSnapshot) obj;
        // Compares all eight fields, the same set that hashCode combines, so equal instances hash
        // alike.
        if (!k_2.a(this.text, speechMaterialSnapshot.text) || !k_2.a(this.relationship, speechMaterialSnapshot.relationship) || !k_2.a(this.address, speechMaterialSnapshot.address) || !k_2.a(this.message, speechMaterialSnapshot.message) || !k_2.a(this.taboos, speechMaterialSnapshot.taboos) || !k_2.a(this.location, speechMaterialSnapshot.location) || !k_2.a(this.weather, speechMaterialSnapshot.weather) || this.usedVoice != speechMaterialSnapshot.usedVoice) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five text fields in declaration order, multiplying by 31 between steps.
        int result = E_2.b(E_2.b(E_2.b(E_2.b(this.text.hashCode() * 31, 31, this.relationship), 31, this.address), 31, this.message), 31, this.taboos);

        String location = this.location;
        // A null location or weather adds 0 before the next multiply by 31, so null and non-null
        // values still hash differently in most cases.
        int withLocation = (result + (location == null ? 0 : location.hashCode())) * 31;
        String weather = this.weather;
        return Boolean.hashCode(this.usedVoice) + ((withLocation + (weather != null ? weather.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Lists all eight fields in declaration order as name=value pairs. A null location or
        // weather is printed as null.
        StringBuilder builder = new StringBuilder("SpeechMaterialSnapshot(text=");
        builder.append(this.text);
        builder.append(", relationship=");
        builder.append(this.relationship);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", taboos=");
        builder.append(this.taboos);
        builder.append(", location=");
        builder.append(this.location);
        builder.append(", weather=");
        builder.append(this.weather);
        builder.append(", usedVoice=");
        return b_2.q(builder, this.usedVoice, ")");
    }
}
