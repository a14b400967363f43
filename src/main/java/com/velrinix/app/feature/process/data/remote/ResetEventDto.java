/*
 * Describes a reset event and its serializer: a triggered flag, three integer fields, a type
 * string and a missedDays count. Deserialize gathers whatever keys appear, marks each one in a bit
 * mask and passes both to the masked constructor, which fills the rest from defaults. Serialize
 * omits each field that still equals its default unless the encoder asks for defaults. The six
 * descriptor positions, the switch cases, the mask bits and the encode calls must stay aligned.
 */
package com.velrinix.app.feature.process.data.remote;

import common.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import app.speech.ui.TextHelpers;

import serial.Serializable;
import serial.UnknownFieldException;

import decoding.CompositeDecoder;

import plugin.BooleanSerializer;
import plugin.GeneratedSerializer;
import plugin.GeneratedSerializerHelper;
import plugin.IntSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.StringSerializer;

import app.net.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ResetEventDto {
    public static final Companion Companion = new Companion();
    public final boolean triggered;
    public final int previousBalance;
    public final int amount;
    public final int newBalance;
    public final String type;
    public final int missedDays;

    // Each bit of seen marks a field read from the input; unset fields take their defaults.
    public ResetEventDto(int seen, boolean triggered, int previousBalance, int amount, int newBalance, String type, int missedDays) {
        // Every default is false, 0 or "" except missedDays, which defaults to 1. Example: input
        // that holds only triggered and amount gives a mask of 1 | 4 = 5, so previousBalance and
        // newBalance are 0, type is "" and missedDays comes out as 1.
        if ((seen & 1) == 0) {
            this.triggered = false;
        } else {
            this.triggered = triggered;
        }
        if ((seen & 2) == 0) {
            this.previousBalance = 0;
        } else {
            this.previousBalance = previousBalance;
        }
        if ((seen & 4) == 0) {
            this.amount = 0;
        } else {
            this.amount = amount;
        }
        if ((seen & 8) == 0) {
            this.newBalance = 0;
        } else {
            this.newBalance = newBalance;
        }
        if ((seen & 0x10) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        // This default of 1 must match the 1 that serialize compares against for the last field,
        // or omitting the key would change the value on a round trip.
        if ((seen & 0x20) == 0) {
            this.missedDays = 1;
        } else {
            this.missedDays = missedDays;
        }
    }

    /**
     * Compares field by field in declaration order. type is the only reference field and is
     * compared with areEqual, while the rest use ==.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResetEventDto)) {
            return false;
        }
        ResetEventDto dto = (ResetEventDto) o;
        boolean triggered = dto.triggered;
        if (this.triggered != triggered) {
            return false;
        }
        if (previousBalance != dto.previousBalance) {
            return false;
        }
        if (amount != dto.amount) {
            return false;
        }
        if (newBalance != dto.newBalance) {
            return false;
        }
        if (!Intrinsics.areEqual(type, dto.type)) {
            return false;
        }
        return missedDays == dto.missedDays;
    }

    @Override
    public final int hashCode() {
        // Starts from the triggered flag's hash times 31 and combines each following field with
        // multiplier 31, in the order equals checks them, adding missedDays' hash last.
        int hash = Boolean.hashCode(this.triggered) * 31;
        int hash1 = HashCombiner.addInt(this.previousBalance, hash, 31);
        int hash2 = HashCombiner.addInt(amount, hash1, 31);
        int hash3 = HashCombiner.addString(HashCombiner.addInt(newBalance, hash2, 31), 31, type);
        return Integer.hashCode(missedDays) + hash3;
    }

    @Override
    public final String toString() {
        // Produces ResetEventDto(triggered=..., previousBalance=..., amount=..., newBalance=...,
        // type=..., missedDays=N).
        return TextHelpers.appendIntAndClose(new StringBuilder("ResetEventDto(triggered=").append(triggered).append(", previousBalance=").append(previousBalance)
                .append(", amount=").append(amount).append(", newBalance=").append(newBalance).append(", type=").append(type)
                .append(", missedDays="), missedDays, ")");
    }

    /**
     * Singleton serializer whose descriptor is built once in the static block and shared by every
     * method.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.ResetEventDto", INSTANCE, 6);
            // Unlike the section DTO, these serial names match the field names. All six are
            // optional, so a missing key falls back to the constructor default.
            generated.addElement("triggered", true);
            generated.addElement("previousBalance", true);
            generated.addElement("amount", true);
            generated.addElement("newBalance", true);
            generated.addElement("type", true);
            generated.addElement("missedDays", true);
            descriptor = generated;
        }

        @Override
        public final ResetEventDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            // missedDays starting at 0 has no effect, because the constructor ignores it unless
            // bit 0x20 is set, so an absent key still yields 1.
            boolean triggered = false;
            int previousBalance = 0;
            int amount = 0;
            int newBalance = 0;
            int missedDays = 0;
            String type = null;
            boolean reading = true;
            while (reading) {
                // Keys may come in any order, and a key seen twice overwrites the earlier local
                // while its bit stays set.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        triggered = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        previousBalance = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        amount = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        newBalance = input.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        type = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        missedDays = input.decodeIntElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    // Any index beyond the six known elements aborts decoding with an exception.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new ResetEventDto(seen, triggered, previousBalance, amount, newBalance, type, missedDays);
        }

        /**
         * Example: with defaults off, a value with triggered false, all integers 0, type "" and
         * missedDays 1 writes no elements at all. A missedDays of 0 is written, because it differs
         * from the default.
         */
        public final void serialize(Encoder encoder, ResetEventDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            boolean defaultsTriggered = output.shouldEncodeDefaults(descriptor);
            boolean triggered = value.triggered;
            // The flag's default is false, so with defaults off only a true flag is written.
            if (defaultsTriggered || triggered) {
                output.encodeBooleanElement(descriptor, 0, triggered);
            }
            boolean defaultsPreviousBalance = output.shouldEncodeDefaults(descriptor);
            int previousBalance = value.previousBalance;
            if (defaultsPreviousBalance || previousBalance != 0) {
                output.encodeIntElementAt(1, previousBalance, descriptor);
            }
            boolean defaultsAmount = output.shouldEncodeDefaults(descriptor);
            int amount = value.amount;
            if (defaultsAmount || amount != 0) {
                output.encodeIntElementAt(2, amount, descriptor);
            }
            boolean defaultsNewBalance = output.shouldEncodeDefaults(descriptor);
            int newBalance = value.newBalance;
            if (defaultsNewBalance || newBalance != 0) {
                output.encodeIntElementAt(3, newBalance, descriptor);
            }
            boolean defaultsType = output.shouldEncodeDefaults(descriptor);
            String type = value.type;
            if (defaultsType || !Intrinsics.areEqual(type, "")) {
                output.encodeStringElement(descriptor, 4, type);
            }
            boolean defaultsMissedDays = output.shouldEncodeDefaults(descriptor);
            int missedDays = value.missedDays;
            // Compared against 1, not 0, to mirror the constructor default.
            if (defaultsMissedDays || missedDays != 1) {
                output.encodeIntElementAt(5, missedDays, descriptor);
            }
            output.endStructure(descriptor);
        }

        /**
         * Untyped interface entry point that casts and delegates to the typed serialize.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ResetEventDto) o);
        }

        private $serializer() {}

        /**
         * One serializer per element in descriptor order, with a single IntSerializer instance
         * serving all four int fields.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[6];
            serializers[0] = BooleanSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[4] = StringSerializer.INSTANCE;
            serializers[5] = intSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * ResetEventDto.Companion.serializer() returns the shared serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
