/*
 * Holds four integer action metrics and a level string, and converts them to and from serialized
 * form through the nested $serializer singleton, which Companion.serializer() returns. Decoding
 * takes elements in whatever order the decoder yields them and sets one bit per element found in a
 * mask. The constructor reads that mask and puts 0 or "" in place of every absent field. Encoding
 * may leave out fields equal to those defaults, and decoding restores them, so a round trip gives
 * an equal object. equals, hashCode and toString all cover the same five fields.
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

/** Action metrics; every field is optional and falls back to zero or an empty level. */
@Serializable
public final class BehavioralAction {
    /**
     * Shared companion whose serializer() is the entry point a serialization format uses for this
     * class.
     */
    public static final Companion Companion = new Companion();

    /**
     * Wire name actionable_thoughts, element index 0, mask bit 1; 0 when the input lacks it.
     */
    public final int actionableThoughts;

    /**
     * Wire name conversion_rate, index 1, mask bit 2; 0 when absent.
     */
    public final int conversionRate;

    public final int todoTotal;

    public final int todoCompletionRate;

    /**
     * Wire name level, index 4, mask bit 16; empty string when absent.
     */
    public final String level;

    /**
     * The order in which the descriptor registers elements fixes the indices 0 to 4 that
     * deserialize, serialize and childSerializers all rely on, so reordering one place means
     * reordering all of them.
     */
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count of 5 must match the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.auth.data.remote.BehavioralAction", serializer, 5);
            // Passing true marks the element optional, so input without it still decodes and the
            // constructor supplies the default.
            pluginGeneratedSerialDescriptor.addElement("actionable_thoughts", true);
            pluginGeneratedSerialDescriptor.addElement("conversion_rate", true);
            pluginGeneratedSerialDescriptor.addElement("todo_total", true);
            pluginGeneratedSerialDescriptor.addElement("todo_completion_rate", true);
            pluginGeneratedSerialDescriptor.addElement("level", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to report.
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
            // Positions must line up with the descriptor: ints for indices 0 to 3 and a string for
            // level at index 4.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE};
        }

        @Override
        public final BehavioralAction deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            int actionableThoughts = 0;
            int conversionRate = 0;
            int todoTotal = 0;
            int todoCompletionRate = 0;
            // null is only a placeholder; the constructor ignores it unless bit 16 is set.
            String level = null;
            boolean reading = true;
            while (reading) {
                // Returns the next element's index, or -1 (CompositeDecoder.DECODE_DONE) once the
                // structure is finished.
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        actionableThoughts = input.decodeIntElement(desc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        conversionRate = input.decodeIntElement(desc, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        todoTotal = input.decodeIntElement(desc, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        todoCompletionRate = input.decodeIntElement(desc, 3);
                        seen |= 8;
                    } else {
                        if (index != 4) {
                            // Any index outside 0 to 4 has no field to go into and stops decoding
                            // with an exception.
                            throw new UnknownFieldException(index);
                        }
                        level = input.decodeStringElement(desc, 4);
                        seen |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            // Closes the structure only after the loop has consumed every element.
            input.endStructure(desc);
            // The constructor takes level second, ahead of the four ints, which is not the order
            // in which the fields are declared.
            return new BehavioralAction(seen, level, actionableThoughts, conversionRate, todoTotal, todoCompletionRate);
        }

        public final void serialize(Encoder encoder, BehavioralAction value) {
            SerialDescriptor desc = getDescriptor();
            r_2 output = new r_2(encoder.beginStructure(desc));
            // Default values are written only when the format asks for them.
            if (output.B(desc) || value.actionableThoughts != 0) {
                // Each element is written under the same index that deserialize expects for it.
                output.v(0, value.actionableThoughts, desc);
            }
            if (output.B(desc) || value.conversionRate != 0) {
                output.v(1, value.conversionRate, desc);
            }
            if (output.B(desc) || value.todoTotal != 0) {
                output.v(2, value.todoTotal, desc);
            }
            if (output.B(desc) || value.todoCompletionRate != 0) {
                output.v(3, value.todoCompletionRate, desc);
            }
            // Intrinsics.areEqual compares by value and handles null, so only a level equal to ""
            // counts as the default.
            if (output.B(desc) || !Intrinsics.areEqual(value.level, "")) {
                output.z(desc, 4, value.level);
            }
            // Closes the structure and must come after every element write.
            output.A(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; the cast throws ClassCastException for any
            // other type.
            serialize(encoder, (BehavioralAction) value);
        }
    }

    /** Fields whose bit in {@code seen} is unset take their default value. */
    public BehavioralAction(int seen, String level, int actionableThoughts, int conversionRate, int todoTotal, int todoCompletionRate) {
        if ((seen & 1) == 0) {
            this.actionableThoughts = 0;
        } else {
            this.actionableThoughts = actionableThoughts;
        }
        if ((seen & 2) == 0) {
            this.conversionRate = 0;
        } else {
            this.conversionRate = conversionRate;
        }
        if ((seen & 4) == 0) {
            this.todoTotal = 0;
        } else {
            this.todoTotal = todoTotal;
        }
        if ((seen & 8) == 0) {
            this.todoCompletionRate = 0;
        } else {
            this.todoCompletionRate = todoCompletionRate;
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
        if (!(other instanceof BehavioralAction)) {
            return false;
        }
        BehavioralAction behavioralAction = (BehavioralAction) other;
        // Compares the four ints directly and level by string value.
        return this.actionableThoughts == behavioralAction.actionableThoughts && this.conversionRate == behavioralAction.conversionRate && this.todoTotal == behavioralAction.todoTotal && this.todoCompletionRate == behavioralAction.todoCompletionRate && Intrinsics.areEqual(this.level, behavioralAction.level);
    }

    @Override
    public final int hashCode() {
        // Starts from actionableThoughts * 31, nests HashCombiner.combine for each later int in
        // declaration order, then adds level.hashCode(). It uses the same fields as equals.
        return this.level.hashCode() + HashCombiner.combine(this.todoCompletionRate, HashCombiner.combine(this.todoTotal, HashCombiner.combine(this.conversionRate, Integer.hashCode(this.actionableThoughts) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BehavioralAction(actionableThoughts=");
        builder.append(this.actionableThoughts);
        builder.append(", conversionRate=");
        builder.append(this.conversionRate);
        builder.append(", todoTotal=");
        builder.append(this.todoTotal);
        builder.append(", todoCompletionRate=");
        builder.append(this.todoCompletionRate);
        builder.append(", level=");
        // TextHelpers.appendAndBuild is given level and the closing parenthesis, and its result is
        // the returned string.
        return TextHelpers.appendAndBuild(builder, this.level, ")");
    }
}
