/*
 * Pairs a used count with a total count and converts them with kotlinx.serialization, treating
 * both as optional ints that default to 0. deserialize records which of the two elements arrived
 * in a two-bit mask, and the constructor zeroes the missing ones. serialize drops a zero unless
 * the encoder's B check asks for defaults. A value of 0 used out of 0 can therefore travel as an
 * empty structure and still decode to an equal object.
 */
package com.velrinix.app.feature.process.data.remote;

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

@d_2
public final class DeepQuotaDto {
    public static final Companion Companion = new Companion();
    public final int used;
    public final int total;

    // seen is the bit mask of the fields that were present in the input; missing ones take their defaults
    public DeepQuotaDto(int seen, int used, int total) {
        if ((seen & 1) == 0) {
            this.used = 0;
        } else {
            this.used = used;
        }

        if ((seen & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }

    }

    @Override
    public final String toString() {
        return "DeepQuotaDto(used=" + this.used + ", total=" + this.total + ")";
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.used);
        // For example, used 1 and total 2 give 1 * 31 + 2 = 33.
        result = result * 31 + Integer.hashCode(this.total);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeepQuotaDto)) {
            return false;
        } else {
            DeepQuotaDto dto = (DeepQuotaDto)other;
            if (this.used != dto.used) {
                return false;
            } else {
                // Both ints must match; used is checked first.
                return this.total == dto.total;
            }
        }
    }

    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two elements, used at index 0 and total at index 1, both flagged true like the
            // defaulted fields in CycleDto.
            V_2 generatedDescriptor = new V_2("com.velrinix.app.feature.process.data.remote.DeepQuotaDto", INSTANCE, 2);
            generatedDescriptor.m("used", true);
            generatedDescriptor.m("total", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final DeepQuotaDto deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(descriptor));
            // Both int locals start at 0, the same value the constructor defaults to, so a missing
            // element and an explicit zero produce equal objects.
            boolean reading = true;
            int seen = 0;
            int used = 0;
            int total = 0;
            while (reading) {
                int index = compositeDecoder.m(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        used = compositeDecoder.w(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        total = compositeDecoder.w(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than -1, 0 or 1 stops decoding with f_2 carrying that
                        // index.
                        throw new f_2(index);
                }
            }
            compositeDecoder.p(descriptor);
            return new DeepQuotaDto(seen, used, total);
        }

        public final void serialize(Encoder encoder, DeepQuotaDto value) {
            k_2.f("encoder", encoder);
            k_2.f("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(descriptor));
            // Default values are written only when the encoder asks for them
            boolean encodeUsed = compositeEncoder.B(descriptor);
            int used = value.used;
            // A used of 0 is left out when B returns false; a nonzero value is always written.
            if (encodeUsed || used != 0) {
                compositeEncoder.v(0, used, descriptor);
            }
            boolean encodeTotal = compositeEncoder.B(descriptor);
            int total = value.total;
            if (encodeTotal || total != 0) {
                // The same rule applies to total, with its own B check.
                compositeEncoder.v(1, total, descriptor);
            }
            compositeEncoder.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeepQuotaDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // One expression stores D_2.a in slot 0 and the same reference in slot 1, since both
            // elements are ints.
            serializers[1] = serializers[0] = D_2.a;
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
