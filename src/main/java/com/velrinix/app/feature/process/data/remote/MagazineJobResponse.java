/*
 * Holds the reply for a job and converts it to and from a structured format through
 * kotlinx.serialization: an optional job id, a status string, an estimated seconds count, an
 * optional magazine plan, a cached flag and an optional error object. The nested $serializer
 * declares six optional elements. deserialize gathers the present ones into a bitmask that the
 * seven-argument constructor turns into fields, with null, "", 0 or false for missing ones.
 * serialize leaves out fields that equal those defaults unless the format asks for defaults. The
 * three nullable properties go through nullable-aware encode and decode calls with their own
 * serializers, while the others use primitive calls.
 */
package com.velrinix.app.feature.process.data.remote;

import A0.HashCombiner;

import G5.Intrinsics;

import Z5.Serializable;
import Z5.UnknownFieldException;

import c6.CompositeDecoder;

import d6.BooleanSerializer;
import d6.GeneratedSerializer;
import d6.IntSerializer;
import d6.PluginGeneratedSerialDescriptor;
import d6.StringSerializer;
import d6.T_2;

import app.net.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o6.ComposerExtensions;

@Serializable
public final class MagazineJobResponse {
    public static final Companion Companion = new Companion();
    public final boolean cached;
    public final int estimatedSeconds;
    /**
     * Null when the key is absent or explicitly null. It is a nested DTO decoded with its own
     * serializer.
     */
    public final ShareJobErrorDto error;
    /**
     * Nullable, with null as its default, so a reply without a job id leaves it null rather than
     * "".
     */
    public final String jobId;
    public final MagazinePlanDto magazine;
    public final String status;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Six optional elements whose order sets the indices: job_id 0, status 1,
            // estimated_seconds 2, magazine 3, cached 4, error 5. These indices drive every case
            // and mask bit below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.MagazineJobResponse", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("job_id", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("estimated_seconds", true);
            pluginGeneratedSerialDescriptor.addElement("magazine", true);
            pluginGeneratedSerialDescriptor.addElement("cached", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Nullable wrappers for the optional job id, magazine and error.
            KSerializer jobIdSerializer = H2.b_2.o0(stringSerializer);
            // The magazine and the error get the same nullable treatment as the job id.
            KSerializer magazineSerializer = H2.b_2.o0(MagazinePlanDto.$serializer.INSTANCE);
            KSerializer errorSerializer = H2.b_2.o0(ShareJobErrorDto.$serializer.INSTANCE);
            // The array follows descriptor order. Only status, estimatedSeconds and cached use
            // non-nullable serializers.
            return new KSerializer[]{jobIdSerializer, stringSerializer, IntSerializer.INSTANCE, magazineSerializer, BooleanSerializer.INSTANCE, errorSerializer};
        }

        public final void serialize(Encoder encoder, MagazineJobResponse value) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            SerialDescriptor descriptor = getDescriptor();
            r_2 output = new r_2(encoder.beginStructure(descriptor));
            // Properties still at their defaults are written only when the format asks for defaults.
            if (output.B(descriptor) || value.jobId != null) {
                // jobId goes through the same nullable-capable call as magazine and error, paired
                // with StringSerializer, because it may be null. status uses the plain string
                // call.
                output.x(descriptor, 0, StringSerializer.INSTANCE, value.jobId);
            }
            if (output.B(descriptor) || !Intrinsics.areEqual(value.status, "")) {
                output.z(descriptor, 1, value.status);
            }
            if (output.B(descriptor) || value.estimatedSeconds != 0) {
                output.v(2, value.estimatedSeconds, descriptor);
            }
            if (output.B(descriptor) || value.magazine != null) {
                output.x(descriptor, 3, MagazinePlanDto.$serializer.INSTANCE, value.magazine);
            }
            // cached is written only when it is true, since false is its default.
            if (output.B(descriptor) || value.cached) {
                output.q(descriptor, 4, value.cached);
            }
            if (output.B(descriptor) || value.error != null) {
                output.x(descriptor, 5, ShareJobErrorDto.$serializer.INSTANCE, value.error);
            }
            output.A(descriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MagazineJobResponse) value);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final MagazineJobResponse deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            boolean reading = true;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            // All six locals start at their defaults. The constructor ignores any local whose bit
            // stays clear.
            String jobId = null;
            String status = null;
            MagazinePlanDto magazinePlanDto = null;
            ShareJobErrorDto shareJobErrorDto = null;
            int estimatedSeconds = 0;
            boolean cached = false;
            int seenFields = 0;
            // Runs until the decoder returns -1. Keys may arrive in any order, and a repeated key
            // overwrites the earlier value.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The nullable decode accepts an explicit null. A key present with a null
                        // value therefore sets bit 1 yet still leaves jobId null, the same result
                        // as an absent key.
                        jobId = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, jobId);
                        seenFields |= 1;
                        break;
                    case 1:
                        status = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        estimatedSeconds = input.decodeIntElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        // The magazine read so far, or null, is passed as the previous value, and
                        // the result is cast to MagazinePlanDto.
                        magazinePlanDto = (MagazinePlanDto) input.decodeNullableSerializableElement(descriptor, 3, MagazinePlanDto.$serializer.INSTANCE, magazinePlanDto);
                        seenFields |= 8;
                        break;
                    case 4:
                        cached = input.decodeBooleanElement(descriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        shareJobErrorDto = (ShareJobErrorDto) input.decodeNullableSerializableElement(descriptor, 5, ShareJobErrorDto.$serializer.INSTANCE, shareJobErrorDto);
                        seenFields |= 32;
                        break;
                    default:
                        // Any index outside 0–5 throws UnknownFieldException, so new elements need
                        // a case here as well as a descriptor entry.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Example: input with status "ok" and cached true gives a mask of 2|16 = 18. The
            // constructor keeps those two values and sets jobId, magazine and error to null and
            // estimatedSeconds to 0.
            return new MagazineJobResponse(seenFields, jobId, status, estimatedSeconds, magazinePlanDto, cached, shareJobErrorDto);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MagazineJobResponse)) {
            return false;
        }
        MagazineJobResponse magazineJobResponse = (MagazineJobResponse) other;
        // Compares all six properties. areEqual handles the nullable job id, magazine and error
        // without throwing when they are null.
        return Intrinsics.areEqual(this.jobId, magazineJobResponse.jobId) && Intrinsics.areEqual(this.status, magazineJobResponse.status) && this.estimatedSeconds == magazineJobResponse.estimatedSeconds && Intrinsics.areEqual(this.magazine, magazineJobResponse.magazine) && this.cached == magazineJobResponse.cached && Intrinsics.areEqual(this.error, magazineJobResponse.error);
    }

    @Override
    public final int hashCode() {
        String str = this.jobId;
        // A null jobId contributes 0 before the multiply by 31. The status and then the estimated
        // seconds are mixed in next.
        int statusHash = HashCombiner.mixInt(this.estimatedSeconds, HashCombiner.mixString((str == null ? 0 : str.hashCode()) * 31, 31, this.status), 31);
        MagazinePlanDto magazinePlanDto = this.magazine;
        // A null magazine adds 0, and the cached flag is mixed in afterward.
        int cachedHash = ComposerExtensions.mixBoolean((statusHash + (magazinePlanDto == null ? 0 : magazinePlanDto.hashCode())) * 31, 31, this.cached);
        ShareJobErrorDto shareJobErrorDto = this.error;
        // The error hash is added last, or 0 when the error is null. The result covers the same
        // six fields as equals.
        return cachedHash + (shareJobErrorDto != null ? shareJobErrorDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Plain string concatenation, so absent nullable fields print as null.
        return "MagazineJobResponse(jobId=" + this.jobId + ", status=" + this.status + ", estimatedSeconds=" + this.estimatedSeconds
                + ", magazine=" + this.magazine + ", cached=" + this.cached + ", error=" + this.error + ")";
    }

    // Each bit of seenFields marks a property that was present; missing ones take their defaults.
    public MagazineJobResponse(int seenFields, String jobId, String status, int estimatedSeconds, MagazinePlanDto magazinePlanDto, boolean cached, ShareJobErrorDto shareJobErrorDto) {
        if ((seenFields & 1) == 0) {
            // The final field must be assigned on every path, so the default null is set
            // explicitly.
            this.jobId = null;
        } else {
            this.jobId = jobId;
        }
        if ((seenFields & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seenFields & 4) == 0) {
            this.estimatedSeconds = 0;
        } else {
            this.estimatedSeconds = estimatedSeconds;
        }
        if ((seenFields & 8) == 0) {
            this.magazine = null;
        } else {
            this.magazine = magazinePlanDto;
        }
        if ((seenFields & 16) == 0) {
            // false when the key is absent. This matches the serialize rule that writes cached
            // only when it is true.
            this.cached = false;
        } else {
            this.cached = cached;
        }
        if ((seenFields & 32) == 0) {
            this.error = null;
        } else {
            this.error = shareJobErrorDto;
        }
    }
}
