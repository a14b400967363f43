/*
 * Holds the four optional fields of a speech job reply (job id, status, topic id and material id)
 * and converts them to and from a structured format with kotlinx.serialization. The nested
 * $serializer reads elements in any order, records each one seen in a bit mask, and passes that
 * mask to the mask-taking constructor, which stores null for every element that never arrived. On
 * the way out a field is written only when the call on the descriptor returns true or the value is
 * not null, so absent and null fields both come back as null.
 */
package com.velrinix.app.feature.process.data.remote;

import G5.k_2;

import H2.b_2;

import Z5.d_2;
import Z5.f_2;

import c6.a_2;

import d6.J;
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
public final class SpeechActiveJobResponse {

    public static final Companion Companion = new Companion();
    public final String jobId;
    public final String status;
    public final Long topicId;
    public final Long materialId;

    // Bit n of seen is set when element n was present in the decoded input.
    public SpeechActiveJobResponse(int seen, String jobId, String status, Long topicId, Long materialId) {
        // Each bit is tested on its own, so a mask of 3 (job_id and status seen) keeps jobId and
        // status and stores null for topicId and materialId even if non-null values were passed
        // for them.
        if ((seen & 1) == 0) {
            this.jobId = null;
        } else {
            this.jobId = jobId;
        }
        if ((seen & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 4) == 0) {
            this.topicId = null;
        } else {
            this.topicId = topicId;
        }
        if ((seen & 8) == 0) {
            this.materialId = null;
        } else {
            this.materialId = materialId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeechActiveJobResponse)) {
            return false;
        }
        SpeechActiveJobResponse speechActiveJobResponse = (SpeechActiveJobResponse) obj;
        return k_2.a(this.jobId, speechActiveJobResponse.jobId)
            && k_2.a(this.status, speechActiveJobResponse.status)
            && k_2.a(this.topicId, speechActiveJobResponse.topicId)
            && k_2.a(this.materialId, speechActiveJobResponse.materialId);
    }

    @Override
    public final int hashCode() {
        String jobId = this.jobId;
        int hashCode = (jobId == null ? 0 : jobId.hashCode()) * 31;
        String status = this.status;
        int iHashCode = (hashCode + (status == null ? 0 : status.hashCode())) * 31;
        Long topicId = this.topicId;
        int iHashCode2 = (iHashCode + (topicId == null ? 0 : topicId.hashCode())) * 31;
        Long materialId = this.materialId;
        return iHashCode2 + (materialId != null ? materialId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SpeechActiveJobResponse(jobId=" + this.jobId + ", status=" + this.status + ", topicId=" + this.topicId + ", materialId=" + this.materialId + ")";
    }

    /**
     * One shared instance, created in the static block, both holds the descriptor and does all
     * per-field reading and writing for this type.
     */
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Registration order fixes the element indices 0 to 3. deserialize and serialize use
            // the same indices and the constructor uses the matching bits, so reordering these
            // calls means changing all three together.
            V_2 generatedDescriptor = new V_2("com.velrinix.app.feature.process.data.remote.SpeechActiveJobResponse", serializer, 4);
            generatedDescriptor.m("job_id", true);
            generatedDescriptor.m("status", true);
            generatedDescriptor.m("topic_id", true);
            generatedDescriptor.m("material_id", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            J longSerializer = J.a;
            return new KSerializer[]{b_2.o0(stringSerializer), b_2.o0(stringSerializer), b_2.o0(longSerializer), b_2.o0(longSerializer)};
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
        public final SpeechActiveJobResponse deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoderBeginStructure = new a_2(decoder.beginStructure(serialDescriptor));
            int decodeElementIndex;
            Long topicId = null;
            Long materialId = null;
            int i = 0;
            String jobId = null;
            String status = null;
            boolean reading = true;
            // Elements come in whatever order the input gives, and index -1 ends the loop. Each
            // known index reads its value, passing back the value held so far for that element,
            // and sets its bit in i; for example index 2 (topic_id) sets 4.
            while (reading) {
                decodeElementIndex = compositeDecoderBeginStructure.m(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    jobId = (String) compositeDecoderBeginStructure.r(serialDescriptor, 0, g0_2.a, jobId);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    status = (String) compositeDecoderBeginStructure.r(serialDescriptor, 1, g0_2.a, status);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    topicId = (Long) compositeDecoderBeginStructure.r(serialDescriptor, 2, J.a, topicId);
                    i |= 4;
                } else {
                    if (decodeElementIndex != 3) {
                        // Any index beyond 3 stops decoding with f_2 carrying that index.
                        throw new f_2(decodeElementIndex);
                    }
                    materialId = (Long) compositeDecoderBeginStructure.r(serialDescriptor, 3, J.a, materialId);
                    i |= 8;
                }
            }
            compositeDecoderBeginStructure.p(serialDescriptor);
            // Elements that never arrived leave their bit clear, so the constructor stores null
            // for them.
            return new SpeechActiveJobResponse(i, jobId, status, topicId, materialId);
        }

        /**
         * A response with only jobId set, where B returns false, writes one element at index 0.
         */
        public final void serialize(Encoder encoder, SpeechActiveJobResponse value) {
            k_2.f("encoder", encoder);
            k_2.f("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 compositeEncoderBeginStructure = new r_2(encoder.beginStructure(serialDescriptor));
            if (compositeEncoderBeginStructure.B(serialDescriptor) || value.jobId != null) {
                compositeEncoderBeginStructure.x(serialDescriptor, 0, g0_2.a, value.jobId);
            }
            if (compositeEncoderBeginStructure.B(serialDescriptor) || value.status != null) {
                compositeEncoderBeginStructure.x(serialDescriptor, 1, g0_2.a, value.status);
            }
            if (compositeEncoderBeginStructure.B(serialDescriptor) || value.topicId != null) {
                compositeEncoderBeginStructure.x(serialDescriptor, 2, J.a, value.topicId);
            }
            if (compositeEncoderBeginStructure.B(serialDescriptor) || value.materialId != null) {
                compositeEncoderBeginStructure.x(serialDescriptor, 3, J.a, value.materialId);
            }
            compositeEncoderBeginStructure.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SpeechActiveJobResponse) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer instance for callers that need this type's KSerializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
