/*
 * Describes a skill entry and moves it through kotlinx.serialization under snake_case element
 * names. Its fields are six text fields (id, name, domain, description, system prompt and output
 * section title), an execution order, an optional icon, an active flag and a version. deserialize
 * takes elements in whatever order the decoder yields them and records each as a bit in a mask.
 * The mask constructor then requires the first seven elements and fills icon, isActive and version
 * with null, true and "1.0" when they are absent. serialize writes the seven required elements
 * every time and writes the three optional ones only when they differ from those defaults or the
 * encoder asks for defaults.
 */
package com.velrinix.app.feature.process.data.remote;

import hash.HashCombiner;

import runtime.Intrinsics;

import app.speech.ui.TextHelpers;

import serialization.Serializable;
import serialization.UnknownFieldException;

import app.util.AppUtils;

import decoding.CompositeDecoder;

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.GeneratedSerializerHelper;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import app.net.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import extensions.ComposerExtensions;

@Serializable
public final class SkillDto {

    public final String description;

    public final String domain;

    /**
     * Position value read from execution_order; it is required and written unconditionally.
     */
    public final int executionOrder;

    /**
     * Optional icon text and the only nullable field. It is null when icon is absent or sent as
     * null.
     */
    public final String icon;

    public final String id;

    /**
     * Defaults to true when is_active is missing, so only an explicit false changes it.
     */
    public final boolean isActive;

    public final String name;

    public final String outputSectionTitle;

    /**
     * Sent as system_prompt. It is required, so a payload without it fails in the mask
     * constructor.
     */
    public final String systemPrompt;

    /**
     * Defaults to "1.0" when version is absent, and serialize leaves it out again while it still
     * equals "1.0".
     */
    public final String version;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkillDto)) {
            return false;
        }
        SkillDto skillDto = (SkillDto) obj;
        // All ten fields take part: the int and the boolean are compared directly, and the
        // strings, including the nullable icon, through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.id, skillDto.id) && Intrinsics.areEqual(this.name, skillDto.name) && Intrinsics.areEqual(this.domain, skillDto.domain) && Intrinsics.areEqual(this.description, skillDto.description) && Intrinsics.areEqual(this.systemPrompt, skillDto.systemPrompt) && Intrinsics.areEqual(this.outputSectionTitle, skillDto.outputSectionTitle) && this.executionOrder == skillDto.executionOrder && Intrinsics.areEqual(this.icon, skillDto.icon) && this.isActive == skillDto.isActive && Intrinsics.areEqual(this.version, skillDto.version);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, then folds in name, domain, description, systemPrompt
        // and outputSectionTitle in that order through HashCombiner.combineString with multiplier
        // 31.
        int iCombineString = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(this.id.hashCode() * 31, 31, this.name), 31, this.domain), 31, this.description), 31, this.systemPrompt), 31, this.outputSectionTitle);
        // executionOrder is folded in next through HashCombiner.combineInt.
        int iCombineInt = HashCombiner.combineInt(this.executionOrder, iCombineString, 31);
        String str = this.icon;
        // A null icon contributes 0. The sum is multiplied by 31 before isActive is folded in
        // through ComposerExtensions.combineBoolean.
        int iCombineBoolean = ComposerExtensions.combineBoolean((iCombineInt + (str == null ? 0 : str.hashCode())) * 31, 31, this.isActive);
        // version's hash is added last with no further multiplication. id and version are
        // dereferenced directly, so both must be non-null.
        return this.version.hashCode() + iCombineBoolean;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SkillDto(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", domain=");
        builder.append(this.domain);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", systemPrompt=");
        builder.append(this.systemPrompt);
        builder.append(", outputSectionTitle=");
        builder.append(this.outputSectionTitle);
        builder.append(", executionOrder=");
        builder.append(this.executionOrder);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", isActive=");
        builder.append(this.isActive);
        builder.append(", version=");
        // Passes the builder, version and the closing parenthesis to TextHelpers.appendTwoAndGet
        // and returns its result.
        return TextHelpers.appendTwoAndGet(builder, this.version, ")");
    }

    // Used by the serializer; the first seven fields are required, the rest fall back to defaults.
    public SkillDto(int i, String str, String str2, String str3, String str4, String str5, String str6, int i2, String str7, boolean z, String str8) {
        // 127 covers mask values 1 through 64, that is, elements 0 to 6. For example, a payload
        // lacking execution_order yields i & 127 = 63, which is not 127, so the helper throws with
        // the descriptor that names the elements.
        if (127 != (i & 127)) {
            GeneratedSerializerHelper.throwMissingFieldException(i, 127, $serializer.INSTANCE.getDescriptor());
        }
        this.id = str;
        this.name = str2;
        this.domain = str3;
        this.description = str4;
        this.systemPrompt = str5;
        this.outputSectionTitle = str6;
        this.executionOrder = i2;
        // 128, 256 and 512 are the bits for icon, is_active and version; a clear bit selects the
        // default instead of the decoded placeholder.
        if ((i & 128) == 0) {
            this.icon = null;
        } else {
            this.icon = str7;
        }
        if ((i & 256) == 0) {
            this.isActive = true;
        } else {
            this.isActive = z;
        }
        if ((i & 512) == 0) {
            this.version = "1.0";
        } else {
            this.version = str8;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.SkillDto", INSTANCE, 10);
            // false entries are the required elements checked by the 127 mask, and the order of
            // all ten calls fixes indices 0 to 9 used below.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("domain", false);
            pluginGeneratedSerialDescriptor.addElement("description", false);
            pluginGeneratedSerialDescriptor.addElement("system_prompt", false);
            pluginGeneratedSerialDescriptor.addElement("output_section_title", false);
            pluginGeneratedSerialDescriptor.addElement("execution_order", false);
            // true marks icon, is_active and version as optional, which matches the defaults in
            // the mask constructor.
            pluginGeneratedSerialDescriptor.addElement("icon", true);
            pluginGeneratedSerialDescriptor.addElement("is_active", true);
            pluginGeneratedSerialDescriptor.addElement("version", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only icon's serializer is wrapped by AppUtils.nullableSerializer; every entry
            // follows element order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, AppUtils.nullableSerializer(stringSerializer), BooleanSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public final SkillDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean z = true;
            String strDecodeStringElement = null;
            // Placeholders such as this false stand in until an element arrives. Because the mask
            // decides what is kept, this false reaches isActive only if bit 256 is set.
            boolean zDecodeBooleanElement = false;
            String strDecodeStringElement2 = null;
            String strDecodeStringElement3 = null;
            String strDecodeStringElement4 = null;
            String strDecodeStringElement5 = null;
            String strDecodeStringElement6 = null;
            String strDecodeStringElement7 = null;
            String str = null;
            int iDecodeIntElement = 0;
            int i = 0;

            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (iDecodeElementIndex) {
                    // -1 means the decoder has no more elements; continue goes back to the loop
                    // test, which now sees z false.
                    case -1:
                        z = false;
                        continue;
                    case 0:
                        strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        continue;
                    case 1:
                        strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        continue;
                    case 2:
                        strDecodeStringElement3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        continue;
                    case 3:
                        strDecodeStringElement4 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                        i |= 8;
                        continue;
                    case 4:
                        strDecodeStringElement5 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 4);
                        i |= 16;
                        continue;
                    case 5:
                        strDecodeStringElement6 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 5);
                        i |= 32;
                        continue;
                    case 6:
                        iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 6);
                        i |= 64;
                        continue;
                    case 7:
                        // icon is read through decodeNullableSerializableElement with the previous
                        // value passed in, so an explicit null is accepted and still sets bit 128.
                        strDecodeStringElement7 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, strDecodeStringElement7);
                        i |= 128;
                        continue;
                    case 8:
                        zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 8);
                        i |= 256;
                        continue;
                    case 9:
                        str = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 9);
                        i |= 512;
                        continue;
                    // Indices outside 0 to 9 throw UnknownFieldException instead of being skipped.
                    default:
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // The arguments follow the constructor's order: mask, the six strings, executionOrder,
            // icon, isActive, version.
            return new SkillDto(i, strDecodeStringElement, strDecodeStringElement2, strDecodeStringElement3, strDecodeStringElement4, strDecodeStringElement5, strDecodeStringElement6, iDecodeIntElement, strDecodeStringElement7, zDecodeBooleanElement, str);
        }

        public final void serialize(Encoder encoder, SkillDto skillDto) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", skillDto);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // The seven required elements are written unconditionally, in index order.
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, skillDto.id);
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, skillDto.name);
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, skillDto.domain);
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, skillDto.description);
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 4, skillDto.systemPrompt);
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 5, skillDto.outputSectionTitle);
            compositeEncoderBeginStructure.encodeIntElement(6, skillDto.executionOrder, serialDescriptor);
            // Each optional element is written when shouldEncodeElementDefault allows it or it
            // differs from its default: a non-null icon, a false isActive, or a version other than
            // "1.0". For example, with icon null, isActive true and version "2.0", only version is
            // written among the three.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || skillDto.icon != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, skillDto.icon);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !skillDto.isActive) {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 8, skillDto.isActive);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(skillDto.version, "1.0")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 9, skillDto.version);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts and forwards to the typed serialize; a value that is not a SkillDto fails the
            // cast.
            serialize(encoder, (SkillDto) obj);
        }
    }
}
