/*
 * Holds the reply to a batch job request: a required job id, a status that defaults to "queued",
 * and an estimated duration in seconds that defaults to 0, together with a kotlinx.serialization
 * serializer. Decoding reads fields by descriptor index into locals and marks each one with a bit.
 * It hands the mask to the constructor, which stops if the job_id bit is missing and fills in
 * defaults for the other clear bits. Encoding always writes job_id and writes the other two only
 * when they differ from their defaults or when the B check on the descriptor returns true.
 */
package com.velrinix.app.feature.process.data.remote;

import hashing.HashCombiner;

import G5.k_2;

import app.speech.ui.TextHelpers;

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
public final class BatchJobResponse {
    public static final Companion Companion = new Companion();
    public final int estimatedSeconds;
    public final String jobId;
    public final String status;

    public static final class $serializer implements y_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The three fields take indices 0 job_id, 1 status and 2 estimated_seconds. Only
            // job_id carries the false flag, and it is also the one field the constructor insists
            // on. The wire keys are the snake case names given here, not the camel case Java field
            // names.
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.velrinix.app.feature.process.data.remote.BatchJobResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.m("job_id", false);
            pluginGeneratedSerialDescriptor.m("status", true);
            pluginGeneratedSerialDescriptor.m("estimated_seconds", true);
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
            // Slot order matches the descriptor: two string serializers, then D_2.a for the
            // integer estimated_seconds.
            return new KSerializer[]{stringSerializer, stringSerializer, D_2.a};
        }

        @Override
        public final BatchJobResponse deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            // These starting values matter only for fields whose bit ends up set, because the
            // constructor replaces all the others.
            int estimatedSeconds = 0;
            String jobId = null;
            String status = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    jobId = composite.f(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    status = composite.f(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new f_2(index);
                    }
                    // estimated_seconds is read through w instead of f, matching the integer slot
                    // in childSerializers.
                    estimatedSeconds = composite.w(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            composite.p(serialDescriptor);
            return new BatchJobResponse(seen, jobId, status, estimatedSeconds);
        }

        public final void serialize(Encoder encoder, BatchJobResponse batchJobResponse) {
            k_2.f("encoder", encoder);
            k_2.f("value", batchJobResponse);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 composite = new r_2(encoder.beginStructure(serialDescriptor));
            // job_id has no default, so it is written every time.
            composite.z(serialDescriptor, 0, batchJobResponse.jobId);
            if (composite.B(serialDescriptor) || !k_2.a(batchJobResponse.status, "queued")) {
                composite.z(serialDescriptor, 1, batchJobResponse.status);
            }
            // An estimate of 0 is skipped unless B returns true. Decoding then restores 0 from the
            // clear bit, so the value survives the round trip.
            if (composite.B(serialDescriptor) || batchJobResponse.estimatedSeconds != 0) {
                composite.v(2, batchJobResponse.estimatedSeconds, serialDescriptor);
            }
            composite.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BatchJobResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen: bit n is set when field n was present in the decoded input
    public BatchJobResponse(int seen, String jobId, String status, int estimatedSeconds) {
        // Bit 1 is job_id. When it is clear, T_2.f is called with the mask, the required mask 1
        // and the descriptor, and the throw null that follows means construction never completes
        // normally. Input with only status and estimate (seen 6) takes this path.
        if (1 != (seen & 1)) {
            T_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.jobId = jobId;
        // With seen 1, status becomes "queued" and estimatedSeconds becomes 0, whatever arguments
        // were passed.
        if ((seen & 2) == 0) {
            this.status = "queued";
        } else {
            this.status = status;
        }
        if ((seen & 4) == 0) {
            this.estimatedSeconds = 0;
        } else {
            this.estimatedSeconds = estimatedSeconds;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchJobResponse)) {
            return false;
        }
        BatchJobResponse batchJobResponse = (BatchJobResponse) obj;
        return k_2.a(this.jobId, batchJobResponse.jobId) && k_2.a(this.status, batchJobResponse.status) && this.estimatedSeconds == batchJobResponse.estimatedSeconds;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the estimate is added unchanged to the
        // combined hash of jobId and status.
        return Integer.hashCode(this.estimatedSeconds) + HashCombiner.combine(this.jobId.hashCode() * 31, 31, this.status);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("BatchJobResponse(jobId=");
        sb.append(this.jobId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", estimatedSeconds=");
        return TextHelpers.appendIntAndBuild(sb, this.estimatedSeconds, ")");
    }
}
