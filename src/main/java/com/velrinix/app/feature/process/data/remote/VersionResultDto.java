/*
 * Holds a version number and a change summary read under the names version and change_summary. The
 * descriptor marks version as required, and deserialize tracks it in bit 1 of the seen mask. The
 * bitmask constructor refuses to build an object without that bit, while a missing change_summary
 * becomes an empty string. serialize always writes version and writes the summary only when it is
 * non-empty or writer.B returns true.
 */
package com.velrinix.app.feature.process.data.remote;

import G5.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import d6.T_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.net.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class VersionResultDto {
    public static final Companion Companion = new Companion();
    public final String changeSummary;
    public final int version;

    public static final class Companion {
        public final KSerializer serializer() {
            return VersionResultDto.$serializer.INSTANCE;
        }
    }

    // Used by the serializer; the bits of seen mark which fields were present, and version is required.
    public VersionResultDto(int seen, int version, String changeSummary) {
        // If bit 1 is clear, control never reaches the assignments. T_2.f is called with the mask,
        // the required-bits value 1 and the descriptor, and the following throw null would raise
        // NullPointerException if that call returned. Example: seen = 2 (only change_summary seen)
        // takes this branch.
        if (1 != (seen & 1)) {
            T_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
        if ((seen & 2) == 0) {
            // An absent change_summary becomes "", the same value serialize compares against when
            // deciding whether to omit it.
            this.changeSummary = "";
        } else {
            this.changeSummary = changeSummary;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VersionResultDto)) {
            return false;
        }
        VersionResultDto dto = (VersionResultDto) other;
        if (this.version != dto.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changeSummary, dto.changeSummary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields equals compares, so equal objects hash equally. Example: version
        // 3 with an empty summary gives 3 * 31 = 93, plus "".hashCode(), which is 0, so the result
        // is 93.
        return this.changeSummary.hashCode() + (Integer.hashCode(this.version) * 31);
    }

    @Override
    public final String toString() {
        return "VersionResultDto(version=" + this.version + ", changeSummary=" + this.changeSummary + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.VersionResultDto", $serializer, 2);
            // false makes version required and true makes change_summary optional. This flag and
            // the bit check in the bitmask constructor must change together.
            generatedDescriptor.addElement("version", false);
            generatedDescriptor.addElement("change_summary", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public VersionResultDto deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder reader = decoder.beginStructure(descriptor2);
            String changeSummary = null;
            int seen = 0;
            int version = 0;
            boolean reading = true;
            while (reading) {
                int index = reader.decodeElementIndex(descriptor2);
                // The same decode loop as the other serializers, written as nested ifs: -1 ends
                // it, 0 reads version, 1 reads change_summary, and anything else throws
                // UnknownFieldException.
                if (index != -1) {
                    if (index == 0) {
                        version = reader.decodeIntElement(descriptor2, 0);
                        seen |= 1;
                    } else if (index != 1) {
                        throw new UnknownFieldException(index);
                    } else {
                        changeSummary = reader.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            reader.endStructure(descriptor2);
            return new VersionResultDto(seen, version, changeSummary);
        }

        public void serialize(Encoder encoder, VersionResultDto value) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            SerialDescriptor descriptor2 = getDescriptor();
            r_2 writer = new r_2(encoder.beginStructure(descriptor2));
            // version is written without a default check, because decoding rejects any input that
            // lacks it.
            writer.v(0, value.version, descriptor2);
            if (writer.B(descriptor2) || !Intrinsics.areEqual(value.changeSummary, "")) {
                writer.z(descriptor2, 1, value.changeSummary);
            }
            writer.A(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VersionResultDto) value);
        }
    }
}
