/*
 * Holds one entry of a speech material list as an immutable value and converts it to and from a
 * structured format through the nested $serializer, which has twelve named fields. Decoding
 * gathers whichever fields arrive into locals plus a bitmask and passes both to the bitmask
 * constructor. That constructor gives every absent field its default: zero for ids, counts and
 * times, empty strings for title and snippet, 1 for version, false for usedVoice, and null for the
 * nested artifact and settings. Encoding writes a field only when encoder1.B returns true or the
 * value differs from that same default, so a skipped field decodes back to the value it had.
 */
package com.velrinix.app.feature.process.data.remote;

import A0.HashCombiner;

import G5.Intrinsics;

import H2.b_2;

import Z5.Serializable;
import Z5.UnknownFieldException;

import c6.CompositeDecoder;

import d6.BooleanSerializer;
import d6.GeneratedSerializer;
import d6.IntSerializer;
import d6.LongSerializer;
import d6.PluginGeneratedSerialDescriptor;
import d6.StringSerializer;
import d6.T_2;

import app.net.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o6.ComposerExtensions;

@Serializable
public final class SpeechMaterialListItem {
    /**
     * Shared entry point whose serializer() returns the single $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final long id;
    public final long topicId;
    public final String title;
    /**
     * Unlike the other numeric fields, version defaults to 1 rather than 0, both in the
     * constructor and in the encoder's skip check.
     */
    public final int version;
    public final String snippet;
    public final boolean usedVoice;
    public final int imageCount;
    public final int audioCount;
    public final long createdAt;
    public final long updatedAt;
    /**
     * The nested artifact and settings are the only fields that can be null; they are null when
     * absent from the input.
     */
    public final SpeechArtifactSummary lastArtifact;
    public final SpeechMaterialSettings lastSettings;

    // Each bit of seen marks a decoded field; fields without their bit take the default value.
    public SpeechMaterialListItem(
            int seen, long id, long topicId, String title, int version, String snippet,
            boolean usedVoice, int imageCount, int audioCount, long createdAt, long updatedAt,
            SpeechArtifactSummary speechArtifactSummary,
            SpeechMaterialSettings speechMaterialSettings
    ) {
        // Each field's bit is 1 << its descriptor index, so id is 1, topicId 2, title 4, and so on
        // up to lastSettings at 2048 (1 << 11). The deserializer sets these same values.
        if ((seen & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.topicId = 0L;
        } else {
            this.topicId = topicId;
        }
        if ((seen & 4) == 0) {
            // When the bit is missing, the deserializer passes a null title, and this branch
            // replaces it with an empty string.
            this.title = "";
        } else {
            this.title = title;
        }

        // Worked case: input with only id and title gives seen = 1 | 4 = 5. Bit 8 is clear, so
        // version becomes 1 even though deserialize passed its placeholder 0.
        this.version = (seen & 8) == 0 ? 1 : version;
        if ((seen & 16) == 0) {
            this.snippet = "";
        } else {
            this.snippet = snippet;
        }

        if ((seen & 32) == 0) {
            this.usedVoice = false;
        } else {
            this.usedVoice = usedVoice;
        }

        if ((seen & 64) == 0) {
            this.imageCount = 0;
        } else {
            this.imageCount = imageCount;
        }

        if ((seen & 128) == 0) {
            this.audioCount = 0;
        } else {
            this.audioCount = audioCount;
        }

        if ((seen & 256) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }

        if ((seen & 512) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }

        // When bit 1024 is clear, a null artifact is stored whatever was passed; the same holds
        // for settings with bit 2048.
        if ((seen & 1024) == 0) {
            this.lastArtifact = null;
        } else {
            this.lastArtifact = speechArtifactSummary;
        }

        if ((seen & 2048) == 0) {
            this.lastSettings = null;
        } else {
            this.lastSettings = speechMaterialSettings;
        }
    }

    /**
     * All twelve fields take part, including the nested artifact and settings. Two items with the
     * same id but a different updatedAt or snippet are therefore unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SpeechMaterialListItem)) return false;
        SpeechMaterialListItem other = (SpeechMaterialListItem) obj;
        return this.id == other.id
                && this.topicId == other.topicId
                && Intrinsics.a(this.title, other.title)
                && this.version == other.version
                && Intrinsics.a(this.snippet, other.snippet)
                && this.usedVoice == other.usedVoice
                && this.imageCount == other.imageCount
                && this.audioCount == other.audioCount
                && this.createdAt == other.createdAt
                && this.updatedAt == other.updatedAt
                && Intrinsics.a(this.lastArtifact, other.lastArtifact)
                && Intrinsics.a(this.lastSettings, other.lastSettings);
    }

    @Override
    public final int hashCode() {
        // The hash is built by folding each field in declaration order with a multiplier of 31, so
        // it stays consistent with equals, which compares the same twelve fields.
        int hashCode = Long.hashCode(this.id) * 31;
        int titleHash = HashCombiner.b(ComposerExtensions.f(this.topicId, hashCode, 31), 31, this.title);
        int usedVoiceHash = ComposerExtensions.e(HashCombiner.b(HashCombiner.a(this.version, titleHash, 31), 31, this.snippet), 31, this.usedVoice);
        int imageCountHash = HashCombiner.a(this.imageCount, usedVoiceHash, 31);
        int audioCountHash = HashCombiner.a(this.audioCount, imageCountHash, 31);
        int createdAtHash = ComposerExtensions.f(this.createdAt, audioCountHash, 31);
        int updatedAtHash = ComposerExtensions.f(this.updatedAt, createdAtHash, 31);
        SpeechArtifactSummary lastArtifact = this.lastArtifact;
        // A null artifact contributes 0, and then the running value is multiplied by 31 once more
        // before settings are added.
        int lastArtifactHash = (updatedAtHash + (lastArtifact == null ? 0 : lastArtifact.hashCode())) * 31;
        SpeechMaterialSettings lastSettings = this.lastSettings;
        // A null settings object adds 0, so two items that differ only in having null versus
        // absent nested values hash the same.
        return lastArtifactHash + (lastSettings != null ? lastSettings.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long id = this.id;
        long topicId = this.topicId;
        String title = this.title;
        int version = this.version;
        String snippet = this.snippet;
        boolean usedVoice = this.usedVoice;
        int imageCount = this.imageCount;
        int audioCount = this.audioCount;
        long createdAt = this.createdAt;
        long updatedAt = this.updatedAt;
        SpeechArtifactSummary lastArtifact = this.lastArtifact;
        SpeechMaterialSettings lastSettings = this.lastSettings;

        // The output uses the Java field names, not the snake_case serial names. Null nested
        // values print as "null" through string concatenation.
        return "SpeechMaterialListItem("
                + "id=" + id
                + ", topicId=" + topicId
                + ", title=" + title
                + ", version=" + version
                + ", snippet=" + snippet
                + ", usedVoice=" + usedVoice
                + ", imageCount=" + imageCount
                + ", audioCount=" + audioCount
                + ", createdAt=" + createdAt
                + ", updatedAt=" + updatedAt
                + ", lastArtifact=" + lastArtifact
                + ", lastSettings=" + lastSettings
                + ")";
    }

    /**
     * Stateless singleton: the constructor is private and INSTANCE is the only instance.
     * Serializer lookups go through INSTANCE or Companion.serializer().
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The 12 passed here is the field count. It matches the twelve names registered below
            // and the indices 0 to 11 used in deserialize, serialize and childSerializers.
            PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor(
                    "com.velrinix.app.feature.process.data.remote.SpeechMaterialListItem",
                    INSTANCE,
                    12
            );
            // Names are registered in index order, so a name's position here is the index that the
            // decode switch, the encoder calls and the childSerializers array use for it.
            // Reordering one without the others shifts every field. The serial names are
            // snake_case, for example topic_id and used_voice.
            descriptor1.m("id", true);
            descriptor1.m("topic_id", true);
            descriptor1.m("title", true);
            descriptor1.m("version", true);
            descriptor1.m("snippet", true);
            descriptor1.m("used_voice", true);
            descriptor1.m("image_count", true);
            descriptor1.m("audio_count", true);
            descriptor1.m("created_at", true);
            descriptor1.m("updated_at", true);
            descriptor1.m("last_artifact", true);
            descriptor1.m("last_settings", true);
            descriptor = descriptor1;
        }

        @Override
        public final SpeechMaterialListItem deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            // The wrapped decoder is created once and used for every field read and for the
            // closing p call after the loop.
            CompositeDecoder decoder1 = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // Every local starts as a placeholder that matters only if its bit in i ends up set;
            // otherwise the constructor substitutes the default.
            SpeechArtifactSummary lastArtifact = null;
            String title = null;
            String snippet = null;
            long id = 0L;
            long topicId = 0L;
            long createdAt = 0L;
            long updatedAt = 0L;
            // i collects one bit per decoded field, using the same values the constructor tests.
            int i = 0;
            int version = 0;
            boolean usedVoice = false;
            int imageCount = 0;
            int audioCount = 0;
            boolean decoding = true;
            SpeechMaterialSettings lastSettings = null;
            // The loop runs until the index -1 arrives. Each other index stores one field and sets
            // its bit, so fields may come in any order.
            while (decoding) {
                int index = decoder1.m(serialDescriptor);

                switch (index) {
                    case -1:
                        decoding = false;
                        break;

                    case 0:
                        id = decoder1.n(serialDescriptor, 0);
                        i |= 1;
                        break;

                    case 1:
                        topicId = decoder1.n(serialDescriptor, 1);
                        i |= 2;
                        break;

                    case 2:
                        title = decoder1.f(serialDescriptor, 2);
                        i |= 4;
                        break;

                    case 3:
                        version = decoder1.w(serialDescriptor, 3);
                        i |= 8;
                        break;

                    case 4:
                        snippet = decoder1.f(serialDescriptor, 4);
                        i |= 16;
                        break;

                    case 5:
                        usedVoice = decoder1.d(serialDescriptor, 5);
                        i |= 32;
                        break;

                    case 6:
                        imageCount = decoder1.w(serialDescriptor, 6);
                        i |= 64;
                        break;

                    case 7:
                        audioCount = decoder1.w(serialDescriptor, 7);
                        i |= 128;
                        break;

                    case 8:
                        createdAt = decoder1.n(serialDescriptor, 8);
                        i |= 256;
                        break;

                    case 9:
                        updatedAt = decoder1.n(serialDescriptor, 9);
                        i |= 512;
                        break;

                    case 10:
                        // The current lastArtifact is passed along with its serializer, so a
                        // repeated index 10 hands the earlier value to the call.
                        lastArtifact = (SpeechArtifactSummary) decoder1.r(serialDescriptor, 10,
                                SpeechArtifactSummary.$serializer.INSTANCE, lastArtifact);
                        i |= 1024;
                        break;

                    case 11:
                        // Settings come through the Companion's serializer() rather than a
                        // $serializer field, unlike the artifact above.
                        lastSettings = (SpeechMaterialSettings) decoder1.r(serialDescriptor, 11,
                                SpeechMaterialSettings.Companion.serializer(), lastSettings);
                        i |= 2048;
                        break;

                    // Any index outside 0 to 11 aborts decoding with an UnknownFieldException that
                    // carries that index, and the closing p call is never reached.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // Called once, only after the loop has ended through the -1 case.
            decoder1.p(serialDescriptor);
            // Arguments follow the constructor's parameter order, which differs from the order in
            // which the locals were declared.
            return new SpeechMaterialListItem(i, id, topicId, title, version, snippet, usedVoice, imageCount,
                    audioCount, createdAt, updatedAt, lastArtifact, lastSettings);
        }

        public final void serialize(
                Encoder encoder,
                SpeechMaterialListItem speechMaterialListItem
        ) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", speechMaterialListItem);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder encoder1 = new CompositeEncoder(encoder.beginStructure(serialDescriptor));

            // Each block writes a field when encoder1.B returns true or the value differs from the
            // constructor default. For example, an id of 0 is skipped and decodes back to 0
            // because bit 1 stays clear.
            if (encoder1.B(serialDescriptor) || speechMaterialListItem.id != 0) {
                encoder1.w(serialDescriptor, 0, speechMaterialListItem.id);
            }

            if (encoder1.B(serialDescriptor) || speechMaterialListItem.topicId != 0) {
                encoder1.w(serialDescriptor, 1, speechMaterialListItem.topicId);
            }

            if (encoder1.B(serialDescriptor) || !Intrinsics.a(speechMaterialListItem.title, "")) {
                encoder1.z(serialDescriptor, 2, speechMaterialListItem.title);
            }

            // Version is compared against 1, its default, so a version of 0 is written and a
            // version of 1 is left out.
            if (encoder1.B(serialDescriptor) || speechMaterialListItem.version != 1) {
                encoder1.v(3, speechMaterialListItem.version, serialDescriptor);
            }

            if (encoder1.B(serialDescriptor) || !Intrinsics.a(speechMaterialListItem.snippet, "")) {
                encoder1.z(serialDescriptor, 4, speechMaterialListItem.snippet);
            }

            // Without the encoder1.B condition, usedVoice is written only when it is true, since
            // false is its default.
            if (encoder1.B(serialDescriptor) || speechMaterialListItem.usedVoice) {
                encoder1.q(serialDescriptor, 5, speechMaterialListItem.usedVoice);
            }

            if (encoder1.B(serialDescriptor) || speechMaterialListItem.imageCount != 0) {
                encoder1.v(6, speechMaterialListItem.imageCount, serialDescriptor);
            }

            if (encoder1.B(serialDescriptor) || speechMaterialListItem.audioCount != 0) {
                encoder1.v(7, speechMaterialListItem.audioCount, serialDescriptor);
            }

            if (encoder1.B(serialDescriptor) || speechMaterialListItem.createdAt != 0) {
                encoder1.w(serialDescriptor, 8, speechMaterialListItem.createdAt);
            }

            if (encoder1.B(serialDescriptor) || speechMaterialListItem.updatedAt != 0) {
                encoder1.w(serialDescriptor, 9, speechMaterialListItem.updatedAt);
            }

            // A null artifact or settings object is omitted unless encoder1.B returns true, and it
            // is restored as null by the missing bit.
            if (encoder1.B(serialDescriptor) || speechMaterialListItem.lastArtifact != null) {
                encoder1.x(serialDescriptor, 10, SpeechArtifactSummary.$serializer.INSTANCE, speechMaterialListItem.lastArtifact);
            }

            if (encoder1.B(serialDescriptor) || speechMaterialListItem.lastSettings != null) {
                encoder1.x(serialDescriptor, 11, SpeechMaterialSettings.Companion.serializer(), speechMaterialListItem.lastSettings);
            }

            // Called once, after every field block, to close the structure opened by
            // beginStructure.
            encoder1.A(serialDescriptor);
        }

        /**
         * Untyped entry point that casts and delegates; passing any other type raises
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SpeechMaterialListItem) obj);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The artifact and settings serializers are wrapped through b_2.o0 before being placed
            // in slots 10 and 11, which are the two nullable fields.
            KSerializer lastArtifactSerializer = b_2.o0(SpeechArtifactSummary.$serializer.INSTANCE);
            KSerializer lastSettingsSerializer = b_2.o0(SpeechMaterialSettings.Companion.serializer());
            // The slot index equals the descriptor index. Longs sit at 0, 1, 8 and 9, strings at 2
            // and 4, ints at 3, 6 and 7, and the boolean at 5.
            KSerializer[] serializers = new KSerializer[12];
            LongSerializer longSerializer = LongSerializer.a;
            serializers[0] = longSerializer;
            serializers[1] = longSerializer;
            StringSerializer stringSerializer = StringSerializer.a;
            serializers[2] = stringSerializer;
            IntSerializer intSerializer = IntSerializer.a;
            serializers[3] = intSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = BooleanSerializer.a;
            serializers[6] = intSerializer;
            serializers[7] = intSerializer;
            serializers[8] = longSerializer;
            serializers[9] = longSerializer;
            serializers[10] = lastArtifactSerializer;
            serializers[11] = lastSettingsSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
