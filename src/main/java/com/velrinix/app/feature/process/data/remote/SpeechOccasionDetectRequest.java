/*
 * Holds a request body of four optional values (topic id, text, title and occasion key) and
 * converts it to and from a serial form with kotlinx.serialization. The nested serializer's
 * descriptor fixes the wire names topic_id, text, title and occasion_key as element indices 0 to
 * 3. serialize writes fields in that index order, and deserialize reads them in any order. While
 * reading, deserialize records each key it met as a bit in a mask, which the mask-taking
 * constructor uses to decide which values to keep. The Companion hands out the single serializer
 * instance, and equals, hashCode and toString all cover the same four fields.
 */
package com.velrinix.app.feature.process.data.remote;

import app.net.r_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SpeechOccasionDetectRequest {
    /**
     * The single Companion gives callers the shared serializer through serializer(), so no
     * serializer is built per call.
     */
    public static final Companion Companion = new Companion();

    public final String occasionKey;

    public final String text;

    public final String title;

    /**
     * Boxed Long so that an absent topic can be null; the descriptor marks topic_id optional, so
     * input without it still decodes.
     */
    public final Long topicId;

    /**
     * Singleton created once in the static block; every method here shares the one descriptor, so
     * element indices must agree across serialize, deserialize and childSerializers.
     */
    public static final class $serializer implements GeneratedSerializer<SpeechOccasionDetectRequest> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Element count 4 must match the number of addElement calls. Their order assigns the
            // indices topic_id=0, text=1, title=2 and occasion_key=3, and the true flag marks each
            // element optional, so a missing key is not an error.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.SpeechOccasionDetectRequest", instance, 4);
            serialDescriptor.addElement("topic_id", true);
            serialDescriptor.addElement("text", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("occasion_key", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there is nothing to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, SpeechOccasionDetectRequest instance) {
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure opens the structure for this descriptor, and every write below goes
            // through the wrapper built around it.
            r_2 output = new r_2(encoder.beginStructure(serialDescriptor));
            // Null fields are written only when the format asks for defaults.
            if (output.B(serialDescriptor) || instance.topicId != null) {
                // Each write uses the same index and serializer as the descriptor and
                // childSerializers; swapping an index would write the value under another field's
                // name.
                output.x(serialDescriptor, 0, LongSerializer.INSTANCE, instance.topicId);
            }
            if (output.B(serialDescriptor) || instance.text != null) {
                output.x(serialDescriptor, 1, StringSerializer.INSTANCE, instance.text);
            }
            if (output.B(serialDescriptor) || instance.title != null) {
                output.x(serialDescriptor, 2, StringSerializer.INSTANCE, instance.title);
            }
            if (output.B(serialDescriptor) || instance.occasionKey != null) {
                output.x(serialDescriptor, 3, StringSerializer.INSTANCE, instance.occasionKey);
            }
            output.A(serialDescriptor);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
        public final SpeechOccasionDetectRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Bit mask of keys met: 1 for topic_id, 2 for text, 4 for title and 8 for
            // occasion_key. For example, input carrying only text and occasion_key ends with seen
            // = 2 | 8 = 10.
            int seen = 0;
            Long topicId = null;
            String text = null;
            String title = null;
            String occasionKey = null;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex yields the next element's index, or -1 once the structure has
                // no more elements, which ends the loop.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The value decoded so far is passed back as the previous value, so a repeated
                    // key is decoded again with that value available.
                    topicId = (Long) input.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, topicId);
                    seen |= 1;
                } else if (index == 1) {
                    text = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, text);
                    seen |= 2;
                } else if (index == 2) {
                    title = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, title);
                    seen |= 4;
                } else {
                    // Any index outside 0 to 3 raises UnknownFieldException instead of being
                    // skipped.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    occasionKey = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, occasionKey);
                    seen |= 8;
                }
            }
            // endStructure must run after the loop and before the object is built, so the decoder
            // has consumed the whole structure.
            input.endStructure(serialDescriptor);
            // seen goes along so that the constructor keeps only the values that were actually
            // read.
            return new SpeechOccasionDetectRequest(seen, topicId, text, title, occasionKey);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Per-element serializers in descriptor order; all four are wrapped as nullable
            // because every field may hold null.
            KSerializer longSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Used by the serializer: each bit of seen marks a field present in the input, the others stay null.
    public SpeechOccasionDetectRequest(int seen, Long topicId, String text, String title, String occasionKey) {
        // Example: with seen = 10, text and occasionKey keep their arguments, while topicId and
        // title become null even if non-null values were passed.
        if ((seen & 1) == 0) {
            this.topicId = null;
        } else {
            this.topicId = topicId;
        }
        if ((seen & 2) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seen & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.occasionKey = null;
        } else {
            this.occasionKey = occasionKey;
        }
    }

    /**
     * Stores the values exactly as given; any of the four may be null, and serialize then handles
     * that field as described above.
     */
    public SpeechOccasionDetectRequest(Long topicId, String text, String title, String occasionKey) {
        this.topicId = topicId;
        this.text = text;
        this.title = title;
        this.occasionKey = occasionKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeechOccasionDetectRequest)) {
            return false;
        }
        SpeechOccasionDetectRequest speechOccasionDetectRequest = (SpeechOccasionDetectRequest) other;
        // Intrinsics.areEqual treats two nulls as equal, so two requests with the same null fields
        // compare equal.
        return Intrinsics.areEqual(this.topicId, speechOccasionDetectRequest.topicId) && Intrinsics.areEqual(this.text, speechOccasionDetectRequest.text) && Intrinsics.areEqual(this.title, speechOccasionDetectRequest.title) && Intrinsics.areEqual(this.occasionKey, speechOccasionDetectRequest.occasionKey);
    }

    @Override
    public final int hashCode() {
        Long topicId = this.topicId;
        // A null field contributes 0, and each partial sum is multiplied by 31 before the next
        // field is added. For example, a request with all four fields null hashes to 0.
        int hash = (topicId == null ? 0 : topicId.hashCode()) * 31;
        String text = this.text;
        int hash2 = (hash + (text == null ? 0 : text.hashCode())) * 31;
        String title = this.title;
        int hash3 = (hash2 + (title == null ? 0 : title.hashCode())) * 31;
        String occasionKey = this.occasionKey;
        return hash3 + (occasionKey != null ? occasionKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields appear as the text "null", so an absent value and a literal "null" string
        // print the same.
        return "SpeechOccasionDetectRequest(topicId=" + this.topicId + ", text=" + this.text + ", title=" + this.title + ", occasionKey=" + this.occasionKey + ")";
    }

    public static final class Companion {
        /**
         * Always returns the one shared serializer instance.
         */
        public final KSerializer<SpeechOccasionDetectRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
