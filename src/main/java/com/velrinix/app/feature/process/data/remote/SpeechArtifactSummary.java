/*
 * Maps one artifact summary record of seven fields to and from a structured format, each field
 * optional with its own default. Deserialize reads element indexes in any order, stores each value
 * in a local and sets one bit per field in a mask, then passes mask and values to the mask
 * constructor, which replaces every absent field with its default. Serialize writes each field
 * only when it differs from that default or the encoder asks for defaults, so decode and encode
 * agree on what counts as absent. Equals, hashCode and toString cover all seven fields in the same
 * order.
 */
package com.velrinix.app.feature.process.data.remote;

import common.HashCombiner;

import runtime.Intrinsics;

import app.speech.ui.TextHelpers;
import app.util.AppUtils;

import serialization.Serializable2;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerHelper;
import serializers.LongSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import app.net.CompositeEncoder;

import extensions.ComposerExtensions;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable2
public final class SpeechArtifactSummary {
    public static final Companion Companion = new Companion();
    /**
     * Fields are immutable once built; the mask constructor is the only one shown and supplies
     * every default.
     */
    public final long createdAt;
    public final long id;
    public final String mode;
    public final String occasionKey;
    public final String quality;
    public final String roleKey;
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
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.SpeechArtifactSummary", INSTANCE, 7);
            // Element order fixes the indexes used below: 0 id, 1 title, 2 created_at, 3 mode, 4
            // quality, 5 occasion_key, 6 role_key; bit n of the mask matches index n.
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("created_at", true);
            pluginDescriptor.addElement("mode", true);
            pluginDescriptor.addElement("quality", true);
            pluginDescriptor.addElement("occasion_key", true);
            pluginDescriptor.addElement("role_key", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Four separate nullable wrappers are built, one for each of the last four elements,
            // which may carry an explicit null.
            KSerializer nullable = AppUtils.nullable(StringSerializer.INSTANCE);
            KSerializer nullable2 = AppUtils.nullable(StringSerializer.INSTANCE);
            KSerializer nullable3 = AppUtils.nullable(StringSerializer.INSTANCE);
            KSerializer nullable4 = AppUtils.nullable(StringSerializer.INSTANCE);
            // Array positions follow element indexes: id and created_at use the long serializer,
            // title the non-null string serializer, and indexes 3 to 6 the nullable ones.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, nullable, nullable2, nullable3, nullable4};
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
        public final SpeechArtifactSummary deserialize(Decoder decoder) {
            Intrinsics.checkParameter("decoder", decoder);
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(getDescriptor()));
            // These starting values are only placeholders; for a missing key the constructor
            // ignores the local and applies the field default instead.
            long createdAt = 0L;
            long id = 0L;
            boolean reading = true;
            int seenMask = 0;
            String title = null;
            String mode = null;
            String quality = null;
            String occasionKey = null;
            String roleKey = null;
            // Keys may arrive in any order and the switch routes each by index until -1 ends the
            // structure.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(getDescriptor());
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    // Each case stores its value and ORs in its own bit, so with input holding
                    // only id and title the mask ends at 1 | 2 = 3.
                    case 0:
                        id = compositeDecoder.decodeLongElement(getDescriptor(), 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // Title is read as a plain string, so an explicit null here is left to the
                        // decoder to reject rather than stored.
                        title = compositeDecoder.decodeStringElement(getDescriptor(), 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        createdAt = compositeDecoder.decodeLongElement(getDescriptor(), 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // The current local is passed as the previous value, matching how the
                        // other nullable cases handle a repeated key.
                        mode = (String) compositeDecoder.decodeNullableSerializableElement(getDescriptor(), 3, StringSerializer.INSTANCE, mode);
                        seenMask |= 8;
                        break;
                    case 4:
                        quality = (String) compositeDecoder.decodeNullableSerializableElement(getDescriptor(), 4, StringSerializer.INSTANCE, quality);
                        seenMask |= 16;
                        break;
                    case 5:
                        occasionKey = (String) compositeDecoder.decodeNullableSerializableElement(getDescriptor(), 5, StringSerializer.INSTANCE, occasionKey);
                        seenMask |= 32;
                        break;
                    case 6:
                        roleKey = (String) compositeDecoder.decodeNullableSerializableElement(getDescriptor(), 6, StringSerializer.INSTANCE, roleKey);
                        seenMask |= 64;
                        break;
                    // Indexes beyond 6 have no field and abort decoding.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(getDescriptor());
            // With mask 3 from the example above, the constructor keeps id and title, sets
            // createdAt to 0 and leaves mode, quality, occasionKey and roleKey null.
            return new SpeechArtifactSummary(seenMask, id, title, createdAt, mode, quality, occasionKey, roleKey);
        }

        public final void serialize(Encoder encoder, SpeechArtifactSummary speechArtifactSummary) {
            Intrinsics.checkParameter("encoder", encoder);
            Intrinsics.checkParameter("value", speechArtifactSummary);
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(getDescriptor()));
            // Each check below compares against the same default the constructor applies, so a
            // value equal to its default is omitted unless defaults are requested.
            if (compositeEncoder.shouldEncodeDefaults(getDescriptor()) || speechArtifactSummary.id != 0L) {
                compositeEncoder.encodeLongElement(getDescriptor(), 0, speechArtifactSummary.id);
            }
            // An empty title counts as the default and is not written.
            if (compositeEncoder.shouldEncodeDefaults(getDescriptor()) || !Intrinsics.areEqual(speechArtifactSummary.title, "")) {
                compositeEncoder.encodeStringElement(getDescriptor(), 1, speechArtifactSummary.title);
            }
            if (compositeEncoder.shouldEncodeDefaults(getDescriptor()) || speechArtifactSummary.createdAt != 0L) {
                compositeEncoder.encodeLongElement(getDescriptor(), 2, speechArtifactSummary.createdAt);
            }
            // For the nullable strings only null is the default; an empty string is still written.
            if (compositeEncoder.shouldEncodeDefaults(getDescriptor()) || speechArtifactSummary.mode != null) {
                compositeEncoder.encodeNullableSerializableElement(getDescriptor(), 3, StringSerializer.INSTANCE, speechArtifactSummary.mode);
            }
            if (compositeEncoder.shouldEncodeDefaults(getDescriptor()) || speechArtifactSummary.quality != null) {
                compositeEncoder.encodeNullableSerializableElement(getDescriptor(), 4, StringSerializer.INSTANCE, speechArtifactSummary.quality);
            }
            if (compositeEncoder.shouldEncodeDefaults(getDescriptor()) || speechArtifactSummary.occasionKey != null) {
                compositeEncoder.encodeNullableSerializableElement(getDescriptor(), 5, StringSerializer.INSTANCE, speechArtifactSummary.occasionKey);
            }
            if (compositeEncoder.shouldEncodeDefaults(getDescriptor()) || speechArtifactSummary.roleKey != null) {
                compositeEncoder.encodeNullableSerializableElement(getDescriptor(), 6, StringSerializer.INSTANCE, speechArtifactSummary.roleKey);
            }
            compositeEncoder.endStructure(getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SpeechArtifactSummary) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeechArtifactSummary)) {
            return false;
        }
        SpeechArtifactSummary speechArtifactSummary = (SpeechArtifactSummary) other;
        // Compares primitives directly and strings through areEqual, which lets two null optional
        // fields compare equal.
        if (this.id != speechArtifactSummary.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, speechArtifactSummary.title)) {
            return false;
        }
        if (this.createdAt != speechArtifactSummary.createdAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, speechArtifactSummary.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quality, speechArtifactSummary.quality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.occasionKey, speechArtifactSummary.occasionKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roleKey, speechArtifactSummary.roleKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, title and createdAt through the helpers, then adds each nullable string with 0
        // for null and multiplies by 31 before the next, so fields that compare equal give equal
        // hashes.
        int titleHash = HashCombiner.mixHash(Long.hashCode(this.id) * 31, 31, this.title);
        int createdAtHash = ComposerExtensions.mixLongHash(this.createdAt, titleHash, 31);
        String mode = this.mode;
        int modeHash = (createdAtHash + (mode == null ? 0 : mode.hashCode())) * 31;
        String quality = this.quality;
        int qualityHash = (modeHash + (quality == null ? 0 : quality.hashCode())) * 31;
        String occasionKey = this.occasionKey;
        int occasionKeyHash = (qualityHash + (occasionKey == null ? 0 : occasionKey.hashCode())) * 31;
        String roleKey = this.roleKey;
        // The last field is added without a further multiply by 31.
        return occasionKeyHash + (roleKey != null ? roleKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SpeechArtifactSummary(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", quality=");
        sb.append(this.quality);
        sb.append(", occasionKey=");
        sb.append(this.occasionKey);
        sb.append(", roleKey=");
        return TextHelpers.closeToString(sb, this.roleKey, ")");
    }

    // Bit n of seenMask is set when the n-th serial field was present in the input.
    public SpeechArtifactSummary(int seenMask, long id, String title, long createdAt, String mode, String quality, String occasionKey, String roleKey) {
        // Each line tests one bit, from 1 for id up to 64 for roleKey; a clear bit discards the
        // passed value in favour of the default.
        this.id = (seenMask & 1) == 0 ? 0L : id;
        // Absent title becomes the empty string, so title is non-null whenever the decoded value
        // for a present key is non-null.
        this.title = (seenMask & 2) == 0 ? "" : title;
        this.createdAt = (seenMask & 4) == 0 ? 0L : createdAt;
        this.mode = (seenMask & 8) == 0 ? null : mode;
        this.quality = (seenMask & 16) == 0 ? null : quality;
        this.occasionKey = (seenMask & 32) == 0 ? null : occasionKey;
        this.roleKey = (seenMask & 64) == 0 ? null : roleKey;
    }
}
