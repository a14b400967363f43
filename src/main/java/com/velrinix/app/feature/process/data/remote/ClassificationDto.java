/*
 * Holds one classification result and converts it to and from a kotlinx.serialization structure
 * through the nested $serializer. Decoding takes elements in whatever order the decoder reports
 * them and sets one bit in a mask for each element it reads. It then passes the values and the
 * mask to the mask constructor, which rejects input lacking intent or category_key and fills the
 * other four with empty strings or 0.0f. Encoding always writes intent and category_key. It skips
 * each of the other four while it holds the same default the constructor would fill in.
 */
package com.velrinix.app.feature.process.data.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ClassificationDto {
    /**
     * Field order here differs from element order. The descriptor, the decoder switch, the mask
     * bits and the constructor all use the element indexes: 0 intent, 1 category_key, 2
     * category_name, 3 category_icon, 4 confidence, 5 brief_summary.
     */
    public final String briefSummary;
    public final float confidence;
    public final String categoryIcon;
    public final String categoryKey;
    public final String categoryName;
    public final String intent;

    /**
     * Callers get the shared $serializer singleton through serializer() on this holder.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer<ClassificationDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<ClassificationDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block and returned by every getDescriptor call, so decode and
         * encode share one element table.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // The second argument to addElement marks an element optional. Only intent and
            // category_key are added as required, which matches the (i & 3) check in the mask
            // constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.ClassificationDto", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("intent", false);
            pluginGeneratedSerialDescriptor.addElement("category_key", false);
            pluginGeneratedSerialDescriptor.addElement("category_name", true);
            pluginGeneratedSerialDescriptor.addElement("category_icon", true);
            pluginGeneratedSerialDescriptor.addElement("confidence", true);
            pluginGeneratedSerialDescriptor.addElement("brief_summary", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Entries must follow element index order: index 4 holds FloatSerializer for
            // confidence, and the other five are strings.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, FloatSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public ClassificationDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginDecode = decoder.beginStructure(serialDescriptor);
            // These placeholders only survive when their mask bit is set. Otherwise the
            // constructor replaces them with defaults, so a missing optional element never leaves
            // a null field.
            String intent = null;
            String categoryKey = null;
            String categoryName = null;
            String categoryIcon = null;
            String briefSummary = null;
            float confidence = 0.0f;
            int mask = 0;
            boolean decoding = true;
            while (decoding) {
                // A return of -1 ends the loop. Any index outside 0 to 5 reaches the default
                // branch and throws UnknownFieldException.
                int index = beginDecode.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        intent = beginDecode.decodeStringElement(serialDescriptor, 0);
                        // Mask bits are 1 intent, 2 category_key, 4 category_name, 8
                        // category_icon, 16 confidence and 32 brief_summary. For example, input
                        // with only intent, category_key and confidence gives 1 | 2 | 16 = 19.
                        mask |= 1;
                        break;
                    case 1:
                        categoryKey = beginDecode.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        categoryName = beginDecode.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        categoryIcon = beginDecode.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        confidence = beginDecode.decodeFloatElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        briefSummary = beginDecode.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so a missing-field exception
            // from the constructor comes after the decoder has consumed the whole object.
            beginDecode.endStructure(serialDescriptor);
            return new ClassificationDto(mask, intent, categoryKey, categoryName, categoryIcon, confidence, briefSummary);
        }

        @Override
        public void serialize(Encoder encoder, ClassificationDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Required elements are written without a default check, so every encoded form carries
            // intent and category_key.
            beginStructure.encodeStringElement(serialDescriptor, 0, value.intent);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.categoryKey);
            // Optional elements are written only when they differ from their defaults, unless the format asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.categoryName, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, value.categoryName);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.categoryIcon, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, value.categoryIcon);
            }
            // Float.compare treats -0.0f as different from 0.0f, so a confidence of -0.0f is still
            // written. Only exactly 0.0f is skipped.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || Float.compare(value.confidence, 0.0f) != 0) {
                beginStructure.encodeFloatElement(serialDescriptor, 4, value.confidence);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.briefSummary, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 5, value.briefSummary);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    // Serialization constructor: bits of i mark which elements were present.
    public ClassificationDto(int i, String intent, String categoryKey, String categoryName, String categoryIcon, float confidence, String briefSummary) {
        // The check fails when either bit 1 (intent) or bit 2 (category_key) is absent. For
        // example, mask 29 = 16 + 8 + 4 + 1 gives 29 & 3 = 1, so category_key is reported missing.
        if ((i & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.intent = intent;
        this.categoryKey = categoryKey;
        // These defaults are the same values serialize compares against, so a skipped element
        // decodes back to the value it had.
        if ((i & 4) == 0) {
            this.categoryName = "";
        } else {
            this.categoryName = categoryName;
        }
        if ((i & 8) == 0) {
            this.categoryIcon = "";
        } else {
            this.categoryIcon = categoryIcon;
        }
        if ((i & 16) == 0) {
            this.confidence = 0.0f;
        } else {
            this.confidence = confidence;
        }
        if ((i & 32) == 0) {
            this.briefSummary = "";
        } else {
            this.briefSummary = briefSummary;
        }
    }

    public String toString() {
        return "ClassificationDto(intent=" + this.intent + ", categoryKey=" + this.categoryKey + ", categoryName=" + this.categoryName + ", categoryIcon=" + this.categoryIcon + ", confidence=" + this.confidence + ", briefSummary=" + this.briefSummary + ")";
    }

    public int hashCode() {
        // Fields are folded in element order with multiplier 31. Float.hashCode keeps this
        // consistent with the Float.compare test in equals.
        return (((((((((this.intent.hashCode() * 31) + this.categoryKey.hashCode()) * 31) + this.categoryName.hashCode()) * 31) + this.categoryIcon.hashCode()) * 31) + Float.hashCode(this.confidence)) * 31) + this.briefSummary.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassificationDto)) {
            return false;
        }
        ClassificationDto classificationDto = (ClassificationDto) other;
        // Float.compare makes two NaN confidences equal and keeps 0.0f and -0.0f unequal, matching
        // Float.hashCode.
        if (Intrinsics.areEqual(this.intent, classificationDto.intent) && Intrinsics.areEqual(this.categoryKey, classificationDto.categoryKey) && Intrinsics.areEqual(this.categoryName, classificationDto.categoryName) && Intrinsics.areEqual(this.categoryIcon, classificationDto.categoryIcon) && Float.compare(this.confidence, classificationDto.confidence) == 0 && Intrinsics.areEqual(this.briefSummary, classificationDto.briefSummary)) {
            return true;
        }
        return false;
    }
}
