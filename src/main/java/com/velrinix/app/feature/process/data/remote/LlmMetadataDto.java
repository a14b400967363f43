/*
 * Holds three aggregate totals (a call count, a token count and a duration in milliseconds) and
 * converts them to and from a structured format with kotlinx.serialization. The nested $serializer
 * declares three optional elements in the order calls, tokens, duration, which differs from the
 * field declaration order. deserialize records each element it sees as a bit of a mask and passes
 * the mask to the constructor, which sets 0 for any element that was not seen. serialize writes
 * only nonzero totals unless the format asks for defaults, so an all-zero object round-trips as an
 * empty structure.
 */
package com.velrinix.app.feature.process.data.remote;

import A0.HashCombiner;

import G5.Intrinsics;

import Z5.Serializable;
import Z5.UnknownFieldException;

import c6.CompositeDecoder;

import d6.GeneratedSerializer;
import d6.IntSerializer;
import d6.LongSerializer;
import d6.PluginGeneratedSerialDescriptor;
import d6.T_2;

import app.net.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o6.ComposerExtensions;

@Serializable
public final class LlmMetadataDto {
    public static final Companion Companion = new Companion();
    public final int totalCalls;
    /**
     * Stored as a long, unlike the two int counts. Its descriptor index is 2 even though it is
     * declared second.
     */
    public final long totalDurationMs;
    public final int totalTokens;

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
            // Three elements, each marked optional. Their order fixes index 0 for calls, 1 for
            // tokens and 2 for duration, and that numbering is used by every method below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.LlmMetadataDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("total_calls", true);
            pluginGeneratedSerialDescriptor.addElement("total_tokens", true);
            pluginGeneratedSerialDescriptor.addElement("total_duration_ms", true);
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
            KSerializer[] children = new KSerializer[3];
            // Slots 0 and 1 (calls and tokens) share the int serializer, and slot 2 takes the long
            // serializer. This follows descriptor order, not field order.
            children[1] = children[0] = IntSerializer.INSTANCE;
            children[2] = LongSerializer.INSTANCE;
            return children;
        }

        public final void serialize(Encoder encoder, LlmMetadataDto value) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            SerialDescriptor descriptor = getDescriptor();
            r_2 output = new r_2(encoder.beginStructure(descriptor));
            // Properties still at their defaults are written only when the format asks for defaults.
            if (output.B(descriptor) || value.totalCalls != 0) {
                output.v(0, value.totalCalls, descriptor);
            }
            if (output.B(descriptor) || value.totalTokens != 0) {
                output.v(1, value.totalTokens, descriptor);
            }
            // The int literal 0 widens to long for the comparison, so only a duration of exactly
            // 0L is skipped.
            if (output.B(descriptor) || value.totalDurationMs != 0) {
                output.w(descriptor, 2, value.totalDurationMs);
            }
            output.A(descriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LlmMetadataDto) value);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final LlmMetadataDto deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            // Mask bits 1, 2 and 4 mark calls, tokens and duration. The zero starting values are
            // replaced by the constructor when their bit stays clear.
            int seenFields = 0;
            int totalCalls = 0;
            int totalTokens = 0;
            long totalDurationMs = 0;
            boolean reading = true;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            // Runs until the decoder returns -1. Keys may come in any order, and a repeated key
            // overwrites the earlier value.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    totalCalls = input.decodeIntElement(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    totalTokens = input.decodeIntElement(descriptor, 1);
                    seenFields |= 2;
                } else {
                    // Any index other than 0, 1 or 2 throws UnknownFieldException, so adding an
                    // element needs a new branch here as well as a new descriptor entry.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    totalDurationMs = input.decodeLongElement(descriptor, 2);
                    seenFields |= 4;
                }
            }
            input.endStructure(descriptor);
            // Example: input with only total_tokens 120 gives a mask of 2, which yields 0 calls,
            // 120 tokens and a duration of 0L. The argument order (calls, tokens, duration)
            // follows descriptor indices, not field order.
            return new LlmMetadataDto(seenFields, totalCalls, totalTokens, totalDurationMs);
        }
    }

    // Each bit of seenFields marks a property that was present; missing ones take their defaults.
    public LlmMetadataDto(int seenFields, int totalCalls, int totalTokens, long totalDurationMs) {
        if ((seenFields & 1) == 0) {
            this.totalCalls = 0;
        } else {
            this.totalCalls = totalCalls;
        }
        if ((seenFields & 2) == 0) {
            this.totalTokens = 0;
        } else {
            this.totalTokens = totalTokens;
        }
        if ((seenFields & 4) == 0) {
            this.totalDurationMs = 0L;
        } else {
            this.totalDurationMs = totalDurationMs;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LlmMetadataDto)) {
            return false;
        }
        LlmMetadataDto llmMetadataDto = (LlmMetadataDto) other;
        // Compares all three totals with plain primitive equality.
        return this.totalCalls == llmMetadataDto.totalCalls && this.totalTokens == llmMetadataDto.totalTokens && this.totalDurationMs == llmMetadataDto.totalDurationMs;
    }

    @Override
    public final int hashCode() {
        // Starts from the call count's hash times 31, mixes in the tokens, then adds the
        // duration's Long hash. It covers the same three fields as equals.
        return Long.hashCode(this.totalDurationMs) + HashCombiner.mixInt(this.totalTokens, Integer.hashCode(this.totalCalls) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LlmMetadataDto(totalCalls=").append(this.totalCalls).append(", totalTokens=")
                .append(this.totalTokens).append(", totalDurationMs=");
        // The helper appends the long duration and the closing parenthesis and returns the
        // finished string.
        return ComposerExtensions.appendLongAndFinish(this.totalDurationMs, ")", builder);
    }
}
