/*
 * Holds four theme strings: title, subtitleZh, tone and palette. Each is optional on the wire and
 * defaults to an empty string. deserialize sets one mask bit per element read (1, 2, 4, 8), and
 * the mask constructor fills in "" for each clear bit. serialize omits any field equal to ""
 * unless B on the descriptor returns true. As a result, an empty value and an absent value decode
 * to the same object. equals, hashCode and toString cover all four strings.
 */
package com.velrinix.app.feature.process.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Z5.Serializable
public final class MagazineThemeDto {
    public static final Companion Companion = new Companion();
    public final String title;
    public final String subtitleZh;
    public final String tone;
    public final String palette;

    public static final class Companion {
        public final KSerializer serializer() {
            return MagazineThemeDto.$serializer.INSTANCE;
        }
    }

    /**
     * Bits follow declaration order: 1 is title, 2 is subtitleZh, 4 is tone, 8 is palette.
     * Example: mask 5 keeps title and tone as passed and sets subtitleZh and palette to "".
     */
    public MagazineThemeDto(int i, String title, String subtitleZh, String tone, String palette) {
        if ((i & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((i & 2) == 0) {
            this.subtitleZh = "";
        } else {
            this.subtitleZh = subtitleZh;
        }
        if ((i & 4) == 0) {
            this.tone = "";
        } else {
            this.tone = tone;
        }
        if ((i & 8) == 0) {
            this.palette = "";
        } else {
            this.palette = palette;
        }
    }

    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MagazineThemeDto)) {
            return false;
        }
        MagazineThemeDto magazineThemeDto = (MagazineThemeDto) obj;
        return G5.Intrinsics.areEqual(this.title, magazineThemeDto.title) && G5.Intrinsics.areEqual(this.subtitleZh, magazineThemeDto.subtitleZh) && G5.Intrinsics.areEqual(this.tone, magazineThemeDto.tone) && G5.Intrinsics.areEqual(this.palette, magazineThemeDto.palette);
    }

    public final int hashCode() {
        // Unlike the nullable fields in the other classes here, these strings are hashed without a
        // null branch. This relies on each of them holding a non-null value. palette is added
        // last, and the other three feed the nested A0.E_2.b calls.
        return this.palette.hashCode() + A0.E_2.b(A0.E_2.b(this.title.hashCode() * 31, 31, this.subtitleZh), 31, this.tone);
    }

    public final java.lang.String toString() {
        return "MagazineThemeDto(title=" + this.title + ", subtitleZh=" + this.subtitleZh + ", tone=" + this.tone + ", palette=" + this.palette + ")";
    }

    public static final class $serializer implements d6.GeneratedSerializer<MagazineThemeDto> {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;
            $stable = 8;
            d6.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new d6.PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.MagazineThemeDto", obj, 4);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            // The wire name is subtitle_zh while the field is subtitleZh. Payloads must use the
            // snake-case name for this element to be matched.
            pluginGeneratedSerialDescriptor.addElement("subtitle_zh", true);
            pluginGeneratedSerialDescriptor.addElement("tone", true);
            pluginGeneratedSerialDescriptor.addElement("palette", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // d6.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            d6.StringSerializer stringSerializer = d6.StringSerializer.INSTANCE;
            // One string serializer per element index, 0 to 3. None is wrapped as nullable, unlike
            // crop in MagazineSlotDto.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final MagazineThemeDto deserialize(Decoder decoder) {
            G5.Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            c6.a_2 structureDecoder = new c6.a_2(decoder.beginStructure(serialDescriptor));
            java.lang.String title = null;
            java.lang.String subtitleZh = null;
            java.lang.String tone = null;
            java.lang.String palette = null;
            int i = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = structureDecoder.decodeElementIndex(serialDescriptor);
                // Example: a payload carrying only title and palette ends the loop with i = 1 | 8
                // = 9. The constructor then defaults subtitleZh and tone to "".
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    title = structureDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    subtitleZh = structureDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    tone = structureDecoder.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                } else {
                    if (decodeElementIndex != 3) {
                        throw new Z5.UnknownFieldException(decodeElementIndex);
                    }
                    palette = structureDecoder.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            return new MagazineThemeDto(i, title, subtitleZh, tone, palette);
        }

        @Override
        public final void serialize(Encoder encoder, MagazineThemeDto magazineThemeDto) {
            G5.Intrinsics.f("encoder", encoder);
            G5.Intrinsics.f("value", magazineThemeDto);
            SerialDescriptor serialDescriptor = descriptor;
            f6.r_2 structureEncoder = new f6.r_2(encoder.beginStructure(serialDescriptor));
            // Each of the four checks compares against "" separately. The mask constructor
            // substitutes the same "" on decode, so a default changed in only one of these places
            // would alter round trips.
            if (structureEncoder.B(serialDescriptor) || !G5.Intrinsics.areEqual(magazineThemeDto.title, "")) {
                structureEncoder.encodeStringElement(serialDescriptor, 0, magazineThemeDto.title);
            }
            if (structureEncoder.B(serialDescriptor) || !G5.Intrinsics.areEqual(magazineThemeDto.subtitleZh, "")) {
                structureEncoder.encodeStringElement(serialDescriptor, 1, magazineThemeDto.subtitleZh);
            }
            if (structureEncoder.B(serialDescriptor) || !G5.Intrinsics.areEqual(magazineThemeDto.tone, "")) {
                structureEncoder.encodeStringElement(serialDescriptor, 2, magazineThemeDto.tone);
            }
            if (structureEncoder.B(serialDescriptor) || !G5.Intrinsics.areEqual(magazineThemeDto.palette, "")) {
                structureEncoder.encodeStringElement(serialDescriptor, 3, magazineThemeDto.palette);
            }
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override // d6.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return d6.T_2.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
