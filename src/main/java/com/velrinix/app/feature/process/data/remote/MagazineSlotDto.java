/*
 * Holds one slot entry: a name, a photo number and a crop string. All three are optional on the
 * wire, with defaults "", -1 and null. deserialize collects whichever elements arrive into a
 * three-bit mask and passes it to the mask constructor, which substitutes the default for each
 * clear bit. serialize mirrors this by skipping any field that equals its default unless B on the
 * descriptor returns true. No element is required, so an empty structure decodes to ("", -1,
 * null).
 */
package com.velrinix.app.feature.process.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Z5.Serializable
public final class MagazineSlotDto {
    public static final Companion Companion = new Companion();
    public final String name;
    public final int photo;
    public final String crop;

    public static final class Companion {
        public final KSerializer serializer() {
            return MagazineSlotDto.$serializer.INSTANCE;
        }
    }

    /**
     * Parameters come in the order mask, name, crop, photo, which differs from field and element
     * order; callers must pass crop third and photo fourth. Bits: 1 is name, 2 is photo, 4 is
     * crop. Example: i = 2 with photo 5 yields name "", photo 5, crop null.
     */
    public MagazineSlotDto(int i, String name, String crop, int photo) {
        if ((i & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 2) == 0) {
            // serialize compares photo against this same -1. So a photo of -1 is dropped when
            // encoding and comes back as -1 when decoding, the same as an absent element.
            this.photo = -1;
        } else {
            this.photo = photo;
        }
        if ((i & 4) == 0) {
            this.crop = null;
        } else {
            this.crop = crop;
        }
    }

    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MagazineSlotDto)) {
            return false;
        }
        MagazineSlotDto magazineSlotDto = (MagazineSlotDto) obj;
        return G5.Intrinsics.areEqual(this.name, magazineSlotDto.name) && this.photo == magazineSlotDto.photo && G5.Intrinsics.areEqual(this.crop, magazineSlotDto.crop);
    }

    public final int hashCode() {
        int hash = A0.E_2.a(this.photo, this.name.hashCode() * 31, 31);
        String str = this.crop;
        // A null crop adds 0, so the hash stays defined for the nullable field, matching equals,
        // which treats two null crops as equal.
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final java.lang.String toString() {
        return "MagazineSlotDto(name=" + this.name + ", photo=" + this.photo + ", crop=" + this.crop + ")";
    }

    public static final class $serializer implements d6.GeneratedSerializer<MagazineSlotDto> {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;
            $stable = 8;
            d6.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new d6.PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.MagazineSlotDto", obj, 3);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("photo", true);
            pluginGeneratedSerialDescriptor.addElement("crop", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // d6.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            d6.StringSerializer stringSerializer = d6.StringSerializer.INSTANCE;
            // Entries follow element indices 0 to 2. crop's entry is the getNullable form of the
            // string serializer, so an explicit null is accepted as well as an absent element.
            return new KSerializer[]{stringSerializer, d6.IntSerializer.INSTANCE, H2.b_2.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final MagazineSlotDto deserialize(Decoder decoder) {
            G5.Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            c6.a_2 structureDecoder = new c6.a_2(decoder.beginStructure(serialDescriptor));
            java.lang.String crop = null;
            java.lang.String name = null;
            int i = 0;
            int photo = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = structureDecoder.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    name = structureDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    photo = structureDecoder.decodeIntElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        throw new Z5.UnknownFieldException(decodeElementIndex);
                    }
                    // An explicit null here still sets bit 4, with crop left null. The result is
                    // the same as leaving crop out entirely.
                    crop = (java.lang.String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 2, d6.StringSerializer.INSTANCE, crop);
                    i |= 4;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            return new MagazineSlotDto(i, name, crop, photo);
        }

        @Override
        public final void serialize(Encoder encoder, MagazineSlotDto magazineSlotDto) {
            G5.Intrinsics.f("encoder", encoder);
            G5.Intrinsics.f("value", magazineSlotDto);
            SerialDescriptor serialDescriptor = descriptor;
            f6.r_2 structureEncoder = new f6.r_2(encoder.beginStructure(serialDescriptor));
            // Each field is written only if B on the descriptor returns true or the value differs
            // from its default ("", -1 or null). If B returns false, a slot holding only defaults
            // encodes as an empty structure.
            if (structureEncoder.B(serialDescriptor) || !G5.Intrinsics.areEqual(magazineSlotDto.name, "")) {
                structureEncoder.encodeStringElement(serialDescriptor, 0, magazineSlotDto.name);
            }
            if (structureEncoder.B(serialDescriptor) || magazineSlotDto.photo != -1) {
                structureEncoder.v(1, magazineSlotDto.photo, serialDescriptor);
            }
            if (structureEncoder.B(serialDescriptor) || magazineSlotDto.crop != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 2, d6.StringSerializer.INSTANCE, magazineSlotDto.crop);
            }
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override // d6.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return d6.T_2.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
