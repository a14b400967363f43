/*
 * Holds a theme record of five string and int fields plus a milestone list, and converts it
 * through kotlinx.serialization. The nested $serializer reads fields by index into locals and
 * records which indices arrived in a bitmask. It passes both to the bitmask constructor, which
 * fills any absent field with a default. Writing goes the other way, field by field in index
 * order, and may skip fields still equal to those same defaults. The descriptor built in the
 * static block lists the wire names, and fieldSerializers supplies the serializer for the
 * milestone list at index 5.
 */
package com.velrinix.app.feature.process.data.remote;

import A0.E_2;

import G5.k_2;

import Z5.d_2;
import Z5.f_2;

import c6.a_2;

import d6.D_2;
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
public final class ThinkingThemeDto {
    public final String topic;
    public final String maturity;
    public final int thoughtCount;
    public final String keyQuestion;
    public final String suggestion;
    public final List milestones;
    /**
     * Only slot 5, the milestone list, holds a serializer here. The null slots line up with the
     * five string and int fields, whose serializers childSerializers supplies directly.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, new c_2(MilestoneDto.$serializer.INSTANCE, 0)};
    /**
     * Companion.serializer() hands out the single $serializer instance, so every caller uses the
     * same object for both directions.
     */
    public static final Companion Companion = new Companion();

    // Each bit of seen marks a field that was present; absent fields take their defaults.
    public ThinkingThemeDto(int seen, int count, String topic, String maturity, String keyQuestion, String suggestion, List milestones) {
        // Bits follow field index order: 1 topic, 2 maturity, 4 thoughtCount, 8 keyQuestion, 16
        // suggestion, 32 milestones. For example, seen = 5 keeps topic and count, gives maturity,
        // keyQuestion and suggestion the empty string, and sets milestones to t_2.a.
        if ((seen & 1) == 0) {
            this.topic = "";
        } else {
            this.topic = topic;
        }
        if ((seen & 2) == 0) {
            this.maturity = "";
        } else {
            this.maturity = maturity;
        }
        if ((seen & 4) == 0) {
            this.thoughtCount = 0;
        } else {
            this.thoughtCount = count;
        }
        if ((seen & 8) == 0) {
            this.keyQuestion = "";
        } else {
            this.keyQuestion = keyQuestion;
        }
        if ((seen & 16) == 0) {
            this.suggestion = "";
        } else {
            this.suggestion = suggestion;
        }
        if ((seen & 32) == 0) {
            // Absent milestones get the shared t_2.a value. serialize checks against this same
            // value when deciding whether to leave the field out.
            this.milestones = t_2.a;
        } else {
            this.milestones = milestones;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ThinkingThemeDto)) {
            return false;
        }
        ThinkingThemeDto dto = (ThinkingThemeDto) o;
        // Fields are compared in declaration order, and the first mismatch returns false.
        // thoughtCount is an int and uses !=, while the other five go through k_2.a.
        String topic = dto.topic;
        if (!k_2.a(this.topic, topic)) {
            return false;
        }
        if (!k_2.a(maturity, dto.maturity)) {
            return false;
        }
        if (thoughtCount != dto.thoughtCount) {
            return false;
        }
        if (!k_2.a(keyQuestion, dto.keyQuestion)) {
            return false;
        }
        if (!k_2.a(suggestion, dto.suggestion)) {
            return false;
        }
        if (!k_2.a(milestones, dto.milestones)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from topic and folds in maturity, thoughtCount, keyQuestion and
        // suggestion in that order, then adds the milestones hash, covering the same six fields
        // equals compares.
        int maturityHash = E_2.b(topic.hashCode() * 31, 31, this.maturity);
        int fieldsHash = E_2.b(E_2.b(E_2.a(thoughtCount, maturityHash, 31), 31, keyQuestion), 31, suggestion);
        return milestones.hashCode() + fieldsHash;
    }

    @Override
    public final String toString() {
        // Every field appears in declaration order, with milestones added last through E_2.k
        // together with the closing parenthesis.
        return E_2.k(new StringBuilder("ThinkingThemeDto(topic=").append(topic).append(", maturity=").append(maturity).append(", thoughtCount=").append(thoughtCount).append(", keyQuestion=").append(keyQuestion).append(", suggestion=").append(suggestion).append(", milestones="), milestones, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots follow field index. The strings at 0, 1, 3 and 4 share g0_2.a, index 2 (the
            // int thoughtCount) uses D_2.a, and index 5 reuses the list serializer from
            // fieldSerializers.
            KSerializer milestonesSerializer = ThinkingThemeDto.fieldSerializers[5];
            KSerializer[] serializers = new KSerializer[6];
            g0_2 stringSerializer = g0_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = D_2.a;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = milestonesSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final ThinkingThemeDto deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = ThinkingThemeDto.fieldSerializers;
            String topic;
            int count;
            String maturity;
            String keyQuestion;
            String suggestion;
            List milestones;
            int seen;
            int reading;
            int index;
            // Every local starts as null or 0, so a field missing from the input still reaches the
            // constructor. Its bit in seen stays clear and the constructor substitutes the
            // default: with no topic in the input, topic stays null, bit 1 stays unset, and the
            // object gets "".
            topic = null;
            count = 0;
            maturity = null;
            keyQuestion = null;
            suggestion = null;
            milestones = null;
            seen = 0;
            reading = 1;
            // The loop runs until the index read is -1. Any index outside -1 to 5 throws f_2
            // carrying that index, which aborts decoding instead of skipping the entry.
            while (reading != 0) {
                index = compositeDecoder.m(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        topic = compositeDecoder.f(descriptor, 0);
                        seen = seen | 1;
                        break;
                    case 1:
                        maturity = compositeDecoder.f(descriptor, 1);
                        seen = seen | 2;
                        break;
                    case 2:
                        count = compositeDecoder.w(descriptor, 2);
                        seen = seen | 4;
                        break;
                    case 3:
                        keyQuestion = compositeDecoder.f(descriptor, 3);
                        seen = seen | 8;
                        break;
                    case 4:
                        suggestion = compositeDecoder.f(descriptor, 4);
                        seen = seen | 16;
                        break;
                    case 5:
                        // The current milestones local is passed along with the slot-5 serializer.
                        // It is still null unless index 5 already appeared earlier in the same
                        // structure.
                        milestones = (List) compositeDecoder.u(descriptor, 5, serializers[5], milestones);
                        seen = seen | 32;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            // The structure is ended only after the loop has seen -1, and only then is the object
            // built from the collected locals and mask.
            compositeDecoder.p(descriptor);
            return new ThinkingThemeDto(seen, count, topic, maturity, keyQuestion, suggestion, milestones);
        }

        public final void serialize(Encoder encoder, ThinkingThemeDto value) {
            k_2.f("encoder", encoder);
            k_2.f("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(descriptor));
            Companion companion = ThinkingThemeDto.Companion;
            // For each field, a true B flag writes the value unconditionally. A false flag writes
            // it only when the k_2.a check against the constructor's default fails, so a
            // default-valued field can be left out and still decode to the same value through the
            // bitmask constructor.
            boolean shouldEncodeTopic = compositeEncoder.B(descriptor);
            String topic = value.topic;
            if (!shouldEncodeTopic) {
                if (!k_2.a(topic, "")) {
                    compositeEncoder.z(descriptor, 0, topic);
                }
            } else {
                compositeEncoder.z(descriptor, 0, topic);
            }
            boolean shouldEncodeMaturity = compositeEncoder.B(descriptor);
            String maturity = value.maturity;
            if (!shouldEncodeMaturity) {
                if (!k_2.a(maturity, "")) {
                    compositeEncoder.z(descriptor, 1, maturity);
                }
            } else {
                compositeEncoder.z(descriptor, 1, maturity);
            }
            boolean shouldEncodeThoughtCount = compositeEncoder.B(descriptor);
            int count = value.thoughtCount;
            if (!shouldEncodeThoughtCount) {
                if (count != 0) {
                    // The int write takes the index first and the descriptor last, unlike the
                    // string writes, which take the descriptor first.
                    compositeEncoder.v(2, count, descriptor);
                }
            } else {
                compositeEncoder.v(2, count, descriptor);
            }
            boolean shouldEncodeKeyQuestion = compositeEncoder.B(descriptor);
            String keyQuestion = value.keyQuestion;
            if (!shouldEncodeKeyQuestion) {
                if (!k_2.a(keyQuestion, "")) {
                    compositeEncoder.z(descriptor, 3, keyQuestion);
                }
            } else {
                compositeEncoder.z(descriptor, 3, keyQuestion);
            }
            boolean shouldEncodeSuggestion = compositeEncoder.B(descriptor);
            String suggestion = value.suggestion;
            if (!shouldEncodeSuggestion) {
                if (!k_2.a(suggestion, "")) {
                    compositeEncoder.z(descriptor, 4, suggestion);
                }
            } else {
                compositeEncoder.z(descriptor, 4, suggestion);
            }
            boolean shouldEncodeMilestones = compositeEncoder.B(descriptor);
            List milestones = value.milestones;
            if (!shouldEncodeMilestones) {
                // The comparison is against t_2.a, the same value the constructor assigns when bit
                // 32 is clear.
                if (!k_2.a(milestones, t_2.a)) {
                    compositeEncoder.y(descriptor, 5, ThinkingThemeDto.fieldSerializers[5], milestones);
                }
            } else {
                compositeEncoder.y(descriptor, 5, ThinkingThemeDto.fieldSerializers[5], milestones);
            }
            // The structure is ended after all six indices have been handled in ascending order.
            compositeEncoder.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge to the typed overload. Passing anything other than a ThinkingThemeDto
            // fails with a ClassCastException at the cast.
            serialize(encoder, (ThinkingThemeDto) value);
        }

        static {
            $stable = 8;
            // The descriptor is built once for INSTANCE with six elements. Names are the wire
            // names, so thoughtCount and keyQuestion appear as thought_count and key_question.
            // They are added in the same order as the indices 0 to 5 used in deserialize and
            // serialize, so keep the two in step.
            V_2 pluginDescriptor = new V_2("com.velrinix.app.feature.process.data.remote.ThinkingThemeDto", INSTANCE, 6);
            pluginDescriptor.m("topic", true);
            pluginDescriptor.m("maturity", true);
            pluginDescriptor.m("thought_count", true);
            pluginDescriptor.m("key_question", true);
            pluginDescriptor.m("suggestion", true);
            pluginDescriptor.m("milestones", true);
            descriptor = pluginDescriptor;
        }
    }
}
