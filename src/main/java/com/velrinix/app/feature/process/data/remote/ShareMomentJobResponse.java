/*
 * Holds the reply to a share-moment job in eight optional fields and carries its own serializer,
 * which maps them to snake_case keys such as job_id and share_fingerprint. Decoding walks the keys
 * the decoder reports and records each one found as a bit in a mask. It then calls the masked
 * constructor, which fills each absent field with a default: null for jobId, moment, quotaInfo and
 * error, the empty string for status and shareFingerprint, and 0 or false for the rest. Encoding
 * leaves out any field still equal to that default unless defaults are requested, so decoding the
 * output restores the same values.
 */
package com.velrinix.app.feature.process.data.remote;

import hashing.HashCombiner;

import jvm.Intrinsics;

import serialization.Serializable;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelperInterfacesKt;
import internal.StringSerializer;

import app.net.CompositeEncoder;

import app.util.AppUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import extensions.ComposerExtensions;

@Serializable
public final class ShareMomentJobResponse {
    /**
     * Callers reach the serializer through this object; it returns the single $serializer
     * instance.
     */
    public static final Companion Companion = new Companion();
    public final ShareJobErrorDto error;
    public final String jobId;
    public final MomentDto moment;
    public final QuotaInfoDto quotaInfo;
    public final boolean cached;
    public final String status;
    public final int estimatedSeconds;
    public final String shareFingerprint;

    // Used by the serializer: each bit of the mask marks a field that was present in the input.
    public ShareMomentJobResponse(int mask, String jobId, String status, int estimatedSeconds, MomentDto moment, QuotaInfoDto quotaInfo, boolean cached, String shareFingerprint, ShareJobErrorDto error) {
        // Bit 1 stands for descriptor index 0 (job_id), and each later bit doubles up to 128 for
        // index 7 (error). Input holding only job_id and cached gives a mask of 1|32 = 33. Those
        // two values are kept, status and shareFingerprint become "", estimatedSeconds 0, and
        // moment, quotaInfo and error null. An explicit null for job_id still sets bit 1 and ends
        // the same as leaving the key out.
        this.jobId = (mask & 1) == 0 ? null : jobId;
        // The empty string, not null, is the default for status and shareFingerprint, and
        // serialize compares against this same value when deciding whether to skip them.
        this.status = (mask & 2) == 0 ? "" : status;
        this.estimatedSeconds = (mask & 4) == 0 ? 0 : estimatedSeconds;
        this.moment = (mask & 8) == 0 ? null : moment;
        this.quotaInfo = (mask & 16) == 0 ? null : quotaInfo;
        this.cached = (mask & 32) == 0 ? false : cached;
        this.shareFingerprint = (mask & 64) == 0 ? "" : shareFingerprint;
        this.error = (mask & 128) == 0 ? null : error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareMomentJobResponse)) {
            return false;
        }
        ShareMomentJobResponse shareMomentJobResponse = (ShareMomentJobResponse) other;
        // Field-by-field equality over all eight fields: primitives are compared with == and the
        // rest with Intrinsics.areEqual.
        return Intrinsics.areEqual(this.jobId, shareMomentJobResponse.jobId) && Intrinsics.areEqual(this.status, shareMomentJobResponse.status) && this.estimatedSeconds == shareMomentJobResponse.estimatedSeconds && Intrinsics.areEqual(this.moment, shareMomentJobResponse.moment) && Intrinsics.areEqual(this.quotaInfo, shareMomentJobResponse.quotaInfo) && this.cached == shareMomentJobResponse.cached && Intrinsics.areEqual(this.shareFingerprint, shareMomentJobResponse.shareFingerprint) && Intrinsics.areEqual(this.error, shareMomentJobResponse.error);
    }

    @Override
    public final int hashCode() {
        String id = this.jobId;
        // Starts from jobId's hash times 31 and folds in the other fields in constructor order. A
        // null jobId, moment, quotaInfo or error contributes 0 instead of calling hashCode. It
        // covers the same fields as equals, so a field added to one belongs in the other.
        int partial = HashCombiner.mixInt(this.estimatedSeconds, HashCombiner.mixString((id == null ? 0 : id.hashCode()) * 31, 31, this.status), 31);
        MomentDto momentDto = this.moment;
        int hashCode = (partial + (momentDto == null ? 0 : momentDto.hashCode())) * 31;
        QuotaInfoDto quotaInfoDto = this.quotaInfo;
        int combined = HashCombiner.mixString(ComposerExtensions.mixBoolean((hashCode + (quotaInfoDto == null ? 0 : quotaInfoDto.hashCode())) * 31, 31, this.cached), 31, this.shareFingerprint);
        ShareJobErrorDto errorDto = this.error;
        return combined + (errorDto != null ? errorDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order; absent reference fields print as null.
        return "ShareMomentJobResponse(jobId=" + this.jobId + ", status=" + this.status + ", estimatedSeconds=" + this.estimatedSeconds + ", moment=" + this.moment + ", quotaInfo=" + this.quotaInfo + ", cached=" + this.cached + ", shareFingerprint=" + this.shareFingerprint + ", error=" + this.error + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers the eight keys in index order. That order is shared by the switch in
            // deserialize, the mask bits, the encode indices and childSerializers, so a key
            // inserted anywhere but the end shifts all four. Each element is marked optional,
            // which is why a missing key raises no error and the constructor supplies a default
            // instead.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.ShareMomentJobResponse", INSTANCE, 8);
            generatedDescriptor.addElement("job_id", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("estimated_seconds", true);
            generatedDescriptor.addElement("moment", true);
            generatedDescriptor.addElement("quota_info", true);
            generatedDescriptor.addElement("cached", true);
            generatedDescriptor.addElement("share_fingerprint", true);
            generatedDescriptor.addElement("error", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final ShareMomentJobResponse deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure opens the object and is paired with the endStructure call after the
            // loop.
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            // Locals start at placeholder values; the constructor uses a local only if its bit
            // ends up set in the mask.
            int mask = 0;
            int estimatedSeconds = 0;
            boolean cached = false;
            String jobId = null;
            String status = null;
            MomentDto moment = null;
            QuotaInfoDto quotaInfo = null;
            String shareFingerprint = null;
            ShareJobErrorDto error = null;
            boolean reading = true;
            while (reading) {
                // Yields the descriptor index of the next key, or -1 once no keys remain, in
                // whatever order the input lists them.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The value read so far is passed in as the previous value, and the bit is
                        // set even when the decoded value is null.
                        jobId = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, jobId);
                        mask |= 1;
                        continue;
                    case 1:
                        status = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        estimatedSeconds = composite.decodeIntElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        moment = (MomentDto) composite.decodeNullableSerializableElement(descriptor, 3, MomentDto.$serializer.INSTANCE, moment);
                        mask |= 8;
                        continue;
                    case 4:
                        quotaInfo = (QuotaInfoDto) composite.decodeNullableSerializableElement(descriptor, 4, QuotaInfoDto.$serializer.INSTANCE, quotaInfo);
                        mask |= 16;
                        continue;
                    case 5:
                        cached = composite.decodeBooleanElement(descriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        shareFingerprint = composite.decodeStringElement(descriptor, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        error = (ShareJobErrorDto) composite.decodeNullableSerializableElement(descriptor, 7, ShareJobErrorDto.$serializer.INSTANCE, error);
                        mask |= 128;
                        continue;
                    default:
                        // Any index other than -1 and 0 through 7 is rejected with
                        // UnknownFieldException rather than skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the object is built, matching the beginStructure above.
            composite.endStructure(descriptor);
            return new ShareMomentJobResponse(mask, jobId, status, estimatedSeconds, moment, quotaInfo, cached, shareFingerprint, error);
        }

        public final void serialize(Encoder encoder, ShareMomentJobResponse value) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Each field is written when shouldEncodeElementDefault asks for defaults or when the
            // value differs from what the masked constructor would supply. For example,
            // estimatedSeconds 30 is written but 0 is omitted, and a non-empty status is written
            // while "" is dropped.
            if (composite.shouldEncodeElementDefault(descriptor) || value.jobId != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.jobId);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.status, "")) {
                composite.encodeStringElement(descriptor, 1, value.status);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || value.estimatedSeconds != 0) {
                composite.v(2, value.estimatedSeconds, descriptor);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || value.moment != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, MomentDto.$serializer.INSTANCE, value.moment);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || value.quotaInfo != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, QuotaInfoDto.$serializer.INSTANCE, value.quotaInfo);
            }
            // The boolean is written only when true, because false is its default.
            if (composite.shouldEncodeElementDefault(descriptor) || value.cached) {
                composite.encodeBooleanElement(descriptor, 5, value.cached);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.shareFingerprint, "")) {
                composite.encodeStringElement(descriptor, 6, value.shareFingerprint);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || value.error != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, ShareJobErrorDto.$serializer.INSTANCE, value.error);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a
            // ShareMomentJobResponse fails the cast with ClassCastException.
            serialize(encoder, (ShareMomentJobResponse) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per descriptor index, in the same order. The four fields whose
            // default is null go through AppUtils.nullable, while status and shareFingerprint
            // share the plain string serializer.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableJobId = AppUtils.nullable(stringSerializer);
            KSerializer nullableMoment = AppUtils.nullable(MomentDto.$serializer.INSTANCE);
            KSerializer nullableQuotaInfo = AppUtils.nullable(QuotaInfoDto.$serializer.INSTANCE);
            KSerializer nullableError = AppUtils.nullable(ShareJobErrorDto.$serializer.INSTANCE);
            return new KSerializer[]{nullableJobId, stringSerializer, IntSerializer.INSTANCE, nullableMoment, nullableQuotaInfo, BooleanSerializer.INSTANCE, stringSerializer, nullableError};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the list is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
