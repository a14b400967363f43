/*
 * An immutable page record holds a role, a list of slot entries and nine more strings of text and
 * layout settings, and converts to and from a structured format. The nested $serializer works by
 * element index: deserialize reads elements in any order, sets one mask bit per field it sees, and
 * passes that mask to the constructor, which fills in defaults for every unset bit. serialize
 * skips any field that still equals its default unless the encoder asks for defaults. Indices 0 to
 * 10 are shared by the descriptor, the mask bits, $childSerializers and both loops, so a field
 * change has to touch all of them together. Companion.serializer hands out the single serializer
 * instance.
 */
package com.velrinix.app.feature.process.data.remote;

import hashing.HashCombiner;

import jvm.Intrinsics;

import app.speech.ui.TextHelpers;

import serialization.Serializable2;
import serialization.UnknownFieldException;

import encoding.CompositeDecoder;

import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerHelper;
import serializers.ListSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import app.net.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.EmptyList;

@Serializable2
public final class MagazinePageDto {
    public static final Companion Companion = new Companion();
    /**
     * Index 1 holds the list serializer for slots, built from the slot type's own serializer. The
     * other entries stay null because the string elements use StringSerializer directly, so the
     * array positions must keep lining up with element indices.
     */
    public static final KSerializer[] $childSerializers = {null, new ListSerializer(MagazineSlotDto.$serializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null};
    public final String role;
    public final List<MagazineSlotDto> slots;
    public final String textTheme;
    public final String titleAnchor;
    public final String title;
    public final String subtitleZh;
    public final String date;
    public final String location;
    public final String caption;
    public final String voice;
    public final String quote;

    // Each bit of mask marks a field read from the input; fields without a bit take their defaults.
    public MagazinePageDto(int mask, String role, List slots, String textTheme, String titleAnchor, String title, String subtitleZh, String date, String location, String caption, String voice, String quote) {
        // Each bit equals 1 << element index. For example, input carrying only slots and title
        // gives mask 2 | 16 = 18: those two take the decoded values, textTheme becomes "dark",
        // titleAnchor "top", and every other string "". Because of this, the null locals that
        // deserialize starts with never reach a field for an element that was absent.
        if ((mask & 1) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
        if ((mask & 2) == 0) {
            this.slots = EmptyList.INSTANCE;
        } else {
            this.slots = slots;
        }
        if ((mask & 4) == 0) {
            this.textTheme = "dark";
        } else {
            this.textTheme = textTheme;
        }
        if ((mask & 8) == 0) {
            this.titleAnchor = "top";
        } else {
            this.titleAnchor = titleAnchor;
        }
        if ((mask & 16) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 32) == 0) {
            this.subtitleZh = "";
        } else {
            this.subtitleZh = subtitleZh;
        }
        if ((mask & 64) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((mask & 128) == 0) {
            this.location = "";
        } else {
            this.location = location;
        }
        if ((mask & 256) == 0) {
            this.caption = "";
        } else {
            this.caption = caption;
        }
        if ((mask & 512) == 0) {
            this.voice = "";
        } else {
            this.voice = voice;
        }
        if ((mask & 1024) == 0) {
            this.quote = "";
        } else {
            this.quote = quote;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MagazinePageDto)) {
            return false;
        }
        MagazinePageDto magazinePageDto = (MagazinePageDto) obj;
        if (!Intrinsics.areEqual(this.role, magazinePageDto.role) || !Intrinsics.areEqual(this.slots, magazinePageDto.slots) || !Intrinsics.areEqual(this.textTheme, magazinePageDto.textTheme) || !Intrinsics.areEqual(this.titleAnchor, magazinePageDto.titleAnchor) || !Intrinsics.areEqual(this.title, magazinePageDto.title) || !Intrinsics.areEqual(this.subtitleZh, magazinePageDto.subtitleZh) || !Intrinsics.areEqual(this.date, magazinePageDto.date) || !Intrinsics.areEqual(this.location, magazinePageDto.location) || !Intrinsics.areEqual(this.caption, magazinePageDto.caption) || !Intrinsics.areEqual(this.voice, magazinePageDto.voice) || !Intrinsics.areEqual(this.quote, magazinePageDto.quote)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds role through voice into the hash in declaration order with multiplier 31 through
        // the helpers, then adds quote's hash. It uses the same eleven fields as equals, so equal
        // pages hash alike. It calls hashCode on each string, so it relies on the constructor
        // leaving no string field null.
        return this.quote.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(TextHelpers.combineListHash(this.role.hashCode() * 31, 31, this.slots), 31, this.textTheme), 31, this.titleAnchor), 31, this.title), 31, this.subtitleZh), 31, this.date), 31, this.location), 31, this.caption), 31, this.voice);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order. The final helper call receives the builder,
        // quote and the closing parenthesis and supplies the returned text.
        StringBuilder sb = new StringBuilder("MagazinePageDto(role=");
        sb.append(this.role);
        sb.append(", slots=");
        sb.append(this.slots);
        sb.append(", textTheme=");
        sb.append(this.textTheme);
        sb.append(", titleAnchor=");
        sb.append(this.titleAnchor);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitleZh=");
        sb.append(this.subtitleZh);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", caption=");
        sb.append(this.caption);
        sb.append(", voice=");
        sb.append(this.voice);
        sb.append(", quote=");
        return TextHelpers.appendTwoAndGet(sb, this.quote, ")");
    }

    /**
     * A single shared instance both encodes and decodes MagazinePageDto against the one descriptor
     * built in the static block below.
     */
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order: the list serializer from
            // $childSerializers for index 1 and StringSerializer for the other ten.
            KSerializer kSerializer = MagazinePageDto.$childSerializers[1];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, kSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor takes the
            // serializer as an argument. The element count 11 must match the addElement calls.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.MagazinePageDto", $serializer, 11);
            // Names are added in index order 0 to 10, and the serial names use snake_case
            // (text_theme, title_anchor, subtitle_zh) that differs from the Java field names. true
            // marks each element optional, which matches the defaults in the constructor.
            pluginGeneratedSerialDescriptor.addElement("role", true);
            pluginGeneratedSerialDescriptor.addElement("slots", true);
            pluginGeneratedSerialDescriptor.addElement("text_theme", true);
            pluginGeneratedSerialDescriptor.addElement("title_anchor", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("subtitle_zh", true);
            pluginGeneratedSerialDescriptor.addElement("date", true);
            pluginGeneratedSerialDescriptor.addElement("location", true);
            pluginGeneratedSerialDescriptor.addElement("caption", true);
            pluginGeneratedSerialDescriptor.addElement("voice", true);
            pluginGeneratedSerialDescriptor.addElement("quote", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Rejects a null encoder or value, opens a structure for the descriptor, writes each
         * non-default element under its index, and closes the structure. For example, a page whose
         * only non-default field is textTheme "light" writes only element 2 unless the encoder
         * asks for defaults.
         */
        public final void serialize(Encoder encoder, MagazinePageDto magazinePageDto) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", magazinePageDto);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = MagazinePageDto.$childSerializers;
            // A field equal to its default is written only when the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual((Object) magazinePageDto.role, (Object) "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, magazinePageDto.role);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual((Object) magazinePageDto.slots, (Object) EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, serializers[1], magazinePageDto.slots);
            }
            // The defaults compared here ("dark" for textTheme, "top" for titleAnchor, "" or the
            // empty list elsewhere) must match the ones the constructor fills in. Otherwise a
            // skipped field would come back as a different value.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual((Object) magazinePageDto.textTheme, (Object) "dark")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, magazinePageDto.textTheme);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual((Object) magazinePageDto.titleAnchor, (Object) "top")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, magazinePageDto.titleAnchor);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual((Object) magazinePageDto.title, (Object) "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, magazinePageDto.title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual((Object) magazinePageDto.subtitleZh, (Object) "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, magazinePageDto.subtitleZh);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual((Object) magazinePageDto.date, (Object) "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 6, magazinePageDto.date);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual((Object) magazinePageDto.location, (Object) "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 7, magazinePageDto.location);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual((Object) magazinePageDto.caption, (Object) "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 8, magazinePageDto.caption);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual((Object) magazinePageDto.voice, (Object) "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 9, magazinePageDto.voice);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual((Object) magazinePageDto.quote, (Object) "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 10, magazinePageDto.quote);
            }
            // Closes the structure that beginStructure opened above, after all eleven elements
            // have been considered.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MagazinePageDto) value);
        }

        @Override
        public final MagazinePageDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = MagazinePageDto.$childSerializers;
            int mask = 0;
            List slots = null;
            String role = null;
            String textTheme = null;
            String titleAnchor = null;
            String title = null;
            String subtitleZh = null;
            String date = null;
            String location = null;
            String caption = null;
            String voice = null;
            String quote = null;
            boolean reading = true;
            while (reading) {
                // -1 means the structure has no more elements. Any other value is the index of the
                // element that comes next in the input.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        role = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        // The slots seen so far are passed as the previous value. If the key
                        // appears again, the call's result replaces the local, and OR-ing bit 2 a
                        // second time leaves the mask unchanged.
                        slots = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], slots);
                        mask |= 2;
                        continue;
                    case 2:
                        textTheme = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        titleAnchor = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        subtitleZh = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        date = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        location = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        mask |= 128;
                        // break only leaves the switch, so the while loop goes on to the next
                        // element just as continue does in the cases above.
                        break;
                    case 8:
                        caption = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        voice = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        quote = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                        mask |= 1024;
                        break;
                    default:
                        // Any index outside 0 to 10 raises UnknownFieldException, which stops
                        // decoding before the page is built.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask decides, field by field, whether a decoded value or the default is used.
            return new MagazinePageDto(mask, role, slots, textTheme, titleAnchor, title, subtitleZh, date, location, caption, voice, quote);
        }
    }

    public static final class Companion {
        /**
         * Every caller receives the same INSTANCE, and with it the same descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
