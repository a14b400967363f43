/*
 * Holds four integer depth metrics and a level string, and serializes them under the wire names
 * total_thoughts, avg_chars, long_form_ratio, edit_ratio and level. The nested $serializer decodes
 * elements in any order, marks each one found in a bit mask, and passes the mask to the
 * constructor, which puts 0 or "" in every unmarked field. On encoding, fields still equal to
 * those defaults may be left out, since decoding would restore the same values. equals, hashCode
 * and toString use all five fields.
 */
package com.velrinix.app.feature.auth.data.remote;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import app.speech.ui.TextHelpers;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.net.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Depth metrics; every field is optional and falls back to zero or an empty level. */
@Serializable
public final class BehavioralDepth {
    /**
     * Companion whose serializer() returns the shared $serializer.
     */
    public static final Companion Companion = new Companion();

    /**
     * Wire name total_thoughts, index 0, mask bit 1; 0 when absent.
     */
    public final int totalThoughts;

    /**
     * Wire name avg_chars, index 1, mask bit 2; 0 when absent.
     */
    public final int avgChars;

    /**
     * Wire name long_form_ratio, index 2, mask bit 4; 0 when absent.
     */
    public final int longFormRatio;

    /**
     * Wire name edit_ratio, index 3, mask bit 8; 0 when absent.
     */
    public final int editRatio;

    /**
     * Wire name level, index 4, mask bit 16; empty string when absent.
     */
    public final String level;

    /**
     * Indices 0 to 4 follow the addElement order, and deserialize, serialize and childSerializers
     * all depend on it.
     */
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count of 5 must equal the number of elements added below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.auth.data.remote.BehavioralDepth", serializer, 5);
            // true marks the element optional, so input missing it decodes with the constructor
            // default.
            pluginGeneratedSerialDescriptor.addElement("total_thoughts", true);
            pluginGeneratedSerialDescriptor.addElement("avg_chars", true);
            pluginGeneratedSerialDescriptor.addElement("long_form_ratio", true);
            pluginGeneratedSerialDescriptor.addElement("edit_ratio", true);
            pluginGeneratedSerialDescriptor.addElement("level", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, hence the empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Four int serializers for indices 0 to 3 and a string serializer for level at index
            // 4.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE};
        }

        @Override
        public final BehavioralDepth deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // Bit (1 << index) is set per element read. For example, total_thoughts and edit_ratio
            // give 1 | 8 = 9.
            int seen = 0;
            int totalThoughts = 0;
            int avgChars = 0;
            int longFormRatio = 0;
            int editRatio = 0;
            String level = null;
            boolean reading = true;
            while (reading) {
                // Yields -1 (CompositeDecoder.DECODE_DONE) when the structure is exhausted.
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        totalThoughts = input.decodeIntElement(desc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        avgChars = input.decodeIntElement(desc, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        longFormRatio = input.decodeIntElement(desc, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        editRatio = input.decodeIntElement(desc, 3);
                        seen |= 8;
                    } else {
                        if (index != 4) {
                            // An index past 4 has no matching field and aborts decoding.
                            throw new UnknownFieldException(index);
                        }
                        level = input.decodeStringElement(desc, 4);
                        seen |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            // Finishes the structure once the loop exits.
            input.endStructure(desc);
            // level is the second constructor argument, ahead of the four ints.
            return new BehavioralDepth(seen, level, totalThoughts, avgChars, longFormRatio, editRatio);
        }

        public final void serialize(Encoder encoder, BehavioralDepth value) {
            SerialDescriptor desc = getDescriptor();
            r_2 output = new r_2(encoder.beginStructure(desc));
            // Default values are written only when the format asks for them.
            if (output.B(desc) || value.totalThoughts != 0) {
                // Indices written here must match the ones deserialize reads.
                output.v(0, value.totalThoughts, desc);
            }
            if (output.B(desc) || value.avgChars != 0) {
                output.v(1, value.avgChars, desc);
            }
            if (output.B(desc) || value.longFormRatio != 0) {
                output.v(2, value.longFormRatio, desc);
            }
            if (output.B(desc) || value.editRatio != 0) {
                output.v(3, value.editRatio, desc);
            }
            // A level equal by value to "" is the default that may be omitted.
            if (output.B(desc) || !Intrinsics.areEqual(value.level, "")) {
                output.z(desc, 4, value.level);
            }
            // Closes the structure after every element.
            output.A(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; other types fail the cast with ClassCastException.
            serialize(encoder, (BehavioralDepth) value);
        }
    }

    /** Fields whose bit in {@code seen} is unset take their default value. */
    public BehavioralDepth(int seen, String level, int totalThoughts, int avgChars, int longFormRatio, int editRatio) {
        // Example: seen = 9 keeps totalThoughts and editRatio, zeroes avgChars and longFormRatio,
        // and sets level to "".
        if ((seen & 1) == 0) {
            this.totalThoughts = 0;
        } else {
            this.totalThoughts = totalThoughts;
        }
        if ((seen & 2) == 0) {
            this.avgChars = 0;
        } else {
            this.avgChars = avgChars;
        }
        if ((seen & 4) == 0) {
            this.longFormRatio = 0;
        } else {
            this.longFormRatio = longFormRatio;
        }
        if ((seen & 8) == 0) {
            this.editRatio = 0;
        } else {
            this.editRatio = editRatio;
        }
        if ((seen & 16) == 0) {
            this.level = "";
        } else {
            this.level = level;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BehavioralDepth)) {
            return false;
        }
        BehavioralDepth behavioralDepth = (BehavioralDepth) other;
        // The ints are compared with == and level by string value.
        return this.totalThoughts == behavioralDepth.totalThoughts && this.avgChars == behavioralDepth.avgChars && this.longFormRatio == behavioralDepth.longFormRatio && this.editRatio == behavioralDepth.editRatio && Intrinsics.areEqual(this.level, behavioralDepth.level);
    }

    @Override
    public final int hashCode() {
        // Begins with totalThoughts * 31, nests HashCombiner.combine for avgChars, longFormRatio
        // and editRatio in turn, and adds level.hashCode().
        return this.level.hashCode() + HashCombiner.combine(this.editRatio, HashCombiner.combine(this.longFormRatio, HashCombiner.combine(this.avgChars, Integer.hashCode(this.totalThoughts) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Produces BehavioralDepth(totalThoughts=…, avgChars=…, longFormRatio=…, editRatio=…,
        // level=…).
        StringBuilder builder = new StringBuilder("BehavioralDepth(totalThoughts=");
        builder.append(this.totalThoughts);
        builder.append(", avgChars=");
        builder.append(this.avgChars);
        builder.append(", longFormRatio=");
        builder.append(this.longFormRatio);
        builder.append(", editRatio=");
        builder.append(this.editRatio);
        builder.append(", level=");
        // TextHelpers.appendAndBuild receives level and the closing parenthesis and returns the
        // finished string.
        return TextHelpers.appendAndBuild(builder, this.level, ")");
    }
}
