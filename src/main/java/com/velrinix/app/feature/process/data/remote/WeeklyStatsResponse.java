/*
 * A serializable response carrying a list of per-day stat entries and three integer counters for
 * today, where each field falls back to an empty list or zero when it is absent. The nested
 * serializer declares all four elements optional and decodes them in any order. It records which
 * ones arrived in a bitmask and passes that mask to the constructor, which fills in defaults for
 * the rest. Encoding skips a field that holds its default unless B reports true for the
 * descriptor. equals, hashCode and toString cover all four fields.
 */
package com.velrinix.app.feature.process.data.remote;

import G5.Intrinsics;

import Z5.Serializable;
import Z5.UnknownFieldException;

import c6.CompositeDecoder;

import d6.GeneratedSerializer;
import d6.IntSerializer;
import d6.PluginGeneratedSerialDescriptor;
import d6.PluginHelperInterfacesKt;
import d6.c_2;

import app.net.r_2;

import hashing.HashCodes;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t5.EmptyList;

@Serializable
public final class WeeklyStatsResponse {

    public static final Companion Companion = new Companion();

    /**
     * Element serializers indexed by field position. Only slot 0 (days) holds one, built around
     * DayStatDto's serializer. The int slots stay null because childSerializers supplies
     * IntSerializer for them.
     */
    public static final KSerializer[] $childSerializers = {new c_2(DayStatDto.$serializer.INSTANCE, 0), null, null, null};

    /**
     * The list of per-day entries; it is EmptyList whenever the input had no days element.
     */
    public final List days;

    public final int todayProcessed;

    public final int todayConsumed;

    public final int todayGained;

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The true flag on each addElement marks the element optional, so input that lacks any
            // of the four fields still decodes and the constructor supplies the default.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.WeeklyStatsResponse", serializer, 4);
            generatedDescriptor.addElement("days", true);
            generatedDescriptor.addElement("todayProcessed", true);
            generatedDescriptor.addElement("todayConsumed", true);
            generatedDescriptor.addElement("todayGained", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 0 is taken from the shared array, so deserialize, serialize and
            // childSerializers all use the same days serializer.
            KSerializer[] childSerializers = WeeklyStatsResponse.$childSerializers;
            KSerializer daysSerializer = childSerializers[0];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{daysSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final WeeklyStatsResponse deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] childSerializers = WeeklyStatsResponse.$childSerializers;
            List days = null;
            boolean decoding = true;
            // Bitmask of fields actually read: 1 is days, 2 is todayProcessed, 4 is todayConsumed
            // and 8 is todayGained. For example, input containing only days and todayGained ends
            // with 1|8 = 9.
            int seenFields = 0;
            int todayProcessed = 0;
            int todayConsumed = 0;
            int todayGained = 0;
            while (decoding) {
                // An index of -1 ends the loop, and indexes 0 to 3 map to the four fields in
                // declaration order. An int field that appears twice keeps its later value.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The days value already decoded is handed in as the previous value for
                        // this element.
                        days = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, childSerializers[0], days);
                        seenFields |= 1;
                    } else if (index == 1) {
                        todayProcessed = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seenFields |= 2;
                    } else if (index == 2) {
                        todayConsumed = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seenFields |= 4;
                    } else {
                        if (index != 3) {
                            // Any index outside 0 to 3 that is not the -1 end marker aborts
                            // decoding with UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        todayGained = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        seenFields |= 8;
                    }
                } else {
                    decoding = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The raw decoded values go to the constructor together with the mask, and the
            // constructor ignores any value whose bit is clear.
            return new WeeklyStatsResponse(seenFields, days, todayProcessed, todayConsumed, todayGained);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WeeklyStatsResponse weeklyStatsResponse) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", weeklyStatsResponse);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(serialDescriptor));
            // Each field follows the same rule: it is written when B is true for the descriptor or
            // when the value differs from its default (EmptyList or 0). A response holding only
            // defaults therefore writes no elements unless B is true.
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(weeklyStatsResponse.days, EmptyList.INSTANCE)) {
                compositeEncoder.y(serialDescriptor, 0, WeeklyStatsResponse.$childSerializers[0], weeklyStatsResponse.days);
            }
            if (compositeEncoder.B(serialDescriptor) || weeklyStatsResponse.todayProcessed != 0) {
                compositeEncoder.v(1, weeklyStatsResponse.todayProcessed, serialDescriptor);
            }
            if (compositeEncoder.B(serialDescriptor) || weeklyStatsResponse.todayConsumed != 0) {
                compositeEncoder.v(2, weeklyStatsResponse.todayConsumed, serialDescriptor);
            }
            if (compositeEncoder.B(serialDescriptor) || weeklyStatsResponse.todayGained != 0) {
                compositeEncoder.v(3, weeklyStatsResponse.todayGained, serialDescriptor);
            }
            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WeeklyStatsResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Every field whose bit is clear in seenFields gets its default, whatever argument was passed
     * for it. For example, mask 2 with todayProcessed = 5 yields days EmptyList, todayProcessed 5,
     * and 0 for the other two counters.
     */
    public WeeklyStatsResponse(int seenFields, List days, int todayProcessed, int todayConsumed, int todayGained) {
        this.days = (seenFields & 1) == 0 ? EmptyList.INSTANCE : days;
        if ((seenFields & 2) == 0) {
            this.todayProcessed = 0;
        } else {
            this.todayProcessed = todayProcessed;
        }
        if ((seenFields & 4) == 0) {
            this.todayConsumed = 0;
        } else {
            this.todayConsumed = todayConsumed;
        }
        if ((seenFields & 8) == 0) {
            this.todayGained = 0;
        } else {
            this.todayGained = todayGained;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeklyStatsResponse)) {
            return false;
        }
        WeeklyStatsResponse weeklyStatsResponse = (WeeklyStatsResponse) obj;
        if (!Intrinsics.areEqual(this.days, weeklyStatsResponse.days) || this.todayProcessed != weeklyStatsResponse.todayProcessed || this.todayConsumed != weeklyStatsResponse.todayConsumed || this.todayGained != weeklyStatsResponse.todayGained) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds days, todayProcessed, todayConsumed and todayGained in that order with a factor of
        // 31. It reads the same four fields as equals, so equal responses hash alike.
        return Integer.hashCode(this.todayGained) + HashCodes.combine(this.todayConsumed, HashCodes.combine(this.todayProcessed, this.days.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "WeeklyStatsResponse(days=" + this.days + ", todayProcessed=" + this.todayProcessed + ", todayConsumed=" + this.todayConsumed + ", todayGained=" + this.todayGained + ")";
    }
}
