/*
 * Maps a category expertise record to and from kotlinx.serialization. $serializer reads elements
 * by index into locals, records each element it sees as a bit in a mask, and passes the mask to
 * the constructor. The constructor substitutes "", 0.0 or 0 for every field whose bit is clear. On
 * write, each field is emitted unless B returns false and the value matches its default, so
 * omitted fields come back as those defaults when read. Companion.serializer hands out the single
 * $serializer instance, and equals, hashCode and toString cover all six fields in declaration
 * order.
 */
package com.velrinix.app.feature.auth.data.remote;

import hashing.HashCombiner;

import G5.k_2;

import app.speech.ui.TextHelpers;

import Z5.d_2;
import Z5.f_2;

import c6.a_2;

import d6.D_2;
import d6.T_2;
import d6.V_2;
import d6.g0_2;
import d6.q_2;
import d6.y_2;

import app.net.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d_2
public final class DomainProfile {
    public static final Companion Companion = new Companion();

    /**
     * Each field maps to the snake_case element registered at the same position in the static
     * block: categoryKey is index 0 and topicCount is index 5. Any field missing from the input
     * keeps the constructor default.
     */
    public final String categoryKey;

    public final String categoryName;

    public final String categoryIcon;
    public final double expertiseScore;
    public final int thoughtCount;
    public final int topicCount;

    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            // The registration order below fixes indices 0 to 5. deserialize, the mask bits 1
            // through 32 and the serialize calls all depend on those indices, so reordering the
            // names would break all three.
            final $serializer serializer;
            serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            final V_2 pluginGeneratedSerialDescriptor =
                    new V_2(
                            "com.velrinix.app.feature.auth.data.remote.DomainProfile",
                            serializer,
                            6);
            pluginGeneratedSerialDescriptor.m("category_key", true);
            pluginGeneratedSerialDescriptor.m("category_name", true);
            pluginGeneratedSerialDescriptor.m("category_icon", true);
            pluginGeneratedSerialDescriptor.m("expertise_score", true);
            pluginGeneratedSerialDescriptor.m("thought_count", true);
            pluginGeneratedSerialDescriptor.m("topic_count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // There is one entry per descriptor element, in the same order. The three strings
            // share g0_2.a, the double uses q_2.a, and the two ints share D_2.a.
            return new KSerializer[]{
                g0_2.a,
                g0_2.a,
                g0_2.a,
                q_2.a,
                D_2.a,
                D_2.a,
            };
        }

        @Override
        public DomainProfile deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor descriptor;
            a_2 compositeDecoder;
            int running;
            int mask;
            String categoryKey;
            String categoryName;
            String categoryIcon;
            double expertiseScore;
            int thoughtCount;
            int topicCount;
            // Locals start as null or zero and are overwritten only by values that are read. The
            // mask, not the local, decides what the constructor keeps, so a null categoryKey with
            // bit 1 clear still becomes "".
            descriptor = getDescriptor();
            compositeDecoder = new a_2(decoder.beginStructure(descriptor));
            categoryKey = null;
            categoryName = null;
            categoryIcon = null;
            expertiseScore = 0.0;
            running = 1;
            thoughtCount = 0;
            topicCount = 0;
            mask = 0;
            while (running != 0) {
                // Indices arrive in whatever order the input supplies them. -1 ends the loop, and
                // any index outside 0 to 5 throws f_2 carrying that index.
                int index = compositeDecoder.m(descriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        break;
                    case 0:
                        // Each case sets bit 1 << index before storing the value; for example,
                        // index 3 sets 8 and index 5 sets 32.
                        mask |= 1;
                        categoryKey = compositeDecoder.f(descriptor, 0);
                        break;
                    case 1:
                        mask |= 2;
                        categoryName = compositeDecoder.f(descriptor, 1);
                        break;
                    case 2:
                        mask |= 4;
                        categoryIcon = compositeDecoder.f(descriptor, 2);
                        break;
                    case 3:
                        mask |= 8;
                        expertiseScore = compositeDecoder.t(descriptor, 3);
                        break;
                    case 4:
                        mask |= 16;
                        thoughtCount = compositeDecoder.w(descriptor, 4);
                        break;
                    case 5:
                        mask |= 32;
                        topicCount = compositeDecoder.w(descriptor, 5);
                        break;
                    default:
                        throw new f_2(index);
                }
            }

            compositeDecoder.p(descriptor);
            // For example, input holding only category_name and topic_count leaves mask 2 | 32 =
            // 34. The constructor keeps those two values and defaults the other four.
            return new DomainProfile(
                    mask, categoryKey, categoryName, categoryIcon, expertiseScore, thoughtCount, topicCount);
        }

        public void serialize(Encoder encoder, DomainProfile value) {
            k_2.f("encoder", encoder);
            k_2.f("value", value);
            SerialDescriptor descriptor;
            r_2 compositeEncoder;
            descriptor = getDescriptor();
            compositeEncoder = new r_2(encoder.beginStructure(descriptor));
            // Each element is written when B returns true or the value is not its default;
            // otherwise it is skipped. A profile with every field at its default therefore writes
            // no elements when B is false.
            if (compositeEncoder.B(descriptor) || !k_2.a(value.categoryKey, "")) {
                compositeEncoder.z(descriptor, 0, value.categoryKey);
            }
            if (compositeEncoder.B(descriptor) || !k_2.a(value.categoryName, "")) {
                compositeEncoder.z(descriptor, 1, value.categoryName);
            }
            if (compositeEncoder.B(descriptor) || !k_2.a(value.categoryIcon, "")) {
                compositeEncoder.z(descriptor, 2, value.categoryIcon);
            }
            // Double.compare orders -0.0 below 0.0, so a -0.0 score counts as non-default and is
            // written.
            if (compositeEncoder.B(descriptor) || Double.compare(value.expertiseScore, 0.0) != 0) {
                compositeEncoder.r(descriptor, 3, value.expertiseScore);
            }
            if (compositeEncoder.B(descriptor) || value.thoughtCount != 0) {
                // v takes the index and value before the descriptor, unlike z and r, which take
                // the descriptor first.
                compositeEncoder.v(4, value.thoughtCount, descriptor);
            }
            if (compositeEncoder.B(descriptor) || value.topicCount != 0) {
                compositeEncoder.v(5, value.topicCount, descriptor);
            }

            compositeEncoder.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridge serves callers that hold an untyped serializer. A value that is not a
            // DomainProfile fails the cast with ClassCastException.
            serialize(encoder, (DomainProfile) value);
        }
    }

    public static final class Companion {
        /**
         * Every call returns the same $serializer, and therefore the same descriptor instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // mask 标记反序列化时出现的字段，缺失的字段取默认值
    public DomainProfile(
            final int mask,
            final String categoryKey,
            final String categoryName,
            final String categoryIcon,
            final double expertiseScore,
            final int thoughtCount,
            final int topicCount) {
        // Each bit is tested independently, from 1 for categoryKey up to 32 for topicCount. No
        // combination is rejected, so mask 0 yields a profile with every field at its default.
        if ((mask & 1) == 0) {
            this.categoryKey = "";
        } else {
            this.categoryKey = categoryKey;
        }

        if ((mask & 2) == 0) {
            this.categoryName = "";
        } else {
            this.categoryName = categoryName;
        }

        if ((mask & 4) == 0) {
            this.categoryIcon = "";
        } else {
            this.categoryIcon = categoryIcon;
        }

        if ((mask & 8) == 0) {
            this.expertiseScore = 0.0;
        } else {
            this.expertiseScore = expertiseScore;
        }

        if ((mask & 16) == 0) {
            this.thoughtCount = 0;
        } else {
            this.thoughtCount = thoughtCount;
        }

        if ((mask & 32) == 0) {
            this.topicCount = 0;
        } else {
            this.topicCount = topicCount;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        // Fields are compared in declaration order, and the first mismatch returns false. The
        // score uses Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
        if (this == o) {
            return true;
        } else if (!(o instanceof DomainProfile)) {
            return false;
        } else {
            DomainProfile other = (DomainProfile) o;
            if (!k_2.a(this.categoryKey, other.categoryKey)) {
                return false;
            } else if (!k_2.a(this.categoryName, other.categoryName)) {
                return false;
            } else if (!k_2.a(this.categoryIcon, other.categoryIcon)) {
                return false;
            } else if (Double.compare(this.expertiseScore, other.expertiseScore) != 0) {
                return false;
            } else if (this.thoughtCount != other.thoughtCount) {
                return false;
            } else if (this.topicCount != other.topicCount) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The nested calls fold categoryKey innermost, then categoryName, categoryIcon,
        // expertiseScore and thoughtCount. topicCount's hash is added outside the nesting, and
        // categoryKey.hashCode() is called directly on the field.
        return Integer.hashCode(this.topicCount)
                + HashCombiner.combineIntHash(
                        this.thoughtCount,
                        TextHelpers.combineDoubleHash(
                                this.expertiseScore,
                                HashCombiner.combineStringHash(
                                        HashCombiner.combineStringHash(this.categoryKey.hashCode() * 31, 31, this.categoryName),
                                        31,
                                        this.categoryIcon),
                                31),
                        31);
    }

    @Override
    public final String toString() {
        // The builder lists the first five fields. topicCount and ")" go to
        // TextHelpers.appendIntString to complete the text.
        return TextHelpers.appendIntString(
            new StringBuilder("DomainProfile(categoryKey=")
                    .append(this.categoryKey)
                    .append(", categoryName=")
                    .append(this.categoryName)
                    .append(", categoryIcon=")
                    .append(this.categoryIcon)
                    .append(", expertiseScore=")
                    .append(this.expertiseScore)
                    .append(", thoughtCount=")
                    .append(this.thoughtCount)
                    .append(", topicCount="),
            this.topicCount,
            ")");
    }
}
