package com.velrinix.app.feature.process.data.remote;

import G5.k_2;

import app.util.AppUtils;

import app.speech.ui.TextHelpers;

import Z5.d_2;
import Z5.f_2;

import c6.a_2;

import com.velrinix.app.feature.health.data.remote.HealthRecordSummaryDto;

import d6.J;
import d6.T_2;
import d6.V_2;
import d6.c_2;
import d6.g0_2;
import d6.y_2;

import app.net.r_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t5.t_2;

@d_2
public final class BatchProcessResponse {

    public static final Companion Companion = new Companion();

    public final List results;

    public final String overallSummary;

    public final ThinkingRoadmapDto thinkingRoadmap;

    public final List unprocessedThoughtIds;

    public final List failedThoughts;

    public final LlmMetadataDto llmMetadata;

    public final QuotaInfoDto quotaInfo;

    public final List healthRecordsSummary;

    // Deserialization constructor: absent fields fall back to their defaults.
    public BatchProcessResponse(int seen, String overallSummary, ThinkingRoadmapDto thinkingRoadmapDto, List list, List list2, List list3, LlmMetadataDto llmMetadataDto, QuotaInfoDto quotaInfoDto, List list4) {
        // Every element is optional. An absent overall_summary becomes "", the four absent lists
        // become t_2.a, and the three absent DTOs become null.
        this.overallSummary = (seen & 1) == 0 ? "" : overallSummary;
        if ((seen & 2) == 0) {
            this.thinkingRoadmap = null;
        } else {
            this.thinkingRoadmap = thinkingRoadmapDto;
        }
        // Every absent list refers to this same t_2.a instance.
        t_2 emptyList = t_2.a;
        this.results = (seen & 4) == 0 ? emptyList : list;
        if ((seen & 8) == 0) {
            this.unprocessedThoughtIds = emptyList;
        } else {
            this.unprocessedThoughtIds = list2;
        }
        if ((seen & 16) == 0) {
            this.failedThoughts = emptyList;
        } else {
            this.failedThoughts = list3;
        }
        if ((seen & 32) == 0) {
            this.llmMetadata = null;
        } else {
            this.llmMetadata = llmMetadataDto;
        }
        if ((seen & 64) == 0) {
            this.quotaInfo = null;
        } else {
            this.quotaInfo = quotaInfoDto;
        }
        if ((seen & 128) == 0) {
            this.healthRecordsSummary = emptyList;
        } else {
            this.healthRecordsSummary = list4;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatchProcessResponse)) {
            return false;
        }
        BatchProcessResponse batchProcessResponse = (BatchProcessResponse) other;
        if (!k_2.a(this.overallSummary, batchProcessResponse.overallSummary)) {
            return false;
        }
        if (!k_2.a(this.thinkingRoadmap, batchProcessResponse.thinkingRoadmap)) {
            return false;
        }
        if (!k_2.a(this.results, batchProcessResponse.results)) {
            return false;
        }
        if (!k_2.a(this.unprocessedThoughtIds, batchProcessResponse.unprocessedThoughtIds)) {
            return false;
        }
        if (!k_2.a(this.failedThoughts, batchProcessResponse.failedThoughts)) {
            return false;
        }
        if (!k_2.a(this.llmMetadata, batchProcessResponse.llmMetadata)) {
            return false;
        }
        if (!k_2.a(this.quotaInfo, batchProcessResponse.quotaInfo)) {
            return false;
        }
        return k_2.a(this.healthRecordsSummary, batchProcessResponse.healthRecordsSummary);
    }

    @Override
    public final int hashCode() {
        // Fields enter in this order: summary, roadmap, results, unprocessed ids, failed thoughts,
        // metadata, quota, health summary. Only the roadmap's content feeds the hash, while equals
        // compares whole roadmaps. This stays consistent as long as equal roadmaps have equal
        // content. overallSummary is dereferenced without a null check, so it must be non-null.
        int summaryHash = this.overallSummary.hashCode() * 31;
        ThinkingRoadmapDto thinkingRoadmapDto = this.thinkingRoadmap;
        int listsHash = TextHelpers.combineListHash(TextHelpers.combineListHash(TextHelpers.combineListHash((summaryHash + (thinkingRoadmapDto == null ? 0 : thinkingRoadmapDto.themes.hashCode())) * 31, 31, this.results), 31, this.unprocessedThoughtIds), 31, this.failedThoughts);
        LlmMetadataDto llmMetadataDto = this.llmMetadata;
        int metadataHash = (listsHash + (llmMetadataDto == null ? 0 : llmMetadataDto.hashCode())) * 31;
        QuotaInfoDto quotaInfoDto = this.quotaInfo;
        return this.healthRecordsSummary.hashCode() + ((metadataHash + (quotaInfoDto != null ? quotaInfoDto.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BatchProcessResponse(overallSummary=");
        sb.append(this.overallSummary);
        sb.append(", thinkingRoadmap=");
        sb.append(this.thinkingRoadmap);
        sb.append(", results=");
        sb.append(this.results);
        sb.append(", unprocessedThoughtIds=");
        sb.append(this.unprocessedThoughtIds);
        sb.append(", failedThoughts=");
        sb.append(this.failedThoughts);
        sb.append(", llmMetadata=");
        sb.append(this.llmMetadata);
        sb.append(", quotaInfo=");
        sb.append(this.quotaInfo);
        sb.append(", healthRecordsSummary=");
        sb.append(this.healthRecordsSummary);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Slots follow descriptor order. Only the four list elements (2, 3, 4 and 7) have entries
     * here. The null slots are filled in by childSerializers(). Keep the slots aligned when adding
     * or reordering elements.
     */
    public static final KSerializer[] $childSerializers = {null, null, new c_2(BatchActionResult.$serializer.INSTANCE, 0), new c_2(J.a, 0), new c_2(FailedThoughtInfo.Companion.serializer(), 0), null, null, new c_2(HealthRecordSummaryDto.$serializer.INSTANCE, 0)};

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements y_2 {

        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // There are eight elements, all registered with true, so any of them may be absent.
            // Indices 0 to 7 map to seen bits 1 to 128. Example: input carrying only results and
            // quota_info yields seen = 4 | 64 = 68.
            V_2 serialDescriptor = new V_2("com.velrinix.app.feature.process.data.remote.BatchProcessResponse", serializer, 8);
            serialDescriptor.m("overall_summary", true);
            serialDescriptor.m("thinking_roadmap", true);
            serialDescriptor.m("results", true);
            serialDescriptor.m("unprocessed_thought_ids", true);
            serialDescriptor.m("failed_thoughts", true);
            serialDescriptor.m("llm_metadata", true);
            serialDescriptor.m("quota_info", true);
            serialDescriptor.m("health_records_summary", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = BatchProcessResponse.$childSerializers;
            // overall_summary takes g0_2.a unwrapped, while the three DTOs go through
            // nullableSerializer. The list entries reuse the cached slots. Entry order must match
            // the registered element order.
            return new KSerializer[]{g0_2.a, AppUtils.nullableSerializer(ThinkingRoadmapDto.$serializer.INSTANCE), childSerializers[2], childSerializers[3], childSerializers[4], AppUtils.nullableSerializer(LlmMetadataDto.$serializer.INSTANCE), AppUtils.nullableSerializer(QuotaInfoDto.$serializer.INSTANCE), childSerializers[7]};
        }

        @Override
        public final BatchProcessResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            a_2 input = new a_2(decoder.beginStructure(desc));
            KSerializer[] childSerializers = BatchProcessResponse.$childSerializers;
            int seen = 0;
            String overallSummary = null;
            ThinkingRoadmapDto thinkingRoadmapDto = null;
            List results = null;
            List unprocessedThoughtIds = null;
            List failedThoughts = null;
            LlmMetadataDto llmMetadataDto = null;
            QuotaInfoDto quotaInfoDto = null;
            List healthRecordsSummary = null;
            boolean reading = true;
            while (reading) {
                int index = input.m(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        overallSummary = input.f(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        thinkingRoadmapDto = (ThinkingRoadmapDto) input.r(desc, 1, ThinkingRoadmapDto.$serializer.INSTANCE, thinkingRoadmapDto);
                        seen |= 2;
                        break;
                    case 2:
                        results = (List) input.u(desc, 2, childSerializers[2], results);
                        seen |= 4;
                        break;
                    case 3:
                        unprocessedThoughtIds = (List) input.u(desc, 3, childSerializers[3], unprocessedThoughtIds);
                        seen |= 8;
                        break;
                    case 4:
                        failedThoughts = (List) input.u(desc, 4, childSerializers[4], failedThoughts);
                        seen |= 16;
                        break;
                    case 5:
                        llmMetadataDto = (LlmMetadataDto) input.r(desc, 5, LlmMetadataDto.$serializer.INSTANCE, llmMetadataDto);
                        seen |= 32;
                        break;
                    case 6:
                        quotaInfoDto = (QuotaInfoDto) input.r(desc, 6, QuotaInfoDto.$serializer.INSTANCE, quotaInfoDto);
                        seen |= 64;
                        break;
                    case 7:
                        healthRecordsSummary = (List) input.u(desc, 7, childSerializers[7], healthRecordsSummary);
                        seen |= 128;
                        break;
                    default:
                        // An index outside 0 to 7 throws f_2 carrying that index.
                        throw new f_2(index);
                }
            }
            input.p(desc);
            return new BatchProcessResponse(seen, overallSummary, thinkingRoadmapDto, results, unprocessedThoughtIds, failedThoughts, llmMetadataDto, quotaInfoDto, healthRecordsSummary);
        }

        // Fields equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, BatchProcessResponse value) {
            SerialDescriptor desc = descriptor;
            r_2 output = new r_2(encoder.beginStructure(desc));
            Companion companion = BatchProcessResponse.Companion;
            // The "" and t_2.a compared in this method are the same defaults the deserialization
            // constructor assigns. If a default changes in one place but not the other, a value
            // equal to the old default is skipped on write. It then reads back as the new default.
            if (output.B(desc) || !k_2.a(value.overallSummary, "")) {
                output.z(desc, 0, value.overallSummary);
            }
            if (output.B(desc) || value.thinkingRoadmap != null) {
                output.x(desc, 1, ThinkingRoadmapDto.$serializer.INSTANCE, value.thinkingRoadmap);
            }
            boolean encodeResults = output.B(desc);
            t_2 emptyList = t_2.a;
            KSerializer[] childSerializers = BatchProcessResponse.$childSerializers;
            if (encodeResults || !k_2.a(value.results, emptyList)) {
                output.y(desc, 2, childSerializers[2], value.results);
            }
            if (output.B(desc) || !k_2.a(value.unprocessedThoughtIds, emptyList)) {
                output.y(desc, 3, childSerializers[3], value.unprocessedThoughtIds);
            }
            if (output.B(desc) || !k_2.a(value.failedThoughts, emptyList)) {
                output.y(desc, 4, childSerializers[4], value.failedThoughts);
            }
            if (output.B(desc) || value.llmMetadata != null) {
                output.x(desc, 5, LlmMetadataDto.$serializer.INSTANCE, value.llmMetadata);
            }
            if (output.B(desc) || value.quotaInfo != null) {
                output.x(desc, 6, QuotaInfoDto.$serializer.INSTANCE, value.quotaInfo);
            }
            if (output.B(desc) || !k_2.a(value.healthRecordsSummary, emptyList)) {
                output.y(desc, 7, childSerializers[7], value.healthRecordsSummary);
            }
            output.A(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BatchProcessResponse) value);
        }

        private $serializer() {
        }
    }
}
