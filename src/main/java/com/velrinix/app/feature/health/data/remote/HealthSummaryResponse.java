/*
 * Models a summary payload made of a generated_at string, a HealthSummaryCounts object and three
 * lists of DTOs, and carries its own kotlinx.serialization serializer. Decoding walks the element
 * indices, keeps the value seen for each and marks its presence in a five-bit mask. The mask
 * constructor then fills missing elements with an empty string, an all-zero HealthSummaryCounts or
 * EmptyList. Encoding compares each field with those same defaults before writing it. The static
 * $childSerializers array supplies the list serializers that both directions share, while nested
 * counts go through HealthSummaryCounts.$serializer.
 */
package com.velrinix.app.feature.health.data.remote;

import d6.T_2;
import d6.c_2;

import java.util.List;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class HealthSummaryResponse {
    public static final Companion Companion = new Companion();
    /**
     * Fields are listed alphabetically, but serial indices follow the descriptor: generated_at 0,
     * counts 1, type_distribution 2, active_top_symptoms 3, recent 4.
     */
    public final List<HealthActiveSymptomDto> activeTopSymptoms;
    public final HealthSummaryCounts counts;
    public final String generatedAt;
    public final List<HealthRecordDto> recent;
    public final List<HealthTypeCountDto> typeDistribution;

    public static final class $serializer implements GeneratedSerializer<HealthSummaryResponse> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count 5 must equal the addElement calls below, and every index used in
            // deserialize, serialize and $childSerializers refers to this order. All five elements
            // are added as optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.health.data.remote.HealthSummaryResponse", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("generated_at", true);
            pluginGeneratedSerialDescriptor.addElement("counts", true);
            pluginGeneratedSerialDescriptor.addElement("type_distribution", true);
            pluginGeneratedSerialDescriptor.addElement("active_top_symptoms", true);
            pluginGeneratedSerialDescriptor.addElement("recent", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = HealthSummaryResponse.$childSerializers;
            // Slots 0 and 1 name their serializers directly because $childSerializers holds null
            // there. Slots 2 to 4 come from that array, so the descriptor's children and the
            // decode and encode paths share the same list serializer objects.
            return new KSerializer[]{StringSerializer.INSTANCE, HealthSummaryCounts.$serializer.INSTANCE, serializers[2], serializers[3], serializers[4]};
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public HealthSummaryResponse deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            // The null entries at 0 and 1 are never read here, since those indices use
            // StringSerializer and HealthSummaryCounts.$serializer.
            KSerializer[] serializers = HealthSummaryResponse.$childSerializers;
            // All locals start as null; any that stay null keep a clear mask bit, so the
            // constructor swaps in a default instead of storing null.
            String generatedAt = null;
            HealthSummaryCounts counts = null;
            List typeDistribution = null;
            List activeTopSymptoms = null;
            List recent = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    generatedAt = compositeDecoder.decodeStringElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // The value decoded so far for this element, which is null the first time, is
                    // passed as the previous value. A repeated counts key then replaces the local
                    // with that call's result.
                    counts = (HealthSummaryCounts) compositeDecoder.decodeSerializableElement(desc, 1, HealthSummaryCounts.$serializer.INSTANCE, counts);
                    mask |= 2;
                } else if (index == 2) {
                    typeDistribution = (List) compositeDecoder.decodeSerializableElement(desc, 2, serializers[2], typeDistribution);
                    mask |= 4;
                } else if (index == 3) {
                    activeTopSymptoms = (List) compositeDecoder.decodeSerializableElement(desc, 3, serializers[3], activeTopSymptoms);
                    mask |= 8;
                } else if (index == 4) {
                    recent = (List) compositeDecoder.decodeSerializableElement(desc, 4, serializers[4], recent);
                    mask |= 16;
                } else {
                    // Any index outside 0 to 4 is rejected with an exception instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(desc);
            // Example: input with only generated_at and recent gives mask 1 | 16 = 17. counts
            // becomes a fresh all-zero HealthSummaryCounts, and type_distribution and
            // active_top_symptoms become EmptyList.
            return new HealthSummaryResponse(mask, generatedAt, counts, typeDistribution, activeTopSymptoms, recent);
        }

        public void serialize(Encoder encoder, HealthSummaryResponse healthSummaryResponse) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", healthSummaryResponse);
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(desc));
            KSerializer[] serializers = HealthSummaryResponse.$childSerializers;
            // An element is written when the format wants defaults or the value differs from its default
            if (compositeEncoder.B(desc) || !Intrinsics.areEqual(healthSummaryResponse.generatedAt, "")) {
                compositeEncoder.encodeStringElement(desc, 0, healthSummaryResponse.generatedAt);
            }
            // The default test builds a new all-zero HealthSummaryCounts each time and relies on
            // its value-based equals, so counts whose four values are all 0 count as the default.
            if (compositeEncoder.B(desc) || !Intrinsics.areEqual(healthSummaryResponse.counts, new HealthSummaryCounts())) {
                compositeEncoder.encodeSerializableElement(desc, 1, HealthSummaryCounts.$serializer.INSTANCE, healthSummaryResponse.counts);
            }
            // The three list fields are tested against EmptyList, the same object the constructor
            // uses as their default.
            if (compositeEncoder.B(desc) || !Intrinsics.areEqual(healthSummaryResponse.typeDistribution, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(desc, 2, serializers[2], healthSummaryResponse.typeDistribution);
            }
            if (compositeEncoder.B(desc) || !Intrinsics.areEqual(healthSummaryResponse.activeTopSymptoms, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(desc, 3, serializers[3], healthSummaryResponse.activeTopSymptoms);
            }
            if (compositeEncoder.B(desc) || !Intrinsics.areEqual(healthSummaryResponse.recent, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(desc, 4, serializers[4], healthSummaryResponse.recent);
            }
            compositeEncoder.endStructure(desc);
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer<HealthSummaryResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Holds one entry per element index. Entries 0 and 1 are null because those elements use
     * serializers named directly. Entries 2, 3 and 4 are built from the HealthTypeCountDto,
     * HealthActiveSymptomDto and HealthRecordDto serializers for the three lists, and their order
     * must match the descriptor.
     */
    public static final KSerializer[] $childSerializers = {null, null, new c_2(HealthTypeCountDto.$serializer.INSTANCE, 0), new c_2(HealthActiveSymptomDto.$serializer.INSTANCE, 0), new c_2(HealthRecordDto.$serializer.INSTANCE, 0)};

    // Bit n of mask is set when element n was present in the decoded input
    public HealthSummaryResponse(int mask, String generatedAt, HealthSummaryCounts counts, List typeDistribution, List activeTopSymptoms, List recent) {
        // A clear bit discards the argument, so a null passed with its bit clear is never stored.
        // A set bit stores the argument as given.
        if ((mask & 1) == 0) {
            this.generatedAt = "";
        } else {
            this.generatedAt = generatedAt;
        }
        if ((mask & 2) == 0) {
            this.counts = new HealthSummaryCounts();
        } else {
            this.counts = counts;
        }
        // One EmptyList reference serves as the default for all three lists.
        List emptyList = EmptyList.INSTANCE;
        if ((mask & 4) == 0) {
            this.typeDistribution = emptyList;
        } else {
            this.typeDistribution = typeDistribution;
        }
        if ((mask & 8) == 0) {
            this.activeTopSymptoms = emptyList;
        } else {
            this.activeTopSymptoms = activeTopSymptoms;
        }
        if ((mask & 16) == 0) {
            this.recent = emptyList;
        } else {
            this.recent = recent;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HealthSummaryResponse)) {
            return false;
        }
        HealthSummaryResponse healthSummaryResponse = (HealthSummaryResponse) obj;
        // Compares all five fields, so two responses are equal only if their counts and every list
        // compare equal too.
        return Intrinsics.areEqual(this.generatedAt, healthSummaryResponse.generatedAt) && Intrinsics.areEqual(this.counts, healthSummaryResponse.counts) && Intrinsics.areEqual(this.typeDistribution, healthSummaryResponse.typeDistribution) && Intrinsics.areEqual(this.activeTopSymptoms, healthSummaryResponse.activeTopSymptoms) && Intrinsics.areEqual(this.recent, healthSummaryResponse.recent);
    }

    public int hashCode() {
        // Calls hashCode on each field directly, so it expects none to be null. The decoding path
        // supplies non-null defaults for absent elements.
        return (((((((this.generatedAt.hashCode() * 31) + this.counts.hashCode()) * 31) + this.typeDistribution.hashCode()) * 31) + this.activeTopSymptoms.hashCode()) * 31) + this.recent.hashCode();
    }

    public String toString() {
        return "HealthSummaryResponse(generatedAt=" + this.generatedAt + ", counts=" + this.counts + ", typeDistribution=" + this.typeDistribution + ", activeTopSymptoms=" + this.activeTopSymptoms + ", recent=" + this.recent + ")";
    }
}
