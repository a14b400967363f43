/*
 * Holds a profile record of 24 optional fields (string labels, numeric scores and two sample
 * counts) and converts it to and from an encoded structure through a nested serializer. Decoding
 * walks the input one element at a time. It collects values into locals and sets one bit per field
 * seen in an int mask; the mask-taking constructor then keeps the seen values and fills every
 * absent field with its default. Encoding writes each field by index but skips a field equal to
 * that same default unless the output's B call returns true, so omitted values read back
 * unchanged. The descriptor, the decode switch, the encode calls and the child-serializer array
 * all share one index per field, from 0 to 23.
 */
package com.velrinix.app.feature.auth.data.remote;

import A0.HashCombiner;

import G5.Intrinsics;

import H2.AppUtils;

import R3.TextHelpers;

import Z5.Serializable;
import Z5.UnknownFieldException;

import c6.CompositeDecoder;

import d6.DoubleSerializer;
import d6.GeneratedSerializer;
import d6.IntSerializer;
import d6.PluginGeneratedSerialDescriptor;
import d6.PluginHelperInterfacesKt;
import d6.StringSerializer;

import app.net.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Instances are immutable: every field is public and final, and the one constructor takes the
 * presence mask ahead of all 24 values, so absent fields are resolved at construction.
 */
@Serializable
public final class ProfileData {
    public static final Companion Companion = new Companion();
    /**
     * String fields default to null when absent from the input, and serialize omits them while
     * they are null.
     */
    public final String aiInferredLevel;
    public final String cognitiveMode;
    /**
     * Score fields like this one default to 0.0 when absent. Encoding omits them only at exactly
     * 0.0 as judged by Double.compare, so -0.0 is still written.
     */
    public final double creativityScore;
    public final double criticalThinkingScore;
    public final double curiosityScore;
    public final String emotionalBaseline;
    public final String expressionStyle;
    public final String lastAiUpdateAt;
    /**
     * The four mbti values and the five ocean values default to 0.5, not 0.0: an absent key
     * decodes to 0.5, and a value of exactly 0.5 is skipped on encode.
     */
    public final double mbtiEi;
    public final double mbtiJp;
    public final double mbtiSn;
    public final double mbtiTf;
    public final String mbtiType;
    public final double oceanA;
    public final double oceanC;
    public final double oceanE;
    public final double oceanN;
    public final double oceanO;
    /**
     * Both int counts default to 0 and are omitted on encode when they are 0.
     */
    public final int oceanSamples;
    public final String personaSummary;
    public final String personaTag;
    public final double profileCompleteness;
    public final int samplesUsed;
    public final String thinkingStyle;

    /**
     * Reads and writes ProfileData against one shared descriptor. INSTANCE is the object
     * Companion.serializer hands out, and the private constructor prevents any other instance.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        /**
         * Built once in the static initializer and returned unchanged by getDescriptor, so every
         * call in this class sees the same element list.
         */
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor;
            $stable = 8;
            INSTANCE = new $serializer();
            // Declares 24 elements. That count must equal the number of keys registered below and
            // the length of the childSerializers array, and the constructor's mask bits run up to
            // 1 << 23 to cover them.
            pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.auth.data.remote.ProfileData", INSTANCE, 24);
            // Each key's position in this list is the index the other methods use for the same
            // field, so thinking_style is 0 and persona_summary is 23. Inserting or reordering a
            // key shifts every later index, and the change must be matched in deserialize,
            // serialize, childSerializers and the constructor's bit tests.
            pluginGeneratedSerialDescriptor.m("thinking_style", true);
            pluginGeneratedSerialDescriptor.m("cognitive_mode", true);
            pluginGeneratedSerialDescriptor.m("expression_style", true);
            pluginGeneratedSerialDescriptor.m("creativity_score", true);
            pluginGeneratedSerialDescriptor.m("emotional_baseline", true);
            pluginGeneratedSerialDescriptor.m("curiosity_score", true);
            pluginGeneratedSerialDescriptor.m("critical_thinking_score", true);
            pluginGeneratedSerialDescriptor.m("ai_inferred_level", true);
            pluginGeneratedSerialDescriptor.m("samples_used", true);
            pluginGeneratedSerialDescriptor.m("profile_completeness", true);
            pluginGeneratedSerialDescriptor.m("last_ai_update_at", true);
            pluginGeneratedSerialDescriptor.m("ocean_o", true);
            pluginGeneratedSerialDescriptor.m("ocean_c", true);
            pluginGeneratedSerialDescriptor.m("ocean_e", true);
            pluginGeneratedSerialDescriptor.m("ocean_a", true);
            pluginGeneratedSerialDescriptor.m("ocean_n", true);
            pluginGeneratedSerialDescriptor.m("ocean_samples", true);
            pluginGeneratedSerialDescriptor.m("mbti_ei", true);
            pluginGeneratedSerialDescriptor.m("mbti_sn", true);
            pluginGeneratedSerialDescriptor.m("mbti_tf", true);
            pluginGeneratedSerialDescriptor.m("mbti_jp", true);
            pluginGeneratedSerialDescriptor.m("mbti_type", true);
            pluginGeneratedSerialDescriptor.m("persona_tag", true);
            pluginGeneratedSerialDescriptor.m("persona_summary", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Rebuilds a ProfileData from whatever subset of the 24 keys the input holds. Keys may
         * arrive in any order, and the constructor supplies defaults for the keys that never
         * appear.
         */
        @Override
        public final ProfileData deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            // The structure opened by beginStructure is wrapped in CompositeDecoder, and every
            // read, as well as the closing p call, goes through that wrapper.
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // These locals start at null, 0.0 or 0 only as placeholders. For an absent field the
            // constructor ignores the local and applies the field's real default, which for ocean
            // and mbti values is 0.5.
            String thinkingStyle = null;
            String cognitiveMode = null;
            String expressionStyle = null;
            String emotionalBaseline = null;
            String aiInferredLevel = null;
            String lastAiUpdateAt = null;
            String mbtiType = null;
            String personaTag = null;
            String personaSummary = null;
            double creativityScore = 0.0d;
            double curiosityScore = 0.0d;
            double criticalThinkingScore = 0.0d;
            double profileCompleteness = 0.0d;
            double oceanO = 0.0d;
            double oceanC = 0.0d;
            double oceanE = 0.0d;
            double oceanA = 0.0d;
            double oceanN = 0.0d;
            double mbtiEi = 0.0d;
            double mbtiSn = 0.0d;
            double mbtiTf = 0.0d;
            double mbtiJp = 0.0d;
            int samplesUsed = 0;
            int oceanSamples = 0;
            // Bit i is set when index i is read. For example, reading ocean_o at index 11 sets
            // 0x800, which is 1 << 11.
            int seenMask = 0;
            boolean hasMore = true;
            // The loop runs until the index call at its top yields -1. Any other value picks the
            // field to read, so a key that appears twice leaves the later value in place, and its
            // bit, already set, stays set.
            while (hasMore) {
                int index = input.m(serialDescriptor);
                switch (index) {
                    case -1:
                        hasMore = false;
                        break;
                    case 0:
                        // The current value of the local is passed back as the last argument. All
                        // nine string fields follow this pattern, whereas the double and int reads
                        // through t and w take only the descriptor and the index.
                        thinkingStyle = (String) input.r(serialDescriptor, 0, StringSerializer.a, thinkingStyle);
                        seenMask |= 0x1;
                        break;
                    case 1:
                        cognitiveMode = (String) input.r(serialDescriptor, 1, StringSerializer.a, cognitiveMode);
                        seenMask |= 0x2;
                        break;
                    case 2:
                        expressionStyle = (String) input.r(serialDescriptor, 2, StringSerializer.a, expressionStyle);
                        seenMask |= 0x4;
                        break;
                    case 3:
                        // Doubles are read with t and the two ints, at indices 8 and 16, with w.
                        // The reader used for each index must agree with the slot type listed in
                        // childSerializers.
                        creativityScore = input.t(serialDescriptor, 3);
                        seenMask |= 0x8;
                        break;
                    case 4:
                        emotionalBaseline = (String) input.r(serialDescriptor, 4, StringSerializer.a, emotionalBaseline);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        curiosityScore = input.t(serialDescriptor, 5);
                        seenMask |= 0x20;
                        break;
                    case 6:
                        criticalThinkingScore = input.t(serialDescriptor, 6);
                        seenMask |= 0x40;
                        break;
                    case 7:
                        aiInferredLevel = (String) input.r(serialDescriptor, 7, StringSerializer.a, aiInferredLevel);
                        seenMask |= 0x80;
                        break;
                    case 8:
                        samplesUsed = input.w(serialDescriptor, 8);
                        seenMask |= 0x100;
                        break;
                    case 9:
                        profileCompleteness = input.t(serialDescriptor, 9);
                        seenMask |= 0x200;
                        break;
                    case 10:
                        lastAiUpdateAt = (String) input.r(serialDescriptor, 10, StringSerializer.a, lastAiUpdateAt);
                        seenMask |= 0x400;
                        break;
                    case 11:
                        oceanO = input.t(serialDescriptor, 11);
                        seenMask |= 0x800;
                        break;
                    case 12:
                        oceanC = input.t(serialDescriptor, 12);
                        seenMask |= 0x1000;
                        break;
                    case 13:
                        oceanE = input.t(serialDescriptor, 13);
                        seenMask |= 0x2000;
                        break;
                    case 14:
                        oceanA = input.t(serialDescriptor, 14);
                        seenMask |= 0x4000;
                        break;
                    case 15:
                        oceanN = input.t(serialDescriptor, 15);
                        seenMask |= 0x8000;
                        break;
                    case 16:
                        oceanSamples = input.w(serialDescriptor, 16);
                        seenMask |= 0x10000;
                        break;
                    case 17:
                        mbtiEi = input.t(serialDescriptor, 17);
                        seenMask |= 0x20000;
                        break;
                    case 18:
                        mbtiSn = input.t(serialDescriptor, 18);
                        seenMask |= 0x40000;
                        break;
                    case 19:
                        mbtiTf = input.t(serialDescriptor, 19);
                        seenMask |= 0x80000;
                        break;
                    case 20:
                        mbtiJp = input.t(serialDescriptor, 20);
                        seenMask |= 0x100000;
                        break;
                    case 21:
                        mbtiType = (String) input.r(serialDescriptor, 21, StringSerializer.a, mbtiType);
                        seenMask |= 0x200000;
                        break;
                    case 22:
                        personaTag = (String) input.r(serialDescriptor, 22, StringSerializer.a, personaTag);
                        seenMask |= 0x400000;
                        break;
                    case 23:
                        personaSummary = (String) input.r(serialDescriptor, 23, StringSerializer.a, personaSummary);
                        seenMask |= 0x800000;
                        break;
                    // Any index other than -1 and 0 through 23 ends decoding with
                    // UnknownFieldException, so no partial ProfileData is built.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Reached only when the loop ends on -1; the exception path above skips this call.
            input.p(serialDescriptor);
            // Example: input holding only ocean_o = 0.7 and samples_used = 3 gives seenMask 0x800
            // | 0x100 = 0x900. The result has oceanO 0.7 and samplesUsed 3, the other ocean and
            // mbti values at 0.5, the other scores at 0.0, oceanSamples at 0 and all strings null.
            return new ProfileData(seenMask, thinkingStyle, cognitiveMode, expressionStyle, creativityScore, emotionalBaseline, curiosityScore, criticalThinkingScore, aiInferredLevel, samplesUsed, profileCompleteness, lastAiUpdateAt, oceanO, oceanC, oceanE, oceanA, oceanN, oceanSamples, mbtiEi, mbtiSn, mbtiTf, mbtiJp, mbtiType, personaTag, personaSummary);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the fields in index order, each behind the same guard: the output's B result for
         * this descriptor, or the value differing from the default the constructor would supply.
         * With B false, an object holding only defaults writes nothing between beginStructure and
         * A, and decoding that output rebuilds an equal object.
         */
        public final void serialize(Encoder encoder, ProfileData value) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            SerialDescriptor serialDescriptor = getDescriptor();
            // All writes and the closing A call go through this r_2 wrapper around the structure
            // begun with the same descriptor.
            r_2 output = new r_2(encoder.beginStructure(serialDescriptor));
            if (output.B(serialDescriptor) || value.thinkingStyle != null) {
                output.x(serialDescriptor, 0, StringSerializer.a, value.thinkingStyle);
            }
            if (output.B(serialDescriptor) || value.cognitiveMode != null) {
                output.x(serialDescriptor, 1, StringSerializer.a, value.cognitiveMode);
            }
            if (output.B(serialDescriptor) || value.expressionStyle != null) {
                output.x(serialDescriptor, 2, StringSerializer.a, value.expressionStyle);
            }
            // The guard uses Double.compare, so NaN differs from the 0.0 default and is written.
            if (output.B(serialDescriptor) || Double.compare(value.creativityScore, 0.0d) != 0) {
                output.r(serialDescriptor, 3, value.creativityScore);
            }
            if (output.B(serialDescriptor) || value.emotionalBaseline != null) {
                output.x(serialDescriptor, 4, StringSerializer.a, value.emotionalBaseline);
            }
            if (output.B(serialDescriptor) || Double.compare(value.curiosityScore, 0.0d) != 0) {
                output.r(serialDescriptor, 5, value.curiosityScore);
            }
            if (output.B(serialDescriptor) || Double.compare(value.criticalThinkingScore, 0.0d) != 0) {
                output.r(serialDescriptor, 6, value.criticalThinkingScore);
            }
            if (output.B(serialDescriptor) || value.aiInferredLevel != null) {
                output.x(serialDescriptor, 7, StringSerializer.a, value.aiInferredLevel);
            }
            // Int fields go through v, which takes index, value and descriptor in that order,
            // unlike r and x, which take the descriptor first; keep the order when editing.
            if (output.B(serialDescriptor) || value.samplesUsed != 0) {
                output.v(8, value.samplesUsed, serialDescriptor);
            }
            if (output.B(serialDescriptor) || Double.compare(value.profileCompleteness, 0.0d) != 0) {
                output.r(serialDescriptor, 9, value.profileCompleteness);
            }
            if (output.B(serialDescriptor) || value.lastAiUpdateAt != null) {
                output.x(serialDescriptor, 10, StringSerializer.a, value.lastAiUpdateAt);
            }
            // From here the ocean and mbti doubles are compared with 0.5, mirroring the
            // constructor. Changing a default in only one place makes a skipped value read back as
            // a different number. For example, oceanO 0.5 is omitted and decodes back to 0.5, but
            // with a constructor default of 0.0 it would come back as 0.0.
            if (output.B(serialDescriptor) || Double.compare(value.oceanO, 0.5d) != 0) {
                output.r(serialDescriptor, 11, value.oceanO);
            }
            if (output.B(serialDescriptor) || Double.compare(value.oceanC, 0.5d) != 0) {
                output.r(serialDescriptor, 12, value.oceanC);
            }
            if (output.B(serialDescriptor) || Double.compare(value.oceanE, 0.5d) != 0) {
                output.r(serialDescriptor, 13, value.oceanE);
            }
            if (output.B(serialDescriptor) || Double.compare(value.oceanA, 0.5d) != 0) {
                output.r(serialDescriptor, 14, value.oceanA);
            }
            if (output.B(serialDescriptor) || Double.compare(value.oceanN, 0.5d) != 0) {
                output.r(serialDescriptor, 15, value.oceanN);
            }
            if (output.B(serialDescriptor) || value.oceanSamples != 0) {
                output.v(16, value.oceanSamples, serialDescriptor);
            }
            if (output.B(serialDescriptor) || Double.compare(value.mbtiEi, 0.5d) != 0) {
                output.r(serialDescriptor, 17, value.mbtiEi);
            }
            if (output.B(serialDescriptor) || Double.compare(value.mbtiSn, 0.5d) != 0) {
                output.r(serialDescriptor, 18, value.mbtiSn);
            }
            if (output.B(serialDescriptor) || Double.compare(value.mbtiTf, 0.5d) != 0) {
                output.r(serialDescriptor, 19, value.mbtiTf);
            }
            if (output.B(serialDescriptor) || Double.compare(value.mbtiJp, 0.5d) != 0) {
                output.r(serialDescriptor, 20, value.mbtiJp);
            }
            if (output.B(serialDescriptor) || value.mbtiType != null) {
                output.x(serialDescriptor, 21, StringSerializer.a, value.mbtiType);
            }
            if (output.B(serialDescriptor) || value.personaTag != null) {
                output.x(serialDescriptor, 22, StringSerializer.a, value.personaTag);
            }
            if (output.B(serialDescriptor) || value.personaSummary != null) {
                output.x(serialDescriptor, 23, StringSerializer.a, value.personaSummary);
            }
            // Called once, after all 24 guarded writes, on the same wrapper that opened the
            // structure.
            output.A(serialDescriptor);
        }

        /**
         * Untyped bridge for the interface. A value that is not a ProfileData fails the cast with
         * ClassCastException before anything is written.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProfileData) value);
        }

        /**
         * Returns one serializer per index in descriptor order. The nine String slots are wrapped
         * with AppUtils.nullable, the thirteen double slots use DoubleSerializer, and indices 8
         * and 16 use IntSerializer, matching the readers chosen in deserialize.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            DoubleSerializer doubleSerializer = DoubleSerializer.a;
            return new KSerializer[]{AppUtils.nullable(stringSerializer), AppUtils.nullable(stringSerializer), AppUtils.nullable(stringSerializer), doubleSerializer, AppUtils.nullable(stringSerializer), doubleSerializer, doubleSerializer, AppUtils.nullable(stringSerializer), IntSerializer.a, doubleSerializer, AppUtils.nullable(stringSerializer), doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, IntSerializer.a, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, AppUtils.nullable(stringSerializer), AppUtils.nullable(stringSerializer), AppUtils.nullable(stringSerializer)};
        }

        /**
         * ProfileData takes no type parameters, so this returns the shared array held in
         * PluginHelperInterfacesKt.b instead of building one.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.b;
        }
    }

    /**
     * Static access point for the serializer; every call returns the same $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenMask marks a field that was present in the decoded input; absent fields get their defaults.
    public ProfileData(int seenMask, String thinkingStyle, String cognitiveMode, String expressionStyle, double creativityScore, String emotionalBaseline, double curiosityScore, double criticalThinkingScore, String aiInferredLevel, int samplesUsed, double profileCompleteness, String lastAiUpdateAt, double oceanO, double oceanC, double oceanE, double oceanA, double oceanN, int oceanSamples, double mbtiEi, double mbtiSn, double mbtiTf, double mbtiJp, String mbtiType, String personaTag, String personaSummary) {
        // Bits are tested in index order, from 1 for index 0 up to 8388608 for index 23. A clear
        // bit discards the matching argument entirely, so callers may pass any placeholder for
        // absent fields.
        if ((seenMask & 1) == 0) {
            this.thinkingStyle = null;
        } else {
            this.thinkingStyle = thinkingStyle;
        }
        if ((seenMask & 2) == 0) {
            this.cognitiveMode = null;
        } else {
            this.cognitiveMode = cognitiveMode;
        }
        if ((seenMask & 4) == 0) {
            this.expressionStyle = null;
        } else {
            this.expressionStyle = expressionStyle;
        }
        // Score defaults here are 0.0 and must stay equal to the 0.0 that serialize compares
        // against.
        this.creativityScore = (seenMask & 8) == 0 ? 0.0d : creativityScore;
        if ((seenMask & 16) == 0) {
            this.emotionalBaseline = null;
        } else {
            this.emotionalBaseline = emotionalBaseline;
        }
        this.curiosityScore = (seenMask & 32) == 0 ? 0.0d : curiosityScore;
        this.criticalThinkingScore = (seenMask & 64) == 0 ? 0.0d : criticalThinkingScore;
        if ((seenMask & 128) == 0) {
            this.aiInferredLevel = null;
        } else {
            this.aiInferredLevel = aiInferredLevel;
        }
        // Bit 256 is index 8. The same 0 default is used by serialize's samplesUsed != 0 test, so
        // a missing and a zero count look identical after decoding.
        this.samplesUsed = (seenMask & 256) == 0 ? 0 : samplesUsed;
        this.profileCompleteness = (seenMask & 512) == 0 ? 0.0d : profileCompleteness;
        if ((seenMask & 1024) == 0) {
            this.lastAiUpdateAt = null;
        } else {
            this.lastAiUpdateAt = lastAiUpdateAt;
        }
        // Bit 2048 is index 11, ocean_o. The five ocean values and, below, the four mbti values
        // fall back to 0.5, the same constant serialize skips.
        this.oceanO = (seenMask & 2048) == 0 ? 0.5d : oceanO;
        this.oceanC = (seenMask & 4096) == 0 ? 0.5d : oceanC;
        this.oceanE = (seenMask & 8192) == 0 ? 0.5d : oceanE;
        this.oceanA = (seenMask & 16384) == 0 ? 0.5d : oceanA;
        this.oceanN = (32768 & seenMask) == 0 ? 0.5d : oceanN;
        // Bit 65536 is index 16. oceanSamples is the only int among the later fields and defaults
        // to 0, unlike the 0.5 of its neighbours.
        this.oceanSamples = (65536 & seenMask) == 0 ? 0 : oceanSamples;
        this.mbtiEi = (131072 & seenMask) == 0 ? 0.5d : mbtiEi;
        this.mbtiSn = (262144 & seenMask) == 0 ? 0.5d : mbtiSn;
        this.mbtiTf = (524288 & seenMask) == 0 ? 0.5d : mbtiTf;
        this.mbtiJp = (1048576 & seenMask) == 0 ? 0.5d : mbtiJp;
        if ((2097152 & seenMask) == 0) {
            this.mbtiType = null;
        } else {
            this.mbtiType = mbtiType;
        }
        if ((4194304 & seenMask) == 0) {
            this.personaTag = null;
        } else {
            this.personaTag = personaTag;
        }
        if ((seenMask & 8388608) == 0) {
            this.personaSummary = null;
        } else {
            this.personaSummary = personaSummary;
        }
    }

    /**
     * Compares all 24 fields in declaration order and stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileData)) {
            return false;
        }
        ProfileData profileData = (ProfileData) other;
        // Doubles go through Double.compare, so two NaN values count as equal while 0.0 and -0.0
        // do not. This matches the Double.compare guards in serialize.
        return Intrinsics.a(this.thinkingStyle, profileData.thinkingStyle) && Intrinsics.a(this.cognitiveMode, profileData.cognitiveMode) && Intrinsics.a(this.expressionStyle, profileData.expressionStyle) && Double.compare(this.creativityScore, profileData.creativityScore) == 0 && Intrinsics.a(this.emotionalBaseline, profileData.emotionalBaseline) && Double.compare(this.curiosityScore, profileData.curiosityScore) == 0 && Double.compare(this.criticalThinkingScore, profileData.criticalThinkingScore) == 0 && Intrinsics.a(this.aiInferredLevel, profileData.aiInferredLevel) && this.samplesUsed == profileData.samplesUsed && Double.compare(this.profileCompleteness, profileData.profileCompleteness) == 0 && Intrinsics.a(this.lastAiUpdateAt, profileData.lastAiUpdateAt) && Double.compare(this.oceanO, profileData.oceanO) == 0 && Double.compare(this.oceanC, profileData.oceanC) == 0 && Double.compare(this.oceanE, profileData.oceanE) == 0 && Double.compare(this.oceanA, profileData.oceanA) == 0 && Double.compare(this.oceanN, profileData.oceanN) == 0 && this.oceanSamples == profileData.oceanSamples && Double.compare(this.mbtiEi, profileData.mbtiEi) == 0 && Double.compare(this.mbtiSn, profileData.mbtiSn) == 0 && Double.compare(this.mbtiTf, profileData.mbtiTf) == 0 && Double.compare(this.mbtiJp, profileData.mbtiJp) == 0 && Intrinsics.a(this.mbtiType, profileData.mbtiType) && Intrinsics.a(this.personaTag, profileData.personaTag) && Intrinsics.a(this.personaSummary, profileData.personaSummary);
    }

    /**
     * Folds the same 24 fields that equals compares, in the same order, so a field added to one
     * method must be added to the other. Each step multiplies by 31, and null strings contribute
     * 0.
     */
    @Override
    public final int hashCode() {
        String thinkingStyle = this.thinkingStyle;
        // Example of the string steps: with thinkingStyle and cognitiveMode both null, hash is 0 *
        // 31 = 0 after this line and (0 + 0) * 31 = 0 after the next.
        int hash = (thinkingStyle == null ? 0 : thinkingStyle.hashCode()) * 31;
        String cognitiveMode = this.cognitiveMode;
        hash = (hash + (cognitiveMode == null ? 0 : cognitiveMode.hashCode())) * 31;
        String expressionStyle = this.expressionStyle;
        hash = (hash + (expressionStyle == null ? 0 : expressionStyle.hashCode())) * 31;
        hash = TextHelpers.combineDouble(this.creativityScore, hash, 31);
        String emotionalBaseline = this.emotionalBaseline;
        hash = (hash + (emotionalBaseline == null ? 0 : emotionalBaseline.hashCode())) * 31;
        hash = TextHelpers.combineDouble(this.curiosityScore, hash, 31);
        hash = TextHelpers.combineDouble(this.criticalThinkingScore, hash, 31);
        String aiInferredLevel = this.aiInferredLevel;
        hash = (hash + (aiInferredLevel == null ? 0 : aiInferredLevel.hashCode())) * 31;
        // Int counts go through HashCombiner.combine with the running hash and 31, and doubles go
        // through TextHelpers.combineDouble, each in its field's place in the order.
        hash = HashCombiner.combine(this.samplesUsed, hash, 31);
        hash = TextHelpers.combineDouble(this.profileCompleteness, hash, 31);
        String lastAiUpdateAt = this.lastAiUpdateAt;
        hash = (hash + (lastAiUpdateAt == null ? 0 : lastAiUpdateAt.hashCode())) * 31;
        hash = TextHelpers.combineDouble(this.oceanO, hash, 31);
        hash = TextHelpers.combineDouble(this.oceanC, hash, 31);
        hash = TextHelpers.combineDouble(this.oceanE, hash, 31);
        hash = TextHelpers.combineDouble(this.oceanA, hash, 31);
        hash = TextHelpers.combineDouble(this.oceanN, hash, 31);
        hash = HashCombiner.combine(this.oceanSamples, hash, 31);
        hash = TextHelpers.combineDouble(this.mbtiEi, hash, 31);
        hash = TextHelpers.combineDouble(this.mbtiSn, hash, 31);
        hash = TextHelpers.combineDouble(this.mbtiTf, hash, 31);
        hash = TextHelpers.combineDouble(this.mbtiJp, hash, 31);
        String mbtiType = this.mbtiType;
        hash = (hash + (mbtiType == null ? 0 : mbtiType.hashCode())) * 31;
        String personaTag = this.personaTag;
        hash = (hash + (personaTag == null ? 0 : personaTag.hashCode())) * 31;
        String personaSummary = this.personaSummary;
        // The last field is added without the trailing * 31 that each earlier string step applies.
        return hash + (personaSummary != null ? personaSummary.hashCode() : 0);
    }

    /**
     * Lists all 24 fields by their Java field names in declaration order, not by the snake_case
     * keys of the descriptor. Strings appended directly show null as the text null, and the string
     * is built without going through the serializer.
     */
    @Override
    public final String toString() {
        return TextHelpers.finish(new StringBuilder("ProfileData(thinkingStyle=").append(this.thinkingStyle).append(", cognitiveMode=").append(this.cognitiveMode)
                .append(", expressionStyle=").append(this.expressionStyle).append(", creativityScore=").append(this.creativityScore)
                .append(", emotionalBaseline=").append(this.emotionalBaseline).append(", curiosityScore=").append(this.curiosityScore)
                .append(", criticalThinkingScore=").append(this.criticalThinkingScore).append(", aiInferredLevel=").append(this.aiInferredLevel)
                .append(", samplesUsed=").append(this.samplesUsed).append(", profileCompleteness=").append(this.profileCompleteness)
                .append(", lastAiUpdateAt=").append(this.lastAiUpdateAt).append(", oceanO=").append(this.oceanO).append(", oceanC=").append(this.oceanC)
                .append(", oceanE=").append(this.oceanE).append(", oceanA=").append(this.oceanA).append(", oceanN=").append(this.oceanN)
                .append(", oceanSamples=").append(this.oceanSamples).append(", mbtiEi=").append(this.mbtiEi).append(", mbtiSn=").append(this.mbtiSn)
                .append(", mbtiTf=").append(this.mbtiTf).append(", mbtiJp=").append(this.mbtiJp).append(", mbtiType=").append(this.mbtiType)
                .append(", personaTag=").append(this.personaTag).append(", personaSummary="), this.personaSummary, ")");
    }
}
