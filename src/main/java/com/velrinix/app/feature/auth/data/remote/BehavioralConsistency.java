/*
 * Stores consistency metrics made of two ints, a double and two strings, and converts them through
 * a generated serializer that uses the wire names active_days, longest_streak, avg_daily,
 * first_day and level. Decoding records each element found in a bit mask, and the constructor uses
 * 0, 0.0 or "" for every field whose bit is unset. Encoding may omit values equal to those
 * defaults. Because the double is tested with Double.compare rather than ==, -0.0 and NaN count as
 * non-default values in both serialize and equals.
 */
package com.velrinix.app.feature.auth.data.remote;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import app.speech.ui.TextHelpers;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.DoubleSerializer;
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

/** Consistency metrics; every field is optional and falls back to zero or an empty string. */
@Serializable
public final class BehavioralConsistency {
    /**
     * Companion exposing the serializer singleton.
     */
    public static final Companion Companion = new Companion();

    /**
     * Wire name active_days, index 0, mask bit 1; 0 when absent.
     */
    public final int activeDays;

    /**
     * Wire name longest_streak, index 1, mask bit 2; 0 when absent.
     */
    public final int longestStreak;

    /**
     * Wire name avg_daily, index 2, mask bit 4; 0.0 when absent.
     */
    public final double avgDaily;

    /**
     * Wire name first_day, index 3, mask bit 8; empty string when absent.
     */
    public final String firstDay;

    /**
     * Wire name level, index 4, mask bit 16; empty string when absent.
     */
    public final String level;

    /**
     * The descriptor's element order sets the indices 0 to 4 shared by every method below.
     */
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Five elements are declared, matching the five addElement calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.auth.data.remote.BehavioralConsistency", serializer, 5);
            // true makes each element optional, so absent keys fall back to constructor defaults.
            pluginGeneratedSerialDescriptor.addElement("active_days", true);
            pluginGeneratedSerialDescriptor.addElement("longest_streak", true);
            pluginGeneratedSerialDescriptor.addElement("avg_daily", true);
            pluginGeneratedSerialDescriptor.addElement("first_day", true);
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order ints, double, string, string must mirror the descriptor indices 0 to 4.
            return new KSerializer[]{intSerializer, intSerializer, DoubleSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        @Override
        public final BehavioralConsistency deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // One bit is set per element read. For example, avg_daily and first_day alone give 4 |
            // 8 = 12.
            int seen = 0;
            String level = null;
            int activeDays = 0;
            int longestStreak = 0;
            double avgDaily = 0.0d;
            // firstDay and level stay null unless read; the constructor substitutes "" whenever
            // their bits are unset.
            String firstDay = null;
            boolean reading = true;
            while (reading) {
                // -1 (CompositeDecoder.DECODE_DONE) means the structure has no more elements.
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        activeDays = input.decodeIntElement(desc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        longestStreak = input.decodeIntElement(desc, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        // Index 2 is read as a double, the only non-int, non-string element.
                        avgDaily = input.decodeDoubleElement(desc, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        firstDay = input.decodeStringElement(desc, 3);
                        seen |= 8;
                    } else {
                        if (index != 4) {
                            // Indices above 4 have no field and abort decoding.
                            throw new UnknownFieldException(index);
                        }
                        level = input.decodeStringElement(desc, 4);
                        seen |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            // Ends the structure after all elements are consumed.
            input.endStructure(desc);
            // The constructor's argument order happens to match the field order here.
            return new BehavioralConsistency(seen, activeDays, longestStreak, avgDaily, firstDay, level);
        }

        public final void serialize(Encoder encoder, BehavioralConsistency value) {
            SerialDescriptor desc = getDescriptor();
            r_2 output = new r_2(encoder.beginStructure(desc));
            // Default values are written only when the format asks for them.
            if (output.B(desc) || value.activeDays != 0) {
                output.v(0, value.activeDays, desc);
            }
            if (output.B(desc) || value.longestStreak != 0) {
                output.v(1, value.longestStreak, desc);
            }
            // Double.compare(-0.0, 0.0) is -1, so -0.0 is not treated as the default, and neither
            // is NaN. Only +0.0 may be skipped.
            if (output.B(desc) || Double.compare(value.avgDaily, 0.0d) != 0) {
                output.r(desc, 2, value.avgDaily);
            }
            // firstDay and level are each compared by value with "" to decide whether they hold
            // defaults.
            if (output.B(desc) || !Intrinsics.areEqual(value.firstDay, "")) {
                output.z(desc, 3, value.firstDay);
            }
            if (output.B(desc) || !Intrinsics.areEqual(value.level, "")) {
                output.z(desc, 4, value.level);
            }
            // Closes the structure last.
            output.A(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of another type throws ClassCastException.
            serialize(encoder, (BehavioralConsistency) value);
        }
    }

    /** Fields whose bit in {@code seen} is unset take their default value. */
    public BehavioralConsistency(int seen, int activeDays, int longestStreak, double avgDaily, String firstDay, String level) {
        // Example: seen = 12 keeps avgDaily and firstDay, leaves activeDays and longestStreak at
        // 0, and sets level to "".
        if ((seen & 1) == 0) {
            this.activeDays = 0;
        } else {
            this.activeDays = activeDays;
        }
        if ((seen & 2) == 0) {
            this.longestStreak = 0;
        } else {
            this.longestStreak = longestStreak;
        }
        if ((seen & 4) == 0) {
            this.avgDaily = 0.0d;
        } else {
            this.avgDaily = avgDaily;
        }
        if ((seen & 8) == 0) {
            this.firstDay = "";
        } else {
            this.firstDay = firstDay;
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
        if (!(other instanceof BehavioralConsistency)) {
            return false;
        }
        BehavioralConsistency behavioralConsistency = (BehavioralConsistency) other;
        // Using Double.compare means two NaN values are equal, while 0.0 and -0.0 are not, unlike
        // ==.
        return this.activeDays == behavioralConsistency.activeDays && this.longestStreak == behavioralConsistency.longestStreak && Double.compare(this.avgDaily, behavioralConsistency.avgDaily) == 0 && Intrinsics.areEqual(this.firstDay, behavioralConsistency.firstDay) && Intrinsics.areEqual(this.level, behavioralConsistency.level);
    }

    @Override
    public final int hashCode() {
        // Folds activeDays * 31, then longestStreak, avgDaily through TextHelpers.combineDouble,
        // and firstDay through HashCombiner.combineString, and finally adds level.hashCode().
        return this.level.hashCode() + HashCombiner.combineString(TextHelpers.combineDouble(this.avgDaily, HashCombiner.combine(this.longestStreak, Integer.hashCode(this.activeDays) * 31, 31), 31), 31, this.firstDay);
    }

    @Override
    public final String toString() {
        // Produces BehavioralConsistency(activeDays=…, longestStreak=…, avgDaily=…, firstDay=…,
        // level=…).
        StringBuilder builder = new StringBuilder("BehavioralConsistency(activeDays=");
        builder.append(this.activeDays);
        builder.append(", longestStreak=");
        builder.append(this.longestStreak);
        builder.append(", avgDaily=");
        builder.append(this.avgDaily);
        builder.append(", firstDay=");
        builder.append(this.firstDay);
        builder.append(", level=");
        // The level value and the closing parenthesis go through TextHelpers.appendAndBuild, which
        // yields the returned string.
        return TextHelpers.appendAndBuild(builder, this.level, ")");
    }
}
