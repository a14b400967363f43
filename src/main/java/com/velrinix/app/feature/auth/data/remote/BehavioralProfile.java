/*
 * Groups seven behavioral sub-results (depth, consistency, breadth versus depth, action bias,
 * iteration, time preference and expression density) into one immutable value whose fields are all
 * nullable. The nested $serializer reads the snake_case keys in any order. It decodes each one
 * through the nested type's own serializer and marks a bit per key, and the constructor leaves any
 * unmarked field null. When writing, it passes each non-null field, with that nested serializer,
 * to the r_2 wrapper, and passes null fields only when output.B(desc) is true. BehavioralIteration
 * and BehavioralExpression are two of these nested types, so their serializers run inside this
 * one.
 */
package com.velrinix.app.feature.auth.data.remote;

import app.net.r_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class BehavioralProfile {

    public static final Companion Companion = new Companion();

    /**
     * Each of the seven fields is null when its key was missing or held an explicit null in the
     * decoded input. equals, hashCode and toString all accept null fields.
     */
    public final BehavioralDepth depth;

    public final BehavioralConsistency consistency;

    public final BehavioralBreadth breadthVsDepth;

    public final BehavioralAction actionBias;

    public final BehavioralIteration iteration;

    public final BehavioralTime timePreference;

    public final BehavioralExpression expressionDensity;

    // Each bit of seen marks a field present in the input; fields without their bit stay null.
    public BehavioralProfile(int seen, BehavioralDepth behavioralDepth, BehavioralConsistency behavioralConsistency, BehavioralBreadth behavioralBreadth, BehavioralAction behavioralAction, BehavioralIteration behavioralIteration, BehavioralTime behavioralTime, BehavioralExpression behavioralExpression) {
        // Bits map to element indices: 1 depth, 2 consistency, 4 breadthVsDepth, 8 actionBias, 16
        // iteration, 32 timePreference, 64 expressionDensity. Because the default is null, an
        // explicit null and a missing key give the same field value. Example: seen=80 (16|64)
        // keeps iteration and expressionDensity and nulls the other five.
        if ((seen & 1) == 0) {
            this.depth = null;
        } else {
            this.depth = behavioralDepth;
        }
        if ((seen & 2) == 0) {
            this.consistency = null;
        } else {
            this.consistency = behavioralConsistency;
        }
        if ((seen & 4) == 0) {
            this.breadthVsDepth = null;
        } else {
            this.breadthVsDepth = behavioralBreadth;
        }
        if ((seen & 8) == 0) {
            this.actionBias = null;
        } else {
            this.actionBias = behavioralAction;
        }
        if ((seen & 16) == 0) {
            this.iteration = null;
        } else {
            this.iteration = behavioralIteration;
        }
        if ((seen & 32) == 0) {
            this.timePreference = null;
        } else {
            this.timePreference = behavioralTime;
        }
        if ((seen & 64) == 0) {
            this.expressionDensity = null;
        } else {
            this.expressionDensity = behavioralExpression;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BehavioralProfile)) {
            return false;
        }
        BehavioralProfile behavioralProfile = (BehavioralProfile) other;
        // Compares the seven fields in declaration order with Intrinsics.areEqual, which is
        // null-safe and otherwise calls each nested type's equals. So, for example, the iteration
        // field compares its double with Double.compare.
        if (!Intrinsics.areEqual(this.depth, behavioralProfile.depth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consistency, behavioralProfile.consistency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.breadthVsDepth, behavioralProfile.breadthVsDepth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionBias, behavioralProfile.actionBias)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iteration, behavioralProfile.iteration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timePreference, behavioralProfile.timePreference)) {
            return false;
        }
        return Intrinsics.areEqual(this.expressionDensity, behavioralProfile.expressionDensity);
    }

    @Override
    public final int hashCode() {
        // Null fields contribute 0, and each step multiplies by 31, wrapping on int overflow.
        // Example: with only depth set, hashing to h, the result is h*31^6, because depth's term
        // is multiplied six times while the six null fields each add 0.
        BehavioralDepth behavioralDepth = this.depth;
        int hash = (behavioralDepth == null ? 0 : behavioralDepth.hashCode()) * 31;
        BehavioralConsistency behavioralConsistency = this.consistency;
        int hash2 = (hash + (behavioralConsistency == null ? 0 : behavioralConsistency.hashCode())) * 31;
        BehavioralBreadth behavioralBreadth = this.breadthVsDepth;
        int hash3 = (hash2 + (behavioralBreadth == null ? 0 : behavioralBreadth.hashCode())) * 31;
        BehavioralAction behavioralAction = this.actionBias;
        int hash4 = (hash3 + (behavioralAction == null ? 0 : behavioralAction.hashCode())) * 31;
        BehavioralIteration behavioralIteration = this.iteration;
        int hash5 = (hash4 + (behavioralIteration == null ? 0 : behavioralIteration.hashCode())) * 31;
        BehavioralTime behavioralTime = this.timePreference;
        int hash6 = (hash5 + (behavioralTime == null ? 0 : behavioralTime.hashCode())) * 31;
        BehavioralExpression behavioralExpression = this.expressionDensity;
        return hash6 + (behavioralExpression != null ? behavioralExpression.hashCode() : 0);
    }

    @Override
    public final String toString() {
        BehavioralDepth behavioralDepth = this.depth;
        BehavioralConsistency behavioralConsistency = this.consistency;
        BehavioralBreadth behavioralBreadth = this.breadthVsDepth;
        BehavioralAction behavioralAction = this.actionBias;
        BehavioralIteration behavioralIteration = this.iteration;
        BehavioralTime behavioralTime = this.timePreference;
        BehavioralExpression behavioralExpression = this.expressionDensity;
        // Null fields print as "null", because StringBuilder.append(Object) writes that text for
        // null. Non-null fields print through their own toString, such as the
        // BehavioralIteration(...) form.
        StringBuilder sb = new StringBuilder("BehavioralProfile(depth=");
        sb.append(behavioralDepth);
        sb.append(", consistency=");
        sb.append(behavioralConsistency);
        sb.append(", breadthVsDepth=");
        sb.append(behavioralBreadth);
        sb.append(", actionBias=");
        sb.append(behavioralAction);
        sb.append(", iteration=");
        sb.append(behavioralIteration);
        sb.append(", timePreference=");
        sb.append(behavioralTime);
        sb.append(", expressionDensity=");
        sb.append(behavioralExpression);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Singleton serializer. The seven element indices link the descriptor names, childSerializers,
     * the switch cases, the seen bits and the write order, so all of them must change together.
     */
    public static final class $serializer implements GeneratedSerializer<BehavioralProfile> {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 7 must equal the number of addElement calls. Each key is flagged
            // optional, so any subset of the keys may appear.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.auth.data.remote.BehavioralProfile", serializer, 7);
            generatedDescriptor.addElement("depth", true);
            generatedDescriptor.addElement("consistency", true);
            generatedDescriptor.addElement("breadth_vs_depth", true);
            generatedDescriptor.addElement("action_bias", true);
            generatedDescriptor.addElement("iteration", true);
            generatedDescriptor.addElement("time_preference", true);
            generatedDescriptor.addElement("expression_density", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Each nested serializer is wrapped with getNullable, so every element admits null,
            // matching the nullable fields. The order follows the element indices 0 to 6.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(BehavioralDepth.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(BehavioralConsistency.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(BehavioralBreadth.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(BehavioralAction.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(BehavioralIteration.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(BehavioralTime.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(BehavioralExpression.$serializer.INSTANCE)};
        }

        @Override
        public final BehavioralProfile deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            boolean reading = true;
            BehavioralDepth behavioralDepth = null;
            BehavioralConsistency behavioralConsistency = null;
            BehavioralBreadth behavioralBreadth = null;
            BehavioralAction behavioralAction = null;
            BehavioralIteration behavioralIteration = null;
            BehavioralTime behavioralTime = null;
            BehavioralExpression behavioralExpression = null;
            // Reads indices until decodeElementIndex returns -1, the end-of-structure value. Keys
            // may come in any order.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value decoded so far is passed in as the previous value, so a
                        // repeated depth key hands the earlier result to the decoder. The bit is
                        // set after the decode; a failing decode throws out of the method, so no
                        // partial object is built.
                        behavioralDepth = (BehavioralDepth) input.decodeNullableSerializableElement(desc, 0, BehavioralDepth.$serializer.INSTANCE, behavioralDepth);
                        seen |= 1;
                        break;
                    case 1:
                        behavioralConsistency = (BehavioralConsistency) input.decodeNullableSerializableElement(desc, 1, BehavioralConsistency.$serializer.INSTANCE, behavioralConsistency);
                        seen |= 2;
                        break;
                    case 2:
                        behavioralBreadth = (BehavioralBreadth) input.decodeNullableSerializableElement(desc, 2, BehavioralBreadth.$serializer.INSTANCE, behavioralBreadth);
                        seen |= 4;
                        break;
                    case 3:
                        behavioralAction = (BehavioralAction) input.decodeNullableSerializableElement(desc, 3, BehavioralAction.$serializer.INSTANCE, behavioralAction);
                        seen |= 8;
                        break;
                    case 4:
                        behavioralIteration = (BehavioralIteration) input.decodeNullableSerializableElement(desc, 4, BehavioralIteration.$serializer.INSTANCE, behavioralIteration);
                        seen |= 16;
                        break;
                    case 5:
                        behavioralTime = (BehavioralTime) input.decodeNullableSerializableElement(desc, 5, BehavioralTime.$serializer.INSTANCE, behavioralTime);
                        seen |= 32;
                        break;
                    case 6:
                        behavioralExpression = (BehavioralExpression) input.decodeNullableSerializableElement(desc, 6, BehavioralExpression.$serializer.INSTANCE, behavioralExpression);
                        seen |= 64;
                        break;
                    // Any index outside 0 to 6 aborts with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs once, after the loop and before the object is constructed.
            input.endStructure(desc);
            return new BehavioralProfile(seen, behavioralDepth, behavioralConsistency, behavioralBreadth, behavioralAction, behavioralIteration, behavioralTime, behavioralExpression);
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
        public final void serialize(Encoder encoder, BehavioralProfile value) {
            SerialDescriptor desc = descriptor;
            // output is an r_2 built around the composite encoder from beginStructure, and
            // output.A(desc) is called after all seven fields.
            r_2 output = new r_2(encoder.beginStructure(desc));
            // A null field is written only when output.B(desc) allows it.
            if (output.B(desc) || value.depth != null) {
                // Each nested value goes to output.x together with that type's
                // $serializer.INSTANCE, the same serializer the deserialize switch uses, so the
                // write and read paths match per element.
                output.x(desc, 0, BehavioralDepth.$serializer.INSTANCE, value.depth);
            }
            if (output.B(desc) || value.consistency != null) {
                output.x(desc, 1, BehavioralConsistency.$serializer.INSTANCE, value.consistency);
            }
            if (output.B(desc) || value.breadthVsDepth != null) {
                output.x(desc, 2, BehavioralBreadth.$serializer.INSTANCE, value.breadthVsDepth);
            }
            if (output.B(desc) || value.actionBias != null) {
                output.x(desc, 3, BehavioralAction.$serializer.INSTANCE, value.actionBias);
            }
            if (output.B(desc) || value.iteration != null) {
                output.x(desc, 4, BehavioralIteration.$serializer.INSTANCE, value.iteration);
            }
            if (output.B(desc) || value.timePreference != null) {
                output.x(desc, 5, BehavioralTime.$serializer.INSTANCE, value.timePreference);
            }
            if (output.B(desc) || value.expressionDensity != null) {
                output.x(desc, 6, BehavioralExpression.$serializer.INSTANCE, value.expressionDensity);
            }
            output.A(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<BehavioralProfile> serializer() {
            // Returns the shared singleton. Nested fields reach their serializers through their
            // own $serializer.INSTANCE rather than through this Companion.
            return $serializer.INSTANCE;
        }
    }
}
