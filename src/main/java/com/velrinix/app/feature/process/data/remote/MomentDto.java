/*
 * Carries one moment in its serialized form: seven strings and two string lists, each with an
 * empty default, plus a list of MomentEntryDto entries. The nested $serializer holds a descriptor
 * whose element order, 0 to 8, must match four other places: the decode switch, the presence bits,
 * childSerializers and the static serializers array. deserialize collects the elements it reads
 * into a bitmask and hands it to the defaulting constructor, and serialize writes the fields back
 * in the same index order. copy builds edited instances through the plain constructor, and equals,
 * hashCode and toString cover the same nine fields.
 */
package com.velrinix.app.feature.process.data.remote;

import common.HashCombiner;

import runtime.Intrinsics;

import app.speech.ui.TextHelpers;

import serialization.Serializable;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import d6.T_2;
import d6.c_2;
import d6.PluginGeneratedSerialDescriptor;
import d6.StringSerializer;
import d6.GeneratedSerializer;

import app.net.r_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.EmptyList;

@Serializable
public final class MomentDto {
    /**
     * Static entry point to the generated serializer; serializer() returns the single
     * $serializer.INSTANCE every time.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number. Only slots 3, 5 and 8, the list fields, are filled in the static
     * block at the bottom; strings are read and written directly and need no slot.
     */
    public static final KSerializer[] serializers;
    public final String title;
    public final String noteTitle;
    public final String hook;
    /**
     * Its elements are decoded and encoded with the serializer in serializers[3], which is built
     * around StringSerializer.
     */
    public final List hooks;
    public final String dateLabel;
    /**
     * Each entry is decoded and encoded by MomentEntryDto.$serializer, through serializers[5].
     */
    public final List<MomentEntryDto> entries;
    public final String closing;
    public final String caption;
    public final List hashtags;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            // Declares nine elements. The position of each addElement call fixes its index, so
            // reordering them breaks the switch cases, the bit values and childSerializers. The
            // wire names note_title and date_label differ from the field names.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.MomentDto", INSTANCE, 9);
            // true is passed for every element, and every element has a fallback in the bitmask
            // constructor when it is missing.
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("note_title", true);
            pluginGeneratedSerialDescriptor.addElement("hook", true);
            pluginGeneratedSerialDescriptor.addElement("hooks", true);
            pluginGeneratedSerialDescriptor.addElement("date_label", true);
            pluginGeneratedSerialDescriptor.addElement("entries", true);
            pluginGeneratedSerialDescriptor.addElement("closing", true);
            pluginGeneratedSerialDescriptor.addElement("caption", true);
            pluginGeneratedSerialDescriptor.addElement("hashtags", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MomentDto) obj);
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must equal the descriptor order: slots 3, 5 and 8 reuse the list
            // serializers from MomentDto.serializers, and the other six slots are
            // StringSerializer.
            KSerializer kSerializer = serializers[3];
            KSerializer kSerializer2 = serializers[5];
            KSerializer kSerializer3 = serializers[8];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, kSerializer, stringSerializer, kSerializer2, stringSerializer, stringSerializer, kSerializer3};
        }

        @Override
        public final MomentDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder inputStream = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // Each list case indexes this array by the same element number it is decoding.
            KSerializer[] kSerializerArr = MomentDto.serializers;
            List hashtags = null;
            String title = null;
            String noteTitle = null;
            String hook = null;
            List hooks = null;
            String dateLabel = null;
            List entries = null;
            String closing = null;
            String caption = null;
            boolean z = true;
            // bit n set means element n was present in the input
            int i2 = 0;
            // Loops until decodeElementIndex returns -1. If a key repeats in the input, the later
            // string value overwrites the earlier one.
            while (z) {
                int i = inputStream.decodeElementIndex(serialDescriptor);
                switch (i) {
                    case -1:
                        z = false;
                        continue;
                    case 0:
                        title = inputStream.decodeStringElement(serialDescriptor, 0);
                        i2 |= 1;
                        continue;
                    case 1:
                        noteTitle = inputStream.decodeStringElement(serialDescriptor, 1);
                        i2 |= 2;
                        continue;
                    case 2:
                        hook = inputStream.decodeStringElement(serialDescriptor, 2);
                        i2 |= 4;
                        continue;
                    case 3:
                        // The list decoded so far is passed back in, so a repeated hooks key hands
                        // its earlier result to the decoder.
                        hooks = (List) inputStream.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], hooks);
                        i2 |= 8;
                        continue;
                    case 4:
                        dateLabel = inputStream.decodeStringElement(serialDescriptor, 4);
                        i2 |= 16;
                        continue;
                    case 5:
                        entries = (List) inputStream.decodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], entries);
                        i2 |= 32;
                        continue;
                    case 6:
                        closing = inputStream.decodeStringElement(serialDescriptor, 6);
                        i2 |= 64;
                        continue;
                    case 7:
                        caption = inputStream.decodeStringElement(serialDescriptor, 7);
                        i2 |= 128;
                        continue;
                    case 8:
                        hashtags = (List) inputStream.decodeSerializableElement(serialDescriptor, 8, kSerializerArr[8], hashtags);
                        i2 |= 256;
                        continue;
                    // Any index other than -1 to 8 aborts decoding with UnknownFieldException
                    // carrying that index, and the values read so far are dropped.
                    default:
                        throw new UnknownFieldException(i);
                }
            }
            // The object is built only after endStructure returns, so a failure there leaves no
            // partly built MomentDto.
            inputStream.endStructure(serialDescriptor);
            // Example: input holding only title and entries gives i2 = 1 | 32 = 33. The
            // constructor keeps those two values, and the other seven fields take their defaults,
            // an empty string or EmptyList.INSTANCE.
            return new MomentDto(i2, title, noteTitle, hook, hooks, dateLabel, entries, closing, caption, hashtags);
        }

        public final void serialize(Encoder encoder, MomentDto momentDto) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", momentDto);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 outputStream = new r_2(encoder.beginStructure(serialDescriptor));
            Companion companion = MomentDto.Companion;
            // elements still holding their default value are skipped unless the format asks for defaults
            boolean z = outputStream.B(serialDescriptor);
            String str = momentDto.title;
            // The title is written when B returned true or the title is not the empty string. An
            // empty title that is left out comes back as "" on decode through the bitmask
            // constructor.
            if (z || !Intrinsics.areEqual(str, "")) {
                outputStream.z(serialDescriptor, 0, str);
            }
            z = outputStream.B(serialDescriptor);
            str = momentDto.noteTitle;
            if (z || !Intrinsics.areEqual(str, "")) {
                outputStream.z(serialDescriptor, 1, str);
            }
            z = outputStream.B(serialDescriptor);
            str = momentDto.hook;
            if (z || !Intrinsics.areEqual(str, "")) {
                outputStream.z(serialDescriptor, 2, str);
            }
            z = outputStream.B(serialDescriptor);
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] kSerializerArr = MomentDto.serializers;
            List list = momentDto.hooks;
            // Lists are compared against EmptyList.INSTANCE, the same object the bitmask
            // constructor uses as the default, so a list restored by default is skipped again when
            // it is re-encoded.
            if (z || !Intrinsics.areEqual(list, emptyList)) {
                // Lists go through the serializer at the same index in MomentDto.serializers,
                // while the string elements use the direct string write with their element index.
                outputStream.y(serialDescriptor, 3, kSerializerArr[3], list);
            }
            z = outputStream.B(serialDescriptor);
            str = momentDto.dateLabel;
            if (z || !Intrinsics.areEqual(str, "")) {
                outputStream.z(serialDescriptor, 4, str);
            }
            z = outputStream.B(serialDescriptor);
            List list2 = momentDto.entries;
            if (z || !Intrinsics.areEqual(list2, emptyList)) {
                outputStream.y(serialDescriptor, 5, kSerializerArr[5], list2);
            }
            z = outputStream.B(serialDescriptor);
            str = momentDto.closing;
            if (z || !Intrinsics.areEqual(str, "")) {
                outputStream.z(serialDescriptor, 6, str);
            }
            z = outputStream.B(serialDescriptor);
            str = momentDto.caption;
            if (z || !Intrinsics.areEqual(str, "")) {
                outputStream.z(serialDescriptor, 7, str);
            }
            z = outputStream.B(serialDescriptor);
            list = momentDto.hashtags;
            if (z || !Intrinsics.areEqual(list, emptyList)) {
                outputStream.y(serialDescriptor, 8, kSerializerArr[8], list);
            }
            outputStream.A(serialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots 3 and 8 pair c_2 with StringSerializer, and slot 5 pairs it with the entry
        // serializer. The six null slots line up with the string elements, and no shown code reads
        // them.
        serializers = new KSerializer[]{null, null, null, new c_2(stringSerializer, 0), null, new c_2(MomentEntryDto.$serializer.INSTANCE, 0), null, null, new c_2(stringSerializer, 0)};
    }

    // used by the serializer: bit n of i is set when element n was read, otherwise its default applies
    public MomentDto(int i, String str, String str2, String str3, List list, String str4, List list2, String str5, String str6, List list3) {
        // Each test masks one bit, 1 << n for element n. When the bit is clear the passed argument
        // is ignored; deserialize leaves it null for absent elements.
        if ((i & 1) == 0) {
            this.title = "";
        } else {
            this.title = str;
        }
        if ((i & 2) == 0) {
            this.noteTitle = "";
        } else {
            this.noteTitle = str2;
        }
        if ((i & 4) == 0) {
            this.hook = "";
        } else {
            this.hook = str3;
        }
        // One shared EmptyList instance is the default for hooks, entries and hashtags, and it is
        // the value serialize compares against.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 8) == 0) {
            this.hooks = emptyList;
        } else {
            this.hooks = list;
        }
        if ((i & 16) == 0) {
            this.dateLabel = "";
        } else {
            this.dateLabel = str4;
        }
        if ((i & 32) == 0) {
            this.entries = emptyList;
        } else {
            this.entries = list2;
        }
        if ((i & 64) == 0) {
            this.closing = "";
        } else {
            this.closing = str5;
        }
        if ((i & 128) == 0) {
            this.caption = "";
        } else {
            this.caption = str6;
        }
        if ((i & 256) == 0) {
            this.hashtags = emptyList;
        } else {
            this.hashtags = list3;
        }
    }

    /**
     * Stores the nine values as given, with no defaults and no checks; copy calls it after running
     * checkNotNullParameter on each value.
     */
    public MomentDto(String str, String str2, String str3, List list, String str4, List list2, String str5, String str6, List list3) {
        this.title = str;
        this.noteTitle = str2;
        this.hook = str3;
        this.hooks = list;
        this.dateLabel = str4;
        this.entries = list2;
        this.closing = str5;
        this.caption = str6;
        this.hashtags = list3;
    }

    // a set bit in i keeps momentDto's value for that field; hook is always taken from str3
    public static MomentDto copy(MomentDto momentDto, String str, String str2, String str3, ArrayList arrayList, String str4, String str5, ArrayList arrayList2, int i) {
        if ((i & 1) != 0) {
            str = momentDto.title;
        }
        String title = str;
        if ((i & 2) != 0) {
            str2 = momentDto.noteTitle;
        }
        String noteTitle = str2;
        String hook = str3;
        // hooks and dateLabel are taken from momentDto whatever i holds, so bits 8 and 16 have no
        // effect. For example, i = 3 keeps title and noteTitle from momentDto and takes entries,
        // closing, caption and hashtags from the arguments.
        List hooks = momentDto.hooks;
        String dateLabel = momentDto.dateLabel;
        List entries = (i & 32) != 0 ? momentDto.entries : arrayList;
        String closing = (i & 64) != 0 ? momentDto.closing : str4;
        String caption = (i & 128) != 0 ? momentDto.caption : str5;
        List hashtags = (i & 256) != 0 ? momentDto.hashtags : arrayList2;
        // The checks run on the resolved values. An argument whose bit is set is replaced before
        // the check, so it may be passed as null.
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("noteTitle", noteTitle);
        Intrinsics.checkNotNullParameter("hook", hook);
        Intrinsics.checkNotNullParameter("hooks", hooks);
        Intrinsics.checkNotNullParameter("dateLabel", dateLabel);
        Intrinsics.checkNotNullParameter("entries", entries);
        Intrinsics.checkNotNullParameter("closing", closing);
        Intrinsics.checkNotNullParameter("caption", caption);
        Intrinsics.checkNotNullParameter("hashtags", hashtags);
        return new MomentDto(title, noteTitle, hook, hooks, dateLabel, entries, closing, caption, hashtags);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MomentDto)) {
            return false;
        }
        MomentDto momentDto = (MomentDto) obj;
        if (!Intrinsics.areEqual(this.title, momentDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noteTitle, momentDto.noteTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hook, momentDto.hook)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hooks, momentDto.hooks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateLabel, momentDto.dateLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entries, momentDto.entries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.closing, momentDto.closing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caption, momentDto.caption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hashtags, momentDto.hashtags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from title.hashCode() * 31 and passing
        // 31 to each combine step; hashtags is added last with no further multiplier. title and
        // hashtags are dereferenced directly, so both must be non-null here.
        return this.hashtags.hashCode() + HashCombiner.combine(HashCombiner.combine(TextHelpers.combineListHash(HashCombiner.combine(TextHelpers.combineListHash(HashCombiner.combine(HashCombiner.combine(this.title.hashCode() * 31, 31, this.noteTitle), 31, this.hook), 31, this.hooks), 31, this.dateLabel), 31, this.entries), 31, this.closing), 31, this.caption);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MomentDto(title=");
        sb.append(this.title);
        sb.append(", noteTitle=");
        sb.append(this.noteTitle);
        sb.append(", hook=");
        sb.append(this.hook);
        sb.append(", hooks=");
        sb.append(this.hooks);
        sb.append(", dateLabel=");
        sb.append(this.dateLabel);
        sb.append(", entries=");
        sb.append(this.entries);
        sb.append(", closing=");
        sb.append(this.closing);
        sb.append(", caption=");
        sb.append(this.caption);
        sb.append(", hashtags=");
        return HashCombiner.finishToString(sb, this.hashtags, ")");
    }
}
