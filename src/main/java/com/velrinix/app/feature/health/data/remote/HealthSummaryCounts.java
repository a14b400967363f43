/*
 * Holds four integer counts and carries its own kotlinx.serialization serializer, which maps them
 * to the snake_case elements total, last_7_days, last_30_days and active. Decoding loops over
 * element indices, stores each value it sees and sets one bit per element in a mask. It then
 * passes the mask and the values to the mask constructor, which puts 0 in place of any element
 * that was not seen. Encoding writes each count through a CompositeEncoder built around the
 * encoder's structure. The no-argument constructor gives the all-zero value that
 * HealthSummaryResponse uses as its default for counts.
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

@Serializable
public final class HealthSummaryCounts {
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared in a different order from the serial elements. The element index, not
     * field order, decides where each value goes: total is 0, last_7_days 1, last_30_days 2 and
     * active 3.
     */
    public final int active;
    public final int last30Days;
    public final int last7Days;
    public final int total;

    public static final class $serializer implements GeneratedSerializer<HealthSummaryCounts> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        /**
         * Returns one serializer per element in descriptor order; every element is an int, so the
         * same IntSerializer instance fills all four slots.
         */
        public KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
        }

        static {
            // The final argument 4 is the element count and must match the four addElement calls
            // below. Each element is added with isOptional true, which is why every count needs a
            // zero default when it is absent.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.health.data.remote.HealthSummaryCounts", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("last_7_days", true);
            pluginGeneratedSerialDescriptor.addElement("last_30_days", true);
            pluginGeneratedSerialDescriptor.addElement("active", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public HealthSummaryCounts deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            boolean reading = true;
            // Locals start at 0 and stay there for any element the input omits. The mask bits 1,
            // 2, 4 and 8 record which indices actually arrived.
            int mask = 0;
            int total = 0;
            int last7Days = 0;
            int last30Days = 0;
            int active = 0;
            // The loop stops when decodeElementIndex returns -1, the library's done marker. If an
            // index repeats, the later value overwrites the earlier one and the same bit is set
            // again.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    total = compositeDecoder.decodeIntElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    last7Days = compositeDecoder.decodeIntElement(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    last30Days = compositeDecoder.decodeIntElement(desc, 2);
                    mask |= 4;
                } else if (index == 3) {
                    active = compositeDecoder.decodeIntElement(desc, 3);
                    mask |= 8;
                } else {
                    // Any index outside 0 to 3 is rejected with an exception instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(desc);
            // Example: input holding only total = 12 and active = 3 gives mask 1 | 8 = 9, so total
            // and active are kept while last7Days and last30Days become 0.
            return new HealthSummaryCounts(mask, total, last7Days, last30Days, active);
        }

        public void serialize(Encoder encoder, HealthSummaryCounts healthSummaryCounts) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", healthSummaryCounts);
            SerialDescriptor desc = getDescriptor();
            // Elements are written in index order 0 to 3, the same order the descriptor declares.
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(desc));
            // An element is written when the format wants defaults or the value differs from its default
            if (compositeEncoder.B(desc) || healthSummaryCounts.total != 0) {
                compositeEncoder.v(0, healthSummaryCounts.total, desc);
            }
            if (compositeEncoder.B(desc) || healthSummaryCounts.last7Days != 0) {
                compositeEncoder.v(1, healthSummaryCounts.last7Days, desc);
            }
            if (compositeEncoder.B(desc) || healthSummaryCounts.last30Days != 0) {
                compositeEncoder.v(2, healthSummaryCounts.last30Days, desc);
            }
            if (compositeEncoder.B(desc) || healthSummaryCounts.active != 0) {
                compositeEncoder.v(3, healthSummaryCounts.active, desc);
            }
            compositeEncoder.endStructure(desc);
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance, the entry point for anyone needing a
         * KSerializer of this type.
         */
        public final KSerializer<HealthSummaryCounts> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of mask is set when element n was present in the decoded input
    public HealthSummaryCounts(int mask, int total, int last7Days, int last30Days, int active) {
        // A clear bit discards the passed value and stores 0, so callers must set the bit for each
        // argument they want kept. Mask 0 yields an object equal to the no-argument one.
        if ((mask & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((mask & 2) == 0) {
            this.last7Days = 0;
        } else {
            this.last7Days = last7Days;
        }
        if ((mask & 4) == 0) {
            this.last30Days = 0;
        } else {
            this.last30Days = last30Days;
        }
        if ((mask & 8) == 0) {
            this.active = 0;
        } else {
            this.active = active;
        }
    }

    /**
     * All-zero instance, equal to a decoded value whose input carried no elements.
     */
    public HealthSummaryCounts() {
        this.total = 0;
        this.last7Days = 0;
        this.last30Days = 0;
        this.active = 0;
    }

    /**
     * Compares the four counts by value; HealthSummaryResponse relies on this when it tests counts
     * against a fresh all-zero instance.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HealthSummaryCounts)) {
            return false;
        }
        HealthSummaryCounts healthSummaryCounts = (HealthSummaryCounts) obj;
        return this.total == healthSummaryCounts.total && this.last7Days == healthSummaryCounts.last7Days && this.last30Days == healthSummaryCounts.last30Days && this.active == healthSummaryCounts.active;
    }

    public int hashCode() {
        // Example: total 1 and the rest 0 gives ((1*31 + 0)*31 + 0)*31 + 0 = 29791.
        return (((((Integer.hashCode(this.total) * 31) + Integer.hashCode(this.last7Days)) * 31) + Integer.hashCode(this.last30Days)) * 31) + Integer.hashCode(this.active);
    }

    public String toString() {
        return "HealthSummaryCounts(total=" + this.total + ", last7Days=" + this.last7Days + ", last30Days=" + this.last30Days + ", active=" + this.active + ")";
    }
}
