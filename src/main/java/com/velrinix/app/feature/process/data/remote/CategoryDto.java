/*
 * Holds one category record read from or written to a structured format through
 * kotlinx.serialization. key and name are required, and nameEn, icon, color and sortOrder are
 * optional, with fixed defaults. The nested $serializer decodes element by element, sets one bit
 * of an int mask for each element it meets, and hands the mask and raw values to the mask-taking
 * constructor, which fills defaults for the unset bits. Encoding always writes the two required
 * strings. It writes each optional field only when the output check passes or the value fails the
 * check against its default, so a default value leaves the output and decoding restores it. The
 * descriptor's element order is the index order shared by the mask bits, the switch cases and
 * childSerializers.
 */
package com.velrinix.app.feature.process.data.remote;

import hashing.HashCombiner;

import G5.Intrinsics;

import app.speech.ui.TextHelpers;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import c6.a_2;

import d6.T_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import d6.IntSerializer;
import d6.PluginGeneratedSerialDescriptor;
import d6.StringSerializer;

import app.net.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class CategoryDto {
    public static final Companion Companion = new Companion();
    /**
     * Element 0, mask bit 1; required, so it is never filled from a default.
     */
    public final String key;
    public final String name;
    /**
     * Serial name name_en; becomes "" when the input lacks it.
     */
    public final String nameEn;
    public final String icon;
    /**
     * Falls back to "#9E9E9E" when absent. serialize tests against the same literal to decide
     * whether to skip the field, so both must change together.
     */
    public final String color;
    /**
     * Serial name sort_order; 0 when absent.
     */
    public final int sortOrder;

    // Bit n of seen is set when element n was present in the input; key and name are required.
    public CategoryDto(int seen, int sortOrder, String key, String name, String nameEn, String icon, String color) {
        // Mask 3 covers bits 0 and 1 (key, name). Example: an input with key, name and color gives
        // seen = 1|2|16 = 19, and 19 & 3 = 3 passes. Bits 4, 8 and 32 are clear, so nameEn and
        // icon become "" and sortOrder 0, while color keeps its decoded value. An input lacking
        // name gives seen & 3 = 1 and enters this branch.
        if (3 != (seen & 3)) {
            // Receives the actual mask, the required mask and the descriptor. The branch ends in a
            // throw either way, so no object is built without both key and name.
            T_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.name = name;
        if ((seen & 4) == 0) {
            this.nameEn = "";
        } else {
            this.nameEn = nameEn;
        }
        if ((seen & 8) == 0) {
            this.icon = "";
        } else {
            this.icon = icon;
        }
        if ((seen & 16) == 0) {
            this.color = "#9E9E9E";
        } else {
            this.color = color;
        }
        if ((seen & 32) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
    }

    /**
     * Checks all six fields in declaration order and returns false at the first mismatch;
     * sortOrder, a primitive, uses !=.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryDto)) {
            return false;
        }
        CategoryDto categoryDto = (CategoryDto) obj;
        if (!Intrinsics.a(this.key, categoryDto.key)) {
            return false;
        }
        if (!Intrinsics.a(this.name, categoryDto.name)) {
            return false;
        }
        if (!Intrinsics.a(this.nameEn, categoryDto.nameEn)) {
            return false;
        }
        if (!Intrinsics.a(this.icon, categoryDto.icon)) {
            return false;
        }
        if (!Intrinsics.a(this.color, categoryDto.color)) {
            return false;
        }
        if (this.sortOrder != categoryDto.sortOrder) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from key's hash times 31 and folds in name, nameEn, icon and color in that order,
        // each with multiplier 31; sortOrder's hash is added last.
        int stringsHash = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(this.key.hashCode() * 31, 31, this.name), 31, this.nameEn), 31, this.icon), 31, this.color);
        return Integer.hashCode(this.sortOrder) + stringsHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryDto(key=");
        sb.append(this.key);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", nameEn=");
        sb.append(this.nameEn);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", sortOrder=");
        return TextHelpers.appendIntEnd(sb, this.sortOrder, ")");
    }

    /**
     * Singleton serializer. INSTANCE and descriptor are set once in the static block, and
     * Companion.serializer and the constructor's required-field branch both use this same
     * INSTANCE.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Five string serializers then one int serializer, matching element indices 0 to 5 of
            // the descriptor.
            StringSerializer stringSerializer = StringSerializer.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six elements, named in index order. The boolean after each name marks it optional,
            // and the two false entries match the constructor's required mask 3.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.CategoryDto", serializer, 6);
            pluginGeneratedSerialDescriptor.m("key", false);
            pluginGeneratedSerialDescriptor.m("name", false);
            pluginGeneratedSerialDescriptor.m("name_en", true);
            pluginGeneratedSerialDescriptor.m("icon", true);
            pluginGeneratedSerialDescriptor.m("color", true);
            pluginGeneratedSerialDescriptor.m("sort_order", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final CategoryDto deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            String key = null;
            String name = null;
            String nameEn = null;
            String icon = null;
            String color = null;
            // Locals keep these starting values for absent elements. The constructor replaces them
            // with defaults for unset optional bits, so they never reach the object for optional
            // fields.
            int sortOrder = 0;
            int seen = 0;
            boolean reading = true;
            // Each turn yields an element index. -1 ends the loop, 0 to 5 store the value and set
            // bit 1 << index in seen, and any other index raises UnknownFieldException. A repeated
            // index overwrites the earlier value, and its bit stays set.
            while (reading) {
                int index = input.m(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        key = input.f(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.f(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        nameEn = input.f(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        icon = input.f(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        color = input.f(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        sortOrder = input.w(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing required field is detected
            // only after the whole input has been consumed.
            input.p(serialDescriptor);
            return new CategoryDto(seen, sortOrder, key, name, nameEn, icon, color);
        }

        public final void serialize(Encoder encoder, CategoryDto categoryDto) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", categoryDto);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 output = new r_2(encoder.beginStructure(serialDescriptor));
            // key and name are written with no condition, matching their required status on
            // decode.
            output.z(serialDescriptor, 0, categoryDto.key);
            output.z(serialDescriptor, 1, categoryDto.name);
            // An optional field is written when this output check is true or the value fails the
            // Intrinsics.a check against the default the constructor would fill in.
            boolean writeNameEn = output.B(serialDescriptor);
            String nameEn = categoryDto.nameEn;
            if (writeNameEn || !Intrinsics.a(nameEn, "")) {
                output.z(serialDescriptor, 2, nameEn);
            }
            boolean writeIcon = output.B(serialDescriptor);
            String icon = categoryDto.icon;
            if (writeIcon || !Intrinsics.a(icon, "")) {
                output.z(serialDescriptor, 3, icon);
            }
            boolean writeColor = output.B(serialDescriptor);
            String color = categoryDto.color;
            if (writeColor || !Intrinsics.a(color, "#9E9E9E")) {
                output.z(serialDescriptor, 4, color);
            }
            boolean writeSortOrder = output.B(serialDescriptor);
            int sortOrder = categoryDto.sortOrder;
            if (writeSortOrder || sortOrder != 0) {
                output.v(5, sortOrder, serialDescriptor);
            }
            output.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CategoryDto) obj);
        }
    }

    /**
     * Lets callers reach the shared $serializer.INSTANCE without naming the nested class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
