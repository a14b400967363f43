/*
 * Carries quota and model details as an immutable value: energy balance and cost, the model used
 * and its tier, degradation state, account tier, daily quota, a nested DeepQuota and
 * thinking-effort settings. It extends model.ThoughtSummary, passing five of its values up to that
 * constructor while also keeping its own copies in fields. equals, hashCode and toString read only
 * the eleven fields declared here, in one shared order.
 */
package app.thinking;

import G5.k_2;
import app.extensions.ComposerExtensions;
import app.speech.ui.TextHelpers;
import app.util.HashCombiner;

public final class QuotaInfo extends model.ThoughtSummary {

    public final int energyBalance;
    public final int energyCost;
    public final String modelUsed;
    public final String modelTier;
    public final boolean degraded;
    public final String degradedReason;
    public final String tier;
    public final int dailyQuota;
    public final DeepQuota deepQuota;
    public final boolean thinkingDowngraded;
    public final String thinkingEffort;

    public QuotaInfo(int energyBalance, int energyCost, String modelUsed, String modelTier, boolean degraded, String degradedReason, String tier, int dailyQuota, DeepQuota deepQuota, boolean thinkingDowngraded, String thinkingEffort) {
        // The superclass takes the shared values in a different order (modelTier, energyCost,
        // energyBalance, degraded, degradedReason) than this constructor receives them, so a
        // reordering of parameters here must not be copied blindly into the super call.
        super(modelTier, energyCost, energyBalance, degraded, degradedReason);
        k_2.f("modelTier", modelTier);
        k_2.f("tier", tier);
        this.energyBalance = energyBalance;
        this.energyCost = energyCost;
        this.modelUsed = modelUsed;
        this.modelTier = modelTier;
        this.degraded = degraded;
        this.degradedReason = degradedReason;
        this.tier = tier;
        this.dailyQuota = dailyQuota;
        this.deepQuota = deepQuota;
        this.thinkingDowngraded = thinkingDowngraded;
        this.thinkingEffort = thinkingEffort;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuotaInfo)) return false;
        QuotaInfo quotaInfo = (QuotaInfo) other;
        // No superclass state is consulted, only the fields declared here; the order matches
        // hashCode and toString.
        if (this.energyBalance != quotaInfo.energyBalance) return false;
        if (this.energyCost != quotaInfo.energyCost) return false;
        if (!k_2.a(this.modelUsed, quotaInfo.modelUsed)) return false;
        if (!k_2.a(this.modelTier, quotaInfo.modelTier)) return false;
        if (this.degraded != quotaInfo.degraded) return false;
        if (!k_2.a(this.degradedReason, quotaInfo.degradedReason)) return false;
        if (!k_2.a(this.tier, quotaInfo.tier)) return false;
        if (this.dailyQuota != quotaInfo.dailyQuota) return false;
        if (!k_2.a(this.deepQuota, quotaInfo.deepQuota)) return false;
        if (this.thinkingDowngraded != quotaInfo.thinkingDowngraded) return false;
        return k_2.a(this.thinkingEffort, quotaInfo.thinkingEffort);
    }

    @Override
    public final int hashCode() {
        // Starts from energyBalance times 31 and folds in energyCost; for example energyBalance=10
        // gives a seed of 310 before energyCost is combined.
        int iCombineInt = HashCombiner.combineInt(
            this.energyCost,
            Integer.hashCode(this.energyBalance) * 31,
            31);
        String model = this.modelUsed;
        // modelUsed may be null and then adds 0; modelTier and degraded are folded in after it.
        int iCombineBoolean = ComposerExtensions.combineBoolean(
            HashCombiner.combineString(
                (iCombineInt + (model == null ? 0 : model.hashCode())) * 31,
                31, this.modelTier),
            31, this.degraded);
        String reason = this.degradedReason;
        int iCombineString = HashCombiner.combineString(
            (iCombineBoolean + (reason == null ? 0 : reason.hashCode())) * 31,
            31, this.tier);
        int afterDailyQuota = HashCombiner.combineInt(this.dailyQuota, iCombineString, 31);
        // A null deepQuota adds 0; otherwise DeepQuota's hash, used*31 + total, is added before
        // the next multiply.
        DeepQuota deepQuota = this.deepQuota;
        int afterDowngraded = ComposerExtensions.combineBoolean(
            (afterDailyQuota + (deepQuota == null ? 0 : deepQuota.hashCode())) * 31,
            31, this.thinkingDowngraded);
        String effort = this.thinkingEffort;
        // thinkingEffort is added last without a multiplier and contributes 0 when null.
        return afterDowngraded + (effort != null ? effort.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuotaInfo(energyBalance=");
        sb.append(this.energyBalance);
        sb.append(", energyCost=");
        sb.append(this.energyCost);
        sb.append(", modelUsed=");
        sb.append(this.modelUsed);
        sb.append(", modelTier=");
        sb.append(this.modelTier);
        sb.append(", degraded=");
        sb.append(this.degraded);
        sb.append(", degradedReason=");
        sb.append(this.degradedReason);
        sb.append(", tier=");
        sb.append(this.tier);
        sb.append(", dailyQuota=");
        sb.append(this.dailyQuota);
        sb.append(", deepQuota=");
        sb.append(this.deepQuota);
        sb.append(", thinkingDowngraded=");
        sb.append(this.thinkingDowngraded);
        sb.append(", thinkingEffort=");
        // Closes with thinkingEffort and the ")" through TextHelpers, keeping the output in the
        // same field order as equals.
        return TextHelpers.appendTwoAndGet(sb, this.thinkingEffort, ")");
    }

}
