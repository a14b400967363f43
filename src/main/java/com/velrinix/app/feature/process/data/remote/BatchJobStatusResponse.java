/*
 * Represents a snapshot of a job's status: a required job id, a status that defaults to "queued",
 * and seven optional parts (progress, result, error, quota info and three timestamp strings), each
 * null when absent. It comes with its own kotlinx.serialization serializer. The nested objects are
 * decoded and encoded through the $serializer instances of BatchProgressEvent,
 * BatchProcessResponse, BatchJobError and QuotaInfoDto, so a change to any of those types changes
 * this payload. Decoding gathers values into locals plus a nine-bit presence mask, which the
 * constructor turns into fields and defaults; it will not finish if the job_id bit is missing.
 * Encoding skips any optional field still at its default unless the B check on the descriptor
 * returns true.
 */
package com.velrinix.app.feature.process.data.remote;

import hashing.HashCombiner;

import G5.k_2;

import H2.b_2;

import app.speech.ui.TextHelpers;

import Z5.d_2;
import Z5.f_2;

import c6.a_2;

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
public final class BatchJobStatusResponse {
    public static final Companion Companion = new Companion();
    /**
     * The timestamps are kept as plain strings, and nothing in this class parses them.
     */
    public final String completedAt;
    public final String createdAt;
    /**
     * The nested parts are null whenever their key was absent from the decoded input.
     */
    public final BatchJobError error;
    public final String jobId;
    public final BatchProgressEvent progress;
    public final QuotaInfoDto quotaInfo;
    public final BatchProcessResponse result;
    public final String startedAt;
    public final String status;

    public static final class $serializer implements y_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // These nine fields, in this order, define indices 0 through 8 and the bit 1 << index
            // that each one sets in seen, from job_id at bit 1 up to completed_at at bit 256.
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.velrinix.app.feature.process.data.remote.BatchJobStatusResponse", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.m("job_id", false);
            pluginGeneratedSerialDescriptor.m("status", true);
            pluginGeneratedSerialDescriptor.m("progress", true);
            pluginGeneratedSerialDescriptor.m("result", true);
            pluginGeneratedSerialDescriptor.m("error", true);
            pluginGeneratedSerialDescriptor.m("quota_info", true);
            pluginGeneratedSerialDescriptor.m("created_at", true);
            pluginGeneratedSerialDescriptor.m("started_at", true);
            pluginGeneratedSerialDescriptor.m("completed_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // Each optional slot wraps its serializer in b_2.o0, while job_id and status use the
            // plain string serializer. The order must stay aligned with the descriptor, because
            // deserialize and serialize address slots by index.
            return new KSerializer[]{stringSerializer, stringSerializer, b_2.o0(BatchProgressEvent.$serializer.INSTANCE), b_2.o0(BatchProcessResponse.$serializer.INSTANCE), b_2.o0(BatchJobError.$serializer.INSTANCE), b_2.o0(QuotaInfoDto.$serializer.INSTANCE), b_2.o0(stringSerializer), b_2.o0(stringSerializer), b_2.o0(stringSerializer)};
        }

        @Override
        public final BatchJobStatusResponse deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            String jobId = null;
            String status = null;
            BatchProgressEvent progress = null;
            BatchProcessResponse result = null;
            BatchJobError error = null;
            QuotaInfoDto quotaInfo = null;
            String createdAt = null;
            String startedAt = null;
            String completedAt = null;
            // seen reaches at most 511, when all nine fields appear.
            int seen = 0;
            boolean reading = true;
            // Keys may arrive in any order, because the switch dispatches on the index. Each case
            // stores one field and continues, and -1 clears reading to leave the loop.
            while (reading) {
                int index = composite.m(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        jobId = composite.f(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        status = composite.f(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // The current progress local is passed to r along with the serializer; on
                        // a first read it is still null.
                        progress = (BatchProgressEvent) composite.r(serialDescriptor, 2, BatchProgressEvent.$serializer.INSTANCE, progress);
                        seen |= 4;
                        continue;
                    case 3:
                        result = (BatchProcessResponse) composite.r(serialDescriptor, 3, BatchProcessResponse.$serializer.INSTANCE, result);
                        seen |= 8;
                        continue;
                    case 4:
                        error = (BatchJobError) composite.r(serialDescriptor, 4, BatchJobError.$serializer.INSTANCE, error);
                        seen |= 16;
                        continue;
                    case 5:
                        quotaInfo = (QuotaInfoDto) composite.r(serialDescriptor, 5, QuotaInfoDto.$serializer.INSTANCE, quotaInfo);
                        seen |= 32;
                        continue;
                    case 6:
                        // The timestamp slots go through r with the string serializer, the same
                        // path as the nested objects, unlike the f reads used for job_id and
                        // status.
                        createdAt = (String) composite.r(serialDescriptor, 6, g0_2.a, createdAt);
                        seen |= 64;
                        continue;
                    case 7:
                        startedAt = (String) composite.r(serialDescriptor, 7, g0_2.a, startedAt);
                        seen |= 128;
                        continue;
                    case 8:
                        completedAt = (String) composite.r(serialDescriptor, 8, g0_2.a, completedAt);
                        seen |= 256;
                        continue;
                    // An index outside -1 to 8 raises f_2 carrying that index.
                    default:
                        throw new f_2(index);
                }
            }
            composite.p(serialDescriptor);
            // For example, input with job_id, status and error gives seen 1 | 2 | 16 = 19. The
            // constructor keeps those three and sets progress, result, quotaInfo and all the
            // timestamps to null.
            return new BatchJobStatusResponse(seen, jobId, status, progress, result, error, quotaInfo, createdAt, startedAt, completedAt);
        }

        public final void serialize(Encoder encoder, BatchJobStatusResponse batchJobStatusResponse) {
            k_2.f("encoder", encoder);
            k_2.f("value", batchJobStatusResponse);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 composite = new r_2(encoder.beginStructure(serialDescriptor));
            // job_id is required and is written every time.
            composite.z(serialDescriptor, 0, batchJobStatusResponse.jobId);
            // A status of "queued" is left out unless B returns true, since decoding restores it
            // as the default.
            if (composite.B(serialDescriptor) || !k_2.a(batchJobStatusResponse.status, "queued")) {
                composite.z(serialDescriptor, 1, batchJobStatusResponse.status);
            }
            // Each optional part is written only when it is non-null, or when B returns true, in
            // which case x receives the value even if it is null.
            if (composite.B(serialDescriptor) || batchJobStatusResponse.progress != null) {
                composite.x(serialDescriptor, 2, BatchProgressEvent.$serializer.INSTANCE, batchJobStatusResponse.progress);
            }
            if (composite.B(serialDescriptor) || batchJobStatusResponse.result != null) {
                composite.x(serialDescriptor, 3, BatchProcessResponse.$serializer.INSTANCE, batchJobStatusResponse.result);
            }
            if (composite.B(serialDescriptor) || batchJobStatusResponse.error != null) {
                composite.x(serialDescriptor, 4, BatchJobError.$serializer.INSTANCE, batchJobStatusResponse.error);
            }
            if (composite.B(serialDescriptor) || batchJobStatusResponse.quotaInfo != null) {
                composite.x(serialDescriptor, 5, QuotaInfoDto.$serializer.INSTANCE, batchJobStatusResponse.quotaInfo);
            }
            if (composite.B(serialDescriptor) || batchJobStatusResponse.createdAt != null) {
                composite.x(serialDescriptor, 6, g0_2.a, batchJobStatusResponse.createdAt);
            }
            if (composite.B(serialDescriptor) || batchJobStatusResponse.startedAt != null) {
                composite.x(serialDescriptor, 7, g0_2.a, batchJobStatusResponse.startedAt);
            }
            if (composite.B(serialDescriptor) || batchJobStatusResponse.completedAt != null) {
                composite.x(serialDescriptor, 8, g0_2.a, batchJobStatusResponse.completedAt);
            }
            composite.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BatchJobStatusResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen: bit n is set when field n was present in the decoded input
    public BatchJobStatusResponse(int seen, String jobId, String status, BatchProgressEvent batchProgressEvent, BatchProcessResponse batchProcessResponse, BatchJobError batchJobError, QuotaInfoDto quotaInfoDto, String createdAt, String startedAt, String completedAt) {
        // A missing job_id (bit 1) sends the mask to T_2.f and ends in throw null, so no instance
        // is created without a job id.
        if (1 != (seen & 1)) {
            T_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.jobId = jobId;
        if ((seen & 2) == 0) {
            this.status = "queued";
        } else {
            this.status = status;
        }
        // For each optional part, a clear bit forces null even if a non-null argument was passed.
        if ((seen & 4) == 0) {
            this.progress = null;
        } else {
            this.progress = batchProgressEvent;
        }
        if ((seen & 8) == 0) {
            this.result = null;
        } else {
            this.result = batchProcessResponse;
        }
        if ((seen & 16) == 0) {
            this.error = null;
        } else {
            this.error = batchJobError;
        }
        if ((seen & 32) == 0) {
            this.quotaInfo = null;
        } else {
            this.quotaInfo = quotaInfoDto;
        }
        if ((seen & 64) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 128) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = startedAt;
        }
        if ((seen & 256) == 0) {
            this.completedAt = null;
        } else {
            this.completedAt = completedAt;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchJobStatusResponse)) {
            return false;
        }
        BatchJobStatusResponse batchJobStatusResponse = (BatchJobStatusResponse) obj;
        return k_2.a(this.jobId, batchJobStatusResponse.jobId) && k_2.a(this.status, batchJobStatusResponse.status) && k_2.a(this.progress, batchJobStatusResponse.progress) && k_2.a(this.result, batchJobStatusResponse.result) && k_2.a(this.error, batchJobStatusResponse.error) && k_2.a(this.quotaInfo, batchJobStatusResponse.quotaInfo) && k_2.a(this.createdAt, batchJobStatusResponse.createdAt) && k_2.a(this.startedAt, batchJobStatusResponse.startedAt) && k_2.a(this.completedAt, batchJobStatusResponse.completedAt);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // jobId and status are folded first, through HashCombiner.combine. Each later field is
        // then added and the running value multiplied by 31, in descriptor order.
        int b = HashCombiner.combine(this.jobId.hashCode() * 31, 31, this.status);
        BatchProgressEvent batchProgressEvent = this.progress;
        // A null part adds 0 at its position in the chain.
        int hashCode = (b + (batchProgressEvent == null ? 0 : batchProgressEvent.hashCode())) * 31;
        BatchProcessResponse batchProcessResponse = this.result;
        int hashCode2 = (hashCode + (batchProcessResponse == null ? 0 : batchProcessResponse.hashCode())) * 31;
        BatchJobError batchJobError = this.error;
        int hashCode3 = (hashCode2 + (batchJobError == null ? 0 : batchJobError.hashCode())) * 31;
        QuotaInfoDto quotaInfoDto = this.quotaInfo;
        int hashCode4 = (hashCode3 + (quotaInfoDto == null ? 0 : quotaInfoDto.hashCode())) * 31;
        String str = this.createdAt;
        int hashCode5 = (hashCode4 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.startedAt;
        int hashCode6 = (hashCode5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.completedAt;
        // The last field is added without a final multiplication by 31.
        return hashCode6 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Nested parts print through their own toString, and null parts print as "null" through
        // StringBuilder.append.
        StringBuilder sb = new StringBuilder("BatchJobStatusResponse(jobId=");
        sb.append(this.jobId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", quotaInfo=");
        sb.append(this.quotaInfo);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", startedAt=");
        sb.append(this.startedAt);
        sb.append(", completedAt=");
        return TextHelpers.appendAndBuild(sb, this.completedAt, ")");
    }
}
