/*
 * SpeechGenerateResponse holds the reply to a speech generation request: a job id, a status, an
 * estimated duration in seconds, a mode, optional occasion and role keys, a cost, and optional
 * material stats. The nested $serializer builds its descriptor once, in a static block, with
 * snake_case keys such as job_id and estimated_seconds. Its deserialize reads elements in whatever
 * order the decoder yields them and sets one bit per element it sees. It then hands that mask to
 * the constructor, which fills in defaults for the rest. serialize works the other way and skips
 * any property still at its default unless the encoder asks for defaults. equals, hashCode and
 * toString all cover the same eight properties in declaration order.
 */
package com.velrinix.app.feature.process.data.remote;

import common.HashCombiner;

import runtime.Checks;

import app.util.AppUtils;

import serialization.Serializable;
import serialization.UnknownFieldException;

import encoding.CompositeDecoder;

import serialinternal.GeneratedSerializer;
import serialinternal.GeneratedSerializerHelper;
import serialinternal.IntSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;

import encoders.StructureEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class SpeechGenerateResponse {
    /**
     * Gives callers the serializer through SpeechGenerateResponse.Companion.serializer() without
     * naming the nested $serializer class.
     */
    public static final Companion Companion = new Companion();

    /**
     * Every field is final and is set only in the constructor. hashCode calls jobId.hashCode()
     * directly, so jobId must not be null; occasionKey, roleKey and material may be null.
     */
    public final int cost;
    public final int estimatedSeconds;
    public final String jobId;
    public final SpeechMaterialStats material;
    public final String mode;
    public final String occasionKey;
    public final String roleKey;
    public final String status;

    // Each bit of seenFields marks a property that was present in the input; absent ones take their defaults.
    public SpeechGenerateResponse(int seenFields, String jobId, String status, int estimatedSeconds, String mode, String occasionKey, String roleKey, int cost, SpeechMaterialStats material) {
        // Bit 1 is element index 0 (job_id); a missing job id becomes the empty string rather than
        // null.
        if ((seenFields & 1) == 0) {

            this.jobId = "";
        } else {
            this.jobId = jobId;
        }
        if ((seenFields & 2) == 0) {

            this.status = "";
        } else {
            this.status = status;
        }
        // Bit 4 is estimated_seconds, so an absent duration reads as 0 seconds.
        if ((seenFields & 4) == 0) {

            this.estimatedSeconds = 0;
        } else {
            this.estimatedSeconds = estimatedSeconds;
        }
        if ((seenFields & 8) == 0) {

            // "deck" is the only non-empty string default here; serialize compares against the
            // same literal, so a response in "deck" mode omits the mode key on output.
            this.mode = "deck";
        } else {
            this.mode = mode;
        }
        if ((seenFields & 16) == 0) {

            // occasionKey, roleKey and material fall back to null, which matches the nullable
            // serializers used for indices 4, 5 and 7.
            this.occasionKey = null;
        } else {
            this.occasionKey = occasionKey;
        }
        if ((seenFields & 32) == 0) {

            this.roleKey = null;
        } else {
            this.roleKey = roleKey;
        }
        if ((seenFields & 64) == 0) {

            this.cost = 0;
        } else {
            this.cost = cost;
        }
        if ((seenFields & 128) == 0) {

            this.material = null;
        } else {
            this.material = material;
        }
    }

    /**
     * Compares the ints with != and all other properties through Checks.areEqual, in declaration
     * order, and returns false at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeechGenerateResponse)) {
            return false;
        }
        SpeechGenerateResponse speechGenerateResponse = (SpeechGenerateResponse) obj;
        String otherJobId = speechGenerateResponse.jobId;
        if (!Checks.areEqual(this.jobId, otherJobId)) {
            return false;
        }
        if (!Checks.areEqual(status, speechGenerateResponse.status)) {
            return false;
        }
        if (estimatedSeconds != speechGenerateResponse.estimatedSeconds) {
            return false;
        }
        if (!Checks.areEqual(mode, speechGenerateResponse.mode)) {
            return false;
        }
        if (!Checks.areEqual(occasionKey, speechGenerateResponse.occasionKey)) {
            return false;
        }
        if (!Checks.areEqual(roleKey, speechGenerateResponse.roleKey)) {
            return false;
        }
        if (cost != speechGenerateResponse.cost) {
            return false;
        }
        if (!Checks.areEqual(material, speechGenerateResponse.material)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds jobId, status, estimatedSeconds and mode into a running hash with multiplier 31,
        // using the same properties that equals checks, so equal objects produce equal hashes.
        int hash = HashCombiner.combineString(HashCombiner.combineInt(estimatedSeconds, HashCombiner.combineString(jobId.hashCode() * 31, 31, status), 31), 31, mode);
        String occasion = occasionKey;
        // A null occasionKey adds 0 before the next multiply by 31; roleKey is handled the same
        // way on the following line.
        int withOccasion = (hash + (occasion == null ? 0 : occasion.hashCode())) * 31;
        String role = roleKey;
        int withCost = HashCombiner.combineInt(cost, (withOccasion + (role == null ? 0 : role.hashCode())) * 31, 31);
        SpeechMaterialStats speechMaterialStats = material;
        // material is added last, without a further multiply, and contributes 0 when it is null.
        return withCost + (speechMaterialStats != null ? speechMaterialStats.hashCode() : 0);
    }

    /**
     * Prints every property in declaration order; null strings and a null material appear as
     * "null" through StringBuilder.append.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("SpeechGenerateResponse(jobId=");
        sb.append(jobId);
        sb.append(", status=");
        sb.append(status);
        sb.append(", estimatedSeconds=");
        sb.append(estimatedSeconds);
        sb.append(", mode=");
        sb.append(mode);
        sb.append(", occasionKey=");
        sb.append(occasionKey);
        sb.append(", roleKey=");
        sb.append(roleKey);
        sb.append(", cost=");
        sb.append(cost);
        sb.append(", material=");
        sb.append(material);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stateless singleton that reads and writes SpeechGenerateResponse through the descriptor
     * built below.
     */
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // The order in which elements are added fixes the indices 0–7 used by
            // childSerializers, the switch in deserialize and serialize, so these four must stay
            // aligned. The true flag marks each key as optional, which the constructor defaults
            // cover.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.SpeechGenerateResponse", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("job_id", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("estimated_seconds", true);
            pluginGeneratedSerialDescriptor.addElement("mode", true);
            pluginGeneratedSerialDescriptor.addElement("occasion_key", true);
            pluginGeneratedSerialDescriptor.addElement("role_key", true);
            pluginGeneratedSerialDescriptor.addElement("cost", true);
            pluginGeneratedSerialDescriptor.addElement("material", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // One serializer per element index; only occasion_key, role_key and material are
            // wrapped as nullable.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, AppUtils.nullableSerializer(StringSerializer.INSTANCE), AppUtils.nullableSerializer(StringSerializer.INSTANCE), IntSerializer.INSTANCE, AppUtils.nullableSerializer(SpeechMaterialStats.$serializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public SpeechGenerateResponse deserialize(Decoder decoder) {
            // These locals are placeholders; the constructor reads each one only when its bit in
            // seenFields is set.
            int cost = 0;
            Checks.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            int index;
            SpeechMaterialStats material = null;
            int estimatedSeconds = 0;
            int seenFields = 0;
            String status = null;
            String mode = null;
            String occasionKey = null;
            String roleKey = null;
            String jobId = null;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1 for the end of the structure; any index
            // above 7 falls to the default branch and throws UnknownFieldException.
            while (reading) {
                index = structure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        seenFields |= 1;
                        jobId = structure.decodeStringElement(serialDescriptor, 0);
                        break;
                    case 1:
                        seenFields |= 2;
                        status = structure.decodeStringElement(serialDescriptor, 1);
                        break;
                    case 2:
                        estimatedSeconds = structure.decodeIntElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        seenFields |= 8;
                        mode = structure.decodeStringElement(serialDescriptor, 3);
                        break;
                    case 4:
                        seenFields |= 16;
                        // The current occasionKey is passed in as the previous value, so if the
                        // key appears twice the later read replaces the earlier one.
                        occasionKey = (String) structure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, occasionKey);
                        break;
                    case 5:
                        seenFields |= 32;
                        roleKey = (String) structure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, roleKey);
                        break;
                    case 6:
                        seenFields |= 64;
                        cost = structure.decodeIntElement(serialDescriptor, 6);
                        break;
                    case 7:
                        seenFields |= 128;
                        material = (SpeechMaterialStats) structure.decodeNullableSerializableElement(serialDescriptor, 7, SpeechMaterialStats.$serializer.INSTANCE, material);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure must follow the loop and come before the object is built, so the
            // decoder can finish the structure it opened.
            structure.endStructure(serialDescriptor);
            return new SpeechGenerateResponse(seenFields, jobId, status, estimatedSeconds, mode, occasionKey, roleKey, cost, material);
        }

        public void serialize(Encoder encoder, SpeechGenerateResponse value) {
            Checks.checkNotNullParameter("encoder", encoder);
            Checks.checkNotNullParameter("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // Each element is written when the encoder wants defaults or the value differs from
            // its default. For example, with jobId "j1", mode "deck", cost 0 and material null,
            // only job_id and any other non-default elements are written.
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !Checks.areEqual(value.jobId, "")) {
                structure.encodeStringElement(serialDescriptor, 0, value.jobId);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !Checks.areEqual(value.status, "")) {
                structure.encodeStringElement(serialDescriptor, 1, value.status);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.estimatedSeconds != 0) {
                structure.encodeIntElement(2, value.estimatedSeconds, serialDescriptor);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !Checks.areEqual(value.mode, "deck")) {
                structure.encodeStringElement(serialDescriptor, 3, value.mode);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.occasionKey != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.occasionKey);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.roleKey != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.roleKey);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.cost != 0) {
                structure.encodeIntElement(6, value.cost, serialDescriptor);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.material != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 7, SpeechMaterialStats.$serializer.INSTANCE, value.material);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point that casts and delegates; any other type throws
            // ClassCastException.
            serialize(encoder, (SpeechGenerateResponse) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no type-argument serializers.
            return GeneratedSerializerHelper.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        /**
         * Returns the same serializer instance on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
