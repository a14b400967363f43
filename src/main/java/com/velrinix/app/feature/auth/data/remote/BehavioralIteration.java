/*
 * Holds four revision statistics (a double average of versions per topic, a multi-edit ratio, a
 * topic count and a level string) as an immutable value that kotlinx.serialization reads from and
 * writes to snake_case keys. The nested $serializer collects keys in any order and sets a bit per
 * key in a mask. The constructor keeps only the flagged fields and defaults the rest to 0.0, 0 or
 * the empty string. Serialization passes a field on to the r_2 wrapper only when it differs from
 * that default or output.B(desc) is true. Companion.serializer returns the one serializer
 * instance.
 */
package com.velrinix.app.feature.auth.data.remote;

import app.net.r_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class BehavioralIteration {

    public static final Companion Companion = new Companion();
    public final double avgVersionsPerTopic;
    public final int multiEditRatio;
    public final int totalTopics;
    public final String level;

    // Each bit of seen marks a field present in the input; fields without their bit take the default.
    public BehavioralIteration(int seen, double avgVersionsPerTopic, int multiEditRatio, int totalTopics, String level) {
        // Bits map to element indices: 1 avgVersionsPerTopic, 2 multiEditRatio, 4 totalTopics, 8
        // level; here this also matches the parameter order. Example: seen=10 (2|8) keeps
        // multiEditRatio and level, and leaves avgVersionsPerTopic at 0.0 and totalTopics at 0.
        if ((seen & 1) == 0) {
            this.avgVersionsPerTopic = 0.0d;
        } else {
            this.avgVersionsPerTopic = avgVersionsPerTopic;
        }
        if ((seen & 2) == 0) {
            this.multiEditRatio = 0;
        } else {
            this.multiEditRatio = multiEditRatio;
        }
        if ((seen & 4) == 0) {
            this.totalTopics = 0;
        } else {
            this.totalTopics = totalTopics;
        }
        if ((seen & 8) == 0) {
            this.level = "";
        } else {
            this.level = level;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BehavioralIteration)) {
            return false;
        }
        BehavioralIteration behavioralIteration = (BehavioralIteration) other;
        // Double.compare is used rather than != so that NaN equals NaN and 0.0 and -0.0 stay
        // apart. This matches Double.hashCode, so equal objects hash alike.
        if (Double.compare(this.avgVersionsPerTopic, behavioralIteration.avgVersionsPerTopic) != 0) {
            return false;
        }
        if (this.multiEditRatio != behavioralIteration.multiEditRatio) {
            return false;
        }
        if (this.totalTopics != behavioralIteration.totalTopics) {
            return false;
        }
        return Intrinsics.areEqual(this.level, behavioralIteration.level);
    }

    @Override
    public final int hashCode() {
        // Double.hashCode XORs the high and low 32 bits of the double's bit pattern, so an average
        // of 0.0 contributes 0. The remaining fields fold in with multiplier 31, in the same order
        // equals checks them, wrapping on int overflow.
        int hash = Double.hashCode(this.avgVersionsPerTopic) * 31;
        hash = (hash + Integer.hashCode(this.multiEditRatio)) * 31;
        hash = (hash + Integer.hashCode(this.totalTopics)) * 31;
        return this.level.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "BehavioralIteration(avgVersionsPerTopic=" + this.avgVersionsPerTopic + ", multiEditRatio="
                + this.multiEditRatio + ", totalTopics=" + this.totalTopics + ", level=" + this.level + ")";
    }

    /**
     * Singleton serializer. Element indices 0 to 3 link the descriptor names, childSerializers,
     * the seen bits and the write order, so changing one means changing all of them.
     */
    public static final class $serializer implements GeneratedSerializer<BehavioralIteration> {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.auth.data.remote.BehavioralIteration", serializer, 4);
            // Each key is flagged optional, so a missing key leaves its bit clear instead of
            // failing the decode.
            generatedDescriptor.addElement("avg_versions_per_topic", true);
            generatedDescriptor.addElement("multi_edit_ratio", true);
            generatedDescriptor.addElement("total_topics", true);
            generatedDescriptor.addElement("level", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // DoubleSerializer comes first because element 0 is the double average; the two ints
            // and the level string follow in index order.
            return new KSerializer[]{DoubleSerializer.INSTANCE, intSerializer, intSerializer, StringSerializer.INSTANCE};
        }

        @Override
        public final BehavioralIteration deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            String level = null;
            int multiEditRatio = 0;
            int totalTopics = 0;
            double avgVersionsPerTopic = 0.0d;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1, the end-of-structure value. Keys may
            // arrive in any order, and a repeated key replaces the earlier value.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    seen |= 1;
                    avgVersionsPerTopic = input.decodeDoubleElement(desc, 0);
                } else if (index == 1) {
                    seen |= 2;
                    multiEditRatio = input.decodeIntElement(desc, 1);
                } else if (index == 2) {
                    seen |= 4;
                    totalTopics = input.decodeIntElement(desc, 2);
                } else {
                    // An index above 3 stops decoding with UnknownFieldException instead of being
                    // skipped.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    seen |= 8;
                    level = input.decodeStringElement(desc, 3);
                }
            }
            // endStructure runs once after the loop and before the object is constructed.
            input.endStructure(desc);
            return new BehavioralIteration(seen, avgVersionsPerTopic, multiEditRatio, totalTopics, level);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, BehavioralIteration value) {
            SerialDescriptor desc = descriptor;
            r_2 output = new r_2(encoder.beginStructure(desc));
            // A field holding its default value is written only when output.B(desc) allows it.
            if (output.B(desc) || Double.compare(value.avgVersionsPerTopic, 0.0) != 0) {
                output.r(desc, 0, value.avgVersionsPerTopic);
            }
            if (output.B(desc) || value.multiEditRatio != 0) {
                output.v(1, value.multiEditRatio, desc);
            }
            if (output.B(desc) || value.totalTopics != 0) {
                output.v(2, value.totalTopics, desc);
            }
            // Level is compared with Intrinsics.areEqual, so only an exact "" is skipped.
            if (output.B(desc) || !Intrinsics.areEqual(value.level, "")) {
                output.z(desc, 3, value.level);
            }
            output.A(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<BehavioralIteration> serializer() {
            // Returns the shared singleton held in $serializer.INSTANCE.
            return $serializer.INSTANCE;
        }
    }
}
