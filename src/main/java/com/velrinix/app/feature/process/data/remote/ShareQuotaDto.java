/*
 * Carries a share quota as fifteen fields with snake_case keys: the daily quota and how much of it
 * is used, share rewards, a refine allowance, time estimates for a deep and a standard mode, and
 * downgrade thresholds. A nested $serializer decodes each key it meets, marks it in a bit mask and
 * calls the masked constructor. That constructor puts a fixed default in every missing field,
 * several of them nonzero ("free", 6, 5, 20, 3, 5, 0.2, 3). On output the serializer omits fields
 * equal to those same defaults unless defaults are requested, so decoding its output gives those
 * fields back unchanged. A second constructor takes every field directly and applies no defaults.
 */
package com.velrinix.app.feature.process.data.remote;

import hashing.HashCombiner;

import jvm.Intrinsics;

import app.speech.ui.TextHelpers;

import serialization.Serializable;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import internal.BooleanSerializer;
import internal.DoubleSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelperInterfacesKt;
import internal.StringSerializer;

import app.net.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import extensions.ComposerExtensions;

@Serializable
public final class ShareQuotaDto {
    /**
     * Callers reach the serializer through this object; it returns the single $serializer
     * instance.
     */
    public static final Companion Companion = new Companion();
    public final int dailyQuota;
    public final int downgradeMinGen;
    public final double downgradeMinRate;
    public final int downgradeQuota;
    public final int estimatedSecondsDeep;
    public final int estimatedSecondsStandard;
    /**
     * Taken as given; nothing here derives it from dailyQuota and used. A missing left is
     * therefore 0 even though dailyQuota then defaults to 6.
     */
    public final int left;
    public final int refineFreeDaily;
    public final int refineLeft;
    public final int rewardDailyLimit;
    public final int rewardPerShare;
    public final int rewardToday;
    public final boolean shareRateWarning;
    public final String tier;
    public final int used;

    // Used by the serializer: each bit of the mask marks a field that was present in the input.
    public ShareQuotaDto(int mask, String tier, int dailyQuota, int used, int left, int rewardPerShare, int rewardToday, int rewardDailyLimit, boolean shareRateWarning, int refineFreeDaily, int refineLeft, int estimatedSecondsDeep, int estimatedSecondsStandard, int downgradeMinGen, double downgradeMinRate, int downgradeQuota) {
        // Bit n of the mask stands for descriptor index n, from 1 for tier up to 16384 for
        // downgrade_quota, so an object with every key present has a mask of 32767. Input with
        // only tier and used gives 1|4 = 5. Tier and used are kept, and dailyQuota becomes 6,
        // rewardPerShare 5, rewardDailyLimit 20, refineFreeDaily 3, downgradeMinGen 5,
        // downgradeMinRate 0.2 and downgradeQuota 3. Every other field is 0 or false.
        this.tier = (mask & 1) == 0 ? "free" : tier;
        // Each nonzero default in this constructor is repeated as the comparison value in
        // serialize, so change both together. Otherwise a field equal to the old default is
        // dropped on encode and comes back as the new one.
        this.dailyQuota = (mask & 2) == 0 ? 6 : dailyQuota;
        this.used = (mask & 4) == 0 ? 0 : used;
        this.left = (mask & 8) == 0 ? 0 : left;
        this.rewardPerShare = (mask & 16) == 0 ? 5 : rewardPerShare;
        this.rewardToday = (mask & 32) == 0 ? 0 : rewardToday;
        this.rewardDailyLimit = (mask & 64) == 0 ? 20 : rewardDailyLimit;
        this.shareRateWarning = (mask & 128) == 0 ? false : shareRateWarning;
        this.refineFreeDaily = (mask & 256) == 0 ? 3 : refineFreeDaily;
        this.refineLeft = (mask & 512) == 0 ? 0 : refineLeft;
        this.estimatedSecondsDeep = (mask & 1024) == 0 ? 0 : estimatedSecondsDeep;
        this.estimatedSecondsStandard = (mask & 2048) == 0 ? 0 : estimatedSecondsStandard;
        this.downgradeMinGen = (mask & 4096) == 0 ? 5 : downgradeMinGen;
        // Bit 8192 is the only way to tell an absent downgrade_min_rate from one sent as 0.0;
        // without the bit, the 0.2 default applies.
        this.downgradeMinRate = (mask & 8192) == 0 ? 0.2d : downgradeMinRate;
        this.downgradeQuota = (mask & 16384) == 0 ? 3 : downgradeQuota;
    }

    /**
     * Direct constructor with no mask and no defaults; every argument is stored as given, so the
     * caller supplies all fifteen values.
     */
    public ShareQuotaDto(String tier, int dailyQuota, int used, int left, int rewardPerShare, int rewardToday, int rewardDailyLimit, boolean shareRateWarning, int refineFreeDaily, int refineLeft, int estimatedSecondsDeep, int estimatedSecondsStandard, int downgradeMinGen, double downgradeMinRate, int downgradeQuota) {
        Intrinsics.f("tier", tier);
        this.tier = tier;
        this.dailyQuota = dailyQuota;
        this.used = used;
        this.left = left;
        this.rewardPerShare = rewardPerShare;
        this.rewardToday = rewardToday;
        this.rewardDailyLimit = rewardDailyLimit;
        this.shareRateWarning = shareRateWarning;
        this.refineFreeDaily = refineFreeDaily;
        this.refineLeft = refineLeft;
        this.estimatedSecondsDeep = estimatedSecondsDeep;
        this.estimatedSecondsStandard = estimatedSecondsStandard;
        this.downgradeMinGen = downgradeMinGen;
        this.downgradeMinRate = downgradeMinRate;
        this.downgradeQuota = downgradeQuota;
    }

    /**
     * Returns the stored refineLeft. When the key was missing it is 0; it does not fall back to
     * refineFreeDaily.
     */
    public final int getRefineLeft() {
        return this.refineLeft;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareQuotaDto)) {
            return false;
        }
        ShareQuotaDto shareQuotaDto = (ShareQuotaDto) other;
        // Compares all fifteen fields. The double goes through Double.compare, so NaN equals NaN
        // and 0.0 differs from -0.0, the same test serialize applies to downgradeMinRate.
        return Intrinsics.areEqual(this.tier, shareQuotaDto.tier) && this.dailyQuota == shareQuotaDto.dailyQuota && this.used == shareQuotaDto.used && this.left == shareQuotaDto.left && this.rewardPerShare == shareQuotaDto.rewardPerShare && this.rewardToday == shareQuotaDto.rewardToday && this.rewardDailyLimit == shareQuotaDto.rewardDailyLimit && this.shareRateWarning == shareQuotaDto.shareRateWarning && this.refineFreeDaily == shareQuotaDto.refineFreeDaily && this.refineLeft == shareQuotaDto.refineLeft && this.estimatedSecondsDeep == shareQuotaDto.estimatedSecondsDeep && this.estimatedSecondsStandard == shareQuotaDto.estimatedSecondsStandard && this.downgradeMinGen == shareQuotaDto.downgradeMinGen && Double.compare(this.downgradeMinRate, shareQuotaDto.downgradeMinRate) == 0 && this.downgradeQuota == shareQuotaDto.downgradeQuota;
    }

    @Override
    public final int hashCode() {
        // Starts from tier's hash times 31 and folds the remaining fields in constructor order,
        // innermost first. The boolean and the double go through their own mixers, and
        // downgradeQuota's hash is added last, outside the chain. It covers the same fields as
        // equals, so the two must change together.
        int hashCode = Integer.hashCode(this.downgradeQuota);
        return hashCode + TextHelpers.mixDouble(this.downgradeMinRate, HashCombiner.mixInt(this.downgradeMinGen, HashCombiner.mixInt(this.estimatedSecondsStandard, HashCombiner.mixInt(this.estimatedSecondsDeep, HashCombiner.mixInt(this.refineLeft, HashCombiner.mixInt(this.refineFreeDaily, ComposerExtensions.mixBoolean(HashCombiner.mixInt(this.rewardDailyLimit, HashCombiner.mixInt(this.rewardToday, HashCombiner.mixInt(this.rewardPerShare, HashCombiner.mixInt(this.left, HashCombiner.mixInt(this.used, HashCombiner.mixInt(this.dailyQuota, this.tier.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31, this.shareRateWarning), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order. TextHelpers.appendAndBuild appends the last value,
        // downgradeQuota, and the closing parenthesis, and its result is the returned string.
        StringBuilder sb = new StringBuilder("ShareQuotaDto(tier=");
        sb.append(this.tier);
        sb.append(", dailyQuota=");
        sb.append(this.dailyQuota);
        sb.append(", used=");
        sb.append(this.used);
        sb.append(", left=");
        sb.append(this.left);
        sb.append(", rewardPerShare=");
        sb.append(this.rewardPerShare);
        sb.append(", rewardToday=");
        sb.append(this.rewardToday);
        sb.append(", rewardDailyLimit=");
        sb.append(this.rewardDailyLimit);
        sb.append(", shareRateWarning=");
        sb.append(this.shareRateWarning);
        sb.append(", refineFreeDaily=");
        sb.append(this.refineFreeDaily);
        sb.append(", refineLeft=");
        sb.append(this.refineLeft);
        sb.append(", estimatedSecondsDeep=");
        sb.append(this.estimatedSecondsDeep);
        sb.append(", estimatedSecondsStandard=");
        sb.append(this.estimatedSecondsStandard);
        sb.append(", downgradeMinGen=");
        sb.append(this.downgradeMinGen);
        sb.append(", downgradeMinRate=");
        sb.append(this.downgradeMinRate);
        sb.append(", downgradeQuota=");
        return TextHelpers.appendAndBuild(sb, this.downgradeQuota, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Fifteen keys registered in index order, each marked optional. That order ties
            // together the switch cases, the mask bits, the encode indices and the
            // childSerializers array, so new keys belong at the end.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.ShareQuotaDto", INSTANCE, 15);
            generatedDescriptor.addElement("tier", true);
            generatedDescriptor.addElement("daily_quota", true);
            generatedDescriptor.addElement("used", true);
            generatedDescriptor.addElement("left", true);
            generatedDescriptor.addElement("reward_per_share", true);
            generatedDescriptor.addElement("reward_today", true);
            generatedDescriptor.addElement("reward_daily_limit", true);
            generatedDescriptor.addElement("share_rate_warning", true);
            generatedDescriptor.addElement("refine_free_daily", true);
            generatedDescriptor.addElement("refine_left", true);
            generatedDescriptor.addElement("estimated_seconds_deep", true);
            generatedDescriptor.addElement("estimated_seconds_standard", true);
            generatedDescriptor.addElement("downgrade_min_gen", true);
            generatedDescriptor.addElement("downgrade_min_rate", true);
            generatedDescriptor.addElement("downgrade_quota", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final ShareQuotaDto deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure opens the object and is paired with the endStructure call after the
            // loop.
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            // Locals start at 0, false or null and only reach the object if their mask bit is set.
            // For example, the 0 given to dailyQuota here is replaced by the default 6 when
            // daily_quota is absent.
            int mask = 0;
            double downgradeMinRate = 0.0d;
            int dailyQuota = 0;
            int rewardDailyLimit = 0;
            int rewardToday = 0;
            int rewardPerShare = 0;
            int left = 0;
            int used = 0;
            String tier = null;
            boolean shareRateWarning = false;
            int refineFreeDaily = 0;
            int refineLeft = 0;
            int estimatedSecondsDeep = 0;
            int estimatedSecondsStandard = 0;
            int downgradeQuota = 0;
            int downgradeMinGen = 0;
            boolean reading = true;
            while (reading) {
                // -1 means no keys remain; any other value is a descriptor index, in whatever
                // order the input lists the keys.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        // break only leaves the switch; the loop then rechecks reading. Clearing
                        // reading here ends the loop, while the other cases move on to the next
                        // key.
                        break;
                    case 0:
                        tier = composite.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        dailyQuota = composite.decodeIntElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        used = composite.decodeIntElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        left = composite.decodeIntElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        rewardPerShare = composite.decodeIntElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        rewardToday = composite.decodeIntElement(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        rewardDailyLimit = composite.decodeIntElement(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        shareRateWarning = composite.decodeBooleanElement(descriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        refineFreeDaily = composite.decodeIntElement(descriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        refineLeft = composite.decodeIntElement(descriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        estimatedSecondsDeep = composite.decodeIntElement(descriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        estimatedSecondsStandard = composite.decodeIntElement(descriptor, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        downgradeMinGen = composite.decodeIntElement(descriptor, 12);
                        mask |= 4096;
                        break;
                    case 13:
                        // The mask bit set below keeps the 0.0 placeholder from standing in for an
                        // absent value; without it the constructor uses 0.2.
                        downgradeMinRate = composite.decodeDoubleElement(descriptor, 13);
                        mask |= 8192;
                        break;
                    case 14:
                        downgradeQuota = composite.decodeIntElement(descriptor, 14);
                        mask |= 16384;
                        break;
                    default:
                        // Any index other than -1 and 0 through 14 is rejected with
                        // UnknownFieldException rather than skipped.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The mask decides, field by field, whether the decoded local or the constructor's
            // default is kept.
            return new ShareQuotaDto(mask, tier, dailyQuota, used, left, rewardPerShare, rewardToday, rewardDailyLimit, shareRateWarning, refineFreeDaily, refineLeft, estimatedSecondsDeep, estimatedSecondsStandard, downgradeMinGen, downgradeMinRate, downgradeQuota);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ShareQuotaDto value) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Unless shouldEncodeElementDefault asks for defaults, each field is written only if
            // it differs from its constructor default. A tier of "free" or a dailyQuota of 6 is
            // omitted, while a dailyQuota of 7 or a used of 1 is written.
            if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.tier, "free")) {
                composite.encodeStringElement(descriptor, 0, value.tier);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || value.dailyQuota != 6) {
                composite.v(1, value.dailyQuota, descriptor);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || value.used != 0) {
                composite.v(2, value.used, descriptor);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || value.left != 0) {
                composite.v(3, value.left, descriptor);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || value.rewardPerShare != 5) {
                composite.v(4, value.rewardPerShare, descriptor);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || value.rewardToday != 0) {
                composite.v(5, value.rewardToday, descriptor);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || value.rewardDailyLimit != 20) {
                composite.v(6, value.rewardDailyLimit, descriptor);
            }
            // Written only when true, because false is its default.
            if (composite.shouldEncodeElementDefault(descriptor) || value.shareRateWarning) {
                composite.encodeBooleanElement(descriptor, 7, value.shareRateWarning);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || value.refineFreeDaily != 3) {
                composite.v(8, value.refineFreeDaily, descriptor);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || value.refineLeft != 0) {
                composite.v(9, value.refineLeft, descriptor);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || value.estimatedSecondsDeep != 0) {
                composite.v(10, value.estimatedSecondsDeep, descriptor);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || value.estimatedSecondsStandard != 0) {
                composite.v(11, value.estimatedSecondsStandard, descriptor);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || value.downgradeMinGen != 5) {
                composite.v(12, value.downgradeMinGen, descriptor);
            }
            // Double.compare makes exactly 0.2 count as the default and skips it, while NaN or any
            // other value differs and is written.
            if (composite.shouldEncodeElementDefault(descriptor) || Double.compare(value.downgradeMinRate, 0.2d) != 0) {
                composite.encodeDoubleElement(descriptor, 13, value.downgradeMinRate);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || value.downgradeQuota != 3) {
                composite.v(14, value.downgradeQuota, descriptor);
            }
            // Closes the structure opened by beginStructure above.
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a ShareQuotaDto fails
            // the cast with ClassCastException.
            serialize(encoder, (ShareQuotaDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers in descriptor order: a string for tier, a boolean at index 7, a
            // double at index 13 and one shared int serializer everywhere else. None is wrapped as
            // nullable, since no field here defaults to null.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{StringSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, DoubleSerializer.INSTANCE, intSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the list is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
