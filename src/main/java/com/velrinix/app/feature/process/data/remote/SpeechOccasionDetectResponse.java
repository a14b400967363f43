/*
 * Holds the result of an occasion detection and maps it to and from a serial form with
 * kotlinx.serialization. The result has occasion and role keys with labels, a confidence value,
 * five lists (evidence, alternatives, missing materials, missing prompts and context tags) and
 * four flags (sensitive, not_a_toast, degraded and rate_limited). The nested serializer's
 * descriptor fixes 14 element indices. serialize writes fields in that order and skips those left
 * at their defaults unless the output's check says otherwise. deserialize reads keys in any order
 * and sets one mask bit per key met, and the mask-taking constructor fills every unmet field with
 * a default: an empty string, 0.0, an empty list or false. The list elements use the serializers
 * stored in fieldSerializers, and equals, hashCode and toString cover all 14 fields.
 */
package com.velrinix.app.feature.process.data.remote;

import d6.c_2;

import app.net.r_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SpeechOccasionDetectResponse {
    /**
     * The single Companion exposes the shared serializer through serializer().
     */
    public static final Companion Companion = new Companion();
    // Serializers of the list fields by element index; null for the other fields.
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, new c_2(StringSerializer.INSTANCE, 0), new c_2(SpeechOccasionAlternativeDto.$serializer.INSTANCE, 0), new c_2(StringSerializer.INSTANCE, 0), new c_2(SpeechMissingPrompt.$serializer.INSTANCE, 0), new c_2(StringSerializer.INSTANCE, 0), null, null, null, null};

    /**
     * Elements are strings; the entry at index 9 of fieldSerializers is built around
     * StringSerializer. When context_tags is absent from the input, this holds the shared
     * EmptyList.INSTANCE.
     */
    public final List contextTags;

    public final boolean degraded;

    /**
     * Read from the confidence key; it is 0.0 when the key is absent, and serialize treats 0.0 as
     * the default.
     */
    public final double confidence;

    /**
     * String elements, from the entry at index 5 of fieldSerializers.
     */
    public final List evidence;

    /**
     * Elements use SpeechOccasionAlternativeDto's serializer, from the entry at index 6 of
     * fieldSerializers.
     */
    public final List alternatives;

    public final List missingMaterials;

    /**
     * Elements use SpeechMissingPrompt's serializer, from the entry at index 8 of
     * fieldSerializers.
     */
    public final List missingPrompts;

    /**
     * Mapped from the not_a_toast key; it defaults to false.
     */
    public final boolean notAToast;

    /**
     * Never null after deserialization: decodeStringElement returns a String, and an absent key
     * yields "".
     */
    public final String occasionKey;

    public final String occasionLabel;

    public final boolean rateLimited;

    public final String roleKey;

    public final String roleLabel;

    public final boolean sensitive;

    /**
     * Singleton built once in the static block; serialize, deserialize and childSerializers all
     * rely on the one descriptor and its index order.
     */
    public static final class $serializer implements GeneratedSerializer<SpeechOccasionDetectResponse> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The element count of 14 must equal the number of addElement calls. Their order
            // assigns indices 0 to 13, from occasion_key through rate_limited, and deserialize
            // sets bit 1 << index for each index. Every element is marked optional, so missing
            // keys fall back to defaults.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.SpeechOccasionDetectResponse", instance, 14);
            serialDescriptor.addElement("occasion_key", true);
            serialDescriptor.addElement("occasion_label", true);
            serialDescriptor.addElement("role_key", true);
            serialDescriptor.addElement("role_label", true);
            serialDescriptor.addElement("confidence", true);
            serialDescriptor.addElement("evidence", true);
            serialDescriptor.addElement("alternatives", true);
            serialDescriptor.addElement("missing_materials", true);
            serialDescriptor.addElement("missing_prompts", true);
            serialDescriptor.addElement("context_tags", true);
            serialDescriptor.addElement("sensitive", true);
            serialDescriptor.addElement("not_a_toast", true);
            serialDescriptor.addElement("degraded", true);
            serialDescriptor.addElement("rate_limited", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, SpeechOccasionDetectResponse instance) {
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure opens the structure for this descriptor, and every write below goes
            // through the wrapper built around it.
            r_2 output = new r_2(encoder.beginStructure(serialDescriptor));
            // Fields holding their default value are written only when the format asks for defaults.
            if (output.B(serialDescriptor) || !Intrinsics.areEqual(instance.occasionKey, "")) {
                output.z(serialDescriptor, 0, instance.occasionKey);
            }
            if (output.B(serialDescriptor) || !Intrinsics.areEqual(instance.occasionLabel, "")) {
                output.z(serialDescriptor, 1, instance.occasionLabel);
            }
            if (output.B(serialDescriptor) || !Intrinsics.areEqual(instance.roleKey, "")) {
                output.z(serialDescriptor, 2, instance.roleKey);
            }
            if (output.B(serialDescriptor) || !Intrinsics.areEqual(instance.roleLabel, "")) {
                output.z(serialDescriptor, 3, instance.roleLabel);
            }
            // Double.compare separates -0.0 from 0.0, so -0.0 counts as a non-default value and is
            // written; NaN is also written.
            if (output.B(serialDescriptor) || Double.compare(instance.confidence, 0.0d) != 0) {
                output.r(serialDescriptor, 4, instance.confidence);
            }
            // List fields are written with the serializer stored at their own element index.
            KSerializer[] serializers = SpeechOccasionDetectResponse.fieldSerializers;
            // areEqual calls equals, and Kotlin's EmptyList is equal to any empty List, so an
            // empty list of another type also counts as the default and is skipped.
            if (output.B(serialDescriptor) || !Intrinsics.areEqual(instance.evidence, EmptyList.INSTANCE)) {
                output.y(serialDescriptor, 5, serializers[5], instance.evidence);
            }
            if (output.B(serialDescriptor) || !Intrinsics.areEqual(instance.alternatives, EmptyList.INSTANCE)) {
                output.y(serialDescriptor, 6, serializers[6], instance.alternatives);
            }
            if (output.B(serialDescriptor) || !Intrinsics.areEqual(instance.missingMaterials, EmptyList.INSTANCE)) {
                output.y(serialDescriptor, 7, serializers[7], instance.missingMaterials);
            }
            if (output.B(serialDescriptor) || !Intrinsics.areEqual(instance.missingPrompts, EmptyList.INSTANCE)) {
                output.y(serialDescriptor, 8, serializers[8], instance.missingPrompts);
            }
            if (output.B(serialDescriptor) || !Intrinsics.areEqual(instance.contextTags, EmptyList.INSTANCE)) {
                output.y(serialDescriptor, 9, serializers[9], instance.contextTags);
            }
            // Flags are written only when true, or when output.B(serialDescriptor) is true,
            // because false is their default.
            if (output.B(serialDescriptor) || instance.sensitive) {
                output.q(serialDescriptor, 10, instance.sensitive);
            }
            if (output.B(serialDescriptor) || instance.notAToast) {
                output.q(serialDescriptor, 11, instance.notAToast);
            }
            if (output.B(serialDescriptor) || instance.degraded) {
                output.q(serialDescriptor, 12, instance.degraded);
            }
            if (output.B(serialDescriptor) || instance.rateLimited) {
                output.q(serialDescriptor, 13, instance.rateLimited);
            }
            output.A(serialDescriptor);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
        public final SpeechOccasionDetectResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Lists are decoded with the same serializers that serialize used, so both directions
            // share the element formats.
            KSerializer[] serializers = SpeechOccasionDetectResponse.fieldSerializers;
            List evidence = null;
            List contextTags = null;
            List missingPrompts = null;
            String occasionKey = null;
            String occasionLabel = null;
            String roleKey = null;
            String roleLabel = null;
            double confidence = 0.0d;
            // One bit per element index. For example, input with only occasion_key, confidence and
            // sensitive ends with seen = 1 | 16 | 1024 = 1041.
            int seen = 0;
            boolean reading = true;
            boolean sensitive = false;
            boolean notAToast = false;
            boolean degraded = false;
            boolean rateLimited = false;
            List alternatives = null;
            List missingMaterials = null;
            while (reading) {
                // decodeElementIndex returns -1 once no elements remain, which ends the loop.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        occasionKey = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        occasionLabel = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        roleKey = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        roleLabel = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        confidence = input.decodeDoubleElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The list decoded so far is passed as the previous value, so a repeated
                        // key is decoded with it available.
                        evidence = (List) input.decodeSerializableElement(serialDescriptor, 5, serializers[5], evidence);
                        seen |= 32;
                        break;
                    case 6:
                        alternatives = (List) input.decodeSerializableElement(serialDescriptor, 6, serializers[6], alternatives);
                        seen |= 64;
                        break;
                    case 7:
                        missingMaterials = (List) input.decodeSerializableElement(serialDescriptor, 7, serializers[7], missingMaterials);
                        seen |= 128;
                        break;
                    case 8:
                        missingPrompts = (List) input.decodeSerializableElement(serialDescriptor, 8, serializers[8], missingPrompts);
                        seen |= 256;
                        break;
                    case 9:
                        contextTags = (List) input.decodeSerializableElement(serialDescriptor, 9, serializers[9], contextTags);
                        seen |= 512;
                        break;
                    case 10:
                        sensitive = input.decodeBooleanElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        notAToast = input.decodeBooleanElement(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        degraded = input.decodeBooleanElement(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        rateLimited = input.decodeBooleanElement(serialDescriptor, 13);
                        seen |= 8192;
                        break;
                    // An index above 13 raises UnknownFieldException rather than being ignored.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure must run after the loop and before the object is built.
            input.endStructure(serialDescriptor);
            // The mask goes along so that the constructor can tell read values apart from the
            // unset locals, such as the nulls for strings and lists.
            return new SpeechOccasionDetectResponse(seen, occasionKey, occasionLabel, roleKey, roleLabel, confidence, evidence, alternatives, missingMaterials, missingPrompts, contextTags, sensitive, notAToast, degraded, rateLimited);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // The order must match the descriptor: four strings, one double, five lists and four
            // booleans. Unlike the request class, none of these are wrapped as nullable.
            KSerializer[] serializers = SpeechOccasionDetectResponse.fieldSerializers;
            KSerializer evidenceSerializer = serializers[5];
            KSerializer alternativesSerializer = serializers[6];
            KSerializer missingMaterialsSerializer = serializers[7];
            KSerializer missingPromptsSerializer = serializers[8];
            KSerializer contextTagsSerializer = serializers[9];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, evidenceSerializer, alternativesSerializer, missingMaterialsSerializer, missingPromptsSerializer, contextTagsSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Used by the serializer: each bit of seen marks a field present in the input, the others get their defaults.
    public SpeechOccasionDetectResponse(int seen, String occasionKey, String occasionLabel, String roleKey, String roleLabel, double confidence, List evidence, List alternatives, List missingMaterials, List missingPrompts, List contextTags, boolean sensitive, boolean notAToast, boolean degraded, boolean rateLimited) {
        // Continuing the example, seen = 1041 keeps occasionKey, confidence and sensitive. Every
        // other field gets its default, even though the unset locals passed in for strings and
        // lists are null.
        if ((seen & 1) == 0) {
            this.occasionKey = "";
        } else {
            this.occasionKey = occasionKey;
        }
        if ((seen & 2) == 0) {
            this.occasionLabel = "";
        } else {
            this.occasionLabel = occasionLabel;
        }
        if ((seen & 4) == 0) {
            this.roleKey = "";
        } else {
            this.roleKey = roleKey;
        }
        if ((seen & 8) == 0) {
            this.roleLabel = "";
        } else {
            this.roleLabel = roleLabel;
        }
        if ((seen & 16) == 0) {
            this.confidence = 0.0d;
        } else {
            this.confidence = confidence;
        }
        // The shared EmptyList.INSTANCE is the same default object that serialize compares
        // against.
        if ((seen & 32) == 0) {
            this.evidence = EmptyList.INSTANCE;
        } else {
            this.evidence = evidence;
        }
        if ((seen & 64) == 0) {
            this.alternatives = EmptyList.INSTANCE;
        } else {
            this.alternatives = alternatives;
        }
        if ((seen & 128) == 0) {
            this.missingMaterials = EmptyList.INSTANCE;
        } else {
            this.missingMaterials = missingMaterials;
        }
        if ((seen & 256) == 0) {
            this.missingPrompts = EmptyList.INSTANCE;
        } else {
            this.missingPrompts = missingPrompts;
        }
        if ((seen & 512) == 0) {
            this.contextTags = EmptyList.INSTANCE;
        } else {
            this.contextTags = contextTags;
        }
        if ((seen & 1024) == 0) {
            this.sensitive = false;
        } else {
            this.sensitive = sensitive;
        }
        if ((seen & 2048) == 0) {
            this.notAToast = false;
        } else {
            this.notAToast = notAToast;
        }
        if ((seen & 4096) == 0) {
            this.degraded = false;
        } else {
            this.degraded = degraded;
        }
        if ((seen & 8192) == 0) {
            this.rateLimited = false;
        } else {
            this.rateLimited = rateLimited;
        }
    }

    /**
     * Returns the same value as the public sensitive field.
     */
    public final boolean isSensitive() {
        return this.sensitive;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeechOccasionDetectResponse)) {
            return false;
        }
        SpeechOccasionDetectResponse speechOccasionDetectResponse = (SpeechOccasionDetectResponse) other;
        // Double.compare makes confidence NaN equal to NaN and 0.0 unequal to -0.0, which matches
        // Double.hashCode below.
        return Intrinsics.areEqual(this.occasionKey, speechOccasionDetectResponse.occasionKey) && Intrinsics.areEqual(this.occasionLabel, speechOccasionDetectResponse.occasionLabel) && Intrinsics.areEqual(this.roleKey, speechOccasionDetectResponse.roleKey) && Intrinsics.areEqual(this.roleLabel, speechOccasionDetectResponse.roleLabel) && Double.compare(this.confidence, speechOccasionDetectResponse.confidence) == 0 && Intrinsics.areEqual(this.evidence, speechOccasionDetectResponse.evidence) && Intrinsics.areEqual(this.alternatives, speechOccasionDetectResponse.alternatives) && Intrinsics.areEqual(this.missingMaterials, speechOccasionDetectResponse.missingMaterials) && Intrinsics.areEqual(this.missingPrompts, speechOccasionDetectResponse.missingPrompts) && Intrinsics.areEqual(this.contextTags, speechOccasionDetectResponse.contextTags) && this.sensitive == speechOccasionDetectResponse.sensitive && this.notAToast == speechOccasionDetectResponse.notAToast && this.degraded == speechOccasionDetectResponse.degraded && this.rateLimited == speechOccasionDetectResponse.rateLimited;
    }

    @Override
    public final int hashCode() {
        // There are no null checks here, unlike the request class. This relies on the constructor
        // always storing non-null strings and lists, and a null field would throw
        // NullPointerException.
        int result = this.occasionKey.hashCode() * 31;
        result = (result + this.occasionLabel.hashCode()) * 31;
        result = (result + this.roleKey.hashCode()) * 31;
        result = (result + this.roleLabel.hashCode()) * 31;
        result = (result + Double.hashCode(this.confidence)) * 31;
        result = (result + this.evidence.hashCode()) * 31;
        result = (result + this.alternatives.hashCode()) * 31;
        result = (result + this.missingMaterials.hashCode()) * 31;
        result = (result + this.missingPrompts.hashCode()) * 31;
        result = (result + this.contextTags.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.sensitive)) * 31;
        result = (result + Boolean.hashCode(this.notAToast)) * 31;
        result = (result + Boolean.hashCode(this.degraded)) * 31;
        // The last field's hash is added without a final multiplication by 31.
        return Boolean.hashCode(this.rateLimited) + result;
    }

    @Override
    public final String toString() {
        // Lists are appended through their own toString, so each element's text form appears
        // inline.
        StringBuilder sb = new StringBuilder("SpeechOccasionDetectResponse(occasionKey=");
        sb.append(this.occasionKey);
        sb.append(", occasionLabel=");
        sb.append(this.occasionLabel);
        sb.append(", roleKey=");
        sb.append(this.roleKey);
        sb.append(", roleLabel=");
        sb.append(this.roleLabel);
        sb.append(", confidence=");
        sb.append(this.confidence);
        sb.append(", evidence=");
        sb.append(this.evidence);
        sb.append(", alternatives=");
        sb.append(this.alternatives);
        sb.append(", missingMaterials=");
        sb.append(this.missingMaterials);
        sb.append(", missingPrompts=");
        sb.append(this.missingPrompts);
        sb.append(", contextTags=");
        sb.append(this.contextTags);
        sb.append(", sensitive=");
        sb.append(this.sensitive);
        sb.append(", notAToast=");
        sb.append(this.notAToast);
        sb.append(", degraded=");
        sb.append(this.degraded);
        sb.append(", rateLimited=");
        sb.append(this.rateLimited);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        /**
         * Always returns the one shared serializer instance.
         */
        public final KSerializer<SpeechOccasionDetectResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
