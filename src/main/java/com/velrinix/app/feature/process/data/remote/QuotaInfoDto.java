/*
 * Carries quota and energy figures for a processing request and converts them with
 * kotlinx.serialization. These cover an energy balance and cost, model and tier labels,
 * degradation and thinking flags, daily, share and refine allowances, and a nested deep-quota
 * object. Its $serializer decodes sixteen optional elements in any order, sets one bit per element
 * seen, and hands the mask to the constructor. The constructor fills every unseen element with a
 * fixed default, such as 100 for dailyQuota, 3 for refineFreeDaily, "standard" for modelTier and
 * "free" for tier. serialize compares each value against those same defaults, so a default and its
 * comparison must always be changed together.
 */
package com.velrinix.app.feature.process.data.remote;

import G5.k_2;

import app.net.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class QuotaInfoDto {
    public static final Companion Companion = new Companion();

    /**
     * Declared before energyBalance, but serial order follows the descriptor, where this is index
     * 2. Field declaration order has no effect on the wire format.
     */
    public final Integer energyOverdraft;

    /**
     * Index 3; stays null when llm_calls is absent or sent as an explicit null.
     */
    public final Integer llmCalls;

    /**
     * Primitive and decoded with the plain IntSerializer, so this element cannot carry a null; 0
     * when absent. energyCost follows the same rule at index 1.
     */
    public final int energyBalance;
    public final int energyCost;

    /**
     * Nullable at index 4; null covers both an absent element and an explicit null.
     */
    public final String modelUsed;

    /**
     * Non-null, "standard" when absent; hashCode dereferences it directly, so a direct constructor
     * call that sets bit 32 must not pass null.
     */
    public final String modelTier;

    public final boolean degraded;

    /**
     * Nullable and set independently of degraded: decoding degraded true without a reason leaves
     * this null.
     */
    public final String degradedReason;

    /**
     * Non-null, "free" when absent, and dereferenced directly by hashCode like modelTier.
     */
    public final String tier;

    /**
     * Defaults to 100 when absent, not 0, even though the decoding loop starts its local copy at
     * 0.
     */
    public final int dailyQuota;

    /**
     * Nullable at index 10; an explicit null and a missing element both end up null.
     */
    public final Integer shareQuotaLeft;

    /**
     * Defaults to 3 when absent.
     */
    public final int refineFreeDaily;

    /**
     * Defaults to 0 and is not derived from refineFreeDaily: an input carrying only
     * refine_free_daily 5 still yields refineLeft 0.
     */
    public final int refineLeft;

    /**
     * Nested object decoded with DeepQuotaDto's own serializer, or null when absent or sent as
     * null.
     */
    public final DeepQuotaDto deepQuota;

    /**
     * false when absent; only the value true forces it into the output.
     */
    public final boolean thinkingDowngraded;

    public final String thinkingEffort;

    // Bit n of seen is set when element n was present in the input; missing elements take their defaults.
    public QuotaInfoDto(int seen, int energyBalance, int energyCost, Integer energyOverdraft, Integer llmCalls, String modelUsed, String modelTier, boolean degraded, String degradedReason, String tier, int dailyQuota, Integer shareQuotaLeft, int refineFreeDaily, int refineLeft, DeepQuotaDto deepQuota, boolean thinkingDowngraded, String thinkingEffort) {
        // Worked example: an input carrying only tier and refine_left gives seen = 256 | 4096 =
        // 4352. Every other field takes its default: energyBalance 0, modelTier "standard",
        // dailyQuota 100, refineFreeDaily 3, and the nullable fields null. The highest bit, 32768,
        // belongs to index 15, so the mask uses only the low 16 bits of the int.
        if ((seen & 1) == 0) {
            this.energyBalance = 0;
        } else {
            this.energyBalance = energyBalance;
        }
        if ((seen & 2) == 0) {
            this.energyCost = 0;
        } else {
            this.energyCost = energyCost;
        }
        if ((seen & 4) == 0) {
            this.energyOverdraft = null;
        } else {
            this.energyOverdraft = energyOverdraft;
        }
        if ((seen & 8) == 0) {
            this.llmCalls = null;
        } else {
            this.llmCalls = llmCalls;
        }
        if ((seen & 16) == 0) {
            this.modelUsed = null;
        } else {
            this.modelUsed = modelUsed;
        }
        if ((seen & 32) == 0) {
            this.modelTier = "standard";
        } else {
            this.modelTier = modelTier;
        }
        if ((seen & 64) == 0) {
            this.degraded = false;
        } else {
            this.degraded = degraded;
        }
        if ((seen & 128) == 0) {
            this.degradedReason = null;
        } else {
            this.degradedReason = degradedReason;
        }
        if ((seen & 256) == 0) {
            this.tier = "free";
        } else {
            this.tier = tier;
        }
        // This default, not the deserializer's local starting value of 0, decides the field
        // whenever bit 512 is clear.
        if ((seen & 512) == 0) {
            this.dailyQuota = 100;
        } else {
            this.dailyQuota = dailyQuota;
        }
        if ((seen & 1024) == 0) {
            this.shareQuotaLeft = null;
        } else {
            this.shareQuotaLeft = shareQuotaLeft;
        }
        if ((seen & 2048) == 0) {
            this.refineFreeDaily = 3;
        } else {
            this.refineFreeDaily = refineFreeDaily;
        }
        if ((seen & 4096) == 0) {
            this.refineLeft = 0;
        } else {
            this.refineLeft = refineLeft;
        }
        if ((seen & 8192) == 0) {
            this.deepQuota = null;
        } else {
            this.deepQuota = deepQuota;
        }
        if ((seen & 16384) == 0) {
            this.thinkingDowngraded = false;
        } else {
            this.thinkingDowngraded = thinkingDowngraded;
        }
        if ((seen & 32768) == 0) {
            this.thinkingEffort = null;
        } else {
            this.thinkingEffort = thinkingEffort;
        }
    }

    public String toString() {
        return "QuotaInfoDto(energyBalance=" + this.energyBalance + ", energyCost=" + this.energyCost + ", energyOverdraft=" + this.energyOverdraft + ", llmCalls=" + this.llmCalls + ", modelUsed=" + this.modelUsed + ", modelTier=" + this.modelTier + ", degraded=" + this.degraded + ", degradedReason=" + this.degradedReason + ", tier=" + this.tier + ", dailyQuota=" + this.dailyQuota + ", shareQuotaLeft=" + this.shareQuotaLeft + ", refineFreeDaily=" + this.refineFreeDaily + ", refineLeft=" + this.refineLeft + ", deepQuota=" + this.deepQuota + ", thinkingDowngraded=" + this.thinkingDowngraded + ", thinkingEffort=" + this.thinkingEffort + ")";
    }

    public int hashCode() {
        // Folds all sixteen fields with multiplier 31 in constructor-parameter order. Nullable
        // Integer, String and DeepQuotaDto fields contribute 0 when null, while modelTier and tier
        // are dereferenced directly because they are never null after decoding. Adding a field
        // means extending this chain and equals together.
        return ((((((((((((((Integer.hashCode(this.energyBalance) * 31 + Integer.hashCode(this.energyCost)) * 31 + (this.energyOverdraft == null ? 0 : this.energyOverdraft.hashCode())) * 31 + (this.llmCalls == null ? 0 : this.llmCalls.hashCode())) * 31 + (this.modelUsed == null ? 0 : this.modelUsed.hashCode())) * 31 + this.modelTier.hashCode()) * 31 + Boolean.hashCode(this.degraded)) * 31 + (this.degradedReason == null ? 0 : this.degradedReason.hashCode())) * 31 + this.tier.hashCode()) * 31 + Integer.hashCode(this.dailyQuota)) * 31 + (this.shareQuotaLeft == null ? 0 : this.shareQuotaLeft.hashCode())) * 31 + Integer.hashCode(this.refineFreeDaily)) * 31 + Integer.hashCode(this.refineLeft)) * 31 + (this.deepQuota == null ? 0 : this.deepQuota.hashCode())) * 31 + Boolean.hashCode(this.thinkingDowngraded)) * 31 + (this.thinkingEffort == null ? 0 : this.thinkingEffort.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuotaInfoDto)) {
            return false;
        }
        QuotaInfoDto quotaInfoDto = (QuotaInfoDto) obj;
        // All sixteen fields must match. Since the constructor has already folded defaults in, an
        // input that omitted daily_quota equals one that sent 100 explicitly.
        return this.energyBalance == quotaInfoDto.energyBalance && this.energyCost == quotaInfoDto.energyCost && k_2.a(this.energyOverdraft, quotaInfoDto.energyOverdraft) && k_2.a(this.llmCalls, quotaInfoDto.llmCalls) && k_2.a(this.modelUsed, quotaInfoDto.modelUsed) && k_2.a(this.modelTier, quotaInfoDto.modelTier) && this.degraded == quotaInfoDto.degraded && k_2.a(this.degradedReason, quotaInfoDto.degradedReason) && k_2.a(this.tier, quotaInfoDto.tier) && this.dailyQuota == quotaInfoDto.dailyQuota && k_2.a(this.shareQuotaLeft, quotaInfoDto.shareQuotaLeft) && this.refineFreeDaily == quotaInfoDto.refineFreeDaily && this.refineLeft == quotaInfoDto.refineLeft && k_2.a(this.deepQuota, quotaInfoDto.deepQuota) && this.thinkingDowngraded == quotaInfoDto.thinkingDowngraded && k_2.a(this.thinkingEffort, quotaInfoDto.thinkingEffort);
    }

    public static final class $serializer implements GeneratedSerializer<QuotaInfoDto> {
        public static final int $stable;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // The sixteen addElement calls fix indices 0 to 15 in order. The switch in
            // deserialize, the childSerializers array and the sequence of writes in serialize all
            // depend on that numbering. Every element is flagged optional, which is why any subset
            // may be absent.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.QuotaInfoDto", INSTANCE, 16);
            pluginGeneratedSerialDescriptor.addElement("energy_balance", true);
            pluginGeneratedSerialDescriptor.addElement("energy_cost", true);
            pluginGeneratedSerialDescriptor.addElement("energy_overdraft", true);
            pluginGeneratedSerialDescriptor.addElement("llm_calls", true);
            pluginGeneratedSerialDescriptor.addElement("model_used", true);
            pluginGeneratedSerialDescriptor.addElement("model_tier", true);
            pluginGeneratedSerialDescriptor.addElement("degraded", true);
            pluginGeneratedSerialDescriptor.addElement("degraded_reason", true);
            pluginGeneratedSerialDescriptor.addElement("tier", true);
            pluginGeneratedSerialDescriptor.addElement("daily_quota", true);
            pluginGeneratedSerialDescriptor.addElement("share_quota_left", true);
            pluginGeneratedSerialDescriptor.addElement("refine_free_daily", true);
            pluginGeneratedSerialDescriptor.addElement("refine_left", true);
            pluginGeneratedSerialDescriptor.addElement("deep_quota", true);
            pluginGeneratedSerialDescriptor.addElement("thinking_downgraded", true);
            pluginGeneratedSerialDescriptor.addElement("thinking_effort", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer nullableSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer nullableSerializer2 = BuiltinSerializersKt.getNullable(intSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableSerializer3 = BuiltinSerializersKt.getNullable(stringSerializer);
            StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
            KSerializer nullableSerializer4 = BuiltinSerializersKt.getNullable(stringSerializer2);
            KSerializer nullableSerializer5 = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer nullableSerializer6 = BuiltinSerializersKt.getNullable(DeepQuotaDto.$serializer.INSTANCE);
            KSerializer nullableSerializer7 = BuiltinSerializersKt.getNullable(stringSerializer2);
            IntSerializer intSerializer2 = IntSerializer.INSTANCE;
            IntSerializer intSerializer3 = IntSerializer.INSTANCE;
            // Position equals element index. Plain int is at 0, 1, 9, 11 and 12; nullable int at
            // 2, 3 and 10; nullable String at 4, 7 and 15; plain String at 5 and 8; Boolean at 6
            // and 14; and nullable DeepQuotaDto at 13. A mismatch here would describe an element
            // with the wrong type.
            return new KSerializer[]{intSerializer2, intSerializer3, nullableSerializer, nullableSerializer2, nullableSerializer3, stringSerializer, BooleanSerializer.INSTANCE, nullableSerializer4, stringSerializer, intSerializer3, nullableSerializer5, intSerializer3, intSerializer3, nullableSerializer6, BooleanSerializer.INSTANCE, nullableSerializer7};
        }

        @Override
        public QuotaInfoDto deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // These starting values are placeholders: for any element the loop never sees, the
            // constructor discards them and uses its own defaults.
            Integer shareQuotaLeft = null;
            String thinkingEffort = null;
            DeepQuotaDto deepQuota = null;
            Integer energyOverdraft = null;
            Integer llmCalls = null;
            String modelUsed = null;
            String modelTier = null;
            String degradedReason = null;
            String tier = null;
            int seen = 0;
            int energyBalance = 0;
            int energyCost = 0;
            boolean degraded = false;
            int dailyQuota = 0;
            boolean reading = true;
            int refineFreeDaily = 0;
            int refineLeft = 0;
            boolean thinkingDowngraded = false;
            // Runs until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE), taking
            // elements in the order the input presents them.
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                // Each case decodes its element with the serializer for that index and sets bit 1
                // << index. For example, case 9 sets 512 and case 15 sets 32768.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        energyBalance = beginStructure.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        energyCost = beginStructure.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Setting the bit here even when the decoded value is null means the
                        // constructor keeps that null rather than substituting a default; for this
                        // field both are null anyway.
                        energyOverdraft = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, energyOverdraft);
                        seen |= 4;
                        break;
                    case 3:
                        llmCalls = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, llmCalls);
                        seen |= 8;
                        break;
                    case 4:
                        modelUsed = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, modelUsed);
                        seen |= 16;
                        break;
                    case 5:
                        // Decoded as a non-null String, so modelTier can only be replaced by a
                        // real string, never by null.
                        modelTier = beginStructure.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        degraded = beginStructure.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        degradedReason = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, degradedReason);
                        seen |= 128;
                        break;
                    case 8:
                        tier = beginStructure.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        dailyQuota = beginStructure.decodeIntElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        shareQuotaLeft = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, shareQuotaLeft);
                        seen |= 1024;
                        break;
                    case 11:
                        refineFreeDaily = beginStructure.decodeIntElement(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        refineLeft = beginStructure.decodeIntElement(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        deepQuota = (DeepQuotaDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, DeepQuotaDto.$serializer.INSTANCE, deepQuota);
                        seen |= 8192;
                        break;
                    case 14:
                        thinkingDowngraded = beginStructure.decodeBooleanElement(serialDescriptor, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        thinkingEffort = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, thinkingEffort);
                        seen |= 32768;
                        break;
                    // Any index outside -1 through 15 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Ends the structure after the loop and before the object is built from the collected
            // values and the mask.
            beginStructure.endStructure(serialDescriptor);
            return new QuotaInfoDto(seen, energyBalance, energyCost, energyOverdraft, llmCalls, modelUsed, modelTier, degraded, degradedReason, tier, dailyQuota, shareQuotaLeft, refineFreeDaily, refineLeft, deepQuota, thinkingDowngraded, thinkingEffort);
        }

        @Override
        public void serialize(Encoder encoder, QuotaInfoDto quotaInfoDto) {
            k_2.f("encoder", encoder);
            k_2.f("value", quotaInfoDto);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 beginStructure = new r_2(encoder.beginStructure(serialDescriptor));
            // Elements holding their default value are written only when the format asks for defaults.
            if (beginStructure.B(serialDescriptor) || quotaInfoDto.energyBalance != 0) {
                // Example: a balance of 0 is skipped unless the condition on the left is true,
                // while 7 is always written; decoding restores the skipped 0 from the clear bit.
                beginStructure.v(0, quotaInfoDto.energyBalance, serialDescriptor);
            }
            if (beginStructure.B(serialDescriptor) || quotaInfoDto.energyCost != 0) {
                beginStructure.v(1, quotaInfoDto.energyCost, serialDescriptor);
            }
            // Nullable elements are skipped when null, and decoding then also gives null, so
            // omission never changes the value.
            if (beginStructure.B(serialDescriptor) || quotaInfoDto.energyOverdraft != null) {
                beginStructure.x(serialDescriptor, 2, IntSerializer.INSTANCE, quotaInfoDto.energyOverdraft);
            }
            if (beginStructure.B(serialDescriptor) || quotaInfoDto.llmCalls != null) {
                beginStructure.x(serialDescriptor, 3, IntSerializer.INSTANCE, quotaInfoDto.llmCalls);
            }
            if (beginStructure.B(serialDescriptor) || quotaInfoDto.modelUsed != null) {
                beginStructure.x(serialDescriptor, 4, StringSerializer.INSTANCE, quotaInfoDto.modelUsed);
            }
            // Skipped only when the value equals "standard", the constructor default; any other
            // string is written.
            if (beginStructure.B(serialDescriptor) || !k_2.a(quotaInfoDto.modelTier, "standard")) {
                beginStructure.z(serialDescriptor, 5, quotaInfoDto.modelTier);
            }
            if (beginStructure.B(serialDescriptor) || quotaInfoDto.degraded) {
                beginStructure.q(serialDescriptor, 6, quotaInfoDto.degraded);
            }
            if (beginStructure.B(serialDescriptor) || quotaInfoDto.degradedReason != null) {
                beginStructure.x(serialDescriptor, 7, StringSerializer.INSTANCE, quotaInfoDto.degradedReason);
            }
            // The comparison string must match the constructor default "free", or a skipped tier
            // would decode to a different value.
            if (beginStructure.B(serialDescriptor) || !k_2.a(quotaInfoDto.tier, "free")) {
                beginStructure.z(serialDescriptor, 8, quotaInfoDto.tier);
            }
            // Example: 100 is skipped and decodes back to 100 through the default, while 50 is
            // written.
            if (beginStructure.B(serialDescriptor) || quotaInfoDto.dailyQuota != 100) {
                beginStructure.v(9, quotaInfoDto.dailyQuota, serialDescriptor);
            }
            if (beginStructure.B(serialDescriptor) || quotaInfoDto.shareQuotaLeft != null) {
                beginStructure.x(serialDescriptor, 10, IntSerializer.INSTANCE, quotaInfoDto.shareQuotaLeft);
            }
            // Tied to the constructor default of 3 in the same way; a different value such as 5 is
            // written.
            if (beginStructure.B(serialDescriptor) || quotaInfoDto.refineFreeDaily != 3) {
                beginStructure.v(11, quotaInfoDto.refineFreeDaily, serialDescriptor);
            }
            if (beginStructure.B(serialDescriptor) || quotaInfoDto.refineLeft != 0) {
                beginStructure.v(12, quotaInfoDto.refineLeft, serialDescriptor);
            }
            if (beginStructure.B(serialDescriptor) || quotaInfoDto.deepQuota != null) {
                beginStructure.x(serialDescriptor, 13, DeepQuotaDto.$serializer.INSTANCE, quotaInfoDto.deepQuota);
            }
            // Only true is written unless the condition on the left forces it, matching the false
            // default.
            if (beginStructure.B(serialDescriptor) || quotaInfoDto.thinkingDowngraded) {
                beginStructure.q(serialDescriptor, 14, quotaInfoDto.thinkingDowngraded);
            }
            if (beginStructure.B(serialDescriptor) || quotaInfoDto.thinkingEffort != null) {
                beginStructure.x(serialDescriptor, 15, StringSerializer.INSTANCE, quotaInfoDto.thinkingEffort);
            }
            // Closes the structure once all sixteen elements have been considered, matching
            // endStructure in deserialize.
            beginStructure.A(serialDescriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<QuotaInfoDto> serializer() {
            // Each call returns the one stateless $serializer instance shared by all callers.
            return $serializer.INSTANCE;
        }
    }
}
