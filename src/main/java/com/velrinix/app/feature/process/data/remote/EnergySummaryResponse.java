/*
 * Holds one immutable account summary with 24 fields (tier, balances and quotas, trial, grace and
 * expiry state, a model list, and nested quota, cycle, reset and storage objects) and converts it
 * to and from a structured serial format. The nested serializer reads fields by their index in any
 * order into locals and records each field it sees as one bit in an int mask. It then hands that
 * mask to the mask-taking constructor, which replaces each unseen field with its default.
 * Serializing walks the same 24 indices in order. The shared index order in the descriptor, the
 * deserialize switch, the serialize calls, the child serializer array and the constructor's bit
 * values must stay aligned.
 */
package com.velrinix.app.feature.process.data.remote;

import hashing.HashCombiner;

import intrinsics.Intrinsics;

import app.util.AppUtils;

import serialization.Serializable;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import builtins.BooleanSerializer;
import builtins.GeneratedSerializer;
import builtins.GeneratedSerializerHelper;
import builtins.IntSerializer;
import builtins.ListSerializer;
import builtins.PluginGeneratedSerialDescriptor;
import builtins.StringSerializer;

import app.net.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import extensions.ComposerExtensions;

import collections.EmptyList;

import serializerutil.SerializerUtils;

/**
 * Every field is final and set only in the constructor, so an instance never changes after
 * decoding. The only constructor shown takes the presence mask, so instances here come from the
 * nested serializer.
 */
@Serializable
public final class EnergySummaryResponse {
    /**
     * Static entry point whose serializer() hands out the shared serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * Positional table of element serializers: only slot 16, the availableModels list of strings,
     * is filled, and both childSerializers() and the list read and write in the nested serializer
     * take it from here. A new list-typed element would need its slot filled at the same index.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, new ListSerializer(StringSerializer.a, 0), null, null, null, null, null,
            null, null};
    /**
     * Field declaration order differs from the serial index order; the descriptor, switch cases
     * and constructor parameters follow the serial order, starting with tier at index 0 and ending
     * with autoRenew at 23.
     */
    public final List availableModels;
    public final int balance;
    public final boolean canClaim;
    public final String currentPlanId;
    public final DeepQuotaDto deepQuota;
    public final int dailyQuota;
    public final String tier;
    public final int todayConsumed;
    public final Integer trialDaysLeft;
    public final String trialStartedAt;
    public final boolean trialExpired;
    public final Integer daysUntilExpiry;
    public final ResetEventDto resetEvent;
    public final StorageQuotaDto storage;
    public final boolean isExpired;
    public final boolean isTrial;
    public final boolean autoRenew;
    public final Integer graceDaysLeft;
    public final String graceEndAt;
    public final String period;
    public final String membershipExpiresAt;
    public final int maxBalance;
    public final boolean isInGracePeriod;
    public final CycleDto cycle;

    // Each bit of mask marks a field that was present in the input; absent fields take their defaults.
    public EnergySummaryResponse(int mask, String tier, int balance, int dailyQuota, int maxBalance, boolean canClaim, DeepQuotaDto deepQuota, String membershipExpiresAt, boolean isExpired, boolean isInGracePeriod, Integer graceDaysLeft, String graceEndAt, boolean isTrial, Integer trialDaysLeft, String trialStartedAt, boolean trialExpired, Integer daysUntilExpiry, List availableModels, CycleDto cycle, ResetEventDto resetEvent, StorageQuotaDto storage, int todayConsumed, String currentPlanId, String period, boolean autoRenew) {
        // Bit n of mask is 1 << n for serial index n, so tier is bit 1 and autoRenew is bit
        // 8388608. For example, mask 6 (bits 2 and 4) keeps the passed balance and dailyQuota and
        // sets tier to "free", maxBalance to 30 and every other field to its default.
        if ((mask & 1) == 0) {
            this.tier = "free";
        } else {
            this.tier = tier;
        }

        if ((mask & 2) == 0) {
            this.balance = 0;
        } else {
            this.balance = balance;
        }

        if ((mask & 4) == 0) {
            // Defaults of 30 for dailyQuota and maxBalance must match the values that serialize
            // treats as default, or a round trip would change the value.
            this.dailyQuota = 30;
        } else {
            this.dailyQuota = dailyQuota;
        }

        if ((mask & 8) == 0) {
            this.maxBalance = 30;
        } else {
            this.maxBalance = maxBalance;
        }

        if ((mask & 16) == 0) {
            this.canClaim = false;
        } else {
            this.canClaim = canClaim;
        }

        if ((mask & 32) == 0) {
            this.deepQuota = null;
        } else {
            this.deepQuota = deepQuota;
        }

        if ((mask & 64) == 0) {
            this.membershipExpiresAt = null;
        } else {
            this.membershipExpiresAt = membershipExpiresAt;
        }

        if ((mask & 128) == 0) {
            this.isExpired = false;
        } else {
            this.isExpired = isExpired;
        }

        if ((mask & 256) == 0) {
            this.isInGracePeriod = false;
        } else {
            this.isInGracePeriod = isInGracePeriod;
        }

        if ((mask & 512) == 0) {
            this.graceDaysLeft = null;
        } else {
            this.graceDaysLeft = graceDaysLeft;
        }

        if ((mask & 1024) == 0) {
            this.graceEndAt = null;
        } else {
            this.graceEndAt = graceEndAt;
        }

        if ((mask & 2048) == 0) {
            this.isTrial = false;
        } else {
            this.isTrial = isTrial;
        }

        if ((mask & 4096) == 0) {
            this.trialDaysLeft = null;
        } else {
            this.trialDaysLeft = trialDaysLeft;
        }

        if ((mask & 8192) == 0) {
            this.trialStartedAt = null;
        } else {
            this.trialStartedAt = trialStartedAt;
        }

        if ((mask & 16384) == 0) {
            this.trialExpired = false;
        } else {
            this.trialExpired = trialExpired;
        }

        if ((mask & 32768) == 0) {
            this.daysUntilExpiry = null;
        } else {
            this.daysUntilExpiry = daysUntilExpiry;
        }

        // An absent model list becomes the shared EmptyList.a instance rather than null; serialize
        // compares against the same instance to decide whether to skip writing it.
        if ((65536 & mask) == 0) {
            this.availableModels = EmptyList.a;
        } else {
            this.availableModels = availableModels;
        }

        if ((131072 & mask) == 0) {
            this.cycle = null;
        } else {
            this.cycle = cycle;
        }

        if ((262144 & mask) == 0) {
            this.resetEvent = null;
        } else {
            this.resetEvent = resetEvent;
        }

        if ((524288 & mask) == 0) {
            this.storage = null;
        } else {
            this.storage = storage;
        }

        // todayConsumed is bit 20, so mask value 1048576.
        if ((1048576 & mask) == 0) {
            this.todayConsumed = 0;
        } else {
            this.todayConsumed = todayConsumed;
        }

        if ((2097152 & mask) == 0) {
            this.currentPlanId = null;
        } else {
            this.currentPlanId = currentPlanId;
        }

        if ((4194304 & mask) == 0) {
            this.period = null;
        } else {
            this.period = period;
        }

        // When every field is present, mask is 16777215, all 24 low bits set.
        if ((mask & 8388608) == 0) {
            this.autoRenew = false;
        } else {
            this.autoRenew = autoRenew;
        }

    }

    /**
     * Two summaries are equal only when all 24 fields match; the checks run in serial index order
     * and stop at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EnergySummaryResponse)) {
            return false;
        } else {
            EnergySummaryResponse response = (EnergySummaryResponse)other;
            // Primitive fields are compared with != directly, while strings, boxed numbers, nested
            // objects and the list go through the Intrinsics.a helper.
            if (!Intrinsics.a(this.tier, response.tier)) {
                return false;
            } else if (this.balance != response.balance) {
                return false;
            } else if (this.dailyQuota != response.dailyQuota) {
                return false;
            } else if (this.maxBalance != response.maxBalance) {
                return false;
            } else if (this.canClaim != response.canClaim) {
                return false;
            } else if (!Intrinsics.a(this.deepQuota, response.deepQuota)) {
                return false;
            } else if (!Intrinsics.a(this.membershipExpiresAt, response.membershipExpiresAt)) {
                return false;
            } else if (this.isExpired != response.isExpired) {
                return false;
            } else if (this.isInGracePeriod != response.isInGracePeriod) {
                return false;
            } else if (!Intrinsics.a(this.graceDaysLeft, response.graceDaysLeft)) {
                return false;
            } else if (!Intrinsics.a(this.graceEndAt, response.graceEndAt)) {
                return false;
            } else if (this.isTrial != response.isTrial) {
                return false;
            } else if (!Intrinsics.a(this.trialDaysLeft, response.trialDaysLeft)) {
                return false;
            } else if (!Intrinsics.a(this.trialStartedAt, response.trialStartedAt)) {
                return false;
            } else if (this.trialExpired != response.trialExpired) {
                return false;
            } else if (!Intrinsics.a(this.daysUntilExpiry, response.daysUntilExpiry)) {
                return false;
            } else if (!Intrinsics.a(this.availableModels, response.availableModels)) {
                return false;
            } else if (!Intrinsics.a(this.cycle, response.cycle)) {
                return false;
            } else if (!Intrinsics.a(this.resetEvent, response.resetEvent)) {
                return false;
            } else if (!Intrinsics.a(this.storage, response.storage)) {
                return false;
            } else if (this.todayConsumed != response.todayConsumed) {
                return false;
            } else if (!Intrinsics.a(this.currentPlanId, response.currentPlanId)) {
                return false;
            } else if (!Intrinsics.a(this.period, response.period)) {
                return false;
            } else {
                // The last field decides the result once all 23 earlier checks have passed.
                return this.autoRenew == response.autoRenew;
            }
        }
    }

    /**
     * Builds the hash from the same 24 fields equals compares, so equal objects produce equal
     * hashes.
     */
    @Override
    public final int hashCode() {
        // tier is dereferenced directly here, unlike the nullable fields below that are guarded
        // against null.
        int result = this.tier.hashCode() * 31;
        result = HashCombiner.combine(this.balance, result, 31);
        result = HashCombiner.combine(this.dailyQuota, result, 31);
        // Helper calls are nested so each takes the running result from the one inside it, keeping
        // the fields in the same serial order.
        result = ComposerExtensions.combineBoolean(HashCombiner.combine(this.maxBalance, result, 31), 31, this.canClaim);
        DeepQuotaDto deepQuota = this.deepQuota;
        // A null nested object adds 0 before the running value is multiplied by 31, so an absent
        // field still shifts the later terms.
        result = (result + (deepQuota == null ? 0 : deepQuota.hashCode())) * 31;
        String membershipExpiresAt = this.membershipExpiresAt;
        result = ComposerExtensions.combineBoolean(ComposerExtensions.combineBoolean((result + (membershipExpiresAt == null ? 0 : membershipExpiresAt.hashCode())) * 31, 31, this.isExpired), 31, this.isInGracePeriod);
        Integer graceDaysLeft = this.graceDaysLeft;
        result = (result + (graceDaysLeft == null ? 0 : graceDaysLeft.hashCode())) * 31;
        String graceEndAt = this.graceEndAt;
        result = ComposerExtensions.combineBoolean((result + (graceEndAt == null ? 0 : graceEndAt.hashCode())) * 31, 31, this.isTrial);
        Integer trialDaysLeft = this.trialDaysLeft;
        result = (result + (trialDaysLeft == null ? 0 : trialDaysLeft.hashCode())) * 31;
        String trialStartedAt = this.trialStartedAt;
        result = ComposerExtensions.combineBoolean((result + (trialStartedAt == null ? 0 : trialStartedAt.hashCode())) * 31, 31, this.trialExpired);
        Integer daysUntilExpiry = this.daysUntilExpiry;
        // The model list is folded in through a helper that receives the running value, the
        // multiplier 31 and the list.
        result = AppUtils.combineListHash((result + (daysUntilExpiry == null ? 0 : daysUntilExpiry.hashCode())) * 31, 31, this.availableModels);
        CycleDto cycle = this.cycle;
        result = (result + (cycle == null ? 0 : cycle.hashCode())) * 31;
        ResetEventDto resetEvent = this.resetEvent;
        result = (result + (resetEvent == null ? 0 : resetEvent.hashCode())) * 31;
        StorageQuotaDto storage = this.storage;
        result = (result + (storage == null ? 0 : storage.hashCode())) * 31;
        result = HashCombiner.combine(this.todayConsumed, result, 31);
        String currentPlanId = this.currentPlanId;
        result = (result + (currentPlanId == null ? 0 : currentPlanId.hashCode())) * 31;
        String period = this.period;
        result = (result + (period == null ? 0 : period.hashCode())) * 31;
        // The final autoRenew term is added without another multiplication by 31, which closes the
        // sequence.
        return Boolean.hashCode(this.autoRenew) + result;
    }

    /**
     * Renders every field as name=value in serial index order inside "EnergySummaryResponse(...)";
     * the last boolean and the closing parenthesis are appended through a helper.
     */
    @Override
    public final String toString() {
        return ComposerExtensions.appendAndFinish(new StringBuilder("EnergySummaryResponse(tier=").append(this.tier).append(", balance=").append(this.balance)
                .append(", dailyQuota=").append(this.dailyQuota).append(", maxBalance=").append(this.maxBalance).append(", canClaim=").append(this.canClaim)
                .append(", deepQuota=").append(this.deepQuota).append(", membershipExpiresAt=").append(this.membershipExpiresAt).append(", isExpired=")
                .append(this.isExpired).append(", isInGracePeriod=").append(this.isInGracePeriod).append(", graceDaysLeft=").append(this.graceDaysLeft)
                .append(", graceEndAt=").append(this.graceEndAt).append(", isTrial=").append(this.isTrial).append(", trialDaysLeft=").append(this.trialDaysLeft)
                .append(", trialStartedAt=").append(this.trialStartedAt).append(", trialExpired=").append(this.trialExpired).append(", daysUntilExpiry=")
                .append(this.daysUntilExpiry).append(", availableModels=").append(this.availableModels).append(", cycle=").append(this.cycle).append(", resetEvent=")
                .append(this.resetEvent).append(", storage=").append(this.storage).append(", todayConsumed=").append(this.todayConsumed)
                .append(", currentPlanId=").append(this.currentPlanId).append(", period=").append(this.period).append(", autoRenew="), this.autoRenew, ")");
    }

    /**
     * Singleton serializer that maps between this class and the serial format by element index; it
     * holds no per-call state.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final EnergySummaryResponse.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The singleton is created first so the descriptor below can be built with a reference
            // to it.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The descriptor is built once with capacity 24, matching the number of names
            // registered below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.EnergySummaryResponse", instance, 24);
            // Registration order fixes each name's index: tier is 0 here and autoRenew is 23, the
            // same numbers the deserialize cases, serialize calls and constructor bits use. Every
            // name is registered with true, and every field has a default in the constructor.
            serialDescriptor.m("tier", true);
            serialDescriptor.m("balance", true);
            serialDescriptor.m("dailyQuota", true);
            serialDescriptor.m("maxBalance", true);
            serialDescriptor.m("canClaim", true);
            serialDescriptor.m("deepQuota", true);
            serialDescriptor.m("membershipExpiresAt", true);
            serialDescriptor.m("isExpired", true);
            serialDescriptor.m("isInGracePeriod", true);
            serialDescriptor.m("graceDaysLeft", true);
            serialDescriptor.m("graceEndAt", true);
            serialDescriptor.m("isTrial", true);
            serialDescriptor.m("trialDaysLeft", true);
            serialDescriptor.m("trialStartedAt", true);
            serialDescriptor.m("trialExpired", true);
            serialDescriptor.m("daysUntilExpiry", true);
            serialDescriptor.m("availableModels", true);
            serialDescriptor.m("cycle", true);
            serialDescriptor.m("resetEvent", true);
            serialDescriptor.m("storage", true);
            serialDescriptor.m("todayConsumed", true);
            serialDescriptor.m("currentPlanId", true);
            serialDescriptor.m("period", true);
            serialDescriptor.m("autoRenew", true);
            descriptor = serialDescriptor;
        }

        /**
         * Returns the 24 element serializers in index order; the nested DTO types and the nullable
         * strings and integers are wrapped with SerializerUtils.nullableSerializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = EnergySummaryResponse.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.a;
            IntSerializer intSerializer = IntSerializer.a;
            BooleanSerializer booleanSerializer = BooleanSerializer.a;
            // Slot 16 reuses the shared list serializer from $childSerializers rather than
            // building a new one, so deserialize and serialize use that same instance for the
            // list.
            return new KSerializer[]{stringSerializer, intSerializer, intSerializer, intSerializer, booleanSerializer, SerializerUtils.nullableSerializer(DeepQuotaDto.$serializer.INSTANCE), SerializerUtils.nullableSerializer(stringSerializer), booleanSerializer, booleanSerializer, SerializerUtils.nullableSerializer(intSerializer), SerializerUtils.nullableSerializer(stringSerializer), booleanSerializer, SerializerUtils.nullableSerializer(intSerializer), SerializerUtils.nullableSerializer(stringSerializer), booleanSerializer, SerializerUtils.nullableSerializer(intSerializer), childSerializers[16], SerializerUtils.nullableSerializer(CycleDto.$serializer.INSTANCE), SerializerUtils.nullableSerializer(ResetEventDto.$serializer.INSTANCE), SerializerUtils.nullableSerializer(StorageQuotaDto.$serializer.INSTANCE), intSerializer, SerializerUtils.nullableSerializer(stringSerializer), SerializerUtils.nullableSerializer(stringSerializer), booleanSerializer};
        }

        /**
         * Reads a structure of fields in whatever order the input yields them, keeping the last
         * value seen for each index. It then builds the object through the mask constructor.
         */
        @Override
        public final EnergySummaryResponse deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = EnergySummaryResponse.$childSerializers;
            // Locals start at zero, false or null; any that stay unset are replaced by the
            // constructor's defaults because their mask bits stay clear.
            Integer graceDaysLeft = null;
            String trialStartedAt = null;
            Integer trialDaysLeft = null;
            String graceEndAt = null;
            String currentPlanId = null;
            StorageQuotaDto storage = null;
            ResetEventDto resetEvent = null;
            CycleDto cycle = null;
            List availableModels = null;
            String period = null;
            String membershipExpiresAt = null;
            Integer daysUntilExpiry = null;
            String tier = null;
            DeepQuotaDto deepQuota = null;
            // Collects one bit per index read, bit n for index n; a field read twice sets the same
            // bit again.
            int mask = 0;
            boolean isInGracePeriod = false;
            boolean isExpired = false;
            boolean isTrial = false;
            boolean canClaim = false;
            int maxBalance = 0;
            boolean trialExpired = false;
            int dailyQuota = 0;
            int balance = 0;
            // Loop flag that only case -1 clears.
            boolean reading = true;
            int todayConsumed = 0;
            boolean autoRenew = false;

            // Each pass asks the decoder for the next index against the descriptor; the value
            // decides which field is read.
            while (reading) {
                int index = input.m(descriptor);
                int bit;
                switch (index) {
                    // Index -1 ends the loop; continue then re-tests the now false flag.
                    case -1:
                        reading = false;
                        continue;
                    // Cases 0 to 14 and 23 set their bit inline and continue, skipping the shared
                    // mask update after the switch.
                    case 0:
                        tier = input.f(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        balance = input.w(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        dailyQuota = input.w(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        maxBalance = input.w(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        canClaim = input.d(descriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        // Nullable and nested fields pass their current local as the last
                        // argument, so a repeated key receives the value already read.
                        deepQuota = (DeepQuotaDto) input.r(descriptor, 5, DeepQuotaDto.$serializer.INSTANCE, deepQuota);
                        mask |= 32;
                        continue;
                    case 6:
                        membershipExpiresAt = (String) input.r(descriptor, 6, StringSerializer.a, membershipExpiresAt);
                        mask |= 64;
                        continue;
                    case 7:
                        isExpired = input.d(descriptor, 7);
                        mask |= 128;
                        continue;
                    case 8:
                        isInGracePeriod = input.d(descriptor, 8);
                        mask |= 256;
                        continue;
                    case 9:
                        graceDaysLeft = (Integer) input.r(descriptor, 9, IntSerializer.a, graceDaysLeft);
                        mask |= 512;
                        continue;
                    case 10:
                        graceEndAt = (String) input.r(descriptor, 10, StringSerializer.a, graceEndAt);
                        mask |= 1024;
                        continue;
                    case 11:
                        isTrial = input.d(descriptor, 11);
                        mask |= 2048;
                        continue;
                    case 12:
                        trialDaysLeft = (Integer) input.r(descriptor, 12, IntSerializer.a, trialDaysLeft);
                        mask |= 4096;
                        continue;
                    case 13:
                        trialStartedAt = (String) input.r(descriptor, 13, StringSerializer.a, trialStartedAt);
                        mask |= 8192;
                        continue;
                    case 14:
                        trialExpired = input.d(descriptor, 14);
                        mask |= 16384;
                        continue;
                    case 15:
                        daysUntilExpiry = (Integer) input.r(descriptor, 15, IntSerializer.a, daysUntilExpiry);
                        // Cases 15 to 22 store their bit here and break, so the single mask |= bit
                        // after the switch applies it; 32768 is 1 << 15.
                        bit = 32768;
                        break;
                    case 16:
                        // The list is read through the shared slot-16 serializer with a different
                        // decoder method than the nullable fields use, and the current list is
                        // passed in as well.
                        availableModels = (List) input.u(descriptor, 16, childSerializers[16], availableModels);
                        bit = 65536;
                        break;
                    case 17:
                        cycle = (CycleDto) input.r(descriptor, 17, CycleDto.$serializer.INSTANCE, cycle);
                        bit = 131072;
                        break;
                    case 18:
                        resetEvent = (ResetEventDto) input.r(descriptor, 18, ResetEventDto.$serializer.INSTANCE, resetEvent);
                        bit = 262144;
                        break;
                    case 19:
                        storage = (StorageQuotaDto) input.r(descriptor, 19, StorageQuotaDto.$serializer.INSTANCE, storage);
                        bit = 524288;
                        break;
                    case 20:
                        todayConsumed = input.w(descriptor, 20);
                        bit = 1048576;
                        break;
                    case 21:
                        currentPlanId = (String) input.r(descriptor, 21, StringSerializer.a, currentPlanId);
                        bit = 2097152;
                        break;
                    case 22:
                        period = (String) input.r(descriptor, 22, StringSerializer.a, period);
                        bit = 4194304;
                        break;
                    case 23:
                        // autoRenew sets its bit inline like the early cases, so it never reaches
                        // the shared update below.
                        autoRenew = input.d(descriptor, 23);
                        mask |= 8388608;
                        continue;
                    // Any other index is rejected by throwing, which ends decoding before an
                    // object is built.
                    default:
                        throw new UnknownFieldException(index);
                }
                // Reached only by cases 15 to 22, each of which has set bit just above.
                mask |= bit;
            }
            // Closes the structure opened at the start before the result is built.
            input.p(descriptor);
            // Arguments follow serial index order after the mask, matching the constructor's
            // parameter order rather than the field declaration order.
            return new EnergySummaryResponse(mask, tier, balance, dailyQuota, maxBalance, canClaim, deepQuota, membershipExpiresAt, isExpired, isInGracePeriod, graceDaysLeft, graceEndAt, isTrial, trialDaysLeft, trialStartedAt, trialExpired, daysUntilExpiry, availableModels, cycle, resetEvent, storage, todayConsumed, currentPlanId, period, autoRenew);
        }

        /**
         * Writes fields in index order 0 to 23 into one structure; null arguments are checked
         * first through Intrinsics.f.
         */
        public final void serialize(Encoder encoder, EnergySummaryResponse value) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Fields still at their defaults are written only when the format asks for defaults.
            if (output.B(descriptor) || !Intrinsics.a(value.tier, "free")) {
                output.z(descriptor, 0, value.tier);
            }
            if (output.B(descriptor) || value.balance != 0) {
                output.v(1, value.balance, descriptor);
            }
            if (output.B(descriptor) || value.dailyQuota != 30) {
                output.v(2, value.dailyQuota, descriptor);
            }
            if (output.B(descriptor) || value.maxBalance != 30) {
                output.v(3, value.maxBalance, descriptor);
            }
            // A boolean whose default is false is tested by its own value, so only true values
            // pass this check alone.
            if (output.B(descriptor) || value.canClaim) {
                output.q(descriptor, 4, value.canClaim);
            }
            // Nullable fields are tested against null; a null value is written only when the first
            // condition in the test holds.
            if (output.B(descriptor) || value.deepQuota != null) {
                output.x(descriptor, 5, DeepQuotaDto.$serializer.INSTANCE, value.deepQuota);
            }
            if (output.B(descriptor) || value.membershipExpiresAt != null) {
                output.x(descriptor, 6, StringSerializer.a, value.membershipExpiresAt);
            }
            if (output.B(descriptor) || value.isExpired) {
                output.q(descriptor, 7, value.isExpired);
            }
            if (output.B(descriptor) || value.isInGracePeriod) {
                output.q(descriptor, 8, value.isInGracePeriod);
            }
            if (output.B(descriptor) || value.graceDaysLeft != null) {
                output.x(descriptor, 9, IntSerializer.a, value.graceDaysLeft);
            }
            if (output.B(descriptor) || value.graceEndAt != null) {
                output.x(descriptor, 10, StringSerializer.a, value.graceEndAt);
            }
            if (output.B(descriptor) || value.isTrial) {
                output.q(descriptor, 11, value.isTrial);
            }
            if (output.B(descriptor) || value.trialDaysLeft != null) {
                output.x(descriptor, 12, IntSerializer.a, value.trialDaysLeft);
            }
            if (output.B(descriptor) || value.trialStartedAt != null) {
                output.x(descriptor, 13, StringSerializer.a, value.trialStartedAt);
            }
            if (output.B(descriptor) || value.trialExpired) {
                output.q(descriptor, 14, value.trialExpired);
            }
            if (output.B(descriptor) || value.daysUntilExpiry != null) {
                output.x(descriptor, 15, IntSerializer.a, value.daysUntilExpiry);
            }
            // The list is compared with the EmptyList.a default and written through the shared
            // slot-16 serializer, not a nullable wrapper.
            if (output.B(descriptor) || !Intrinsics.a(value.availableModels, EmptyList.a)) {
                output.y(descriptor, 16, EnergySummaryResponse.$childSerializers[16], value.availableModels);
            }
            if (output.B(descriptor) || value.cycle != null) {
                output.x(descriptor, 17, CycleDto.$serializer.INSTANCE, value.cycle);
            }
            if (output.B(descriptor) || value.resetEvent != null) {
                output.x(descriptor, 18, ResetEventDto.$serializer.INSTANCE, value.resetEvent);
            }
            if (output.B(descriptor) || value.storage != null) {
                output.x(descriptor, 19, StorageQuotaDto.$serializer.INSTANCE, value.storage);
            }
            // todayConsumed uses 0 as its default, matching the constructor.
            if (output.B(descriptor) || value.todayConsumed != 0) {
                output.v(20, value.todayConsumed, descriptor);
            }
            if (output.B(descriptor) || value.currentPlanId != null) {
                output.x(descriptor, 21, StringSerializer.a, value.currentPlanId);
            }
            if (output.B(descriptor) || value.period != null) {
                output.x(descriptor, 22, StringSerializer.a, value.period);
            }
            if (output.B(descriptor) || value.autoRenew) {
                output.q(descriptor, 23, value.autoRenew);
            }
            // Ends the structure after all 24 index checks, whichever fields were written.
            output.A(descriptor);
        }

        /**
         * Untyped override for the GeneratedSerializer interface; it casts and delegates, so any
         * value that is not an EnergySummaryResponse fails the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EnergySummaryResponse) value);
        }

        /**
         * Private so that INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        /**
         * Returns the descriptor built once in the static block.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The class has no type parameters, so an empty shared array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Companion type reached through the static Companion field.
     */
    public static final class Companion {
        /**
         * Gives callers the same singleton each time, with the descriptor already built.
         */
        public final KSerializer serializer() {
            return EnergySummaryResponse.$serializer.INSTANCE;
        }
    }
}
