/*
 * Holds report content, a title, a cover summary and a list of sections, together with its
 * kotlinx.serialization serializer. The serializer reads elements in the order the decoder yields
 * them and sets one mask bit for each field seen. It passes the mask to the constructor, which
 * substitutes an empty string or t_2.a for each missing field. When encoding, a field is written
 * only if the encoder's B check is true or the value differs from that same default. The sections
 * list is handled through ReportSectionDto's serializer, held at index 2 of the static serializers
 * array.
 */
package com.velrinix.app.feature.process.data.remote;

import util.HashCombiner;

import G5.k_2;

import Z5.d_2;
import Z5.f_2;

import c6.a_2;

import d6.T_2;
import d6.V_2;
import d6.c_2;
import d6.g0_2;
import d6.y_2;

import app.net.r_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t5.t_2;

@d_2
public final class ReportContentDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only index 2 is set, wrapping ReportSectionDto's serializer in
     * c_2. The two string slots stay null, and childSerializers uses g0_2.a for them instead.
     */
    public static final KSerializer[] serializers;
    public final String title;
    public final String coverSummary;
    public final List sections;

    public static final class $serializer implements y_2 {

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ReportContentDto deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(pluginGeneratedSerialDescriptor));
            KSerializer[] fieldSerializers = ReportContentDto.serializers;
            String title = null;
            List list = null;

            // Mask bits are 1 for title, 2 for cover_summary and 4 for sections.
            int mask = 0;

            String coverSummary = null;
            boolean reading = true;
            while (reading) {
                // The branches test index 0 last, but each index still maps to its own field. An
                // index of -1 stops reading, and any index other than 0, 1 or 2 throws f_2.
                int index = compositeDecoder.m(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new f_2(index);
                        }
                        // The list read so far is passed back in, so a repeated sections key
                        // reaches u with the earlier value.
                        list = (List) compositeDecoder.u(pluginGeneratedSerialDescriptor, 2, fieldSerializers[2], list);
                        mask |= 4;
                    } else {
                        coverSummary = compositeDecoder.f(pluginGeneratedSerialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    title = compositeDecoder.f(pluginGeneratedSerialDescriptor, 0);
                    mask |= 1;
                }
            }
            compositeDecoder.p(pluginGeneratedSerialDescriptor);
            // Example: a payload with title and sections but no cover_summary gives mask 1|4 = 5,
            // so coverSummary becomes the empty string.
            return new ReportContentDto(mask, title, coverSummary, list);
        }

        public final void serialize(Encoder encoder, ReportContentDto reportContentDto) {
            k_2.f("encoder", encoder);
            k_2.f("value", reportContentDto);
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(pluginGeneratedSerialDescriptor));
            Companion companion = ReportContentDto.Companion;
            boolean encodeTitle = compositeEncoder.B(pluginGeneratedSerialDescriptor);
            String str = reportContentDto.title;
            // The title is written when B returns true or when k_2.a reports it differs from the
            // empty-string default; the same pattern follows for the other two fields.
            if (encodeTitle || !k_2.a(str, "")) {
                compositeEncoder.z(pluginGeneratedSerialDescriptor, 0, str);
            }
            boolean encodeCoverSummary = compositeEncoder.B(pluginGeneratedSerialDescriptor);
            String str2 = reportContentDto.coverSummary;
            if (encodeCoverSummary || !k_2.a(str2, "")) {
                compositeEncoder.z(pluginGeneratedSerialDescriptor, 1, str2);
            }
            boolean encodeSections = compositeEncoder.B(pluginGeneratedSerialDescriptor);
            List list = reportContentDto.sections;
            // Sections are checked against t_2.a, the same default the constructor assigns when
            // bit 4 is missing.
            if (encodeSections || !k_2.a(list, t_2.a)) {
                compositeEncoder.y(pluginGeneratedSerialDescriptor, 2, ReportContentDto.serializers[2], list);
            }
            compositeEncoder.A(pluginGeneratedSerialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ReportContentDto) obj);
        }
        public static final int $stable = 8;
        /**
         * INSTANCE is declared above the static block, so Java's textual initialization order
         * assigns it first. The descriptor is therefore built with a non-null serializer
         * reference.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            V_2 serialDescriptor = new V_2("com.velrinix.app.feature.process.data.remote.ReportContentDto", INSTANCE, 3);
            serialDescriptor.m("title", true);
            // The serialized key is cover_summary while the Java field is coverSummary; input must
            // use this string, not the field name.
            serialDescriptor.m("cover_summary", true);
            serialDescriptor.m("sections", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] fieldSerializers = ReportContentDto.serializers;
            KSerializer stringSerializer = g0_2.a;
            // Same order as the descriptor: title, cover_summary, sections.
            return new KSerializer[]{stringSerializer, stringSerializer, fieldSerializers[2]};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer<ReportContentDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        KSerializer<?>[] serializerArray = new KSerializer[3];
        serializerArray[2] = new c_2(ReportSectionDto.$serializer.INSTANCE, 0);
        serializers = serializerArray;
    }

    public ReportContentDto(int mask, String title, String coverSummary, List sections) {
        // When bit 1 is clear the title was absent, so the empty string is used whatever value was
        // passed.
        this.title = (mask & 1) == 0 ? "" : title;
        if ((mask & 2) == 0) {
            this.coverSummary = "";
        } else {
            this.coverSummary = coverSummary;
        }
        // When bit 4 is clear the sections were absent, so t_2.a is used; this matches the value
        // the serializer checks against when deciding whether to skip the field.
        if ((mask & 4) == 0) {
            this.sections = t_2.a;
        } else {
            this.sections = sections;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportContentDto)) {
            return false;
        }
        ReportContentDto reportContentDto = (ReportContentDto) obj;
        if (!k_2.a(this.title, reportContentDto.title)) {
            return false;
        }
        if (!k_2.a(this.coverSummary, reportContentDto.coverSummary)) {
            return false;
        }
        return k_2.a(this.sections, reportContentDto.sections);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares. Title and coverSummary go through
        // HashCombiner.combine, and the sections hash is added on top.
        return this.sections.hashCode() + HashCombiner.combine(this.title.hashCode() * 31, 31, this.coverSummary);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReportContentDto(title=");
        sb.append(this.title);
        sb.append(", coverSummary=");
        sb.append(this.coverSummary);
        sb.append(", sections=");
        // The sections list and the closing parenthesis are handed to HashCombiner.appendAndClose,
        // and its result is returned as the string.
        return HashCombiner.appendAndClose(sb, this.sections, ")");
    }
}
