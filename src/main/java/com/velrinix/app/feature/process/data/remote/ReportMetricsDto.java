/*
 * Holds six optional integer counters and moves them to and from a structure with snake_case keys
 * using kotlinx.serialization. Every field is a nullable Integer with null as its default, so
 * deserialize only records in a mask which keys arrived, and the constructor sets the rest to
 * null. serialize leaves out any null field unless the encoder's B check holds, so an absent key,
 * an explicit null and an omitted field all map to the same value. equals and hashCode go through
 * the six fields in one fixed order.
 */
package com.velrinix.app.feature.process.data.remote;

import G5.Intrinsics;

import app.util.AppUtils;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import d6.T_2;

import app.net.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ReportMetricsDto {
    public static final Companion Companion = new Companion();
    /**
     * A boxed Integer, so a missing or null completion_rate stays null rather than reading as 0;
     * code that unboxes it has to handle null first.
     */
    public final Integer completionRate;
    public final Integer done;
    public final Integer prevThoughts;
    public final Integer thoughts;
    public final Integer topics;
    public final Integer total;

    public ReportMetricsDto(int mask, Integer total, Integer done, Integer completionRate, Integer thoughts, Integer prevThoughts, Integer topics) {
        // Example: input with only total and topics gives mask 1 | 32 = 33, so those two keep
        // their decoded values and done, completionRate, thoughts and prevThoughts become null.
        if ((mask & 1) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
        if ((mask & 2) == 0) {
            this.done = null;
        } else {
            this.done = done;
        }
        if ((mask & 4) == 0) {
            this.completionRate = null;
        } else {
            this.completionRate = completionRate;
        }
        if ((mask & 8) == 0) {
            this.thoughts = null;
        } else {
            this.thoughts = thoughts;
        }
        if ((mask & 16) == 0) {
            this.prevThoughts = null;
        } else {
            this.prevThoughts = prevThoughts;
        }
        if ((mask & 32) == 0) {
            this.topics = null;
        } else {
            this.topics = topics;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportMetricsDto)) {
            return false;
        }
        ReportMetricsDto reportMetricsDto = (ReportMetricsDto) other;
        // Compares field by field, in the same order that hashCode folds the fields in.
        return Intrinsics.areEqual(this.total, reportMetricsDto.total) && Intrinsics.areEqual(this.done, reportMetricsDto.done) && Intrinsics.areEqual(this.completionRate, reportMetricsDto.completionRate) && Intrinsics.areEqual(this.thoughts, reportMetricsDto.thoughts) && Intrinsics.areEqual(this.prevThoughts, reportMetricsDto.prevThoughts) && Intrinsics.areEqual(this.topics, reportMetricsDto.topics);
    }

    @Override
    public int hashCode() {
        Integer total = this.total;
        // Standard 31-multiplier chain with null counted as 0: total=2 with everything else null
        // gives 2 * 31^5 = 57258302, while topics=3 alone gives just 3, because topics is added
        // last with no multiply.
        int totalHash = (total == null ? 0 : total.hashCode()) * 31;
        Integer done = this.done;
        int doneHash = (totalHash + (done == null ? 0 : done.hashCode())) * 31;
        Integer completionRate = this.completionRate;
        int completionRateHash = (doneHash + (completionRate == null ? 0 : completionRate.hashCode())) * 31;
        Integer thoughts = this.thoughts;
        int thoughtsHash = (completionRateHash + (thoughts == null ? 0 : thoughts.hashCode())) * 31;
        Integer prevThoughts = this.prevThoughts;
        int prevThoughtsHash = (thoughtsHash + (prevThoughts == null ? 0 : prevThoughts.hashCode())) * 31;
        Integer topics = this.topics;
        return prevThoughtsHash + (topics != null ? topics.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ReportMetricsDto(total=" + this.total + ", done=" + this.done + ", completionRate=" + this.completionRate + ", thoughts=" + this.thoughts + ", prevThoughts=" + this.prevThoughts + ", topics=" + this.topics + ")";
    }

    public static final class ReportMetricsDtoSerializer implements GeneratedSerializer {
        public static final ReportMetricsDtoSerializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int STABLE = 8;

        static {
            ReportMetricsDtoSerializer reportMetricsDtoSerializer = new ReportMetricsDtoSerializer();
            INSTANCE = reportMetricsDtoSerializer;
            // Six optional elements; their order sets the indices 0..5 used by the switch in
            // deserialize and the mask bits 1 through 32.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.ReportMetricsDto", reportMetricsDtoSerializer, 6);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("done", true);
            pluginGeneratedSerialDescriptor.addElement("completion_rate", true);
            pluginGeneratedSerialDescriptor.addElement("thoughts", true);
            pluginGeneratedSerialDescriptor.addElement("prev_thoughts", true);
            pluginGeneratedSerialDescriptor.addElement("topics", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private ReportMetricsDtoSerializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Each of the six elements gets a nullable IntSerializer, matching the
            // decodeNullableSerializableElement calls below and the null defaults.
            return new KSerializer[]{AppUtils.nullableSerializer(intSerializer), AppUtils.nullableSerializer(intSerializer), AppUtils.nullableSerializer(intSerializer), AppUtils.nullableSerializer(intSerializer), AppUtils.nullableSerializer(intSerializer), AppUtils.nullableSerializer(intSerializer)};
        }

        @Override
        public ReportMetricsDto deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Locals start at null, which is also every field's default, so for this type an
            // absent key and an unset mask bit give the same field value.
            Integer total = null;
            Integer done = null;
            Integer completionRate = null;
            Integer thoughts = null;
            Integer prevThoughts = null;
            Integer topics = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // Reading stops when decodeElementIndex returns -1; an index above 5 throws
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // An explicit null in the input decodes to null and still sets bit 1,
                        // which ends in the same field value as a missing key.
                        total = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, total);
                        mask |= 1;
                        break;
                    case 1:
                        done = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, done);
                        mask |= 2;
                        break;
                    case 2:
                        completionRate = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, completionRate);
                        mask |= 4;
                        break;
                    case 3:
                        thoughts = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, thoughts);
                        mask |= 8;
                        break;
                    case 4:
                        prevThoughts = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, prevThoughts);
                        mask |= 16;
                        break;
                    case 5:
                        topics = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, topics);
                        mask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ReportMetricsDto(mask, total, done, completionRate, thoughts, prevThoughts, topics);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ReportMetricsDto value) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // A field is written when it is non-null or the B check holds; otherwise null counters
            // are left out, so with only total=5 set and the check false, just the total element
            // is written.
            if (compositeEncoder.B(serialDescriptor) || value.total != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, value.total);
            }
            if (compositeEncoder.B(serialDescriptor) || value.done != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, value.done);
            }
            if (compositeEncoder.B(serialDescriptor) || value.completionRate != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, value.completionRate);
            }
            if (compositeEncoder.B(serialDescriptor) || value.thoughts != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, value.thoughts);
            }
            if (compositeEncoder.B(serialDescriptor) || value.prevThoughts != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, value.prevThoughts);
            }
            if (compositeEncoder.B(serialDescriptor) || value.topics != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, value.topics);
            }
            // Closes the structure after all six checks; with every field null and no B check
            // passing, only an empty structure is produced.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point that casts the value and forwards it to the typed overload
            // above.
            serialize(encoder, (ReportMetricsDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the singleton that callers use as the KSerializer for ReportMetricsDto.
            return ReportMetricsDtoSerializer.INSTANCE;
        }
    }
}
