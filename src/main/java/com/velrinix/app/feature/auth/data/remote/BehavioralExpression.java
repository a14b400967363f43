/*
 * Holds four text statistics (average sentence length, vocabulary richness, an analyzed count and
 * a level string) as an immutable value that kotlinx.serialization reads from and writes to
 * snake_case keys. The nested $serializer reads keys in any order and records in a bit mask which
 * ones arrived. It hands that mask to the constructor, so absent keys fall back to 0 or the empty
 * string. When writing, a field still at its default reaches the r_2 wrapper only if
 * output.B(desc) is true. Companion.serializer exposes the single serializer instance.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class BehavioralExpression {

    public static final Companion Companion = new Companion();
    public final int avgSentenceLen;
    public final int vocabRichness;
    public final int analyzedCount;
    public final String level;

    // Each bit of seen marks a field present in the input; fields without their bit take the default.
    public BehavioralExpression(int seen, int avgSentenceLen, int vocabRichness, String level, int analyzedCount) {
        // Bits follow the descriptor element indices (1 avgSentenceLen, 2 vocabRichness, 4
        // analyzedCount, 8 level), not the parameter order, where level comes before
        // analyzedCount. Example: seen=5 (1|4) keeps avgSentenceLen and analyzedCount, and sets
        // vocabRichness to 0 and level to "".
        if ((seen & 1) == 0) {
            this.avgSentenceLen = 0;
        } else {
            this.avgSentenceLen = avgSentenceLen;
        }
        if ((seen & 2) == 0) {
            this.vocabRichness = 0;
        } else {
            this.vocabRichness = vocabRichness;
        }
        if ((seen & 4) == 0) {
            this.analyzedCount = 0;
        } else {
            this.analyzedCount = analyzedCount;
        }
        // When its key is absent, level becomes "" rather than null. hashCode calls
        // level.hashCode() with no null check, and serialize treats "" as the default to skip.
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
        if (!(other instanceof BehavioralExpression)) {
            return false;
        }
        BehavioralExpression behavioralExpression = (BehavioralExpression) other;
        // Fields are compared in declaration order, and the first mismatch returns false. Level
        // uses Intrinsics.areEqual, which is null-safe and otherwise defers to String.equals.
        if (this.avgSentenceLen != behavioralExpression.avgSentenceLen) {
            return false;
        }
        if (this.vocabRichness != behavioralExpression.vocabRichness) {
            return false;
        }
        if (this.analyzedCount != behavioralExpression.analyzedCount) {
            return false;
        }
        return Intrinsics.areEqual(this.level, behavioralExpression.level);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals checks them, so equal
        // objects hash equally. Example: avgSentenceLen 2, vocabRichness 3 and analyzedCount 4
        // give ((2*31+3)*31+4)*31 = 62589, plus level.hashCode(). Large values wrap on int
        // overflow.
        int hash = Integer.hashCode(this.avgSentenceLen) * 31;
        hash = (hash + Integer.hashCode(this.vocabRichness)) * 31;
        hash = (hash + Integer.hashCode(this.analyzedCount)) * 31;
        return this.level.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "BehavioralExpression(avgSentenceLen=" + this.avgSentenceLen + ", vocabRichness=" + this.vocabRichness
                + ", analyzedCount=" + this.analyzedCount + ", level=" + this.level + ")";
    }

    /**
     * Singleton that maps the class to a four-element descriptor. Element indices 0 to 3 tie
     * together the descriptor names, childSerializers, the seen bits and the write order, so
     * changing one means changing all of them.
     */
    public static final class $serializer implements GeneratedSerializer<BehavioralExpression> {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The true flag on each addElement marks the key optional, so input may omit any of
            // them without a missing-field error.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.auth.data.remote.BehavioralExpression", serializer, 4);
            generatedDescriptor.addElement("avg_sentence_len", true);
            generatedDescriptor.addElement("vocab_richness", true);
            generatedDescriptor.addElement("analyzed_count", true);
            generatedDescriptor.addElement("level", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Order must match the descriptor indices: three ints, then the string for level.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE};
        }

        @Override
        public final BehavioralExpression deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String level = null;
            int seen = 0;
            int avgSentenceLen = 0;
            int vocabRichness = 0;
            int analyzedCount = 0;
            boolean reading = true;
            // Reads keys until decodeElementIndex returns -1, the library's end-of-structure
            // value. A repeated key overwrites the earlier value and sets the same bit again.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    seen |= 1;
                    avgSentenceLen = input.decodeIntElement(desc, 0);
                } else if (index == 1) {
                    seen |= 2;
                    vocabRichness = input.decodeIntElement(desc, 1);
                } else if (index == 2) {
                    seen |= 4;
                    analyzedCount = input.decodeIntElement(desc, 2);
                } else {
                    // Any index past 3 aborts decoding with UnknownFieldException instead of being
                    // skipped.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    seen |= 8;
                    level = input.decodeStringElement(desc, 3);
                }
            }
            // endStructure is called once after the loop and before the object is built.
            input.endStructure(desc);
            return new BehavioralExpression(seen, avgSentenceLen, vocabRichness, level, analyzedCount);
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
        public final void serialize(Encoder encoder, BehavioralExpression value) {
            SerialDescriptor desc = descriptor;
            // Every write goes through an r_2 built around the composite encoder returned by
            // beginStructure, and output.A(desc) is called last, after all four fields.
            r_2 output = new r_2(encoder.beginStructure(desc));
            // A field holding its default value is written only when output.B(desc) allows it.
            if (output.B(desc) || value.avgSentenceLen != 0) {
                output.v(0, value.avgSentenceLen, desc);
            }
            if (output.B(desc) || value.vocabRichness != 0) {
                output.v(1, value.vocabRichness, desc);
            }
            if (output.B(desc) || value.analyzedCount != 0) {
                output.v(2, value.analyzedCount, desc);
            }
            // Level counts as the default only when it equals "" exactly; any other string,
            // including whitespace, is passed on.
            if (output.B(desc) || !Intrinsics.areEqual(value.level, "")) {
                output.z(desc, 3, value.level);
            }
            output.A(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<BehavioralExpression> serializer() {
            // Returns the shared singleton, so every caller gets the same serializer and
            // descriptor.
            return $serializer.INSTANCE;
        }
    }
}
