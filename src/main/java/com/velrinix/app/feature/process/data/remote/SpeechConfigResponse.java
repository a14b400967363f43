/*
 * Maps a speech configuration response holding a nested config object and a cache lifetime in
 * seconds, both optional with defaults. Deserialize reads the two elements in any order, marks
 * each in a two-bit mask, and lets the mask constructor fill a default config object and 86400
 * seconds for whatever was missing. Serialize writes each element only when it differs from that
 * same default or the encoder asks for defaults. Equals and hashCode both use the two fields.
 */
package com.velrinix.app.feature.process.data.remote;

import runtime.Intrinsics;

import serialization.Serializable2;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerHelper;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;

import app.net.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable2
public final class SpeechConfigResponse {
    public static final Companion Companion = new Companion();
    /**
     * Lifetime in seconds; the default 86400 equals 24 × 60 × 60, one day.
     */
    public final int cacheTtlSeconds;
    public final IflytekConfig iflytek;

    // Bit 0 of seenMask marks "iflytek", bit 1 marks "cache_ttl_seconds" as present in the input.
    public SpeechConfigResponse(int seenMask, IflytekConfig iflytekConfig, int cacheTtlSeconds) {
        if ((seenMask & 1) == 0) {
            // A new default config object is built for each response that lacks the key, so
            // instances do not share one object.
            this.iflytek = new IflytekConfig();
        } else {
            this.iflytek = iflytekConfig;
        }
        if ((seenMask & 2) == 0) {
            // Input such as {} gives a mask of 0 and therefore the default config object and a
            // lifetime of 86400.
            this.cacheTtlSeconds = 86400;
        } else {
            this.cacheTtlSeconds = cacheTtlSeconds;
        }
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
            // Index 0 is the nested config and index 1 the lifetime; both are optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.SpeechConfigResponse", INSTANCE, 2);
            pluginDescriptor.addElement("iflytek", true);
            pluginDescriptor.addElement("cache_ttl_seconds", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nested config uses its own serializer and is not nullable, and the lifetime uses
            // the int serializer.
            return new KSerializer[]{IflytekConfig.$serializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SpeechConfigResponse deserialize(Decoder decoder) {
            Intrinsics.checkParameter("decoder", decoder);
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(getDescriptor()));
            IflytekConfig iflytekConfig = null;
            boolean reading = true;
            int seenMask = 0;
            // Placeholder only; an absent lifetime is replaced by 86400 in the constructor, not
            // left at 0.
            int cacheTtlSeconds = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(getDescriptor());
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // An explicit 0 in the input sets bit 2 and is kept as 0, unlike a missing
                        // key.
                        cacheTtlSeconds = compositeDecoder.decodeIntElement(getDescriptor(), 1);
                        seenMask |= 2;
                    } else {
                        // Passes any earlier decoded config as the previous value for a repeated
                        // key.
                        iflytekConfig = (IflytekConfig) compositeDecoder.decodeSerializableElement(getDescriptor(), 0, IflytekConfig.$serializer.INSTANCE, iflytekConfig);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(getDescriptor());
            return new SpeechConfigResponse(seenMask, iflytekConfig, cacheTtlSeconds);
        }

        public final void serialize(Encoder encoder, SpeechConfigResponse speechConfigResponse) {
            Intrinsics.checkParameter("encoder", encoder);
            Intrinsics.checkParameter("value", speechConfigResponse);
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(getDescriptor()));
            // Compared with areEqual against a freshly built default, so the nested config is
            // omitted only when it equals that default under its own equals.
            if (compositeEncoder.shouldEncodeDefaults(getDescriptor()) || !Intrinsics.areEqual(speechConfigResponse.iflytek, new IflytekConfig())) {
                compositeEncoder.encodeSerializableElement(getDescriptor(), 0, IflytekConfig.$serializer.INSTANCE, speechConfigResponse.iflytek);
            }
            // Any lifetime other than 86400 is written; 86400 itself is left out unless defaults
            // are requested.
            if (compositeEncoder.shouldEncodeDefaults(getDescriptor()) || speechConfigResponse.cacheTtlSeconds != 86400) {
                // This call takes index, value and descriptor in that order, unlike the
                // descriptor-first calls elsewhere.
                compositeEncoder.encodeIntElementAt(1, speechConfigResponse.cacheTtlSeconds, getDescriptor());
            }
            compositeEncoder.endStructure(getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SpeechConfigResponse) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Both the nested config and the lifetime must match.
        return (other instanceof SpeechConfigResponse) && Intrinsics.areEqual(this.iflytek, ((SpeechConfigResponse) other).iflytek) && this.cacheTtlSeconds == ((SpeechConfigResponse) other).cacheTtlSeconds;
    }

    @Override
    public final int hashCode() {
        // The config hash times 31 plus the lifetime, for example config hash h and lifetime 86400
        // give 31h + 86400.
        return Integer.hashCode(this.cacheTtlSeconds) + (this.iflytek.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SpeechConfigResponse(iflytek=" + this.iflytek + ", cacheTtlSeconds=" + this.cacheTtlSeconds + ")";
    }
}
