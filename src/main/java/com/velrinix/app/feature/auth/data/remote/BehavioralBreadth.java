/*
 * Carries three integer breadth metrics and a level string, together with the generated serializer
 * that maps them to the wire names domain_count, max_depth, concentration and level. deserialize
 * gathers whichever elements arrive into locals and a bit mask, then the constructor keeps the
 * values whose bits are set and uses 0 or "" for the rest. serialize writes elements under the
 * same indices 0 to 3 and may skip those still equal to their defaults, which decoding restores.
 * equals, hashCode and toString compare, hash and print all four fields.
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

/** Breadth metrics; every field is optional and falls back to zero or an empty level. */
@Serializable
public final class BehavioralBreadth {
    /**
     * Companion whose serializer() hands out the single $serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Wire name domain_count, index 0, mask bit 1; 0 when absent.
     */
    public final int domainCount;

    /**
     * Wire name max_depth, index 1, mask bit 2; 0 when absent.
     */
    public final int maxDepth;

    /**
     * Wire name concentration, index 2, mask bit 4; 0 when absent.
     */
    public final int concentration;

    /**
     * Wire name level, index 3, mask bit 8; empty string when absent.
     */
    public final String level;

    /**
     * Element indices come from the addElement order in the static block and must stay in step
     * with deserialize, serialize and childSerializers.
     */
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares 4 elements, which must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.auth.data.remote.BehavioralBreadth", serializer, 4);
            // true marks each element optional, so missing keys are accepted and filled in by the
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("domain_count", true);
            pluginGeneratedSerialDescriptor.addElement("max_depth", true);
            pluginGeneratedSerialDescriptor.addElement("concentration", true);
            pluginGeneratedSerialDescriptor.addElement("level", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the array is empty.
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
            // Three int serializers for indices 0 to 2, then a string serializer for level at
            // index 3.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE};
        }

        @Override
        public final BehavioralBreadth deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // Bit (1 << index) is set for each element read. For example, max_depth and level
            // alone give 2 | 8 = 10.
            int seen = 0;
            int domainCount = 0;
            int maxDepth = 0;
            int concentration = 0;
            String level = null;
            boolean reading = true;
            while (reading) {
                // -1 (CompositeDecoder.DECODE_DONE) signals that no elements remain and ends the
                // loop.
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        domainCount = input.decodeIntElement(desc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        maxDepth = input.decodeIntElement(desc, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        concentration = input.decodeIntElement(desc, 2);
                        seen |= 4;
                    } else {
                        if (index != 3) {
                            // Indices beyond 3 match no field and abort decoding with an
                            // exception.
                            throw new UnknownFieldException(index);
                        }
                        level = input.decodeStringElement(desc, 3);
                        seen |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            // Called once, after the loop, to finish reading the structure.
            input.endStructure(desc);
            // Argument order follows the constructor, where level comes before concentration, not
            // the field order.
            return new BehavioralBreadth(seen, domainCount, maxDepth, level, concentration);
        }

        public final void serialize(Encoder encoder, BehavioralBreadth value) {
            SerialDescriptor desc = getDescriptor();
            r_2 output = new r_2(encoder.beginStructure(desc));
            // Default values are written only when the format asks for them.
            if (output.B(desc) || value.domainCount != 0) {
                // The indices written here must match those read in deserialize.
                output.v(0, value.domainCount, desc);
            }
            if (output.B(desc) || value.maxDepth != 0) {
                output.v(1, value.maxDepth, desc);
            }
            if (output.B(desc) || value.concentration != 0) {
                output.v(2, value.concentration, desc);
            }
            // Only a level equal by value to "" is treated as the default.
            if (output.B(desc) || !Intrinsics.areEqual(value.level, "")) {
                output.z(desc, 3, value.level);
            }
            // Closes the structure and must follow all element writes.
            output.A(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; passing another type throws ClassCastException.
            serialize(encoder, (BehavioralBreadth) value);
        }
    }

    /** Fields whose bit in {@code seen} is unset take their default value. */
    public BehavioralBreadth(int seen, int domainCount, int maxDepth, String level, int concentration) {
        // Example: seen = 10 keeps maxDepth and level, while domainCount and concentration become
        // 0 even if nonzero values were passed.
        if ((seen & 1) == 0) {
            this.domainCount = 0;
        } else {
            this.domainCount = domainCount;
        }
        if ((seen & 2) == 0) {
            this.maxDepth = 0;
        } else {
            this.maxDepth = maxDepth;
        }
        if ((seen & 4) == 0) {
            this.concentration = 0;
        } else {
            this.concentration = concentration;
        }
        if ((seen & 8) == 0) {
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
        if (!(other instanceof BehavioralBreadth)) {
            return false;
        }
        BehavioralBreadth behavioralBreadth = (BehavioralBreadth) other;
        // All three ints are compared with == and level by value.
        return this.domainCount == behavioralBreadth.domainCount && this.maxDepth == behavioralBreadth.maxDepth && this.concentration == behavioralBreadth.concentration && Intrinsics.areEqual(this.level, behavioralBreadth.level);
    }

    @Override
    public final int hashCode() {
        // Seeds with domainCount * 31, folds in maxDepth and then concentration with
        // HashCombiner.combine, and adds level.hashCode().
        return this.level.hashCode() + HashCombiner.combine(this.concentration, HashCombiner.combine(this.maxDepth, Integer.hashCode(this.domainCount) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Produces BehavioralBreadth(domainCount=…, maxDepth=…, concentration=…, level=…).
        StringBuilder builder = new StringBuilder("BehavioralBreadth(domainCount=");
        builder.append(this.domainCount);
        builder.append(", maxDepth=");
        builder.append(this.maxDepth);
        builder.append(", concentration=");
        builder.append(this.concentration);
        builder.append(", level=");
        // Appends level and the closing parenthesis through TextHelpers.appendAndBuild and returns
        // its result.
        return TextHelpers.appendAndBuild(builder, this.level, ")");
    }
}
