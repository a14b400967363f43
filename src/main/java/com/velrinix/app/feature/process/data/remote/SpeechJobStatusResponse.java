/*
 * Holds one speech job status record and converts it to and from a structured serial format
 * through the nested $serializer. Decoding walks the input element by element, sets one bit in an
 * int mask for each key it sees, and hands the values plus the mask to the mask-taking
 * constructor, which puts a fixed default in every field whose bit is clear. Encoding writes the
 * 22 elements in the same index order and drops any field equal to that same default unless the
 * encoder asks for defaults. The descriptor's element order, the mask bits, the static child
 * serializer table and the constructor defaults all refer to a field only by its position 0
 * through 21, so they must stay aligned. equals, hashCode and toString give the record value
 * semantics over all 22 fields.
 */
package com.velrinix.app.feature.process.data.remote;

import hashing.HashCombiner;

import runtime.Intrinsics;

import app.speech.ui.TextHelpers;

import serialization.Serializable2;
import serialization.UnknownFieldException;

import app.net.CompositeEncoder;

import encoding.CompositeDecoder;

import app.util.AppUtils;

import serializers.BooleanSerializer;
import serializers.DoubleSerializer;
import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerHelper;
import serializers.IntSerializer;
import serializers.ListSerializer;
import serializers.LongSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import compose.ComposerExtensions;

import collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Instances are immutable: every field is final and is set once in the mask-taking constructor,
 * the only constructor in the class.
 */
@Serializable2
public final class SpeechJobStatusResponse {

    /**
     * Static entry point for callers that need the serializer without naming the nested
     * $serializer class.
     */
    public static final Companion Companion = new Companion();

    /**
     * Wire key job_id, element index 0, mask bit 1; becomes the empty string when the key is
     * absent.
     */
    public final String jobId;
    public final String status;
    /**
     * Boxed so a missing or explicit null material_id stays null; null is also the default, so it
     * is left out on encode unless defaults are forced.
     */
    public final Long materialId;
    public final String currentStage;
    /**
     * Compared with Double.compare in equals, so two NaN values count as equal while 0.0 and -0.0
     * do not.
     */
    public final double progress;
    /**
     * Defaults to 0 when estimated_seconds is absent, and a zero value is also omitted on encode,
     * so a real zero and a missing key look the same after a round trip.
     */
    public final int estimatedSeconds;
    /**
     * Unlike the other strings, mode and language have non-empty defaults, deck and zh, which the
     * constructor fills in and the encoder compares against before omitting them.
     */
    public final String mode;
    public final String language;
    /**
     * When built by the decoder, an absent key yields EmptyList.INSTANCE and a present key is read
     * through the list serializer stored at $childSerializers[8].
     */
    public final List<SpeechMissingPrompt> optionalPrompts;
    public final String occasionKey;
    public final String occasionLabel;
    public final String roleKey;
    public final String roleLabel;
    /**
     * Null both when cost is absent and when the input carries an explicit null.
     */
    public final Integer cost;
    public final SpeechResult result;
    public final SpeechQuality quality;
    /**
     * False is the default, so only true values are written unless defaults are forced.
     */
    public final boolean hasPptx;
    public final Long artifactId;
    /**
     * Primitive long whose absent value is 0; the code here does not interpret its unit.
     */
    public final long createdAt;
    /**
     * error, outline and script, like result and quality, are nested objects read and written
     * through their own $serializer instances and stay null when missing.
     */
    public final SpeechJobError error;
    public final SpeechOutline outline;
    public final SpeechScript script;

    /**
     * Per-index serializer table shared by childSerializers(), serialize and deserialize; only
     * slots that need a constructed serializer are filled.
     */
    public static final KSerializer[] $childSerializers;

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance rather than making one per call.
         */
        public final KSerializer serializer() {
            return SpeechJobStatusResponse.$serializer.INSTANCE;
        }
    }

    static {
        // Sized 22 to match the descriptor's element count; all slots but 8 stay null because
        // those fields use serializer singletons referenced directly where needed.
        KSerializer[] childSerializers = new KSerializer[22];
        childSerializers[0] = null;
        childSerializers[1] = null;
        childSerializers[2] = null;
        childSerializers[3] = null;
        childSerializers[4] = null;
        childSerializers[5] = null;
        childSerializers[6] = null;
        childSerializers[7] = null;
        // The prompt list needs a ListSerializer built around SpeechMissingPrompt's serializer, so
        // it is created once here and reused through index 8 in both directions.
        childSerializers[8] = new ListSerializer(SpeechMissingPrompt.$serializer.INSTANCE, 0);
        childSerializers[9] = null;
        childSerializers[10] = null;
        childSerializers[11] = null;
        childSerializers[12] = null;
        childSerializers[13] = null;
        childSerializers[14] = null;
        childSerializers[15] = null;
        childSerializers[16] = null;
        childSerializers[17] = null;
        childSerializers[18] = null;
        childSerializers[19] = null;
        childSerializers[20] = null;
        childSerializers[21] = null;
        $childSerializers = childSerializers;
    }

    // Each bit of mask marks a field that was present in the input; missing fields take their defaults.
    public SpeechJobStatusResponse(int mask, String jobId, String status, Long materialId, String currentStage, double progress, int estimatedSeconds, String mode, String language, java.util.List optionalPrompts, String occasionKey, String occasionLabel, String roleKey, String roleLabel, Integer cost, SpeechResult result, SpeechQuality quality, boolean hasPptx, Long artifactId, long createdAt, SpeechJobError error, SpeechOutline outline, SpeechScript script) {

        // Bit n of mask pairs with descriptor element n: 1 is job_id, 2 status, 4 material_id, and
        // so on up to 2097152 for script. For example, input holding only job_id and progress
        // gives mask 1 | 16 = 17, so jobId and progress keep the passed values while status
        // becomes empty, mode becomes deck and language zh.
        if ((mask & 1) == 0) {
            this.jobId = "";
        } else {
            this.jobId = jobId;
        }
        if ((mask & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 4) == 0) {
            this.materialId = null;
        } else {
            this.materialId = materialId;
        }
        if ((mask & 8) == 0) {
            this.currentStage = "";
        } else {
            this.currentStage = currentStage;
        }
        if ((mask & 16) == 0) {
            this.progress = 0.0d;
        } else {
            this.progress = progress;
        }
        if ((mask & 32) == 0) {
            this.estimatedSeconds = 0;
        } else {
            this.estimatedSeconds = estimatedSeconds;
        }
        if ((mask & 64) == 0) {
            // deck here is the same string serialize tests before skipping mode; if the two drift
            // apart, a record decoded without mode would be re-encoded with an explicit mode key.
            this.mode = "deck";
        } else {
            this.mode = mode;
        }
        if ((mask & 128) == 0) {
            // Same pairing as mode: zh here must match the comparison in serialize for an absent
            // language to stay absent on re-encode.
            this.language = "zh";
        } else {
            this.language = language;
        }
        if ((mask & 256) == 0) {
            // Uses the shared EmptyList.INSTANCE rather than a new list; serialize compares the
            // field with this instance to decide whether to omit it.
            this.optionalPrompts = EmptyList.INSTANCE;
        } else {
            this.optionalPrompts = optionalPrompts;
        }
        if ((mask & 512) == 0) {
            this.occasionKey = null;
        } else {
            this.occasionKey = occasionKey;
        }
        if ((mask & 1024) == 0) {
            this.occasionLabel = null;
        } else {
            this.occasionLabel = occasionLabel;
        }
        if ((mask & 2048) == 0) {
            this.roleKey = null;
        } else {
            this.roleKey = roleKey;
        }
        if ((mask & 4096) == 0) {
            this.roleLabel = null;
        } else {
            this.roleLabel = roleLabel;
        }
        if ((mask & 8192) == 0) {
            this.cost = null;
        } else {
            this.cost = cost;
        }
        if ((mask & 16384) == 0) {
            this.result = null;
        } else {
            this.result = result;
        }
        // From here the constant is written first, but the test is unchanged: a clear bit means
        // the key was absent.
        if ((32768 & mask) == 0) {
            this.quality = null;
        } else {
            this.quality = quality;
        }
        if ((65536 & mask) == 0) {
            this.hasPptx = false;
        } else {
            this.hasPptx = hasPptx;
        }
        if ((131072 & mask) == 0) {
            this.artifactId = null;
        } else {
            this.artifactId = artifactId;
        }
        if ((262144 & mask) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((524288 & mask) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((1048576 & mask) == 0) {
            this.outline = null;
        } else {
            this.outline = outline;
        }
        // script holds the highest bit used, 1 << 21; another field would need bit 1 << 22
        // together with a matching descriptor element, serializer slot and decode case.
        if ((mask & 2097152) == 0) {
            this.script = null;
        } else {
            this.script = script;
        }
    }

    /**
     * Value equality over all 22 fields in declaration order, returning false at the first
     * mismatch; the mask is not stored, so a missing key and an explicit default value compare
     * equal.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SpeechJobStatusResponse)) {
            return false;
        }
        SpeechJobStatusResponse speechJobStatusResponse = (SpeechJobStatusResponse) object;
        if (!Intrinsics.areEqual(this.jobId, speechJobStatusResponse.jobId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, speechJobStatusResponse.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.materialId, speechJobStatusResponse.materialId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentStage, speechJobStatusResponse.currentStage)) {
            return false;
        }
        // Double.compare rather than == so that NaN matches NaN and 0.0 differs from -0.0.
        if (Double.compare(this.progress, speechJobStatusResponse.progress) != 0) {
            return false;
        }
        if (this.estimatedSeconds != speechJobStatusResponse.estimatedSeconds) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, speechJobStatusResponse.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, speechJobStatusResponse.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionalPrompts, speechJobStatusResponse.optionalPrompts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.occasionKey, speechJobStatusResponse.occasionKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.occasionLabel, speechJobStatusResponse.occasionLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roleKey, speechJobStatusResponse.roleKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roleLabel, speechJobStatusResponse.roleLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cost, speechJobStatusResponse.cost)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, speechJobStatusResponse.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quality, speechJobStatusResponse.quality)) {
            return false;
        }
        // Primitive fields such as hasPptx and createdAt are compared with == since they cannot be
        // null.
        if (this.hasPptx != speechJobStatusResponse.hasPptx) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artifactId, speechJobStatusResponse.artifactId)) {
            return false;
        }
        if (this.createdAt != speechJobStatusResponse.createdAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, speechJobStatusResponse.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outline, speechJobStatusResponse.outline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.script, speechJobStatusResponse.script)) {
            return false;
        }
        return true;
    }

    /**
     * Folds every field into one int by adding a field hash and multiplying by 31, in the same
     * field order as equals; nullable fields add 0 when null. Because equals checks these same
     * fields, a field added to one method belongs in the other as well.
     */
    @Override
    public final int hashCode() {
        // jobId is dereferenced with no null check, unlike the nullable fields below, and status
        // is folded in by a helper given the running value and the multiplier 31.
        int hash = HashCombiner.combineString(this.jobId.hashCode() * 31, 31, this.status);
        Long materialId = this.materialId;
        int materialIdHash = materialId == null ? 0 : materialId.hashCode();
        hash = HashCombiner.combineString((hash + materialIdHash) * 31, 31, this.currentStage);
        // progress, and then estimatedSeconds, mode, language and the prompt list on the next
        // line, enter through helper calls that each receive the running hash and 31, nested so
        // the innermost call runs first.
        hash = TextHelpers.combineDouble(this.progress, hash, 31);
        hash = TextHelpers.combineList(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineInt(this.estimatedSeconds, hash, 31), 31, this.mode), 31, this.language), 31, this.optionalPrompts);
        // Each nullable field adds its hashCode or 0, then the sum is multiplied by 31 before the
        // next field; with a running hash h and occasionKey null the result is h * 31.
        hash = (hash + (this.occasionKey == null ? 0 : this.occasionKey.hashCode())) * 31;
        hash = (hash + (this.occasionLabel == null ? 0 : this.occasionLabel.hashCode())) * 31;
        hash = (hash + (this.roleKey == null ? 0 : this.roleKey.hashCode())) * 31;
        hash = (hash + (this.roleLabel == null ? 0 : this.roleLabel.hashCode())) * 31;
        hash = (hash + (this.cost == null ? 0 : this.cost.hashCode())) * 31;
        hash = (hash + (this.result == null ? 0 : this.result.hashCode())) * 31;
        // quality is folded by hand and the result is passed with hasPptx to a boolean helper, so
        // two fields enter in this one line.
        hash = ComposerExtensions.combineBoolean((hash + (this.quality == null ? 0 : this.quality.hashCode())) * 31, 31, this.hasPptx);
        hash = (hash + (this.artifactId == null ? 0 : this.artifactId.hashCode())) * 31;
        // createdAt goes through a long helper because a long hash has to be reduced to an int
        // first.
        hash = ComposerExtensions.combineLong(this.createdAt, hash, 31);
        hash = (hash + (this.error == null ? 0 : this.error.hashCode())) * 31;
        hash = (hash + (this.outline == null ? 0 : this.outline.hashCode())) * 31;
        // The last field, script, is added without a trailing multiply, which ends the chain.
        return hash + (this.script == null ? 0 : this.script.hashCode());
    }

    /**
     * Lists every field by name in declaration order, printing null for absent nullable values;
     * nested objects and the prompt list show their own toString output.
     */
    @Override
    public final String toString() {
        return "SpeechJobStatusResponse(jobId=" + this.jobId + ", status=" + this.status + ", materialId=" + this.materialId + ", currentStage=" + this.currentStage + ", progress=" + this.progress + ", estimatedSeconds=" + this.estimatedSeconds + ", mode=" + this.mode + ", language=" + this.language + ", optionalPrompts=" + this.optionalPrompts + ", occasionKey=" + this.occasionKey + ", occasionLabel=" + this.occasionLabel + ", roleKey=" + this.roleKey + ", roleLabel=" + this.roleLabel + ", cost=" + this.cost + ", result=" + this.result + ", quality=" + this.quality + ", hasPptx=" + this.hasPptx + ", artifactId=" + this.artifactId + ", createdAt=" + this.createdAt + ", error=" + this.error + ", outline=" + this.outline + ", script=" + this.script + ")";
    }

    /**
     * Reads and writes SpeechJobStatusResponse against a structured encoder or decoder, using the
     * element indices fixed by the descriptor built in its static block.
     */
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Created in the static block and returned by Companion.serializer(); the constructor is
         * private, so other code cannot create a second instance with new.
         */
        public static final $serializer INSTANCE;
        /**
         * Built once alongside INSTANCE and passed to every element read and write, so indices
         * resolve against the same 22 elements.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Takes the fully qualified class name as the serial name, this serializer, and an
            // element count of 22 that must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.SpeechJobStatusResponse", serializer, 22);
            // Element order fixes the indices 0 to 21 used by the encode checks, the decode switch
            // and the mask bits, and the keys are snake_case forms of the field names. The true
            // flag marks each element optional, so an absent key is accepted and left to the
            // constructor's default.
            pluginGeneratedSerialDescriptor.addElement("job_id", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("material_id", true);
            pluginGeneratedSerialDescriptor.addElement("current_stage", true);
            pluginGeneratedSerialDescriptor.addElement("progress", true);
            pluginGeneratedSerialDescriptor.addElement("estimated_seconds", true);
            pluginGeneratedSerialDescriptor.addElement("mode", true);
            pluginGeneratedSerialDescriptor.addElement("language", true);
            pluginGeneratedSerialDescriptor.addElement("optional_prompts", true);
            pluginGeneratedSerialDescriptor.addElement("occasion_key", true);
            pluginGeneratedSerialDescriptor.addElement("occasion_label", true);
            pluginGeneratedSerialDescriptor.addElement("role_key", true);
            pluginGeneratedSerialDescriptor.addElement("role_label", true);
            pluginGeneratedSerialDescriptor.addElement("cost", true);
            pluginGeneratedSerialDescriptor.addElement("result", true);
            pluginGeneratedSerialDescriptor.addElement("quality", true);
            pluginGeneratedSerialDescriptor.addElement("has_pptx", true);
            pluginGeneratedSerialDescriptor.addElement("artifact_id", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            pluginGeneratedSerialDescriptor.addElement("outline", true);
            pluginGeneratedSerialDescriptor.addElement("script", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * The response type has no type parameters, so an empty serializer array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Returns the descriptor built once in the static block; serialize and deserialize both
         * fetch it through this method.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns one serializer per element in index order, with a nullable wrapper where the
         * field type is nullable; slot 8 comes from the static table so the list serializer is
         * shared, not rebuilt.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = SpeechJobStatusResponse.$childSerializers;
            // nullableString and nullableLong serve occasion_key at index 9 and material_id at
            // index 2; the other nullable slots build their wrappers inline.
            KSerializer nullableString = AppUtils.nullableSerializer(StringSerializer.INSTANCE);
            KSerializer nullableLong = AppUtils.nullableSerializer(LongSerializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullableLong, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, childSerializers[8], nullableString, AppUtils.nullableSerializer(StringSerializer.INSTANCE), AppUtils.nullableSerializer(StringSerializer.INSTANCE), AppUtils.nullableSerializer(StringSerializer.INSTANCE), AppUtils.nullableSerializer(IntSerializer.INSTANCE), AppUtils.nullableSerializer(SpeechResult.$serializer.INSTANCE), AppUtils.nullableSerializer(SpeechQuality.$serializer.INSTANCE), BooleanSerializer.INSTANCE, AppUtils.nullableSerializer(LongSerializer.INSTANCE), LongSerializer.INSTANCE, AppUtils.nullableSerializer(SpeechJobError.$serializer.INSTANCE), AppUtils.nullableSerializer(SpeechOutline.$serializer.INSTANCE), AppUtils.nullableSerializer(SpeechScript.$serializer.INSTANCE)};
        }

        // Fields that still hold their default value are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, SpeechJobStatusResponse value) {
            // Opens one structure, runs the checks in element order 0 to 21, writing each field
            // that differs from its default or when the encoder forces defaults, then closes the
            // structure.
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor2));
            // An empty jobId is dropped and reads back as the same empty string through the
            // constructor default.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.jobId, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 0, value.jobId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.status, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 1, value.status);
            }
            // Nullable fields go through the nullable element writer with the plain serializer and
            // are omitted while null.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || value.materialId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, value.materialId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.currentStage, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 3, value.currentStage);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || Double.compare(value.progress, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(descriptor2, 4, value.progress);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || value.estimatedSeconds != 0) {
                // This writer takes the index first and the descriptor last, unlike the string and
                // double writers around it.
                compositeEncoder.encodeIntElement(5, value.estimatedSeconds, descriptor2);
            }
            // Omitted only when mode equals deck, the constructor default, so a record decoded
            // without mode is re-encoded without it.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.mode, "deck")) {
                compositeEncoder.encodeStringElement(descriptor2, 6, value.mode);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.language, "zh")) {
                compositeEncoder.encodeStringElement(descriptor2, 7, value.language);
            }
            // Written with the shared list serializer from $childSerializers[8] unless the list
            // equals EmptyList.INSTANCE, in which case it is left out and read back as that
            // default.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.optionalPrompts, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor2, 8, SpeechJobStatusResponse.$childSerializers[8], value.optionalPrompts);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || value.occasionKey != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, value.occasionKey);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || value.occasionLabel != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, value.occasionLabel);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || value.roleKey != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, value.roleKey);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || value.roleLabel != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, value.roleLabel);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || value.cost != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 13, IntSerializer.INSTANCE, value.cost);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || value.result != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 14, SpeechResult.$serializer.INSTANCE, value.result);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || value.quality != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 15, SpeechQuality.$serializer.INSTANCE, value.quality);
            }
            // Written only when true, since false matches the default.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || value.hasPptx) {
                compositeEncoder.encodeBooleanElement(descriptor2, 16, value.hasPptx);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || value.artifactId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 17, LongSerializer.INSTANCE, value.artifactId);
            }
            // A createdAt of 0 is omitted and decodes back to 0.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || value.createdAt != 0L) {
                compositeEncoder.encodeLongElement(descriptor2, 18, value.createdAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || value.error != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 19, SpeechJobError.$serializer.INSTANCE, value.error);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || value.outline != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 20, SpeechOutline.$serializer.INSTANCE, value.outline);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || value.script != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 21, SpeechScript.$serializer.INSTANCE, value.script);
            }
            // Closes the structure opened at the top; every element write above has to happen
            // between the begin and end calls.
            compositeEncoder.endStructure(descriptor2);
        }

        /**
         * Bridge for callers holding the value as Object; an argument of another type fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SpeechJobStatusResponse) value);
        }

        /**
         * Reads elements in whatever order the decoder reports them, keeping one local per field
         * plus the presence mask, and builds the instance only after the structure ends.
         */
        @Override
        public final SpeechJobStatusResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor2));
            // Local copy of the shared table, used so slot 8 supplies the prompt list serializer.
            KSerializer[] childSerializers = SpeechJobStatusResponse.$childSerializers;
            // These starting values never reach callers: any field whose mask bit stays clear is
            // replaced by the constructor's own default.
            String jobId = null;
            int mask = 0;
            boolean hasPptx = false;
            SpeechResult result = null;
            SpeechQuality quality = null;
            SpeechJobError error = null;
            SpeechOutline outline = null;
            SpeechScript script = null;
            String status = null;
            String currentStage = null;
            String mode = null;
            String language = null;
            double progress = 0.0d;
            String occasionKey = null;
            Long materialId = null;
            Long artifactId = null;
            Integer cost = null;
            java.util.List optionalPrompts = null;
            int estimatedSeconds = 0;
            String occasionLabel = null;
            String roleKey = null;
            String roleLabel = null;
            long createdAt = 0;
            // The loop ends only when the decoder returns -1; a key that appears twice overwrites
            // the earlier local while its bit is already set.
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        jobId = compositeDecoder.decodeStringElement(descriptor2, 0);
                        mask |= 1;
                        break;
                    case 1:
                        status = compositeDecoder.decodeStringElement(descriptor2, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value to nullable and
                        // composite reads; on a first occurrence it is null.
                        materialId = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, materialId);
                        mask |= 4;
                        break;
                    case 3:
                        currentStage = compositeDecoder.decodeStringElement(descriptor2, 3);
                        mask |= 8;
                        break;
                    case 4:
                        progress = compositeDecoder.decodeDoubleElement(descriptor2, 4);
                        mask |= 16;
                        break;
                    case 5:
                        estimatedSeconds = compositeDecoder.decodeIntElement(descriptor2, 5);
                        mask |= 32;
                        break;
                    case 6:
                        mode = compositeDecoder.decodeStringElement(descriptor2, 6);
                        mask |= 64;
                        break;
                    case 7:
                        language = compositeDecoder.decodeStringElement(descriptor2, 7);
                        mask |= 128;
                        break;
                    case 8:
                        // Read with the ListSerializer stored at index 8; the cast to
                        // java.util.List depends on that serializer producing a list.
                        optionalPrompts = (java.util.List) compositeDecoder.decodeSerializableElement(descriptor2, 8, childSerializers[8], optionalPrompts);
                        mask |= 256;
                        break;
                    case 9:
                        occasionKey = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, occasionKey);
                        mask |= 512;
                        break;
                    case 10:
                        occasionLabel = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, occasionLabel);
                        mask |= 1024;
                        break;
                    case 11:
                        roleKey = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, roleKey);
                        mask |= 2048;
                        break;
                    case 12:
                        roleLabel = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, roleLabel);
                        mask |= 4096;
                        break;
                    case 13:
                        cost = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 13, IntSerializer.INSTANCE, cost);
                        mask |= 8192;
                        break;
                    case 14:
                        result = (SpeechResult) compositeDecoder.decodeNullableSerializableElement(descriptor2, 14, SpeechResult.$serializer.INSTANCE, result);
                        mask |= 16384;
                        break;
                    case 15:
                        quality = (SpeechQuality) compositeDecoder.decodeNullableSerializableElement(descriptor2, 15, SpeechQuality.$serializer.INSTANCE, quality);
                        mask |= 32768;
                        break;
                    case 16:
                        hasPptx = compositeDecoder.decodeBooleanElement(descriptor2, 16);
                        mask |= 65536;
                        break;
                    case 17:
                        artifactId = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor2, 17, LongSerializer.INSTANCE, artifactId);
                        mask |= 131072;
                        break;
                    case 18:
                        createdAt = compositeDecoder.decodeLongElement(descriptor2, 18);
                        mask |= 262144;
                        break;
                    case 19:
                        error = (SpeechJobError) compositeDecoder.decodeNullableSerializableElement(descriptor2, 19, SpeechJobError.$serializer.INSTANCE, error);
                        mask |= 524288;
                        break;
                    case 20:
                        outline = (SpeechOutline) compositeDecoder.decodeNullableSerializableElement(descriptor2, 20, SpeechOutline.$serializer.INSTANCE, outline);
                        mask |= 1048576;
                        break;
                    case 21:
                        script = (SpeechScript) compositeDecoder.decodeNullableSerializableElement(descriptor2, 21, SpeechScript.$serializer.INSTANCE, script);
                        mask |= 2097152;
                        break;
                    // Any index other than -1 and 0 to 21 raises UnknownFieldException carrying
                    // that index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Ends the structure begun at the top of this method before the result is built.
            compositeDecoder.endStructure(descriptor2);
            // Passes every local plus the mask; argument order must match the constructor's
            // parameter order exactly, since adjacent parameters of the same type, such as the
            // four label and key strings, would not be caught by the compiler if swapped.
            return new SpeechJobStatusResponse(mask, jobId, status, materialId, currentStage, progress, estimatedSeconds, mode, language, optionalPrompts, occasionKey, occasionLabel, roleKey, roleLabel, cost, result, quality, hasPptx, artifactId, createdAt, error, outline, script);
        }
    }
}
