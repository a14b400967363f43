/*
 * Maps a response holding one list of SpeechArtifactDto items to and from a structured format,
 * with the list optional and empty when absent. The nested serializer's deserialize reads element
 * indexes until the decoder reports the end, records in a one-bit mask whether the list arrived,
 * and hands mask and list to the constructor, which picks the stored value. Serialize runs the
 * same rule in reverse and writes the list only when it differs from the empty default or the
 * encoder asks for defaults. The shared $childSerializers array gives the list serializer to
 * childSerializers, deserialize and serialize alike.
 */
package com.velrinix.app.feature.process.data.remote;

import common.HashCombiner;

import runtime.Intrinsics;

import serialization.Serializable2;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerHelper;
import serializers.ListSerializer;
import serializers.PluginGeneratedSerialDescriptor;

import app.net.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.EmptyList;

@Serializable2
public final class SpeechArtifactListResponse {
    /**
     * Single entry point for callers that need the serializer; it always returns the same
     * $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 holds the list serializer for element 0, built once and reused by every decode and
     * encode.
     */
    public static final KSerializer[] $childSerializers = {new ListSerializer(SpeechArtifactDto.$serializer.INSTANCE, 0)};
    public final List<SpeechArtifactDto> artifacts;

    // Bit 0 of seenMask is set when "artifacts" was present in the input.
    public SpeechArtifactListResponse(int seenMask, List list) {
        // Absent key falls back to the shared empty list, so a response such as {} still yields a
        // usable, non-absent list.
        if ((seenMask & 1) == 0) {
            this.artifacts = EmptyList.INSTANCE;
        } else {
            this.artifacts = list;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton; all per-call state lives in locals of deserialize and serialize.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares one element; index 0 in every decode and encode call below refers to
            // "artifacts".
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.SpeechArtifactListResponse", INSTANCE, 1);
            // The true flag marks the element optional, which is what lets the decoder skip it and
            // leave the mask bit clear.
            pluginDescriptor.addElement("artifacts", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns a fresh array each call, but its only entry is the shared list serializer.
            return new KSerializer[]{SpeechArtifactListResponse.$childSerializers[0]};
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
        public final SpeechArtifactListResponse deserialize(Decoder decoder) {
            Intrinsics.checkParameter("decoder", decoder);
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(getDescriptor()));
            KSerializer[] childSerializers = SpeechArtifactListResponse.$childSerializers;
            List list = null;
            boolean reading = true;
            int seenMask = 0;
            // Loops until decodeElementIndex returns -1, its end-of-structure signal; the key may
            // in principle arrive more than once.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(getDescriptor());
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than 0 has no field here and fails the whole decode.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The previous list is passed back in, so a repeated key is decoded with the
                    // earlier value available to the serializer.
                    list = (List) compositeDecoder.decodeSerializableElement(getDescriptor(), 0, childSerializers[0], list);
                    seenMask = 1;
                }
            }
            compositeDecoder.endStructure(getDescriptor());
            return new SpeechArtifactListResponse(seenMask, list);
        }

        public final void serialize(Encoder encoder, SpeechArtifactListResponse speechArtifactListResponse) {
            Intrinsics.checkParameter("encoder", encoder);
            Intrinsics.checkParameter("value", speechArtifactListResponse);
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(getDescriptor()));
            Companion companion = SpeechArtifactListResponse.Companion;
            // Skips the key for an empty list equal to the shared default unless the encoder is
            // set to write defaults, so a decoded {} encodes back to {}.
            if (compositeEncoder.shouldEncodeDefaults(getDescriptor()) || !Intrinsics.areEqual(speechArtifactListResponse.artifacts, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(getDescriptor(), 0, SpeechArtifactListResponse.$childSerializers[0], speechArtifactListResponse.artifacts);
            }
            compositeEncoder.endStructure(getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SpeechArtifactListResponse) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal only to another SpeechArtifactListResponse whose list compares equal under
        // areEqual.
        return (other instanceof SpeechArtifactListResponse) && Intrinsics.areEqual(this.artifacts, ((other instanceof SpeechArtifactListResponse) ? (SpeechArtifactListResponse) other : null).artifacts);
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hash, consistent with equals comparing only that list.
        return this.artifacts.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.closeToString(new StringBuilder("SpeechArtifactListResponse(artifacts="), this.artifacts, ")");
    }
}
