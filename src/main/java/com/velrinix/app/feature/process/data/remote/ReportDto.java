/*
 * Represents one report as an immutable value with fourteen fields and converts it to and from a
 * serialized form with kotlinx.serialization, using snake_case element names. Decoding runs
 * through ReportDtoSerializer.deserialize, which walks the incoming elements, records in a bit
 * mask which ones arrived, and hands everything to the masked constructor, where missing fields
 * fall back to fixed defaults. Encoding in serialize writes elements in descriptor order and
 * leaves out a field whose value equals that same default unless the encoder's B check holds, so a
 * round trip gives back the same value either way. The descriptor indices, the mask bits, the
 * childSerializers order and the constructor's argument order all have to line up.
 */
package com.velrinix.app.feature.process.data.remote;

import support.HashCombiner;

import G5.Intrinsics;

import app.speech.ui.TextHelpers;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import d6.T_2;
import d6.c_2;

import app.net.CompositeEncoder;

import app.util.AppUtils;

import compose.ComposerExtensions;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ReportDto {
    public static final Companion Companion = new Companion();
    /**
     * Per-field serializer table indexed like the descriptor; only slot 5, for modules, is filled,
     * built around StringSerializer, and childSerializers, deserialize and serialize all fetch the
     * modules serializer from this one slot so they agree.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, new c_2(StringSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null};
    public final ReportAdvisoryDto advisory;
    public final ReportContentDto content;
    public final String contentMd;
    public final String createdAt;
    /**
     * Defaults to true, unlike mdEdited, so a payload without has_data counts as having data;
     * serialize therefore writes it only when it is false or the B check holds.
     */
    public final boolean hasData;
    /**
     * Zero when the id element is absent, and zero is also the value serialize leaves out.
     */
    public final long id;
    public final boolean mdEdited;
    public final List modules;
    public final String modelUsed;
    public final String periodEnd;
    public final String periodLabel;
    public final String periodStart;
    public final String periodType;
    public final String summary;

    // Bit i of mask is set when field i was present; absent fields take their defaults.
    public ReportDto(int mask, long id, String periodType, String periodLabel, String periodStart, String periodEnd, List modules, ReportContentDto content, String summary, String contentMd, boolean mdEdited, String modelUsed, boolean hasData, String createdAt, ReportAdvisoryDto advisory) {
        // Worked example: input carrying only id and has_data gives mask 1 | 2048 = 2049, so id
        // and hasData come from the arguments and the other twelve fields take the defaults below,
        // whatever placeholder the decoder passed for them.
        if ((mask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            // The period type default is "weekly", and serialize compares against the same
            // literal; changing one without the other would make an omitted field decode to a
            // different value.
            this.periodType = "weekly";
        } else {
            this.periodType = periodType;
        }
        if ((mask & 4) == 0) {
            this.periodLabel = "";
        } else {
            this.periodLabel = periodLabel;
        }
        if ((mask & 8) == 0) {
            this.periodStart = "";
        } else {
            this.periodStart = periodStart;
        }
        if ((mask & 16) == 0) {
            this.periodEnd = "";
        } else {
            this.periodEnd = periodEnd;
        }
        if ((mask & 32) == 0) {
            // Absent modules become the shared empty list rather than null, and serialize omits
            // the field when it equals this empty list.
            this.modules = EmptyList.INSTANCE;
        } else {
            this.modules = modules;
        }
        if ((mask & 64) == 0) {
            // content, contentMd, createdAt and advisory default to null and use nullable
            // serializers, so an explicit null in the input and a missing key give the same field
            // value.
            this.content = null;
        } else {
            this.content = content;
        }
        if ((mask & 128) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        if ((mask & 256) == 0) {
            this.contentMd = null;
        } else {
            this.contentMd = contentMd;
        }
        if ((mask & 512) == 0) {
            this.mdEdited = false;
        } else {
            this.mdEdited = mdEdited;
        }
        if ((mask & 1024) == 0) {
            // "standard" is the modelUsed default and must match the literal that serialize tests
            // against.
            this.modelUsed = "standard";
        } else {
            this.modelUsed = modelUsed;
        }
        if ((mask & 2048) == 0) {
            this.hasData = true;
        } else {
            this.hasData = hasData;
        }
        if ((mask & 4096) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 8192) == 0) {
            this.advisory = null;
        } else {
            this.advisory = advisory;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportDto)) {
            return false;
        }
        ReportDto reportDto = (ReportDto) other;
        // Compares all fourteen fields, reference fields through Intrinsics.areEqual and the long
        // and boolean fields with ==, covering the same fields that hashCode folds in.
        return this.id == reportDto.id && Intrinsics.areEqual(this.periodType, reportDto.periodType) && Intrinsics.areEqual(this.periodLabel, reportDto.periodLabel) && Intrinsics.areEqual(this.periodStart, reportDto.periodStart) && Intrinsics.areEqual(this.periodEnd, reportDto.periodEnd) && Intrinsics.areEqual(this.modules, reportDto.modules) && Intrinsics.areEqual(this.content, reportDto.content) && Intrinsics.areEqual(this.summary, reportDto.summary) && Intrinsics.areEqual(this.contentMd, reportDto.contentMd) && this.mdEdited == reportDto.mdEdited && Intrinsics.areEqual(this.modelUsed, reportDto.modelUsed) && this.hasData == reportDto.hasData && Intrinsics.areEqual(this.createdAt, reportDto.createdAt) && Intrinsics.areEqual(this.advisory, reportDto.advisory);
    }

    @Override
    public int hashCode() {
        // Builds the hash in field order, starting from the id hash times 31 and folding in the
        // four period strings, then modules, content, summary and the rest; each nullable field
        // adds 0 when null before the running value is multiplied by 31, as the explicit steps
        // below show.
        int periodHash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Long.hashCode(this.id) * 31, 31, this.periodType), 31, this.periodLabel), 31, this.periodStart), 31, this.periodEnd);
        List modules = this.modules;
        int modulesHash = TextHelpers.combineListHash(periodHash, 31, modules);
        ReportContentDto content = this.content;
        int summaryHash = HashCombiner.combine((modulesHash + (content == null ? 0 : content.hashCode())) * 31, 31, this.summary);
        String contentMd = this.contentMd;
        // The two booleans mdEdited and hasData are folded in around the modelUsed string, keeping
        // the same field order as equals.
        int flagsHash = ComposerExtensions.combineBoolean(HashCombiner.combine(ComposerExtensions.combineBoolean((summaryHash + (contentMd == null ? 0 : contentMd.hashCode())) * 31, 31, this.mdEdited), 31, this.modelUsed), 31, this.hasData);
        String createdAt = this.createdAt;
        int createdAtHash = (flagsHash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        ReportAdvisoryDto advisory = this.advisory;
        // advisory is the last field, so its hash is added without a further multiply by 31.
        return createdAtHash + (advisory != null ? advisory.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ReportDto(id=" + this.id + ", periodType=" + this.periodType + ", periodLabel=" + this.periodLabel + ", periodStart=" + this.periodStart + ", periodEnd=" + this.periodEnd + ", modules=" + this.modules + ", content=" + this.content + ", summary=" + this.summary + ", contentMd=" + this.contentMd + ", mdEdited=" + this.mdEdited + ", modelUsed=" + this.modelUsed + ", hasData=" + this.hasData + ", createdAt=" + this.createdAt + ", advisory=" + this.advisory + ")";
    }

    /**
     * Serializer singleton for ReportDto; it owns the descriptor and decodes and encodes by
     * element index, not by key name.
     */
    public static final class ReportDtoSerializer implements GeneratedSerializer {
        public static final ReportDtoSerializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int STABLE = 8;

        static {
            ReportDtoSerializer reportDtoSerializer = new ReportDtoSerializer();
            INSTANCE = reportDtoSerializer;
            // The descriptor is created with the serializer instance itself and a fixed element
            // count of 14, so INSTANCE is assigned first; every addElement call passes true,
            // marking each element optional, consistent with every field having a constructor
            // default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.ReportDto", reportDtoSerializer, 14);
            // Element order here fixes the index each key decodes to: id is 0 and advisory is 13,
            // matching both the switch in deserialize and the mask bits 1 through 8192.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("period_type", true);
            pluginGeneratedSerialDescriptor.addElement("period_label", true);
            pluginGeneratedSerialDescriptor.addElement("period_start", true);
            pluginGeneratedSerialDescriptor.addElement("period_end", true);
            pluginGeneratedSerialDescriptor.addElement("modules", true);
            pluginGeneratedSerialDescriptor.addElement("content", true);
            pluginGeneratedSerialDescriptor.addElement("summary", true);
            pluginGeneratedSerialDescriptor.addElement("content_md", true);
            pluginGeneratedSerialDescriptor.addElement("md_edited", true);
            pluginGeneratedSerialDescriptor.addElement("model_used", true);
            pluginGeneratedSerialDescriptor.addElement("has_data", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            pluginGeneratedSerialDescriptor.addElement("advisory", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private ReportDtoSerializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = ReportDto.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Returns one serializer per element in descriptor order; the four nullable fields get
            // wrapped serializers and modules reuses fieldSerializers[5].
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, serializers[5], AppUtils.nullableSerializer(ReportContentDto.$serializer.INSTANCE), stringSerializer, AppUtils.nullableSerializer(stringSerializer), BooleanSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE, AppUtils.nullableSerializer(stringSerializer), AppUtils.nullableSerializer(ReportAdvisoryDto.$serializer.INSTANCE)};
        }

        @Override
        public ReportDto deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = ReportDto.fieldSerializers;
            // Locals start as null, zero or false; these placeholders reach the constructor only
            // with their mask bit clear, where the defaults replace them.
            long id = 0;
            ReportAdvisoryDto advisory = null;
            String modelUsed = null;
            String createdAt = null;
            String periodStart = null;
            String periodEnd = null;
            List modules = null;
            ReportContentDto content = null;
            String summary = null;
            String contentMd = null;
            boolean mdEdited = false;
            boolean hasData = false;
            int mask = 0;
            String periodType = null;
            String periodLabel = null;
            boolean reading = true;
            while (reading) {
                // Index -1 means the decoder has no more elements; any other index outside 0..13
                // is rejected with UnknownFieldException rather than skipped.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        // Each case stores the value and sets bit 1 << index, for example index 5
                        // sets 32, which is how the constructor tells a decoded value from an
                        // absent one.
                        mask |= 1;
                        break;
                    case 1:
                        periodType = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        periodLabel = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        periodStart = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        periodEnd = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        modules = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, serializers[5], modules);
                        mask |= 32;
                        break;
                    case 6:
                        // Nullable elements go through decodeNullableSerializableElement, so an
                        // explicit null is accepted and still sets the mask bit; the field then
                        // stays null, the same as when the key is absent.
                        content = (ReportContentDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, ReportContentDto.$serializer.INSTANCE, content);
                        mask |= 64;
                        break;
                    case 7:
                        summary = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        contentMd = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, contentMd);
                        mask |= 256;
                        break;
                    case 9:
                        mdEdited = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        modelUsed = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        hasData = compositeDecoder.decodeBooleanElement(serialDescriptor, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        createdAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, createdAt);
                        mask |= 4096;
                        break;
                    case 13:
                        advisory = (ReportAdvisoryDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, ReportAdvisoryDto.$serializer.INSTANCE, advisory);
                        mask |= 8192;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure before the value is built.
            compositeDecoder.endStructure(serialDescriptor);
            return new ReportDto(mask, id, periodType, periodLabel, periodStart, periodEnd, modules, content, summary, contentMd, mdEdited, modelUsed, hasData, createdAt, advisory);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ReportDto value) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Companion companion = ReportDto.Companion;
            // Each field follows the same rule: it is written when the B check on the encoder
            // holds or when the value differs from the constructor default; for example id 0 is
            // left out and id 7 is written.
            if (compositeEncoder.B(serialDescriptor) || value.id != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 0, value.id);
            }
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(value.periodType, "weekly")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.periodType);
            }
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(value.periodLabel, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.periodLabel);
            }
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(value.periodStart, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, value.periodStart);
            }
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(value.periodEnd, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, value.periodEnd);
            }
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(value.modules, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 5, ReportDto.fieldSerializers[5], value.modules);
            }
            if (compositeEncoder.B(serialDescriptor) || value.content != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, ReportContentDto.$serializer.INSTANCE, value.content);
            }
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(value.summary, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 7, value.summary);
            }
            if (compositeEncoder.B(serialDescriptor) || value.contentMd != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.contentMd);
            }
            if (compositeEncoder.B(serialDescriptor) || value.mdEdited) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 9, value.mdEdited);
            }
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(value.modelUsed, "standard")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 10, value.modelUsed);
            }
            // hasData is the inverse of mdEdited here: it is skipped when true, because true is
            // its default.
            if (compositeEncoder.B(serialDescriptor) || !value.hasData) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 11, value.hasData);
            }
            if (compositeEncoder.B(serialDescriptor) || value.createdAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, value.createdAt);
            }
            if (compositeEncoder.B(serialDescriptor) || value.advisory != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, ReportAdvisoryDto.$serializer.INSTANCE, value.advisory);
            }
            // Omitted fields write nothing, so when every field is at its default and the B check
            // never holds the output is an empty structure.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped GeneratedSerializer entry point to the typed overload; a value
            // of another type fails the cast with ClassCastException.
            serialize(encoder, (ReportDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton serializer, which callers use as the KSerializer for ReportDto.
         */
        public final KSerializer serializer() {
            return ReportDtoSerializer.INSTANCE;
        }
    }
}
