/*
 * Carries one speech artifact record and converts it with kotlinx.serialization. The record holds
 * ids, a title and core message, style and quality settings, timing, a nested result, script and
 * material snapshot, an asset list and an audio reference. The nested $serializer reads the 19
 * elements in any order and records each one seen in a bit mask. The mask-taking constructor then
 * fills every missing element with its default: 0 for the longs, null for nullable fields, "" for
 * title, "launch" for style, "fast" for quality, "deck" for mode, "topic" for source and t_2.a for
 * assets. Serializing skips a field that equals its default unless the call on the descriptor
 * returns true, and a second constructor builds instances in code from a subset of fields plus a
 * defaults mask.
 */
package com.velrinix.app.feature.process.data.remote;

import A0.E_2;

import G5.k_2;

import R3.r1_2;

import Z5.d_2;
import Z5.f_2;

import c6.a_2;

import d6.D_2;
import d6.J;
import d6.T_2;
import d6.V_2;
import d6.c_2;
import d6.g0_2;
import d6.y_2;

import app.net.r_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o6.b_2;

import t5.t_2;

@d_2
public final class SpeechArtifactDto {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 17 (assets) holds a serializer, a c_2 built over SpeechMaterialAsset's serializer.
     * childSerializers, deserialize and serialize all read the list serializer from this array, so
     * they share one instance. Its 19 slots line up with the descriptor's element indices.
     */
    public static final KSerializer[] $childSerializers = {
        null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null,
        new c_2(SpeechMaterialAsset.$serializer.INSTANCE, 0), null
    };

    /**
     * Stays 0 when the element is absent on decoding; the second constructor always takes it from
     * its argument, whatever the defaults mask holds.
     */
    public final long id;
    public final long topicId;
    public final String jobId;
    public final Long materialId;
    public final String title;
    public final String coreMessage;
    public final String style;
    public final String quality;
    public final Integer durationSeconds;
    public final String occasionKey;
    public final String roleKey;
    public final String mode;
    public final String source;
    public final long createdAt;
    public final SpeechResult result;
    public final SpeechScript script;
    public final SpeechMaterialSnapshot materialSnapshot;
    /**
     * Set to t_2.a whenever the element is absent and in every instance built by the second
     * constructor.
     */
    public final List assets;
    public final String audioRef;

    // Bit n of seen is set when element n was present in the decoded input.
    public SpeechArtifactDto(int seen, long id, long topicId, String jobId, Long materialId, String title,
            String coreMessage, String style, String quality, Integer durationSeconds, String occasionKey,
            String roleKey, String mode, String source, long createdAt, SpeechResult result, SpeechScript script,
            SpeechMaterialSnapshot materialSnapshot, List assets, String audioRef) {
        // Bit n matches descriptor element n, so assets is bit 17 (131072) and audioRef bit 18
        // (262144). An input with only id and title gives 1 | 16 = 17: id and title come from the
        // arguments, topicId and createdAt become 0, style "launch", quality "fast", mode "deck",
        // source "topic", assets t_2.a, and every other field null.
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
            this.jobId = null;
        } else {
            this.jobId = jobId;
        }
        if ((seen & 8) == 0) {
            this.materialId = null;
        } else {
            this.materialId = materialId;
        }
        // The non-null string fields take defaults instead of null. A decoded title is therefore
        // "" when its element is missing, even though the local passed in is null.
        this.title = (seen & 16) == 0 ? "" : title;
        if ((seen & 32) == 0) {
            this.coreMessage = null;
        } else {
            this.coreMessage = coreMessage;
        }
        this.style = (seen & 64) == 0 ? "launch" : style;
        this.quality = (seen & 128) == 0 ? "fast" : quality;
        if ((seen & 256) == 0) {
            this.durationSeconds = null;
        } else {
            this.durationSeconds = durationSeconds;
        }
        if ((seen & 512) == 0) {
            this.occasionKey = null;
        } else {
            this.occasionKey = occasionKey;
        }
        if ((seen & 1024) == 0) {
            this.roleKey = null;
        } else {
            this.roleKey = roleKey;
        }
        this.mode = (seen & 2048) == 0 ? "deck" : mode;
        this.source = (seen & 4096) == 0 ? "topic" : source;
        if ((seen & 8192) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 16384) == 0) {
            this.result = null;
        } else {
            this.result = result;
        }
        if ((32768 & seen) == 0) {
            this.script = null;
        } else {
            this.script = script;
        }
        if ((65536 & seen) == 0) {
            this.materialSnapshot = null;
        } else {
            this.materialSnapshot = materialSnapshot;
        }
        // The list default is the shared t_2.a object, the same value serialize compares against
        // before writing assets.
        this.assets = (131072 & seen) == 0 ? t_2.a : assets;
        if ((seen & 262144) == 0) {
            this.audioRef = null;
        } else {
            this.audioRef = audioRef;
        }
    }

    // A set bit in defaults replaces the matching parameter with its default value.
    public SpeechArtifactDto(long id, long topicId, String jobId, Long materialId, String title, String coreMessage,
            String style, String quality, Integer durationSeconds, long createdAt, SpeechResult result,
            SpeechScript script, int defaults) {
        // Bits follow the element numbering of the mask constructor, but only 2, 4, 8, 16, 32, 64,
        // 128, 256, 8192, 16384 and 32768 are read, and bit 1 is ignored. For defaults = 80 (16 +
        // 64), title becomes "" and style "launch", while quality keeps the value passed.
        title = (defaults & 16) != 0 ? "" : title;
        style = (defaults & 64) != 0 ? "launch" : style;
        quality = (defaults & 128) != 0 ? "fast" : quality;
        // Fields without a parameter here are fixed: occasionKey, roleKey, materialSnapshot and
        // audioRef null, mode "deck", source "topic" and assets t_2.a. These are the same values
        // the mask constructor uses for missing elements.
        t_2 emptyAssets = t_2.a;
        // These calls run after the default substitution, so a null argument whose defaults bit is
        // set has already been replaced when they see it.
        k_2.f("title", title);
        k_2.f("style", style);
        k_2.f("quality", quality);
        topicId = (defaults & 2) != 0 ? 0L : topicId;
        jobId = (defaults & 4) != 0 ? null : jobId;
        materialId = (defaults & 8) != 0 ? null : materialId;
        coreMessage = (defaults & 32) != 0 ? null : coreMessage;
        durationSeconds = (defaults & 256) != 0 ? null : durationSeconds;
        String occasionKey = null;
        String roleKey = null;
        String mode = "deck";
        String source = "topic";
        createdAt = (defaults & 8192) != 0 ? 0L : createdAt;
        result = (defaults & 16384) != 0 ? null : result;
        script = (defaults & 32768) != 0 ? null : script;
        this.id = id;
        this.topicId = topicId;
        this.jobId = jobId;
        this.materialId = materialId;
        this.title = title;
        this.coreMessage = coreMessage;
        this.style = style;
        this.quality = quality;
        this.durationSeconds = durationSeconds;
        this.occasionKey = occasionKey;
        this.roleKey = roleKey;
        this.mode = mode;
        this.source = source;
        this.createdAt = createdAt;
        this.result = result;
        this.script = script;
        this.materialSnapshot = null;
        this.assets = emptyAssets;
        this.audioRef = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SpeechArtifactDto)) {
                return false;
            }
            SpeechArtifactDto speechArtifactDto = (SpeechArtifactDto) obj;
            if (this.id != speechArtifactDto.id) {
                return false;
            }
            if (this.topicId != speechArtifactDto.topicId) {
                return false;
            }
            return k_2.a(this.jobId, speechArtifactDto.jobId)
                    && k_2.a(this.materialId, speechArtifactDto.materialId)
                    && k_2.a(this.title, speechArtifactDto.title)
                    && k_2.a(this.coreMessage, speechArtifactDto.coreMessage)
                    && k_2.a(this.style, speechArtifactDto.style)
                    && k_2.a(this.quality, speechArtifactDto.quality)
                    && k_2.a(this.durationSeconds, speechArtifactDto.durationSeconds)
                    && k_2.a(this.occasionKey, speechArtifactDto.occasionKey)
                    && k_2.a(this.roleKey, speechArtifactDto.roleKey)
                    && k_2.a(this.mode, speechArtifactDto.mode)
                    && k_2.a(this.source, speechArtifactDto.source)
                    && this.createdAt == speechArtifactDto.createdAt
                    && k_2.a(this.result, speechArtifactDto.result)
                    && k_2.a(this.script, speechArtifactDto.script)
                    && k_2.a(this.materialSnapshot, speechArtifactDto.materialSnapshot)
                    && k_2.a(this.assets, speechArtifactDto.assets)
                    && k_2.a(this.audioRef, speechArtifactDto.audioRef);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int times = Long.hashCode(this.id) * 31;
        int iTimes = b_2.f(this.topicId, times, 31);
        String jobId = this.jobId;
        int iHashCode = (iTimes + (jobId == null ? 0 : jobId.hashCode())) * 31;
        Long materialId = this.materialId;
        int iCombineString = E_2.b((iHashCode + (materialId == null ? 0 : materialId.hashCode())) * 31, 31, this.title);
        String coreMessage = this.coreMessage;
        int iCombineString2 = E_2.b(E_2.b((iCombineString + (coreMessage == null ? 0 : coreMessage.hashCode())) * 31, 31, this.style), 31, this.quality);
        Integer durationSeconds = this.durationSeconds;
        int iHashCode2 = (iCombineString2 + (durationSeconds == null ? 0 : durationSeconds.hashCode())) * 31;
        String occasionKey = this.occasionKey;
        int iHashCode3 = (iHashCode2 + (occasionKey == null ? 0 : occasionKey.hashCode())) * 31;
        String roleKey = this.roleKey;
        int iCombineString3 = E_2.b(E_2.b((iHashCode3 + (roleKey == null ? 0 : roleKey.hashCode())) * 31, 31, this.mode), 31, this.source);
        int iCombineLong = b_2.f(this.createdAt, iCombineString3, 31);
        SpeechResult result = this.result;
        int iHashCode4 = (iCombineLong + (result == null ? 0 : result.hashCode())) * 31;
        SpeechScript script = this.script;
        int iHashCode5 = (iHashCode4 + (script == null ? 0 : script.hashCode())) * 31;
        SpeechMaterialSnapshot materialSnapshot = this.materialSnapshot;
        int iCombineListHash = r1_2.g((iHashCode5 + (materialSnapshot == null ? 0 : materialSnapshot.hashCode())) * 31, 31, this.assets);
        String audioRef = this.audioRef;
        return iCombineListHash + (audioRef != null ? audioRef.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SpeechArtifactDto(id=");
        sb.append(this.id);
        sb.append(", topicId=");
        sb.append(this.topicId);
        sb.append(", jobId=");
        sb.append(this.jobId);
        sb.append(", materialId=");
        sb.append(this.materialId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", coreMessage=");
        sb.append(this.coreMessage);
        sb.append(", style=");
        sb.append(this.style);
        sb.append(", quality=");
        sb.append(this.quality);
        sb.append(", durationSeconds=");
        sb.append(this.durationSeconds);
        sb.append(", occasionKey=");
        sb.append(this.occasionKey);
        sb.append(", roleKey=");
        sb.append(this.roleKey);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(", script=");
        sb.append(this.script);
        sb.append(", materialSnapshot=");
        sb.append(this.materialSnapshot);
        sb.append(", assets=");
        sb.append(this.assets);
        sb.append(", audioRef=");
        return r1_2.r(sb, this.audioRef, ")");
    }

    /**
     * One shared instance holds the descriptor and does all reading and writing for this type.
     */
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The 19 names are registered in index order 0 to 18, and deserialize's switch,
            // serialize's writes, childSerializers, $childSerializers and the constructor's bits
            // all depend on that order. Adding or moving an element means changing each of them.
            V_2 generatedDescriptor = new V_2("com.velrinix.app.feature.process.data.remote.SpeechArtifactDto", serializer, 19);
            generatedDescriptor.m("id", true);
            generatedDescriptor.m("topic_id", true);
            generatedDescriptor.m("job_id", true);
            generatedDescriptor.m("material_id", true);
            generatedDescriptor.m("title", true);
            generatedDescriptor.m("core_message", true);
            generatedDescriptor.m("style", true);
            generatedDescriptor.m("quality", true);
            generatedDescriptor.m("duration_seconds", true);
            generatedDescriptor.m("occasion_key", true);
            generatedDescriptor.m("role_key", true);
            generatedDescriptor.m("mode", true);
            generatedDescriptor.m("source", true);
            generatedDescriptor.m("created_at", true);
            generatedDescriptor.m("result", true);
            generatedDescriptor.m("script", true);
            generatedDescriptor.m("material_snapshot", true);
            generatedDescriptor.m("assets", true);
            generatedDescriptor.m("audio_ref", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = SpeechArtifactDto.$childSerializers;
            J longSerializer = J.a;
            g0_2 stringSerializer = g0_2.a;
            return new KSerializer[]{longSerializer, longSerializer, H2.b_2.o0(stringSerializer),
                    H2.b_2.o0(longSerializer), stringSerializer, H2.b_2.o0(stringSerializer), stringSerializer,
                    stringSerializer, H2.b_2.o0(D_2.a), H2.b_2.o0(stringSerializer), H2.b_2.o0(stringSerializer),
                    stringSerializer, stringSerializer, longSerializer,
                    H2.b_2.o0(SpeechResult.$serializer.INSTANCE), H2.b_2.o0(SpeechScript.$serializer.INSTANCE),
                    H2.b_2.o0(SpeechMaterialSnapshot.$serializer.INSTANCE), childSerializers[17],
                    H2.b_2.o0(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SpeechArtifactDto deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoderBeginStructure = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] childSerializers = SpeechArtifactDto.$childSerializers;
            int i = 0;
            long id = 0L;
            long topicId = 0L;
            String jobId = null;
            Long materialId = null;
            String title = null;
            String coreMessage = null;
            String style = null;
            String quality = null;
            Integer durationSeconds = null;
            String occasionKey = null;
            String roleKey = null;
            String mode = null;
            String source = null;
            long createdAt = 0L;
            SpeechResult result = null;
            SpeechScript script = null;
            SpeechMaterialSnapshot materialSnapshot = null;
            List assets = null;
            String audioRef = null;
            boolean reading = true;
            // Elements may arrive in any order, and -1 ends the loop. Each case stores its value
            // and sets bit 1 << index in i; for example index 13 (created_at) sets 8192. Nullable
            // and list cases pass the value held so far for that element back into the read call.
            while (reading) {
                int decodeElementIndex = compositeDecoderBeginStructure.m(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoderBeginStructure.n(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        topicId = compositeDecoderBeginStructure.n(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        jobId = (String) compositeDecoderBeginStructure.r(serialDescriptor, 2, g0_2.a, jobId);
                        i |= 4;
                        break;
                    case 3:
                        materialId = (Long) compositeDecoderBeginStructure.r(serialDescriptor, 3, J.a, materialId);
                        i |= 8;
                        break;
                    case 4:
                        // The non-null strings are read through f, and a local stays null when its
                        // element is absent. The constructor then substitutes the default because
                        // the bit is still clear.
                        title = compositeDecoderBeginStructure.f(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        coreMessage = (String) compositeDecoderBeginStructure.r(serialDescriptor, 5, g0_2.a, coreMessage);
                        i |= 32;
                        break;
                    case 6:
                        style = compositeDecoderBeginStructure.f(serialDescriptor, 6);
                        i |= 64;
                        break;
                    case 7:
                        quality = compositeDecoderBeginStructure.f(serialDescriptor, 7);
                        i |= 128;
                        break;
                    case 8:
                        durationSeconds = (Integer) compositeDecoderBeginStructure.r(serialDescriptor, 8, D_2.a, durationSeconds);
                        i |= 256;
                        break;
                    case 9:
                        occasionKey = (String) compositeDecoderBeginStructure.r(serialDescriptor, 9, g0_2.a, occasionKey);
                        i |= 512;
                        break;
                    case 10:
                        roleKey = (String) compositeDecoderBeginStructure.r(serialDescriptor, 10, g0_2.a, roleKey);
                        i |= 1024;
                        break;
                    case 11:
                        mode = compositeDecoderBeginStructure.f(serialDescriptor, 11);
                        i |= 2048;
                        break;
                    case 12:
                        source = compositeDecoderBeginStructure.f(serialDescriptor, 12);
                        i |= 4096;
                        break;
                    case 13:
                        createdAt = compositeDecoderBeginStructure.n(serialDescriptor, 13);
                        i |= 8192;
                        break;
                    case 14:
                        result = (SpeechResult) compositeDecoderBeginStructure.r(serialDescriptor, 14,
                                SpeechResult.$serializer.INSTANCE, result);
                        i |= 16384;
                        break;
                    case 15:
                        script = (SpeechScript) compositeDecoderBeginStructure.r(serialDescriptor, 15,
                                SpeechScript.$serializer.INSTANCE, script);
                        i |= 32768;
                        break;
                    case 16:
                        materialSnapshot = (SpeechMaterialSnapshot) compositeDecoderBeginStructure.r(serialDescriptor, 16,
                                SpeechMaterialSnapshot.$serializer.INSTANCE, materialSnapshot);
                        i |= 65536;
                        break;
                    case 17:
                        // The list is read through u with the shared serializer from
                        // childSerializers[17], unlike the nullable fields, which go through r.
                        assets = (List) compositeDecoderBeginStructure.u(serialDescriptor, 17, childSerializers[17], assets);
                        i |= 131072;
                        break;
                    case 18:
                        audioRef = (String) compositeDecoderBeginStructure.r(serialDescriptor, 18, g0_2.a, audioRef);
                        i |= 262144;
                        break;
                    default:
                        // Any index outside 0 to 18 stops decoding with f_2 carrying that index.
                        throw new f_2(decodeElementIndex);
                }
            }
            compositeDecoderBeginStructure.p(serialDescriptor);
            // Passing i lets the constructor pick defaults only for elements that never arrived;
            // values that did arrive are stored as read.
            return new SpeechArtifactDto(i, id, topicId, jobId, materialId, title, coreMessage, style, quality,
                    durationSeconds, occasionKey, roleKey, mode, source, createdAt, result, script,
                    materialSnapshot, assets, audioRef);
        }

        /**
         * Each field is written when B on the descriptor returns true, or when the field differs
         * from the default the mask constructor gives it. An instance holding every default, with
         * B false, therefore writes no elements.
         */
        public final void serialize(Encoder encoder, SpeechArtifactDto value) {
            k_2.f("encoder", encoder);
            k_2.f("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 compositeEncoderBeginStructure = new r_2(encoder.beginStructure(serialDescriptor));
            if (compositeEncoderBeginStructure.B(serialDescriptor) || value.id != 0L) {
                compositeEncoderBeginStructure.w(serialDescriptor, 0, value.id);
            }
            if (compositeEncoderBeginStructure.B(serialDescriptor) || value.topicId != 0L) {
                compositeEncoderBeginStructure.w(serialDescriptor, 1, value.topicId);
            }
            if (compositeEncoderBeginStructure.B(serialDescriptor) || value.jobId != null) {
                compositeEncoderBeginStructure.x(serialDescriptor, 2, g0_2.a, value.jobId);
            }
            if (compositeEncoderBeginStructure.B(serialDescriptor) || value.materialId != null) {
                compositeEncoderBeginStructure.x(serialDescriptor, 3, J.a, value.materialId);
            }
            // title, style, quality, mode and source are checked with k_2.a against the same
            // literals the constructors fill in ("", "launch", "fast", "deck", "topic"). Changing
            // a default means changing both places, or a default value would be written out or a
            // real one dropped.
            if (compositeEncoderBeginStructure.B(serialDescriptor) || !k_2.a(value.title, "")) {
                compositeEncoderBeginStructure.z(serialDescriptor, 4, value.title);
            }
            if (compositeEncoderBeginStructure.B(serialDescriptor) || value.coreMessage != null) {
                compositeEncoderBeginStructure.x(serialDescriptor, 5, g0_2.a, value.coreMessage);
            }
            if (compositeEncoderBeginStructure.B(serialDescriptor) || !k_2.a(value.style, "launch")) {
                compositeEncoderBeginStructure.z(serialDescriptor, 6, value.style);
            }
            if (compositeEncoderBeginStructure.B(serialDescriptor) || !k_2.a(value.quality, "fast")) {
                compositeEncoderBeginStructure.z(serialDescriptor, 7, value.quality);
            }
            if (compositeEncoderBeginStructure.B(serialDescriptor) || value.durationSeconds != null) {
                compositeEncoderBeginStructure.x(serialDescriptor, 8, D_2.a, value.durationSeconds);
            }
            if (compositeEncoderBeginStructure.B(serialDescriptor) || value.occasionKey != null) {
                compositeEncoderBeginStructure.x(serialDescriptor, 9, g0_2.a, value.occasionKey);
            }
            if (compositeEncoderBeginStructure.B(serialDescriptor) || value.roleKey != null) {
                compositeEncoderBeginStructure.x(serialDescriptor, 10, g0_2.a, value.roleKey);
            }
            if (compositeEncoderBeginStructure.B(serialDescriptor) || !k_2.a(value.mode, "deck")) {
                compositeEncoderBeginStructure.z(serialDescriptor, 11, value.mode);
            }
            if (compositeEncoderBeginStructure.B(serialDescriptor) || !k_2.a(value.source, "topic")) {
                compositeEncoderBeginStructure.z(serialDescriptor, 12, value.source);
            }
            if (compositeEncoderBeginStructure.B(serialDescriptor) || value.createdAt != 0L) {
                compositeEncoderBeginStructure.w(serialDescriptor, 13, value.createdAt);
            }
            if (compositeEncoderBeginStructure.B(serialDescriptor) || value.result != null) {
                compositeEncoderBeginStructure.x(serialDescriptor, 14, SpeechResult.$serializer.INSTANCE, value.result);
            }
            if (compositeEncoderBeginStructure.B(serialDescriptor) || value.script != null) {
                compositeEncoderBeginStructure.x(serialDescriptor, 15, SpeechScript.$serializer.INSTANCE, value.script);
            }
            if (compositeEncoderBeginStructure.B(serialDescriptor) || value.materialSnapshot != null) {
                compositeEncoderBeginStructure.x(serialDescriptor, 16, SpeechMaterialSnapshot.$serializer.INSTANCE,
                        value.materialSnapshot);
            }
            // assets is checked against t_2.a, the default list, and written with the same shared
            // serializer that deserialize uses to read it.
            if (compositeEncoderBeginStructure.B(serialDescriptor) || !k_2.a(value.assets, t_2.a)) {
                compositeEncoderBeginStructure.y(serialDescriptor, 17, SpeechArtifactDto.$childSerializers[17], value.assets);
            }
            if (compositeEncoderBeginStructure.B(serialDescriptor) || value.audioRef != null) {
                compositeEncoderBeginStructure.x(serialDescriptor, 18, g0_2.a, value.audioRef);
            }
            compositeEncoderBeginStructure.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SpeechArtifactDto) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer instance for callers that need this type's KSerializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
