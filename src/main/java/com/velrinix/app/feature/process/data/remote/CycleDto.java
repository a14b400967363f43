/*
 * Carries one String and four int figures of a cycle and converts them with kotlinx.serialization.
 * Every element is optional: deserialize gathers whichever elements appear and tracks them in a
 * five-bit mask, and the constructor fills the absent ones with "" or 0. serialize does the
 * reverse, leaving out any field that still equals its default unless the encoder's B check asks
 * for defaults. Because of this, a value written without its defaults decodes back to an equal
 * object. equals and hashCode use all five fields.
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
import d6.g0_2;
import d6.y_2;

import app.net.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d_2
public final class CycleDto {
    public static final Companion Companion = new Companion();
    public final String startedAt;
    public final int totalEnergy;
    public final int consumed;
    public final int remainingDays;
    public final int elapsedDays;

    // seen is the bit mask of the fields that were present in the input; missing ones take their defaults
    public CycleDto(int seen, String startedAt, int totalEnergy, int consumed, int remainingDays, int elapsedDays) {
        if ((seen & 1) == 0) {
            this.startedAt = "";
        } else {
            this.startedAt = startedAt;
        }

        if ((seen & 2) == 0) {
            this.totalEnergy = 0;
        } else {
            this.totalEnergy = totalEnergy;
        }

        if ((seen & 4) == 0) {
            this.consumed = 0;
        } else {
            this.consumed = consumed;
        }

        if ((seen & 8) == 0) {
            this.remainingDays = 0;
        } else {
            this.remainingDays = remainingDays;
        }

        if ((seen & 16) == 0) {
            this.elapsedDays = 0;
        } else {
            this.elapsedDays = elapsedDays;
        }

    }

    @Override
    public final String toString() {
        return "CycleDto(startedAt=" + this.startedAt + ", totalEnergy=" + this.totalEnergy + ", consumed=" + this.consumed + ", remainingDays=" + this.remainingDays + ", elapsedDays=" + this.elapsedDays + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.startedAt.hashCode();
        // A 31-multiplier fold over the fields in declaration order; adding or reordering fields
        // changes every hash and must be matched in equals.
        result = ((((result * 31 + Integer.hashCode(this.totalEnergy)) * 31 + Integer.hashCode(this.consumed)) * 31 + Integer.hashCode(this.remainingDays)) * 31) + Integer.hashCode(this.elapsedDays);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CycleDto)) {
            return false;
        } else {
            CycleDto dto = (CycleDto)other;
            // Fields are checked in declaration order and the first mismatch returns false;
            // startedAt goes through k_2.a, while the ints are compared directly.
            if (!k_2.a(this.startedAt, dto.startedAt)) {
                return false;
            } else if (this.totalEnergy != dto.totalEnergy) {
                return false;
            } else if (this.consumed != dto.consumed) {
                return false;
            } else if (this.remainingDays != dto.remainingDays) {
                return false;
            } else {
                return this.elapsedDays == dto.elapsedDays;
            }
        }
    }

    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five elements, each flagged true, one per defaulted field; the position of each name
            // here must equal its case label in deserialize and the index written in serialize.
            V_2 generatedDescriptor = new V_2("com.velrinix.app.feature.process.data.remote.CycleDto", INSTANCE, 5);
            generatedDescriptor.m("startedAt", true);
            generatedDescriptor.m("totalEnergy", true);
            generatedDescriptor.m("consumed", true);
            generatedDescriptor.m("remainingDays", true);
            generatedDescriptor.m("elapsedDays", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final CycleDto deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(descriptor));
            // The int locals start at 0, the same value the constructor defaults to, while
            // startedAt starts null and reaches the object only if bit 1 is set.
            int seen = 0;
            int totalEnergy = 0;
            int consumed = 0;
            int remainingDays = 0;
            int elapsedDays = 0;
            String startedAt = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.m(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Element 0 uses a different decoder call from elements 1 to 4, in line
                        // with childSerializers, where slot 0 differs from the int slots.
                        startedAt = compositeDecoder.f(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        totalEnergy = compositeDecoder.w(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        consumed = compositeDecoder.w(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        remainingDays = compositeDecoder.w(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        elapsedDays = compositeDecoder.w(descriptor, 4);
                        // 0x10 is bit 16, the bit the constructor tests for elapsedDays.
                        seen |= 0x10;
                        break;
                    default:
                        // Any index above 4 stops decoding with f_2 carrying that index.
                        throw new f_2(index);
                }
            }
            compositeDecoder.p(descriptor);
            return new CycleDto(seen, startedAt, totalEnergy, consumed, remainingDays, elapsedDays);
        }

        public final void serialize(Encoder encoder, CycleDto value) {
            k_2.f("encoder", encoder);
            k_2.f("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(descriptor));
            // Default values are written only when the encoder asks for them
            boolean encodeStartedAt = compositeEncoder.B(descriptor);
            String startedAt = value.startedAt;
            // With B false, an empty startedAt is skipped while a value such as "abc" is written;
            // the reader then restores "" from the clear bit, so both cases round-trip unchanged.
            if (encodeStartedAt || !k_2.a(startedAt, "")) {
                compositeEncoder.z(descriptor, 0, startedAt);
            }
            // B is asked again before each field instead of once, so the decision to write a
            // default is made per field.
            boolean encodeTotalEnergy = compositeEncoder.B(descriptor);
            int totalEnergy = value.totalEnergy;
            if (encodeTotalEnergy || totalEnergy != 0) {
                compositeEncoder.v(1, totalEnergy, descriptor);
            }
            boolean encodeConsumed = compositeEncoder.B(descriptor);
            int consumed = value.consumed;
            if (encodeConsumed || consumed != 0) {
                compositeEncoder.v(2, consumed, descriptor);
            }
            boolean encodeRemainingDays = compositeEncoder.B(descriptor);
            int remainingDays = value.remainingDays;
            if (encodeRemainingDays || remainingDays != 0) {
                compositeEncoder.v(3, remainingDays, descriptor);
            }
            boolean encodeElapsedDays = compositeEncoder.B(descriptor);
            int elapsedDays = value.elapsedDays;
            if (encodeElapsedDays || elapsedDays != 0) {
                compositeEncoder.v(4, elapsedDays, descriptor);
            }
            // Even when all five fields are skipped, the structure is still closed, and an empty
            // structure decodes back to all defaults.
            compositeEncoder.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CycleDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot positions follow element indices: slot 0 holds the String serializer, and slots
            // 1 to 4 share one int serializer instance.
            KSerializer[] serializers = new KSerializer[5];
            serializers[0] = g0_2.a;
            D_2 intSerializer = D_2.a;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[4] = intSerializer;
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
