/*
 * Pairs a record_type string with an int element named c and serializes them through
 * kotlinx.serialization. The $serializer's decoding loop tracks which of the two elements appeared
 * in a two-bit mask. The mask constructor then turns a missing record_type into an empty string
 * and a missing c into 0. Encoding checks each field against those defaults before writing it.
 * HealthSummaryResponse builds its type_distribution entry in $childSerializers from this
 * serializer.
 */
package com.velrinix.app.feature.health.data.remote;

import d6.T_2;

import G5.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.net.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class HealthTypeCountDto {
    public static final Companion Companion = new Companion();
    /**
     * Declared before recordType, but serial index 0 is record_type and index 1 is c.
     */
    public final int c;
    public final String recordType;

    public static final class $serializer implements GeneratedSerializer<HealthTypeCountDto> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        public KSerializer<?>[] childSerializers() {
            // Slot order follows the descriptor: the string serializer for record_type, then the
            // int serializer for c.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        static {
            // The element count 2 must match the addElement calls below; both elements are
            // optional, which is why each has a default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.health.data.remote.HealthTypeCountDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("record_type", true);
            pluginGeneratedSerialDescriptor.addElement("c", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public HealthTypeCountDto deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            // recordType starts as null and the int as 0; the constructor replaces an absent
            // recordType with an empty string, so null is never stored from this path.
            String recordType = null;
            int count = 0;
            int mask = 0;
            boolean reading = true;
            // The loop ends when decodeElementIndex returns -1. A repeated index overwrites the
            // earlier value, and any index other than 0 or 1 throws.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    recordType = compositeDecoder.decodeStringElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    count = compositeDecoder.decodeIntElement(desc, 1);
                    mask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(desc);
            // The constructor takes the int before the string, the reverse of element order.
            // Example: input holding only c = 7 gives mask 2, so recordType becomes an empty
            // string and c is 7.
            return new HealthTypeCountDto(mask, count, recordType);
        }

        public void serialize(Encoder encoder, HealthTypeCountDto healthTypeCountDto) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", healthTypeCountDto);
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(desc));
            // An element is written when the format wants defaults or the value differs from its default
            if (compositeEncoder.B(desc) || !Intrinsics.areEqual(healthTypeCountDto.recordType, "")) {
                compositeEncoder.encodeStringElement(desc, 0, healthTypeCountDto.recordType);
            }
            if (compositeEncoder.B(desc) || healthTypeCountDto.c != 0) {
                compositeEncoder.v(1, healthTypeCountDto.c, desc);
            }
            compositeEncoder.endStructure(desc);
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer<HealthTypeCountDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of mask is set when element n was present in the decoded input
    public HealthTypeCountDto(int mask, int count, String recordType) {
        // Bit 1 selects recordType and bit 2 selects c; a clear bit discards its argument.
        if ((mask & 1) == 0) {
            this.recordType = "";
        } else {
            this.recordType = recordType;
        }
        if ((mask & 2) == 0) {
            this.c = 0;
        } else {
            this.c = count;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HealthTypeCountDto)) {
            return false;
        }
        HealthTypeCountDto healthTypeCountDto = (HealthTypeCountDto) obj;
        // recordType is compared by value and c as a primitive int.
        return Intrinsics.areEqual(this.recordType, healthTypeCountDto.recordType) && this.c == healthTypeCountDto.c;
    }

    public int hashCode() {
        // Example: recordType empty and c = 7 gives 0*31 + 7 = 7.
        return (this.recordType.hashCode() * 31) + Integer.hashCode(this.c);
    }

    public String toString() {
        return "HealthTypeCountDto(recordType=" + this.recordType + ", c=" + this.c + ")";
    }
}
