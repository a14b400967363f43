/*
 * Holds one day's statistics, a day String and three int counts, and converts them with
 * kotlinx.serialization using defaults for any missing element. deserialize builds a four-bit mask
 * of the elements it found, and the constructor substitutes "" or 0 for the rest. serialize omits
 * values equal to those defaults unless the encoder's B check requests them. The constructor takes
 * day as its third argument even though day is element 0, so the mask bits, not argument
 * positions, decide which default applies.
 */
package com.velrinix.app.feature.process.data.remote;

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
public final class DayStatDto {
    public static final Companion Companion = new Companion();
    public final String day;
    public final int processCount;
    public final int consumed;
    public final int gained;

    // seen is the bit mask of the fields that were present in the input; missing ones take their defaults
    public DayStatDto(int seen, int processCount, int consumed, String day, int gained) {
        if ((seen & 1) == 0) {
            this.day = "";
        } else {
            this.day = day;
        }

        if ((seen & 2) == 0) {
            this.processCount = 0;
        } else {
            this.processCount = processCount;
        }

        if ((seen & 4) == 0) {
            this.consumed = 0;
        } else {
            this.consumed = consumed;
        }

        if ((seen & 8) == 0) {
            this.gained = 0;
        } else {
            this.gained = gained;
        }

    }

    @Override
    public final String toString() {
        return "DayStatDto(day=" + this.day + ", processCount=" + this.processCount + ", consumed=" + this.consumed + ", gained=" + this.gained + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.day.hashCode();
        // The fold runs in declaration order: day, processCount, consumed, gained.
        result = (((result * 31 + Integer.hashCode(this.processCount)) * 31 + Integer.hashCode(this.consumed)) * 31) + Integer.hashCode(this.gained);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DayStatDto)) {
            return false;
        } else {
            DayStatDto dto = (DayStatDto)other;
            if (!k_2.a(this.day, dto.day)) {
                return false;
            } else if (this.processCount != dto.processCount) {
                return false;
            } else if (this.consumed != dto.consumed) {
                return false;
            } else {
                return this.gained == dto.gained;
            }
        }
    }

    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements in the order day, processCount, consumed, gained; these positions fix
            // each field's bit and its case label below.
            V_2 generatedDescriptor = new V_2("com.velrinix.app.feature.process.data.remote.DayStatDto", INSTANCE, 4);
            generatedDescriptor.m("day", true);
            generatedDescriptor.m("processCount", true);
            generatedDescriptor.m("consumed", true);
            generatedDescriptor.m("gained", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final DayStatDto deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(descriptor));
            int seen = 0;
            int processCount = 0;
            int consumed = 0;
            int gained = 0;
            // day starts null; if element 0 never arrives, the constructor replaces it with "".
            String day = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.m(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        day = compositeDecoder.f(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        processCount = compositeDecoder.w(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        consumed = compositeDecoder.w(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        gained = compositeDecoder.w(descriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        // Any index above 3 stops decoding with f_2 carrying that index.
                        throw new f_2(index);
                }
            }
            compositeDecoder.p(descriptor);
            // The locals are passed in the constructor's parameter order (processCount, consumed,
            // day, gained), not in element order.
            return new DayStatDto(seen, processCount, consumed, day, gained);
        }

        public final void serialize(Encoder encoder, DayStatDto value) {
            k_2.f("encoder", encoder);
            k_2.f("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(descriptor));
            // Default values are written only when the encoder asks for them
            boolean encodeDay = compositeEncoder.B(descriptor);
            String day = value.day;
            // When B is false, an empty day is left out and is restored as "" when read back.
            if (encodeDay || !k_2.a(day, "")) {
                compositeEncoder.z(descriptor, 0, day);
            }
            boolean encodeProcessCount = compositeEncoder.B(descriptor);
            int processCount = value.processCount;
            if (encodeProcessCount || processCount != 0) {
                compositeEncoder.v(1, processCount, descriptor);
            }
            boolean encodeConsumed = compositeEncoder.B(descriptor);
            int consumed = value.consumed;
            if (encodeConsumed || consumed != 0) {
                compositeEncoder.v(2, consumed, descriptor);
            }
            boolean encodeGained = compositeEncoder.B(descriptor);
            int gained = value.gained;
            // For example, gained 5 is written, while gained 0 is omitted and decodes back as 0.
            if (encodeGained || gained != 0) {
                compositeEncoder.v(3, gained, descriptor);
            }
            compositeEncoder.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DayStatDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 0 holds the String serializer for day, and slots 1 to 3 share one int
            // serializer.
            KSerializer[] serializers = new KSerializer[4];
            serializers[0] = g0_2.a;
            D_2 intSerializer = D_2.a;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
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
