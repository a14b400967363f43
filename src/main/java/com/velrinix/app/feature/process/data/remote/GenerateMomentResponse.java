/*
 * Holds the result of a moment-generation call: the generated moment, optional quota details, a
 * cached flag, a share fingerprint string and an estimated duration in seconds. The nested
 * $serializer hands the moment and quota objects to their own serializers and handles the three
 * scalar fields directly. Decoding records each key seen in a bit mask. The mask constructor then
 * requires the moment and defaults the rest to null, false, the empty string and 0. Encoding
 * always writes moment and skips the other fields when they hold those defaults, unless the format
 * asks for them.
 */
package com.velrinix.app.feature.process.data.remote;

import d6.T_2;

import app.net.r_2;

import hashing.HashCombiner;

import G5.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.speech.ui.TextHelpers;

import support.ComposerExtensions;

/**
 * A missing moment key stops decoding, while any subset of the other four keys is accepted.
 */
@Serializable
public final class GenerateMomentResponse {
    public static final Companion Companion = new Companion();
    public final boolean cached;
    public final int estimatedSeconds;
    /**
     * This is the required element, the only one added with false in the descriptor.
     */
    public final MomentDto moment;
    /**
     * Null both when quota_info is absent and when it is present as an explicit null, so the two
     * cases cannot be told apart afterwards.
     */
    public final QuotaInfoDto quotaInfo;
    public final String shareFingerprint;

    public static final class $serializer implements GeneratedSerializer<GenerateMomentResponse> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.GenerateMomentResponse", $serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("moment", false);
            pluginGeneratedSerialDescriptor.addElement("quota_info", true);
            pluginGeneratedSerialDescriptor.addElement("cached", true);
            pluginGeneratedSerialDescriptor.addElement("share_fingerprint", true);
            pluginGeneratedSerialDescriptor.addElement("estimated_seconds", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // quota_info is wrapped with getNullable so a null value can be read and written,
            // while moment uses the plain MomentDto serializer.
            return new KSerializer[]{MomentDto.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(QuotaInfoDto.$serializer.INSTANCE), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public GenerateMomentResponse deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            // Every local starts as a placeholder; the constructor uses only those whose mask bit
            // gets set.
            boolean cached = false;
            int estimatedSeconds = 0;
            String shareFingerprint = null;
            QuotaInfoDto quotaInfoDto = null;
            MomentDto momentDto = null;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    momentDto = (MomentDto) beginStructure.decodeSerializableElement(serialDescriptor, 0, MomentDto.$serializer.INSTANCE, momentDto);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    // Read as nullable: an explicit null still sets bit 2, and the field ends up
                    // null just as if the key were missing.
                    quotaInfoDto = (QuotaInfoDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, QuotaInfoDto.$serializer.INSTANCE, quotaInfoDto);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    cached = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (decodeElementIndex == 3) {
                    shareFingerprint = beginStructure.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    if (decodeElementIndex != 4) {
                        // Only indices 0 through 4 exist in this descriptor, so any other index
                        // ends decoding with an exception.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    estimatedSeconds = beginStructure.decodeIntElement(serialDescriptor, 4);
                    mask |= 16;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: {"moment":{...},"estimated_seconds":12} gives mask 1 | 16 = 17, so
            // estimatedSeconds is 12, quotaInfo is null, cached is false and shareFingerprint is
            // empty.
            return new GenerateMomentResponse(mask, momentDto, quotaInfoDto, cached, shareFingerprint, estimatedSeconds);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, GenerateMomentResponse generateMomentResponse) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", generateMomentResponse);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 beginStructure = new r_2(encoder.beginStructure(serialDescriptor));
            // Always written, because moment is required and has no default to compare against.
            beginStructure.encodeSerializableElement(serialDescriptor, 0, MomentDto.$serializer.INSTANCE, generateMomentResponse.moment);
            // Fields holding their default value are only written when the format asks for defaults.
            if (beginStructure.B(serialDescriptor) || generateMomentResponse.quotaInfo != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, QuotaInfoDto.$serializer.INSTANCE, generateMomentResponse.quotaInfo);
            }
            if (beginStructure.B(serialDescriptor) || generateMomentResponse.cached) {
                beginStructure.encodeBooleanElement(serialDescriptor, 2, generateMomentResponse.cached);
            }
            if (beginStructure.B(serialDescriptor) || !Intrinsics.areEqual(generateMomentResponse.shareFingerprint, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, generateMomentResponse.shareFingerprint);
            }
            // Zero is the default, so only a nonzero estimate is written unless defaults are
            // requested.
            if (beginStructure.B(serialDescriptor) || generateMomentResponse.estimatedSeconds != 0) {
                beginStructure.v(4, generateMomentResponse.estimatedSeconds, serialDescriptor);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<GenerateMomentResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits in mask mark the fields that were present in the decoded input; moment is required.
    public GenerateMomentResponse(int mask, MomentDto momentDto, QuotaInfoDto quotaInfoDto, boolean cached, String shareFingerprint, int estimatedSeconds) {
        // A clear bit 1 means the moment key was absent. T_2.f gets the mask, the required pattern
        // 1 and the descriptor, and throw null keeps construction from finishing if that call
        // returns.
        if (1 != (mask & 1)) {
            T_2.f(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.moment = momentDto;
        // Each default below must match the value serialize leaves out, so encoding and then
        // decoding gives back an equal object.
        if ((mask & 2) == 0) {
            this.quotaInfo = null;
        } else {
            this.quotaInfo = quotaInfoDto;
        }
        if ((mask & 4) == 0) {
            this.cached = false;
        } else {
            this.cached = cached;
        }
        if ((mask & 8) == 0) {
            this.shareFingerprint = "";
        } else {
            this.shareFingerprint = shareFingerprint;
        }
        if ((mask & 16) == 0) {
            this.estimatedSeconds = 0;
        } else {
            this.estimatedSeconds = estimatedSeconds;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenerateMomentResponse)) {
            return false;
        }
        GenerateMomentResponse generateMomentResponse = (GenerateMomentResponse) other;
        return Intrinsics.areEqual(this.moment, generateMomentResponse.moment) && Intrinsics.areEqual(this.quotaInfo, generateMomentResponse.quotaInfo) && this.cached == generateMomentResponse.cached && Intrinsics.areEqual(this.shareFingerprint, generateMomentResponse.shareFingerprint) && this.estimatedSeconds == generateMomentResponse.estimatedSeconds;
    }

    public int hashCode() {
        // A null quotaInfo adds 0 to the hash, so with quotaInfo null the running value after two
        // fields is moment.hashCode() * 31 * 31 before cached is folded in.
        int hashCode = this.moment.hashCode() * 31;
        QuotaInfoDto quotaInfoDto = this.quotaInfo;
        return Integer.hashCode(this.estimatedSeconds) + HashCombiner.combine(ComposerExtensions.combine((hashCode + (quotaInfoDto == null ? 0 : quotaInfoDto.hashCode())) * 31, 31, this.cached), 31, this.shareFingerprint);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("GenerateMomentResponse(moment=");
        sb.append(this.moment);
        sb.append(", quotaInfo=");
        sb.append(this.quotaInfo);
        sb.append(", cached=");
        sb.append(this.cached);
        sb.append(", shareFingerprint=");
        sb.append(this.shareFingerprint);
        sb.append(", estimatedSeconds=");
        return TextHelpers.appendIntAndBuild(sb, this.estimatedSeconds, ")");
    }

    /**
     * Direct constructor with no defaults; quotaInfo is the only reference parameter not passed to
     * Intrinsics.f, matching its nullable wire element.
     */
    public GenerateMomentResponse(MomentDto momentDto, QuotaInfoDto quotaInfoDto, boolean cached, String shareFingerprint, int estimatedSeconds) {
        Intrinsics.f("moment", momentDto);
        Intrinsics.f("shareFingerprint", shareFingerprint);
        this.moment = momentDto;
        this.quotaInfo = quotaInfoDto;
        this.cached = cached;
        this.shareFingerprint = shareFingerprint;
        this.estimatedSeconds = estimatedSeconds;
    }
}
