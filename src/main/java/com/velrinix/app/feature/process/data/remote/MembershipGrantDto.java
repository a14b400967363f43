/*
 * Describes one membership grant: a tier, a month count, a source, and three nullable strings
 * (code, remark and createdAt). All six elements are optional on the wire. The defaults are "" for
 * tier and source, 0 for months, and null for the last three. deserialize reads elements in any
 * order through a switch, sets bits 1 to 32 in a mask, and passes the mask with the values to the
 * mask constructor, which applies the defaults. serialize writes a field only when B on the
 * descriptor returns true or the value differs from its default.
 */
package com.velrinix.app.feature.process.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Z5.Serializable
public final class MembershipGrantDto {
    public static final Companion Companion = new Companion();
    public final String tier;
    public final int months;
    public final String source;
    public final String code;
    public final String remark;
    public final String createdAt;

    public static final class Companion {
        public final KSerializer serializer() {
            return MembershipGrantDto.$serializer.INSTANCE;
        }
    }

    /**
     * Parameters come in the order mask, months, tier, source, code, remark, createdAt, so the int
     * comes before the strings, unlike field order. Bits: 1 tier, 2 months, 4 source, 8 code, 16
     * remark, 32 createdAt. Example: a payload with tier, months and createdAt gives i = 1 + 2 +
     * 32 = 35, which leaves source "", code null and remark null.
     */
    public MembershipGrantDto(int i, int months, String tier, String source, String code, String remark, String createdAt) {
        if ((i & 1) == 0) {
            this.tier = "";
        } else {
            this.tier = tier;
        }
        if ((i & 2) == 0) {
            // A missing months element becomes 0. serialize treats 0 as the default too, so a
            // grant of 0 months does not appear in the encoded output when B returns false.
            this.months = 0;
        } else {
            this.months = months;
        }
        if ((i & 4) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((i & 8) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((i & 16) == 0) {
            this.remark = null;
        } else {
            this.remark = remark;
        }
        if ((i & 32) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembershipGrantDto)) {
            return false;
        }
        MembershipGrantDto membershipGrantDto = (MembershipGrantDto) obj;
        return G5.Intrinsics.areEqual(this.tier, membershipGrantDto.tier) && this.months == membershipGrantDto.months && G5.Intrinsics.areEqual(this.source, membershipGrantDto.source) && G5.Intrinsics.areEqual(this.code, membershipGrantDto.code) && G5.Intrinsics.areEqual(this.remark, membershipGrantDto.remark) && G5.Intrinsics.areEqual(this.createdAt, membershipGrantDto.createdAt);
    }

    public final int hashCode() {
        // tier, months and source feed the nested A0.E_2 calls. After that, each nullable string
        // is folded in as (running + hash or 0) * 31, and the last one is added without a final
        // multiply. A null code, remark or createdAt contributes 0 at its step.
        int hash = A0.E_2.b(A0.E_2.a(this.months, this.tier.hashCode() * 31, 31), 31, this.source);
        String str = this.code;
        int codeHash = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String remarkValue = this.remark;
        int remarkHash = (codeHash + (remarkValue == null ? 0 : remarkValue.hashCode())) * 31;
        String createdAtValue = this.createdAt;
        return remarkHash + (createdAtValue != null ? createdAtValue.hashCode() : 0);
    }

    public final java.lang.String toString() {
        return "MembershipGrantDto(tier=" + this.tier + ", months=" + this.months + ", source=" + this.source + ", code=" + this.code + ", remark=" + this.remark + ", createdAt=" + this.createdAt + ")";
    }

    public static final class $serializer implements d6.GeneratedSerializer<MembershipGrantDto> {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;
            $stable = 8;
            d6.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new d6.PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.MembershipGrantDto", obj, 6);
            pluginGeneratedSerialDescriptor.addElement("tier", true);
            pluginGeneratedSerialDescriptor.addElement("months", true);
            pluginGeneratedSerialDescriptor.addElement("source", true);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("remark", true);
            // Unlike thought_ids and subtitle_zh in the neighbouring classes, createdAt keeps its
            // field name on the wire.
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // d6.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            d6.StringSerializer stringSerializer = d6.StringSerializer.INSTANCE;
            // Element order is tier, months, source, code, remark, createdAt. The last three use
            // the getNullable form of the string serializer, so they accept null as well as a
            // string.
            return new KSerializer[]{stringSerializer, d6.IntSerializer.INSTANCE, stringSerializer, H2.b_2.getNullable(stringSerializer), H2.b_2.getNullable(stringSerializer), H2.b_2.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final MembershipGrantDto deserialize(Decoder decoder) {
            G5.Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            c6.a_2 structureDecoder = new c6.a_2(decoder.beginStructure(serialDescriptor));
            java.lang.String tier = null;
            java.lang.String source = null;
            java.lang.String code = null;
            int i = 0;
            java.lang.String remark = null;
            java.lang.String createdAt = null;
            int months = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = structureDecoder.decodeElementIndex(serialDescriptor);
                // Elements may arrive in any order. Each case decodes by its index and sets its
                // own bit; -1 stops the loop, and any other index throws UnknownFieldException.
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        tier = structureDecoder.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        months = structureDecoder.decodeIntElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        source = structureDecoder.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        // The previous code value is passed along. An explicit null still sets bit
                        // 8 with code null, which the constructor treats the same as an absent
                        // element.
                        code = (java.lang.String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 3, d6.StringSerializer.INSTANCE, code);
                        i |= 8;
                        break;
                    case 4:
                        remark = (java.lang.String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 4, d6.StringSerializer.INSTANCE, remark);
                        i |= 16;
                        break;
                    case 5:
                        createdAt = (java.lang.String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 5, d6.StringSerializer.INSTANCE, createdAt);
                        i |= 32;
                        break;
                    default:
                        throw new Z5.UnknownFieldException(decodeElementIndex);
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            return new MembershipGrantDto(i, months, tier, source, code, remark, createdAt);
        }

        @Override
        public final void serialize(Encoder encoder, MembershipGrantDto membershipGrantDto) {
            G5.Intrinsics.f("encoder", encoder);
            G5.Intrinsics.f("value", membershipGrantDto);
            SerialDescriptor serialDescriptor = descriptor;
            f6.r_2 structureEncoder = new f6.r_2(encoder.beginStructure(serialDescriptor));
            if (structureEncoder.B(serialDescriptor) || !G5.Intrinsics.areEqual(membershipGrantDto.tier, "")) {
                structureEncoder.encodeStringElement(serialDescriptor, 0, membershipGrantDto.tier);
            }
            // months is written when B returns true or when months is nonzero, so negative counts
            // are written as well as positive ones.
            if (structureEncoder.B(serialDescriptor) || membershipGrantDto.months != 0) {
                structureEncoder.v(1, membershipGrantDto.months, serialDescriptor);
            }
            if (structureEncoder.B(serialDescriptor) || !G5.Intrinsics.areEqual(membershipGrantDto.source, "")) {
                structureEncoder.encodeStringElement(serialDescriptor, 2, membershipGrantDto.source);
            }
            // The three nullable strings are skipped when null unless B returns true. An empty
            // string is not null, so it is always written.
            if (structureEncoder.B(serialDescriptor) || membershipGrantDto.code != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 3, d6.StringSerializer.INSTANCE, membershipGrantDto.code);
            }
            if (structureEncoder.B(serialDescriptor) || membershipGrantDto.remark != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 4, d6.StringSerializer.INSTANCE, membershipGrantDto.remark);
            }
            if (structureEncoder.B(serialDescriptor) || membershipGrantDto.createdAt != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 5, d6.StringSerializer.INSTANCE, membershipGrantDto.createdAt);
            }
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override // d6.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return d6.T_2.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
