/*
 * Maps a request that carries an optional title and optional full text to and from a structured
 * format. Callers build it with the two-string constructor; deserialize instead records which keys
 * arrived in a two-bit mask and uses the three-argument constructor, which sets absent fields to
 * null. Serialize leaves out any null field unless the encoder asks for defaults, so a request
 * with only one field set encodes with only that key.
 */
package com.velrinix.app.feature.process.data.remote;

import runtime.Intrinsics;

import app.util.AppUtils;

import app.speech.ui.TextHelpers;

import serialization.Serializable2;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerHelper;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import app.net.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable2
public final class SpeechArtifactUpdateRequest {
    public static final Companion Companion = new Companion();
    /**
     * Both fields may be null, and null is also the value used when a key is absent.
     */
    public final String fullText;
    public final String title;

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
            // Two optional elements: index 0 is "title" and index 1 is "full_text".
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.SpeechArtifactUpdateRequest", INSTANCE, 2);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("full_text", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both elements use nullable string serializers, so an explicit null in the input is
            // accepted.
            KSerializer nullable = AppUtils.nullable(StringSerializer.INSTANCE);
            return new KSerializer[]{nullable, AppUtils.nullable(StringSerializer.INSTANCE)};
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
        public final SpeechArtifactUpdateRequest deserialize(Decoder decoder) {
            Intrinsics.checkParameter("decoder", decoder);
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(getDescriptor()));
            boolean reading = true;
            int seenMask = 0;
            String title = null;
            String fullText = null;
            // Reads keys until -1; indexes other than 0 and 1 throw UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(getDescriptor());
                // Index 1 is tested inside index 0's else branch, so full_text is handled first
                // and title falls to the last branch.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // With input holding only full_text the mask is 2, and the constructor
                        // then leaves title null.
                        fullText = (String) compositeDecoder.decodeNullableSerializableElement(getDescriptor(), 1, StringSerializer.INSTANCE, fullText);
                        seenMask |= 2;
                    } else {
                        title = (String) compositeDecoder.decodeNullableSerializableElement(getDescriptor(), 0, StringSerializer.INSTANCE, title);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(getDescriptor());
            // Mask sits between the two strings, which separates this overload from the two-string
            // constructor by signature.
            return new SpeechArtifactUpdateRequest(title, seenMask, fullText);
        }

        public final void serialize(Encoder encoder, SpeechArtifactUpdateRequest speechArtifactUpdateRequest) {
            Intrinsics.checkParameter("encoder", encoder);
            Intrinsics.checkParameter("value", speechArtifactUpdateRequest);
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(getDescriptor()));
            // A null field is dropped rather than written as an explicit null, unless defaults are
            // requested.
            if (compositeEncoder.shouldEncodeDefaults(getDescriptor()) || speechArtifactUpdateRequest.title != null) {
                compositeEncoder.encodeNullableSerializableElement(getDescriptor(), 0, StringSerializer.INSTANCE, speechArtifactUpdateRequest.title);
            }
            if (compositeEncoder.shouldEncodeDefaults(getDescriptor()) || speechArtifactUpdateRequest.fullText != null) {
                compositeEncoder.encodeNullableSerializableElement(getDescriptor(), 1, StringSerializer.INSTANCE, speechArtifactUpdateRequest.fullText);
            }
            compositeEncoder.endStructure(getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SpeechArtifactUpdateRequest) value);
        }
    }

    /**
     * Stores both values as given, nulls included; no mask is involved.
     */
    public SpeechArtifactUpdateRequest(String title, String fullText) {
        this.title = title;
        this.fullText = fullText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeechArtifactUpdateRequest)) {
            return false;
        }
        SpeechArtifactUpdateRequest speechArtifactUpdateRequest = (SpeechArtifactUpdateRequest) other;
        if (!Intrinsics.areEqual(this.title, speechArtifactUpdateRequest.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullText, speechArtifactUpdateRequest.fullText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // Null contributes 0; title's hash is multiplied by 31 before fullText's is added, so
        // swapping the two values usually changes the result.
        int titleHash = (title == null ? 0 : title.hashCode()) * 31;
        String fullText = this.fullText;
        return titleHash + (fullText != null ? fullText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SpeechArtifactUpdateRequest(title=");
        sb.append(this.title);
        sb.append(", fullText=");
        return TextHelpers.closeToString(sb, this.fullText, ")");
    }

    // Bit 0 of seenMask marks "title", bit 1 marks "full_text" as present in the input.
    public SpeechArtifactUpdateRequest(String title, int seenMask, String fullText) {
        // A present key keeps its decoded value, which may itself be null; an absent key gives
        // null either way.
        if ((seenMask & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 2) == 0) {
            this.fullText = null;
        } else {
            this.fullText = fullText;
        }
    }
}
