/*
 * Holds one suggestion, a label string and a list of examples, together with its
 * kotlinx.serialization serializer. Deserialization reads elements in whatever order the decoder
 * yields their indices and sets one mask bit for each field seen. It then hands the mask to the
 * constructor, which fills in a default for each field that was not seen. Serialization works the
 * other way: it writes a field when the encoder's B check is true or when the value differs from
 * that same default. Both directions look up the examples serializer at index 1 of the static
 * serializers array.
 */
package com.velrinix.app.feature.process.data.remote;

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
public final class ReportAdvisorySuggestionDto {
    public static final Companion Companion = new Companion();
    /**
     * Per-field serializers, indexed by element position. Only index 1 (examples) is filled. Index
     * 0 stays null because childSerializers uses g0_2.a directly for the label slot.
     */
    public static final KSerializer[] serializers;
    public final String label;
    public final List examples;

    public static final class $serializer implements y_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of the m calls fixes label at index 0 and examples at index 1, and
            // deserialize, serialize and childSerializers all rely on that order. Both elements
            // pass true as the second argument, whereas ReportDetailResponse passes false for its
            // one element.
            V_2 serialDescriptor = new V_2("com.velrinix.app.feature.process.data.remote.ReportAdvisorySuggestionDto", serializer, 2);
            serialDescriptor.m("label", true);
            serialDescriptor.m("examples", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] fieldSerializers = ReportAdvisorySuggestionDto.serializers;
            // The order must match the descriptor indices: label at 0, examples at 1.
            return new KSerializer[]{g0_2.a, fieldSerializers[1]};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ReportAdvisorySuggestionDto deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(pluginGeneratedSerialDescriptor));
            KSerializer[] fieldSerializers = ReportAdvisorySuggestionDto.serializers;
            String label = null;
            List list = null;
            boolean reading = true;
            // Mask bit 1 records that label was read and bit 2 that examples was read, so the
            // constructor can tell an absent field from a decoded one.
            int mask = 0;
            while (reading) {
                // An index of -1 ends the loop, 0 and 1 are descriptor positions, and any other
                // index throws f_2 carrying that index.
                int index = compositeDecoder.m(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    label = compositeDecoder.f(pluginGeneratedSerialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new f_2(index);
                    }
                    // The list read so far is passed back in, so a repeated examples key reaches u
                    // with the earlier value rather than null.
                    list = (List) compositeDecoder.u(pluginGeneratedSerialDescriptor, 1, fieldSerializers[1], list);
                    mask |= 2;
                }
            }
            compositeDecoder.p(pluginGeneratedSerialDescriptor);
            // Example: input carrying only examples yields mask 2, so the constructor sets label
            // to the empty string and keeps the decoded list.
            return new ReportAdvisorySuggestionDto(mask, label, list);
        }

        public final void serialize(Encoder encoder, ReportAdvisorySuggestionDto reportAdvisorySuggestionDto) {
            k_2.f("encoder", encoder);
            k_2.f("value", reportAdvisorySuggestionDto);
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(pluginGeneratedSerialDescriptor));
            Companion companion = ReportAdvisorySuggestionDto.Companion;
            boolean encodeLabel = compositeEncoder.B(pluginGeneratedSerialDescriptor);
            String str = reportAdvisorySuggestionDto.label;
            // The label is written when B returns true or when k_2.a reports it differs from the
            // empty string the constructor uses as its default; otherwise it is left out.
            if (encodeLabel || !k_2.a(str, "")) {
                compositeEncoder.z(pluginGeneratedSerialDescriptor, 0, str);
            }
            boolean encodeExamples = compositeEncoder.B(pluginGeneratedSerialDescriptor);
            List list = reportAdvisorySuggestionDto.examples;
            // Same rule for examples, checked against t_2.a, which is the constructor's default
            // for a missing list.
            if (encodeExamples || !k_2.a(list, t_2.a)) {
                compositeEncoder.y(pluginGeneratedSerialDescriptor, 1, ReportAdvisorySuggestionDto.serializers[1], list);
            }
            compositeEncoder.A(pluginGeneratedSerialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (ReportAdvisorySuggestionDto) obj);
        }
    }

    public static final class Companion {
        public final KSerializer<ReportAdvisorySuggestionDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        KSerializer<?>[] serializerArray = new KSerializer[2];
        serializerArray[1] = new c_2(g0_2.a, 0);
        serializers = serializerArray;
    }

    public ReportAdvisorySuggestionDto(int mask, String label, List examples) {
        // When bit 1 is clear the label was absent, so the passed value is ignored and the empty
        // string is used.
        this.label = (mask & 1) == 0 ? "" : label;
        if ((mask & 2) == 0) {
            this.examples = t_2.a;
        } else {
            this.examples = examples;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportAdvisorySuggestionDto)) {
            return false;
        }
        ReportAdvisorySuggestionDto reportAdvisorySuggestionDto = (ReportAdvisorySuggestionDto) obj;
        if (!k_2.a(this.label, reportAdvisorySuggestionDto.label)) {
            return false;
        }
        return k_2.a(this.examples, reportAdvisorySuggestionDto.examples);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields that equals compares, so equal objects hash alike: the examples
        // hash plus 31 times the label hash.
        return this.examples.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReportAdvisorySuggestionDto(label=" + this.label + ", examples=" + this.examples + ")";
    }
}
