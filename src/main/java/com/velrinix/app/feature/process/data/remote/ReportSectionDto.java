/*
 * Defines the wire form of one report section and the serializer that reads and writes it.
 * Decoding walks the keys the input offers and stores each value in a local. It records each key
 * in a bit mask, then hands the mask and the values to the masked constructor, which uses a
 * default for every field whose bit is clear. Encoding skips any field that still equals that
 * default unless the encoder asks for defaults, so decoding the output gives an equal object. For
 * all six fields, the descriptor order, the switch cases, the mask bits and the encode indices
 * must agree.
 */
package com.velrinix.app.feature.process.data.remote;

import common.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import app.util.AppUtils;

import app.speech.ui.TextHelpers;

import serial.Serializable;
import serial.UnknownFieldException;

import decoding.CompositeDecoder;

import plugin.GeneratedSerializer;
import plugin.GeneratedSerializerHelper;
import plugin.IntSerializer;
import plugin.ListSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.StringSerializer;

import app.net.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.EmptyList;

@Serializable
public final class ReportSectionDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only slots 2 and 4 are filled, each with a list-of-strings
     * serializer. The null slots belong to fields whose serializer is named directly where it is
     * used.
     */
    public static final KSerializer[] $childSerializers;
    public final String moduleKey;
    public final String heading;
    public final List blocks;
    public final ReportMetricsDto metrics;
    public final List photoUrls;
    public final int photoCount;

    static {
        StringSerializer stringSerializer;
        // The assignment inside the first constructor call lets both list serializers share one
        // StringSerializer instance.
        $childSerializers = new KSerializer[]{null, null, new ListSerializer(stringSerializer = StringSerializer.INSTANCE, 0), null, new ListSerializer(stringSerializer, 0), null};
    }

    // Each bit of seen marks a field read from the input; unset fields take their defaults.
    public ReportSectionDto(int seen, String moduleKey, String heading, List blocks, ReportMetricsDto metrics, List photoUrls, int photoCount) {
        // Example: input that carries only heading and photo_count gives a mask of 2 | 0x20 =
        // 0x22. moduleKey becomes "", blocks and photoUrls become the empty list and metrics
        // becomes null, while heading and photoCount keep the values read.
        if ((seen & 1) == 0) {
            this.moduleKey = "";
        } else {
            this.moduleKey = moduleKey;
        }
        if ((seen & 2) == 0) {
            this.heading = "";
        } else {
            this.heading = heading;
        }
        int blocksBit = seen & 4;
        // Both list fields default to this same empty-list instance, which is also the value
        // serialize compares against when it decides whether to omit them.
        EmptyList empty = EmptyList.INSTANCE;
        if (blocksBit == 0) {
            this.blocks = empty;
        } else {
            this.blocks = blocks;
        }
        if ((seen & 8) == 0) {
            // metrics is the only field here whose default is null, and it is nullable on the wire
            // too, so an explicit null and an absent key produce equal objects.
            this.metrics = null;
        } else {
            this.metrics = metrics;
        }
        if ((seen & 0x10) == 0) {
            this.photoUrls = empty;
        } else {
            this.photoUrls = photoUrls;
        }
        if ((seen & 0x20) == 0) {
            this.photoCount = 0;
        } else {
            this.photoCount = photoCount;
        }
    }

    /**
     * Compares the six fields in declaration order and returns at the first difference. Lists are
     * compared with their own equals, so blocks and photo URLs must hold equal elements in the
     * same order.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReportSectionDto)) {
            return false;
        }
        ReportSectionDto dto = (ReportSectionDto) o;
        String moduleKey = dto.moduleKey;
        if (!Intrinsics.areEqual(this.moduleKey, moduleKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(heading, dto.heading)) {
            return false;
        }
        if (!Intrinsics.areEqual(blocks, dto.blocks)) {
            return false;
        }
        if (!Intrinsics.areEqual(metrics, dto.metrics)) {
            return false;
        }
        if (!Intrinsics.areEqual(photoUrls, dto.photoUrls)) {
            return false;
        }
        return photoCount == dto.photoCount;
    }

    @Override
    public final int hashCode() {
        // Starts from moduleKey's hash times 31 and combines each later field in the same order
        // equals checks them. A null metrics counts as 0 and photoCount's hash is added last.
        int hash = TextHelpers.addListHash(HashCombiner.addString(moduleKey.hashCode() * 31, 31, heading), 31, blocks);
        ReportMetricsDto metrics = this.metrics;
        int hash1 = TextHelpers.addListHash((hash + (metrics == null ? 0 : metrics.hashCode())) * 31, 31, photoUrls);
        return Integer.hashCode(photoCount) + hash1;
    }

    @Override
    public final String toString() {
        // Produces ReportSectionDto(moduleKey=..., heading=..., blocks=..., metrics=...,
        // photoUrls=..., photoCount=N), with the lists and metrics rendered by their own toString.
        return TextHelpers.appendIntAndClose(new StringBuilder("ReportSectionDto(moduleKey=").append(moduleKey).append(", heading=").append(heading)
                .append(", blocks=").append(blocks).append(", metrics=").append(metrics).append(", photoUrls=").append(photoUrls)
                .append(", photoCount="), photoCount, ")");
    }

    /**
     * Singleton serializer. The static block builds the descriptor once, and every method reads it
     * from the shared static field.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.ReportSectionDto", INSTANCE, 6);
            // These serial names are snake_case and differ from the field names, so renaming a
            // string here changes the keys that are read and written. Every element is flagged
            // optional, which is why the constructor supplies defaults instead of failing.
            generated.addElement("module_key", true);
            generated.addElement("heading", true);
            generated.addElement("blocks", true);
            generated.addElement("metrics", true);
            generated.addElement("photo_urls", true);
            generated.addElement("photo_count", true);
            descriptor = generated;
        }

        @Override
        public final ReportSectionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = ReportSectionDto.$childSerializers;
            // These start values are never kept by accident, because the mask alone decides which
            // arguments the constructor uses.
            int seen = 0;
            int photoCount = 0;
            String moduleKey = null;
            String heading = null;
            List blocks = null;
            ReportMetricsDto metrics = null;
            List photoUrls = null;
            boolean reading = true;
            while (reading) {
                // Keys arrive in whatever order the input holds them, and -1 signals that the
                // structure has no more elements.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        moduleKey = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        heading = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // The list read so far is passed in as the previous value, which matters
                        // only when the key appears twice.
                        blocks = (List) input.decodeSerializableElement(descriptor, 2, childSerializers[2], blocks);
                        seen |= 4;
                        continue;
                    case 3:
                        // Uses the nullable form, so an explicit null is accepted, still sets bit
                        // 8 and leaves metrics null.
                        metrics = (ReportMetricsDto) input.decodeNullableSerializableElement(descriptor, 3, ReportMetricsDto.ReportMetricsDtoSerializer.INSTANCE, metrics);
                        seen |= 8;
                        continue;
                    case 4:
                        photoUrls = (List) input.decodeSerializableElement(descriptor, 4, childSerializers[4], photoUrls);
                        seen |= 0x10;
                        continue;
                    case 5:
                        photoCount = input.decodeIntElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    // An index outside the six known elements aborts the whole decode instead of
                    // being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new ReportSectionDto(seen, moduleKey, heading, blocks, metrics, photoUrls, photoCount);
        }

        /**
         * Writes only the fields that differ from their constructor defaults, unless
         * shouldEncodeDefaults is true. Example: a section with photoCount 0 and no metrics is
         * written without photo_count or metrics keys, and decoding it gives back 0 and null.
         */
        public final void serialize(Encoder encoder, ReportSectionDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            Companion companion = ReportSectionDto.Companion;
            boolean defaultsModuleKey = output.shouldEncodeDefaults(descriptor);
            String moduleKey = value.moduleKey;
            if (defaultsModuleKey || !Intrinsics.areEqual(moduleKey, "")) {
                output.encodeStringElement(descriptor, 0, moduleKey);
            }
            boolean defaultsHeading = output.shouldEncodeDefaults(descriptor);
            String heading = value.heading;
            if (defaultsHeading || !Intrinsics.areEqual(heading, "")) {
                output.encodeStringElement(descriptor, 1, heading);
            }
            boolean defaultsBlocks = output.shouldEncodeDefaults(descriptor);
            EmptyList empty = EmptyList.INSTANCE;
            KSerializer[] childSerializers = ReportSectionDto.$childSerializers;
            List blocks = value.blocks;
            // blocks is omitted when it equals the default empty list.
            if (defaultsBlocks || !Intrinsics.areEqual(blocks, empty)) {
                output.encodeSerializableElement(descriptor, 2, childSerializers[2], blocks);
            }
            boolean defaultsMetrics = output.shouldEncodeDefaults(descriptor);
            ReportMetricsDto metrics = value.metrics;
            // metrics is written only when it is non-null or defaults are requested, and then
            // through the nullable serializer, so a null is written explicitly.
            if (defaultsMetrics || metrics != null) {
                output.encodeNullableSerializableElement(descriptor, 3, ReportMetricsDto.ReportMetricsDtoSerializer.INSTANCE, metrics);
            }
            boolean defaultsPhotoUrls = output.shouldEncodeDefaults(descriptor);
            List photoUrls = value.photoUrls;
            if (defaultsPhotoUrls || !Intrinsics.areEqual(photoUrls, empty)) {
                output.encodeSerializableElement(descriptor, 4, childSerializers[4], photoUrls);
            }
            boolean defaultsPhotoCount = output.shouldEncodeDefaults(descriptor);
            int photoCount = value.photoCount;
            if (defaultsPhotoCount || photoCount != 0) {
                // This int call takes the index first and the descriptor last, unlike the string
                // and serializable calls above.
                output.encodeIntElementAt(5, photoCount, descriptor);
            }
            output.endStructure(descriptor);
        }

        /**
         * Untyped entry point required by the serializer interface. It casts and delegates, so an
         * argument of another type fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ReportSectionDto) o);
        }

        private $serializer() {}

        /**
         * Returns one serializer per element in descriptor order. It reuses the two list
         * serializers from the static array and wraps the metrics serializer to accept null,
         * matching the nullable decode and encode calls.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = ReportSectionDto.$childSerializers;
            KSerializer blocksSerializer = childSerializers[2];
            KSerializer metricsSerializer = AppUtils.nullable(ReportMetricsDto.ReportMetricsDtoSerializer.INSTANCE);
            KSerializer photoUrlsSerializer = childSerializers[4];
            KSerializer[] serializers = new KSerializer[6];
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            serializers[2] = blocksSerializer;
            serializers[3] = metricsSerializer;
            serializers[4] = photoUrlsSerializer;
            serializers[5] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * ReportSectionDto.Companion.serializer() returns the shared serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
