/*
 * Carries raw text to process, together with optional context: a date-time string, a thought id, a
 * model choice and two counts. Callers build it with the direct constructor. Decoding goes through
 * the mask constructor, which fails if raw_content is missing and gives every other absent field
 * null or zero. Encoding always writes raw_content and writes the rest only when they differ from
 * those defaults or defaults are requested.
 */
package com.velrinix.app.feature.process.data.remote;

import hashing.HashCombiner;

import runtime.Intrinsics;

import app.util.AppUtils;

import app.speech.ui.TextHelpers;

import serialization.Serializable2;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerHelper;
import serializers.IntSerializer;
import serializers.LongSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import app.net.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable2
public final class ProcessThoughtRequest {
    public static final Companion Companion = new Companion();
    public final int contentLength;
    /**
     * The three nullable fields are null when absent, and encoding skips them while they are null.
     */
    public final String currentDatetime;
    /**
     * Both counts default to 0 when absent, and encoding skips them while they are 0.
     */
    public final int imageCount;
    public final String modelChoice;
    public final String rawContent;
    public final Long thoughtId;

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.ProcessThoughtRequest", instance, 6);
            // The false flag makes raw_content the one required element. The other five are
            // optional, with indices 1 to 5 in this order.
            pluginGeneratedSerialDescriptor.addElement("raw_content", false);
            pluginGeneratedSerialDescriptor.addElement("current_datetime", true);
            pluginGeneratedSerialDescriptor.addElement("thought_id", true);
            pluginGeneratedSerialDescriptor.addElement("model_choice", true);
            pluginGeneratedSerialDescriptor.addElement("content_length", true);
            pluginGeneratedSerialDescriptor.addElement("image_count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ProcessThoughtRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int i = 0;
            int contentLength = 0;
            int imageCount = 0;
            String rawContent = null;
            String currentDatetime = null;
            Long thoughtId = null;
            String modelChoice = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Decoded as a plain, non-nullable string, unlike the three nullable
                        // fields below.
                        rawContent = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        // The nullable elements pass their current value as the previous one, so a
                        // repeated key overwrites it; the bit is set even when the decoded value
                        // is null.
                        currentDatetime = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, currentDatetime);
                        i |= 2;
                        break;
                    case 2:
                        thoughtId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, thoughtId);
                        i |= 4;
                        break;
                    case 3:
                        modelChoice = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, modelChoice);
                        i |= 8;
                        break;
                    case 4:
                        contentLength = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        imageCount = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        i |= 32;
                        break;
                    default:
                        // Unknown indices stop decoding instead of being ignored.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with raw_content and image_count 2 gives i = 1 | 32 = 33. The result
            // has null date-time, id and model choice, content length 0 and image count 2.
            return new ProcessThoughtRequest(i, rawContent, currentDatetime, thoughtId, modelChoice, contentLength, imageCount);
        }

        public final void serialize(Encoder encoder, ProcessThoughtRequest processThoughtRequest) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", processThoughtRequest);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Written with no condition because raw_content is required; decoding output that
            // lacked it would fail in the mask constructor.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, processThoughtRequest.rawContent);
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || processThoughtRequest.currentDatetime != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, processThoughtRequest.currentDatetime);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || processThoughtRequest.thoughtId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, processThoughtRequest.thoughtId);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || processThoughtRequest.modelChoice != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, processThoughtRequest.modelChoice);
            }
            // Zero is the constructor default for both counts, so a zero count is left out and
            // still decodes back to zero.
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || processThoughtRequest.contentLength != 0) {
                compositeEncoder.encodeIntAt(4, processThoughtRequest.contentLength, serialDescriptor);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || processThoughtRequest.imageCount != 0) {
                compositeEncoder.encodeIntAt(5, processThoughtRequest.imageCount, serialDescriptor);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ProcessThoughtRequest) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The required string is non-nullable; the three optional objects are wrapped as
            // nullable, and the two counts are plain ints.
            return new KSerializer[]{stringSerializer, AppUtils.nullableSerializer(stringSerializer), AppUtils.nullableSerializer(LongSerializer.INSTANCE), AppUtils.nullableSerializer(stringSerializer), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of i marks a decoded field; raw_content (bit 0) is required.
    public ProcessThoughtRequest(int i, String rawContent, String currentDatetime, Long thoughtId, String modelChoice, int contentLength, int imageCount) {
        // When bit 0 is clear, the helper reports raw_content as missing, given the seen mask, the
        // required mask 1 and the descriptor. The throw null after it ends the branch under Java's
        // definite-assignment rules for the final fields.
        if (1 != (i & 1)) {
            GeneratedSerializerHelper.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rawContent = rawContent;
        if ((i & 2) == 0) {
            this.currentDatetime = null;
        } else {
            this.currentDatetime = currentDatetime;
        }
        if ((i & 4) == 0) {
            this.thoughtId = null;
        } else {
            this.thoughtId = thoughtId;
        }
        if ((i & 8) == 0) {
            this.modelChoice = null;
        } else {
            this.modelChoice = modelChoice;
        }
        if ((i & 16) == 0) {
            this.contentLength = 0;
        } else {
            this.contentLength = contentLength;
        }
        if ((i & 32) == 0) {
            this.imageCount = 0;
        } else {
            this.imageCount = imageCount;
        }
    }

    /**
     * Direct constructor: a null rawContent is rejected through Intrinsics.checkNotNullParameter,
     * while the optional fields accept null or zero as given.
     */
    public ProcessThoughtRequest(String rawContent, String currentDatetime, Long thoughtId, String modelChoice, int contentLength, int imageCount) {
        Intrinsics.checkNotNullParameter("rawContent", rawContent);
        this.rawContent = rawContent;
        this.currentDatetime = currentDatetime;
        this.thoughtId = thoughtId;
        this.modelChoice = modelChoice;
        this.contentLength = contentLength;
        this.imageCount = imageCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessThoughtRequest)) {
            return false;
        }
        ProcessThoughtRequest processThoughtRequest = (ProcessThoughtRequest) obj;
        // Compares all six fields, with null-aware equality for the object fields.
        if (!Intrinsics.areEqual(this.rawContent, processThoughtRequest.rawContent) || !Intrinsics.areEqual(this.currentDatetime, processThoughtRequest.currentDatetime) || !Intrinsics.areEqual(this.thoughtId, processThoughtRequest.thoughtId) || !Intrinsics.areEqual(this.modelChoice, processThoughtRequest.modelChoice) || this.contentLength != processThoughtRequest.contentLength || this.imageCount != processThoughtRequest.imageCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before the next field is added. Null fields
        // add 0, and imageCount is added last.
        int hash1 = this.rawContent.hashCode() * 31;
        String currentDatetime = this.currentDatetime;
        int hash2 = (hash1 + (currentDatetime == null ? 0 : currentDatetime.hashCode())) * 31;
        Long thoughtId = this.thoughtId;
        int hash3 = (hash2 + (thoughtId == null ? 0 : thoughtId.hashCode())) * 31;
        String modelChoice = this.modelChoice;
        return Integer.hashCode(this.imageCount) + HashCombiner.combine(this.contentLength, (hash3 + (modelChoice != null ? modelChoice.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProcessThoughtRequest(rawContent=");
        sb.append(this.rawContent);
        sb.append(", currentDatetime=");
        sb.append(this.currentDatetime);
        sb.append(", thoughtId=");
        sb.append(this.thoughtId);
        sb.append(", modelChoice=");
        sb.append(this.modelChoice);
        sb.append(", contentLength=");
        sb.append(this.contentLength);
        sb.append(", imageCount=");
        // The helper appends imageCount and the closing parenthesis and returns the finished text.
        return TextHelpers.closeWith(sb, this.imageCount, ")");
    }
}
