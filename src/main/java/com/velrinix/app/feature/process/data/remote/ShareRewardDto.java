/*
 * Holds a flag, two strings and three integers (rewarded, reason, amount, balance, tier,
 * rewardToday), and each of them is optional on the wire. The nested $serializer decodes the six
 * elements into locals and marks each one seen in a bit of seenMask. The mask constructor, the
 * only constructor shown, then substitutes a default for each unmarked field. Encoding mirrors
 * this by leaving out any field equal to that same default unless the encoder asks for defaults.
 * The defaults in serialize and in the constructor therefore have to stay identical for a round
 * trip to keep values. Companion.serializer() exposes the single serializer instance.
 */
package com.velrinix.app.feature.process.data.remote;

import hashing.HashCombiner;

import runtime.Checks;

import app.speech.ui.TextHelpers;

import serial.AuthViewModelCompanion;
import serial.UnknownFieldException;

import decode.CompositeDecoder;

import serializers.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerHelper;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import encode.StructureEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@AuthViewModelCompanion
public final class ShareRewardDto {
    public static final Companion Companion = new Companion();
    public final int amount;
    public final int balance;
    public final String reason;
    public final boolean rewarded;
    public final int rewardToday;
    public final String tier;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareRewardDto)) {
            return false;
        }
        ShareRewardDto shareRewardDto = (ShareRewardDto) other;
        // All six fields take part. Strings go through the helper, and the boolean and ints are
        // compared with ==.
        return this.rewarded == shareRewardDto.rewarded && Checks.areEqual(this.reason, shareRewardDto.reason) && this.amount == shareRewardDto.amount && this.balance == shareRewardDto.balance && Checks.areEqual(this.tier, shareRewardDto.tier) && this.rewardToday == shareRewardDto.rewardToday;
    }

    public final int getAmount() {
        return this.amount;
    }

    public final int getBalance() {
        return this.balance;
    }

    public final String getReason() {
        return this.reason;
    }

    public final boolean getRewarded() {
        return this.rewarded;
    }

    @Override
    public final int hashCode() {
        // Folds the same six fields that equals compares, starting from rewarded's hash times 31
        // and ending by adding rewardToday's hash.
        return Integer.hashCode(this.rewardToday) + HashCombiner.combineStringHash(HashCombiner.combineIntHash(this.balance, HashCombiner.combineIntHash(this.amount, HashCombiner.combineStringHash(Boolean.hashCode(this.rewarded) * 31, 31, this.reason), 31), 31), 31, this.tier);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShareRewardDto(rewarded=");
        sb.append(this.rewarded);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", tier=");
        sb.append(this.tier);
        sb.append(", rewardToday=");
        // The helper appends the last field and the closing parenthesis, and its result is
        // returned as the whole text.
        return TextHelpers.appendIntString(sb, this.rewardToday, ")");
    }

    // Used by the serializer; fields whose bit is missing from seenMask take their defaults.
    public ShareRewardDto(int seenMask, boolean rewarded, String reason, int amount, int balance, String tier, int rewardToday) {
        // Bits map to element indices: 1 rewarded, 2 reason, 4 amount, 8 balance, 16 tier, 32
        // rewardToday. For example, input holding only amount and tier gives mask 4|16 = 20. Then
        // rewarded becomes false, reason empty, and balance and rewardToday 0, while amount and
        // tier keep their decoded values.
        if ((seenMask & 1) == 0) {
            this.rewarded = false;
        } else {
            this.rewarded = rewarded;
        }
        if ((seenMask & 2) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
        if ((seenMask & 4) == 0) {
            this.amount = 0;
        } else {
            this.amount = amount;
        }
        if ((seenMask & 8) == 0) {
            this.balance = 0;
        } else {
            this.balance = balance;
        }
        if ((seenMask & 16) == 0) {
            // tier is the one field whose default is neither empty nor zero, so an input without
            // tier yields "free".
            this.tier = "free";
        } else {
            this.tier = tier;
        }
        if ((seenMask & 32) == 0) {
            this.rewardToday = 0;
        } else {
            this.rewardToday = rewardToday;
        }
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.ShareRewardDto", INSTANCE, 6);
            // The true flags mark every element optional, consistent with the constructor filling
            // defaults for absent ones. The names are the wire keys, and reward_today differs from
            // its Java field name.
            pluginDescriptor.addElement("rewarded", true);
            pluginDescriptor.addElement("reason", true);
            pluginDescriptor.addElement("amount", true);
            pluginDescriptor.addElement("balance", true);
            pluginDescriptor.addElement("tier", true);
            pluginDescriptor.addElement("reward_today", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must follow the descriptor indices: boolean, string, int, int, string, int.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public final ShareRewardDto deserialize(Decoder decoder) {
            Checks.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            String reason = null;
            int amount = 0;
            int balance = 0;
            String tier = null;
            boolean running = true;
            boolean rewarded = false;
            int seenMask = 0;
            int rewardToday = 0;
            // Locals start at type defaults. seenMask in the constructor decides which of them
            // survive, not these starting values.
            while (running) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        rewarded = compositeDecoder.decodeBooleanElement(descriptor, 0);
                        // OR-ing keeps the bits from earlier fields. A repeated key overwrites the
                        // local and sets the same bit again.
                        seenMask |= 1;
                        break;
                    case 1:
                        reason = compositeDecoder.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        amount = compositeDecoder.decodeIntElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        balance = compositeDecoder.decodeIntElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        tier = compositeDecoder.decodeStringElement(descriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        rewardToday = compositeDecoder.decodeIntElement(descriptor, 5);
                        seenMask |= 32;
                        break;
                    default:
                        // An index outside 0..5 aborts decoding instead of skipping the element.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new ShareRewardDto(seenMask, rewarded, reason, amount, balance, tier, rewardToday);
        }

        public final void serialize(Encoder encoder, ShareRewardDto shareRewardDto) {
            Checks.checkNotNullParameter("encoder", encoder);
            Checks.checkNotNullParameter("value", shareRewardDto);
            SerialDescriptor descriptor = getDescriptor();
            StructureEncoder structureEncoder = new StructureEncoder(encoder.beginStructure(descriptor));
            // Each field is written only when the encoder wants defaults or the value differs from
            // the constructor's default. With tier "free" and every other field at its default,
            // nothing is written between beginStructure and endStructure unless defaults are
            // requested.
            if (structureEncoder.shouldEncodeElementDefault(descriptor) || shareRewardDto.rewarded) {
                structureEncoder.encodeBooleanElement(descriptor, 0, shareRewardDto.rewarded);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor) || !Checks.areEqual(shareRewardDto.reason, "")) {
                structureEncoder.encodeStringElement(descriptor, 1, shareRewardDto.reason);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor) || shareRewardDto.amount != 0) {
                // encodeIntElement takes the index first, then the value, and the descriptor last,
                // unlike the boolean and string calls.
                structureEncoder.encodeIntElement(2, shareRewardDto.amount, descriptor);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor) || shareRewardDto.balance != 0) {
                structureEncoder.encodeIntElement(3, shareRewardDto.balance, descriptor);
            }
            // The value is compared against "free" rather than the empty string, matching the
            // constructor default for tier. Changing one without the other makes an omitted tier
            // decode to a different value.
            if (structureEncoder.shouldEncodeElementDefault(descriptor) || !Checks.areEqual(shareRewardDto.tier, "free")) {
                structureEncoder.encodeStringElement(descriptor, 4, shareRewardDto.tier);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor) || shareRewardDto.rewardToday != 0) {
                structureEncoder.encodeIntElement(5, shareRewardDto.rewardToday, descriptor);
            }
            structureEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of another type fails the cast.
            serialize(encoder, (ShareRewardDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
