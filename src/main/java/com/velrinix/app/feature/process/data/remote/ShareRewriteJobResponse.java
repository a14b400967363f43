/*
 * Holds a job identifier, status text, estimated seconds, optional markdown text and an optional
 * nested ShareRewriteJobError. The nested $serializer reads five elements into locals and marks
 * each one in seenMask. It hands the error element to ShareRewriteJobError's own serializer, so
 * the nested object is decoded and encoded under that type's rules. The mask constructor fills an
 * unseen jobId or status with the empty string, estimatedSeconds with 0, and markdown and error
 * with null. serialize skips each field equal to that default unless the encoder asks for
 * defaults. Companion.serializer() returns the shared serializer instance.
 */
package com.velrinix.app.feature.process.data.remote;

import hashing.HashCombiner;

import runtime.Checks;

import app.util.AppUtils;

import serial.AuthViewModelCompanion;
import serial.UnknownFieldException;

import decode.CompositeDecoder;

import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerHelper;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import encode.StructureEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@AuthViewModelCompanion
public final class ShareRewriteJobResponse {
    public static final Companion Companion = new Companion();
    public final ShareRewriteJobError error;
    public final int estimatedSeconds;
    public final String jobId;
    public final String markdown;
    public final String status;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareRewriteJobResponse)) {
            return false;
        }
        ShareRewriteJobResponse shareRewriteJobResponse = (ShareRewriteJobResponse) other;
        // All five fields take part, including the nested error, so responses whose errors differ
        // are unequal.
        return Checks.areEqual(this.jobId, shareRewriteJobResponse.jobId) && Checks.areEqual(this.status, shareRewriteJobResponse.status) && this.estimatedSeconds == shareRewriteJobResponse.estimatedSeconds && Checks.areEqual(this.markdown, shareRewriteJobResponse.markdown) && Checks.areEqual(this.error, shareRewriteJobResponse.error);
    }

    @Override
    public final int hashCode() {
        // jobId's hash is taken directly, without the null guard used for markdown and error.
        // status and estimatedSeconds are folded in next, and then each nullable field adds 0 when
        // it is null.
        int combinedHash = HashCombiner.combineIntHash(this.estimatedSeconds, HashCombiner.combineStringHash(this.jobId.hashCode() * 31, 31, this.status), 31);
        String markdown = this.markdown;
        int markdownHash = (combinedHash + (markdown == null ? 0 : markdown.hashCode())) * 31;
        ShareRewriteJobError error = this.error;
        return markdownHash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Concatenation prints a null markdown or error as null. A present error goes through its
        // own toString, so its text nests inside this one.
        return "ShareRewriteJobResponse(jobId=" + this.jobId + ", status=" + this.status + ", estimatedSeconds=" + this.estimatedSeconds + ", markdown=" + this.markdown + ", error=" + this.error + ")";
    }

    // Used by the serializer; fields whose bit is missing from seenMask take their defaults.
    public ShareRewriteJobResponse(int seenMask, String jobId, String status, int estimatedSeconds, String markdown, ShareRewriteJobError error) {
        // Bits: 1 jobId, 2 status, 4 estimatedSeconds, 8 markdown, 16 error. For example, input
        // holding only job_id and status gives mask 1|2 = 3. Then estimatedSeconds is 0, and
        // markdown and error are null.
        if ((seenMask & 1) == 0) {
            this.jobId = "";
        } else {
            this.jobId = jobId;
        }
        if ((seenMask & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seenMask & 4) == 0) {
            this.estimatedSeconds = 0;
        } else {
            this.estimatedSeconds = estimatedSeconds;
        }
        if ((seenMask & 8) == 0) {
            this.markdown = null;
        } else {
            this.markdown = markdown;
        }
        if ((seenMask & 16) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.ShareRewriteJobResponse", INSTANCE, 5);
            // The wire keys job_id and estimated_seconds differ from the Java field names, and all
            // five elements are optional.
            pluginDescriptor.addElement("job_id", true);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("estimated_seconds", true);
            pluginDescriptor.addElement("markdown", true);
            pluginDescriptor.addElement("error", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order follows the descriptor indices. Only markdown and error are wrapped as
            // nullable, matching the nullable reads at indices 3 and 4, while the first three use
            // plain reads.
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, AppUtils.nullableSerializer(stringSerializer), AppUtils.nullableSerializer(ShareRewriteJobError.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public final ShareRewriteJobResponse deserialize(Decoder decoder) {
            Checks.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean running = true;
            int seenMask = 0;
            String jobId = null;
            ShareRewriteJobError error = null;
            String status = null;
            String markdown = null;
            int estimatedSeconds = 0;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    jobId = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    status = compositeDecoder.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    estimatedSeconds = compositeDecoder.decodeIntElement(descriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    // This is a nullable read with the current local as the previous value. An
                    // explicit null and an absent key both leave markdown null.
                    markdown = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, markdown);
                    seenMask |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    // The nested object is decoded by ShareRewriteJobError's serializer, so any of
                    // its missing fields are already null when it is stored here.
                    error = (ShareRewriteJobError) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, ShareRewriteJobError.$serializer.INSTANCE, error);
                    seenMask |= 16;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new ShareRewriteJobResponse(seenMask, jobId, status, estimatedSeconds, markdown, error);
        }

        public final void serialize(Encoder encoder, ShareRewriteJobResponse shareRewriteJobResponse) {
            Checks.checkNotNullParameter("encoder", encoder);
            Checks.checkNotNullParameter("value", shareRewriteJobResponse);
            SerialDescriptor descriptor = getDescriptor();
            StructureEncoder structureEncoder = new StructureEncoder(encoder.beginStructure(descriptor));
            // The default checks mirror the constructor: an empty jobId and status, zero seconds,
            // and null markdown and error are left out unless defaults are requested. An object
            // with every field at its default therefore encodes as an empty structure.
            if (structureEncoder.shouldEncodeElementDefault(descriptor) || !Checks.areEqual(shareRewriteJobResponse.jobId, "")) {
                structureEncoder.encodeStringElement(descriptor, 0, shareRewriteJobResponse.jobId);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor) || !Checks.areEqual(shareRewriteJobResponse.status, "")) {
                structureEncoder.encodeStringElement(descriptor, 1, shareRewriteJobResponse.status);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor) || shareRewriteJobResponse.estimatedSeconds != 0) {
                structureEncoder.encodeIntElement(2, shareRewriteJobResponse.estimatedSeconds, descriptor);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor) || shareRewriteJobResponse.markdown != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, shareRewriteJobResponse.markdown);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor) || shareRewriteJobResponse.error != null) {
                // A present error is written through ShareRewriteJobError's serializer, which in
                // turn omits its own null fields under the same rule.
                structureEncoder.encodeNullableSerializableElement(descriptor, 4, ShareRewriteJobError.$serializer.INSTANCE, shareRewriteJobResponse.error);
            }
            structureEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of another type fails the cast.
            serialize(encoder, (ShareRewriteJobResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
