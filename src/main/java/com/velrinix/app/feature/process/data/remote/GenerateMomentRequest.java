/*
 * Carries the parameters of a request to generate a moment from a list of thought ids. It also
 * holds optional text settings for model, narrative style and mood, theme, channel, share intent,
 * language and current text, plus a refine flag. The nested $serializer maps these ten fields to
 * snake_case keys in descriptor order, through one decode loop and one encode pass. Decoding sets
 * one mask bit per key seen, and the mask constructor rejects input lacking thought_ids and fills
 * every other absent field with its default. Encoding always writes thought_ids and otherwise
 * omits fields equal to those same defaults unless the format asks for them, so both sides must
 * keep matching default values.
 */
package com.velrinix.app.feature.process.data.remote;

import d6.T_2;
import d6.c_2;

import app.net.r_2;

import hashing.HashCombiner;

import java.util.List;

import G5.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.speech.ui.TextHelpers;

import support.ComposerExtensions;

/**
 * Only thought_ids is required on the wire; every other key may be absent and then takes "deep",
 * "auto", the empty string or false.
 */
@Serializable
public final class GenerateMomentRequest {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 holds the serializer for the List<Long> of thought ids, shared by childSerializers,
     * deserialize and serialize; the other nine slots stay null because those fields use built-in
     * serializers chosen directly.
     */
    public static final KSerializer[] serializers = {new c_2(LongSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null};
    public final String channel;
    public final String currentText;
    public final String language;
    public final String modelChoice;
    public final String narrativeMood;
    public final String narrativeStyle;
    public final boolean refine;
    public final String shareIntent;
    public final String theme;
    /**
     * The declared field order differs from the wire order; the descriptor indices, not this
     * order, drive decoding, encoding and the mask bits.
     */
    public final List<Long> thoughtIds;

    public static final class $serializer implements GeneratedSerializer<GenerateMomentRequest> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.GenerateMomentRequest", $serializer, 10);
            // Index 0 is the only element added with false, so it is not optional, and the bit-1
            // check in the mask constructor enforces that.
            pluginGeneratedSerialDescriptor.addElement("thought_ids", false);
            pluginGeneratedSerialDescriptor.addElement("model_choice", true);
            pluginGeneratedSerialDescriptor.addElement("narrative_style", true);
            pluginGeneratedSerialDescriptor.addElement("narrative_mood", true);
            pluginGeneratedSerialDescriptor.addElement("theme", true);
            pluginGeneratedSerialDescriptor.addElement("channel", true);
            pluginGeneratedSerialDescriptor.addElement("share_intent", true);
            // Index 7 is the one boolean element; the mask bit for index i is 1 shifted left by i,
            // so refine uses bit 128.
            pluginGeneratedSerialDescriptor.addElement("refine", true);
            pluginGeneratedSerialDescriptor.addElement("language", true);
            pluginGeneratedSerialDescriptor.addElement("current_text", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] kSerializerArr = GenerateMomentRequest.serializers;
            KSerializer<?> kSerializer = kSerializerArr[0];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array positions mirror descriptor indices 0 through 9, so BooleanSerializer sits at
            // position 7 among the string serializers.
            return new KSerializer[]{kSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final GenerateMomentRequest deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = GenerateMomentRequest.serializers;
            // Every local starts as a placeholder; the constructor keeps only those whose bit ends
            // up set in mask.
            List<Long> list = null;
            String modelChoice = null;
            String narrativeStyle = null;
            String narrativeMood = null;
            String theme = null;
            String channel = null;
            String shareIntent = null;
            String language = null;
            String currentText = null;
            boolean refine = false;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The list read so far is passed back as the previous value, so a repeated
                        // thought_ids key is decoded with the earlier result available to the
                        // library.
                        list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                        mask |= 1;
                        break;
                    case 1:
                        modelChoice = beginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        narrativeStyle = beginStructure.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        narrativeMood = beginStructure.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        theme = beginStructure.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        channel = beginStructure.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        shareIntent = beginStructure.decodeStringElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        refine = beginStructure.decodeBooleanElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        language = beginStructure.decodeStringElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        currentText = beginStructure.decodeStringElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    default:
                        // Indices beyond 9 cannot belong to this descriptor and stop decoding with
                        // an exception.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input with only thought_ids and refine yields mask 1 | 128 = 129. Refine
            // keeps its decoded value, modelChoice becomes "deep", narrativeStyle, narrativeMood,
            // channel and shareIntent become "auto", and theme, language and currentText become
            // empty.
            return new GenerateMomentRequest(mask, list, modelChoice, narrativeStyle, narrativeMood, theme, channel, shareIntent, refine, language, currentText);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, GenerateMomentRequest generateMomentRequest) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", generateMomentRequest);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 beginStructure = new r_2(encoder.beginStructure(serialDescriptor));
            // Written with no default check because the field is required and has no default to
            // skip.
            beginStructure.encodeSerializableElement(serialDescriptor, 0, GenerateMomentRequest.serializers[0], generateMomentRequest.thoughtIds);
            // Fields holding their default value are only written when the format asks for defaults.
            if (beginStructure.B(serialDescriptor) || !Intrinsics.areEqual(generateMomentRequest.modelChoice, "deep")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, generateMomentRequest.modelChoice);
            }
            if (beginStructure.B(serialDescriptor) || !Intrinsics.areEqual(generateMomentRequest.narrativeStyle, "auto")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, generateMomentRequest.narrativeStyle);
            }
            if (beginStructure.B(serialDescriptor) || !Intrinsics.areEqual(generateMomentRequest.narrativeMood, "auto")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, generateMomentRequest.narrativeMood);
            }
            if (beginStructure.B(serialDescriptor) || !Intrinsics.areEqual(generateMomentRequest.theme, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 4, generateMomentRequest.theme);
            }
            if (beginStructure.B(serialDescriptor) || !Intrinsics.areEqual(generateMomentRequest.channel, "auto")) {
                beginStructure.encodeStringElement(serialDescriptor, 5, generateMomentRequest.channel);
            }
            if (beginStructure.B(serialDescriptor) || !Intrinsics.areEqual(generateMomentRequest.shareIntent, "auto")) {
                beginStructure.encodeStringElement(serialDescriptor, 6, generateMomentRequest.shareIntent);
            }
            // The boolean default is false, so refine = true is always written, while false is
            // written only when defaults are requested.
            if (beginStructure.B(serialDescriptor) || generateMomentRequest.refine) {
                beginStructure.encodeBooleanElement(serialDescriptor, 7, generateMomentRequest.refine);
            }
            if (beginStructure.B(serialDescriptor) || !Intrinsics.areEqual(generateMomentRequest.language, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 8, generateMomentRequest.language);
            }
            if (beginStructure.B(serialDescriptor) || !Intrinsics.areEqual(generateMomentRequest.currentText, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 9, generateMomentRequest.currentText);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<GenerateMomentRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits in mask mark the fields that were present in the decoded input; thoughtIds is required.
    public GenerateMomentRequest(int mask, List thoughtIds, String modelChoice, String narrativeStyle, String narrativeMood, String theme, String channel, String shareIntent, boolean refine, String language, String currentText) {
        // A clear bit 1 means thought_ids was absent. T_2.f receives the mask, the required-bit
        // pattern 1 and the descriptor, and throw null stops construction from going on if that
        // call returns.
        if (1 != (mask & 1)) {
            T_2.f(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.thoughtIds = thoughtIds;
        // Each default here must equal the value serialize skips, or an encoded object would
        // decode to a different one; for example, modelChoice defaults to "deep" in both places.
        if ((mask & 2) == 0) {
            this.modelChoice = "deep";
        } else {
            this.modelChoice = modelChoice;
        }
        if ((mask & 4) == 0) {
            this.narrativeStyle = "auto";
        } else {
            this.narrativeStyle = narrativeStyle;
        }
        if ((mask & 8) == 0) {
            this.narrativeMood = "auto";
        } else {
            this.narrativeMood = narrativeMood;
        }
        if ((mask & 16) == 0) {
            this.theme = "";
        } else {
            this.theme = theme;
        }
        if ((mask & 32) == 0) {
            this.channel = "auto";
        } else {
            this.channel = channel;
        }
        if ((mask & 64) == 0) {
            this.shareIntent = "auto";
        } else {
            this.shareIntent = shareIntent;
        }
        // With bit 128 clear the flag becomes false, the same value serialize leaves out.
        if ((mask & 128) == 0) {
            this.refine = false;
        } else {
            this.refine = refine;
        }
        if ((mask & 256) == 0) {
            this.language = "";
        } else {
            this.language = language;
        }
        if ((mask & 512) == 0) {
            this.currentText = "";
        } else {
            this.currentText = currentText;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenerateMomentRequest)) {
            return false;
        }
        GenerateMomentRequest generateMomentRequest = (GenerateMomentRequest) other;
        // Two requests are equal only when all ten fields match, and the checks run in descriptor
        // order, with refine compared as a primitive.
        return Intrinsics.areEqual(this.thoughtIds, generateMomentRequest.thoughtIds) && Intrinsics.areEqual(this.modelChoice, generateMomentRequest.modelChoice) && Intrinsics.areEqual(this.narrativeStyle, generateMomentRequest.narrativeStyle) && Intrinsics.areEqual(this.narrativeMood, generateMomentRequest.narrativeMood) && Intrinsics.areEqual(this.theme, generateMomentRequest.theme) && Intrinsics.areEqual(this.channel, generateMomentRequest.channel) && Intrinsics.areEqual(this.shareIntent, generateMomentRequest.shareIntent) && this.refine == generateMomentRequest.refine && Intrinsics.areEqual(this.language, generateMomentRequest.language) && Intrinsics.areEqual(this.currentText, generateMomentRequest.currentText);
    }

    public int hashCode() {
        // Starts from thoughtIds times 31 and folds in the other fields in descriptor order
        // through the combine helpers, with multiplier 31 each time; the boolean refine goes
        // through ComposerExtensions.combine, and currentText's hash is added last.
        return this.currentText.hashCode() + HashCombiner.combine(ComposerExtensions.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.thoughtIds.hashCode() * 31, 31, this.modelChoice), 31, this.narrativeStyle), 31, this.narrativeMood), 31, this.theme), 31, this.channel), 31, this.shareIntent), 31, this.refine), 31, this.language);
    }

    public String toString() {
        // Uses the Java field names, not the snake_case wire keys.
        StringBuilder sb = new StringBuilder("GenerateMomentRequest(thoughtIds=");
        sb.append(this.thoughtIds);
        sb.append(", modelChoice=");
        sb.append(this.modelChoice);
        sb.append(", narrativeStyle=");
        sb.append(this.narrativeStyle);
        sb.append(", narrativeMood=");
        sb.append(this.narrativeMood);
        sb.append(", theme=");
        sb.append(this.theme);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", shareIntent=");
        sb.append(this.shareIntent);
        sb.append(", refine=");
        sb.append(this.refine);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", currentText=");
        return TextHelpers.appendAndBuild(sb, this.currentText, ")");
    }

    /**
     * Builds a request directly with no defaults applied, and all nine reference parameters go
     * through Intrinsics.f. Callers who want values that match the decoded ones must pass "deep",
     * "auto" or the empty string themselves.
     */
    public GenerateMomentRequest(List<Long> thoughtIds, String modelChoice, String narrativeStyle, String narrativeMood, String theme, String channel, String shareIntent, boolean refine, String language, String currentText) {
        Intrinsics.f("thoughtIds", thoughtIds);
        Intrinsics.f("modelChoice", modelChoice);
        Intrinsics.f("narrativeStyle", narrativeStyle);
        Intrinsics.f("narrativeMood", narrativeMood);
        Intrinsics.f("theme", theme);
        Intrinsics.f("channel", channel);
        Intrinsics.f("shareIntent", shareIntent);
        Intrinsics.f("language", language);
        Intrinsics.f("currentText", currentText);
        this.thoughtIds = thoughtIds;
        this.modelChoice = modelChoice;
        this.narrativeStyle = narrativeStyle;
        this.narrativeMood = narrativeMood;
        this.theme = theme;
        this.channel = channel;
        this.shareIntent = shareIntent;
        this.refine = refine;
        this.language = language;
        this.currentText = currentText;
    }
}
