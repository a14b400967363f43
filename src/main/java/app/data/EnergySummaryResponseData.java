/*
 * Holds an energy and membership summary in 35 final fields set once by the constructor. equals,
 * hashCode and toString each walk the fields in declaration order, so the three must stay in step:
 * a field added to one needs adding to the other two, or equal objects could hash differently.
 * Only tier and availableModels are passed to k_2.f in the constructor; the boxed Integer and
 * String fields may hold null, and each method below deals with null either explicitly or through
 * helper calls.
 */
package app.data;

import G5.k_2;
import app.speech.ui.TextHelpers;
import extensions.ComposerExtensions;
import support.HashCombiner;

import java.util.List;

public final class EnergySummaryResponseData {
    /**
     * hashCode calls tier.hashCode() directly, unlike the other String fields, so that method
     * relies on tier being non-null.
     */
    public final String tier;
    public final int balance;
    public final int dailyQuota;
    public final int maxBalance;
    public final boolean canClaim;
    public final int deepQuotaUsed;
    public final int deepQuotaTotal;
    public final String membershipExpiresAt;
    public final boolean isExpired;
    public final boolean isInGracePeriod;
    /**
     * graceDaysLeft, trialDaysLeft, daysUntilExpiry and storageLimit are boxed Integer and can be
     * null, unlike the int counters; a null one adds 0 before the multiply in hashCode and prints
     * as null in toString.
     */
    public final Integer graceDaysLeft;
    public final String graceEndAt;
    public final boolean isTrial;
    public final Integer trialDaysLeft;
    public final String trialStartedAt;
    public final boolean trialExpired;
    public final Integer daysUntilExpiry;
    /**
     * A raw List whose element type is not fixed here; equals compares it through k_2.a and
     * hashCode folds it in with TextHelpers.combineListHash.
     */
    public final List availableModels;
    public final int cycleTotalEnergy;
    public final int cycleConsumed;
    public final int cycleRemainingDays;
    public final String cycleStartedAt;
    public final int cycleElapsedDays;
    public final boolean resetTriggered;
    public final int resetPreviousBalance;
    public final int resetAmount;
    public final int resetNewBalance;
    public final String resetType;
    public final int resetMissedDays;
    /**
     * storageUsed is a plain int while storageLimit is a nullable Integer, so an instance can hold
     * a usage count with a null limit.
     */
    public final int storageUsed;
    public final Integer storageLimit;
    public final int todayConsumed;
    public final String currentPlanId;
    public final String period;
    public final boolean autoRenew;

    /**
     * Takes all 35 values positionally in declaration order; neighbours often share a type, such
     * as the int run from cycleTotalEnergy to cycleRemainingDays, so swapped arguments compile
     * without error. The availableModels list is stored as given, not copied.
     */
    public EnergySummaryResponseData(String tier, int balance, int dailyQuota, int maxBalance, boolean canClaim, int deepQuotaUsed, int deepQuotaTotal, String membershipExpiresAt, boolean isExpired, boolean isInGracePeriod, Integer graceDaysLeft, String graceEndAt, boolean isTrial, Integer trialDaysLeft, String trialStartedAt, boolean trialExpired, Integer daysUntilExpiry, List availableModels, int cycleTotalEnergy, int cycleConsumed, int cycleRemainingDays, String cycleStartedAt, int cycleElapsedDays, boolean resetTriggered, int resetPreviousBalance, int resetAmount, int resetNewBalance, String resetType, int resetMissedDays, int storageUsed, Integer storageLimit, int todayConsumed, String currentPlanId, String period, boolean autoRenew) {
        // Only these two reference arguments go to k_2.f, each with its parameter name; nullable
        // ones such as membershipExpiresAt and the Integer counters are stored without that call.
        k_2.f("tier", tier);
        k_2.f("availableModels", availableModels);
        this.tier = tier;
        this.balance = balance;
        this.dailyQuota = dailyQuota;
        this.maxBalance = maxBalance;
        this.canClaim = canClaim;
        this.deepQuotaUsed = deepQuotaUsed;
        this.deepQuotaTotal = deepQuotaTotal;
        this.membershipExpiresAt = membershipExpiresAt;
        this.isExpired = isExpired;
        this.isInGracePeriod = isInGracePeriod;
        this.graceDaysLeft = graceDaysLeft;
        this.graceEndAt = graceEndAt;
        this.isTrial = isTrial;
        this.trialDaysLeft = trialDaysLeft;
        this.trialStartedAt = trialStartedAt;
        this.trialExpired = trialExpired;
        this.daysUntilExpiry = daysUntilExpiry;
        this.availableModels = availableModels;
        this.cycleTotalEnergy = cycleTotalEnergy;
        this.cycleConsumed = cycleConsumed;
        this.cycleRemainingDays = cycleRemainingDays;
        this.cycleStartedAt = cycleStartedAt;
        this.cycleElapsedDays = cycleElapsedDays;
        this.resetTriggered = resetTriggered;
        this.resetPreviousBalance = resetPreviousBalance;
        this.resetAmount = resetAmount;
        this.resetNewBalance = resetNewBalance;
        this.resetType = resetType;
        this.resetMissedDays = resetMissedDays;
        this.storageUsed = storageUsed;
        this.storageLimit = storageLimit;
        this.todayConsumed = todayConsumed;
        this.currentPlanId = currentPlanId;
        this.period = period;
        this.autoRenew = autoRenew;
    }

    /**
     * Returns true at once for the same reference, and false for null or any other class, since
     * null fails instanceof.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnergySummaryResponseData)) {
            return false;
        }
        EnergySummaryResponseData energySummaryResponseData = (EnergySummaryResponseData) obj;
        // Compares all 35 fields with && in declaration order and stops at the first mismatch:
        // primitives with ==, and every reference field (String, Integer, List) through k_2.a.
        return k_2.a(this.tier, energySummaryResponseData.tier) && this.balance == energySummaryResponseData.balance && this.dailyQuota == energySummaryResponseData.dailyQuota && this.maxBalance == energySummaryResponseData.maxBalance && this.canClaim == energySummaryResponseData.canClaim && this.deepQuotaUsed == energySummaryResponseData.deepQuotaUsed && this.deepQuotaTotal == energySummaryResponseData.deepQuotaTotal && k_2.a(this.membershipExpiresAt, energySummaryResponseData.membershipExpiresAt) && this.isExpired == energySummaryResponseData.isExpired && this.isInGracePeriod == energySummaryResponseData.isInGracePeriod && k_2.a(this.graceDaysLeft, energySummaryResponseData.graceDaysLeft) && k_2.a(this.graceEndAt, energySummaryResponseData.graceEndAt) && this.isTrial == energySummaryResponseData.isTrial && k_2.a(this.trialDaysLeft, energySummaryResponseData.trialDaysLeft) && k_2.a(this.trialStartedAt, energySummaryResponseData.trialStartedAt) && this.trialExpired == energySummaryResponseData.trialExpired && k_2.a(this.daysUntilExpiry, energySummaryResponseData.daysUntilExpiry) && k_2.a(this.availableModels, energySummaryResponseData.availableModels) && this.cycleTotalEnergy == energySummaryResponseData.cycleTotalEnergy && this.cycleConsumed == energySummaryResponseData.cycleConsumed && this.cycleRemainingDays == energySummaryResponseData.cycleRemainingDays && k_2.a(this.cycleStartedAt, energySummaryResponseData.cycleStartedAt) && this.cycleElapsedDays == energySummaryResponseData.cycleElapsedDays && this.resetTriggered == energySummaryResponseData.resetTriggered && this.resetPreviousBalance == energySummaryResponseData.resetPreviousBalance && this.resetAmount == energySummaryResponseData.resetAmount && this.resetNewBalance == energySummaryResponseData.resetNewBalance && k_2.a(this.resetType, energySummaryResponseData.resetType) && this.resetMissedDays == energySummaryResponseData.resetMissedDays && this.storageUsed == energySummaryResponseData.storageUsed && k_2.a(this.storageLimit, energySummaryResponseData.storageLimit) && this.todayConsumed == energySummaryResponseData.todayConsumed && k_2.a(this.currentPlanId, energySummaryResponseData.currentPlanId) && k_2.a(this.period, energySummaryResponseData.period) && this.autoRenew == energySummaryResponseData.autoRenew;
    }

    /**
     * Threads a running int over all 35 fields in declaration order, seeded with tier.hashCode() *
     * 31 and passed through HashCombiner, ComposerExtensions and TextHelpers helpers, each called
     * with the running value, the multiplier 31 and the next field.
     */
    public final int hashCode() {
        int iHashCode = HashCombiner.combineInt(this.balance, this.tier.hashCode() * 31, 31);
        iHashCode = HashCombiner.combineInt(this.dailyQuota, iHashCode, 31);
        iHashCode = ComposerExtensions.combineBoolean(HashCombiner.combineInt(this.maxBalance, iHashCode, 31), 31, this.canClaim);
        iHashCode = HashCombiner.combineInt(this.deepQuotaUsed, iHashCode, 31);
        iHashCode = HashCombiner.combineInt(this.deepQuotaTotal, iHashCode, 31);
        String str = this.membershipExpiresAt;
        // membershipExpiresAt is folded in inline with a null check, then isExpired and
        // isInGracePeriod go through two nested combineBoolean calls, innermost first.
        iHashCode = ComposerExtensions.combineBoolean(ComposerExtensions.combineBoolean((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.isExpired), 31, this.isInGracePeriod);
        Integer num = this.graceDaysLeft;
        // Inline steps add the field's hash, or 0 when null, then multiply by 31: with iHashCode 5
        // and graceDaysLeft 2, Integer.hashCode(2) is 2, giving (5 + 2) * 31 = 217; a null
        // graceDaysLeft gives 5 * 31 = 155.
        iHashCode = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.graceEndAt;
        iHashCode = ComposerExtensions.combineBoolean((iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.isTrial);
        Integer num2 = this.trialDaysLeft;
        iHashCode = (iHashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str3 = this.trialStartedAt;
        iHashCode = ComposerExtensions.combineBoolean((iHashCode + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.trialExpired);
        Integer num3 = this.daysUntilExpiry;
        // daysUntilExpiry is added inline and the product goes straight into combineListHash with
        // availableModels, so both fields are folded in by one statement.
        iHashCode = TextHelpers.combineListHash((iHashCode + (num3 == null ? 0 : num3.hashCode())) * 31, 31, this.availableModels);
        iHashCode = HashCombiner.combineInt(this.cycleTotalEnergy, iHashCode, 31);
        iHashCode = HashCombiner.combineInt(this.cycleConsumed, iHashCode, 31);
        iHashCode = HashCombiner.combineString(HashCombiner.combineInt(this.cycleRemainingDays, iHashCode, 31), 31, this.cycleStartedAt);
        iHashCode = ComposerExtensions.combineBoolean(HashCombiner.combineInt(this.cycleElapsedDays, iHashCode, 31), 31, this.resetTriggered);
        iHashCode = HashCombiner.combineInt(this.resetPreviousBalance, iHashCode, 31);
        iHashCode = HashCombiner.combineInt(this.resetAmount, iHashCode, 31);
        iHashCode = HashCombiner.combineString(HashCombiner.combineInt(this.resetNewBalance, iHashCode, 31), 31, this.resetType);
        iHashCode = HashCombiner.combineInt(this.resetMissedDays, iHashCode, 31);
        iHashCode = HashCombiner.combineInt(this.storageUsed, iHashCode, 31);
        Integer num4 = this.storageLimit;
        iHashCode = (iHashCode + (num4 == null ? 0 : num4.hashCode())) * 31;
        iHashCode = HashCombiner.combineInt(this.todayConsumed, iHashCode, 31);
        String str4 = this.currentPlanId;
        iHashCode = (iHashCode + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.period;
        iHashCode = (iHashCode + (str5 != null ? str5.hashCode() : 0)) * 31;
        // autoRenew is added last with no further multiply; Boolean.hashCode gives 1231 for true
        // and 1237 for false, so two objects differing only in autoRenew have hashes 6 apart.
        return Boolean.hashCode(this.autoRenew) + iHashCode;
    }

    /**
     * Prints every field as name=value, comma-separated and in declaration order, inside
     * EnergySummaryResponseData(...); null references print as null because StringBuilder.append
     * writes that text for a null String or Object.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("EnergySummaryResponseData(tier=");
        sb.append(this.tier);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", dailyQuota=");
        sb.append(this.dailyQuota);
        sb.append(", maxBalance=");
        sb.append(this.maxBalance);
        sb.append(", canClaim=");
        sb.append(this.canClaim);
        sb.append(", deepQuotaUsed=");
        sb.append(this.deepQuotaUsed);
        sb.append(", deepQuotaTotal=");
        sb.append(this.deepQuotaTotal);
        sb.append(", membershipExpiresAt=");
        sb.append(this.membershipExpiresAt);
        sb.append(", isExpired=");
        sb.append(this.isExpired);
        sb.append(", isInGracePeriod=");
        sb.append(this.isInGracePeriod);
        sb.append(", graceDaysLeft=");
        sb.append(this.graceDaysLeft);
        sb.append(", graceEndAt=");
        sb.append(this.graceEndAt);
        sb.append(", isTrial=");
        sb.append(this.isTrial);
        sb.append(", trialDaysLeft=");
        sb.append(this.trialDaysLeft);
        sb.append(", trialStartedAt=");
        sb.append(this.trialStartedAt);
        sb.append(", trialExpired=");
        sb.append(this.trialExpired);
        sb.append(", daysUntilExpiry=");
        sb.append(this.daysUntilExpiry);
        sb.append(", availableModels=");
        sb.append(this.availableModels);
        sb.append(", cycleTotalEnergy=");
        sb.append(this.cycleTotalEnergy);
        sb.append(", cycleConsumed=");
        sb.append(this.cycleConsumed);
        sb.append(", cycleRemainingDays=");
        sb.append(this.cycleRemainingDays);
        sb.append(", cycleStartedAt=");
        sb.append(this.cycleStartedAt);
        sb.append(", cycleElapsedDays=");
        sb.append(this.cycleElapsedDays);
        sb.append(", resetTriggered=");
        sb.append(this.resetTriggered);
        sb.append(", resetPreviousBalance=");
        sb.append(this.resetPreviousBalance);
        sb.append(", resetAmount=");
        sb.append(this.resetAmount);
        sb.append(", resetNewBalance=");
        sb.append(this.resetNewBalance);
        sb.append(", resetType=");
        sb.append(this.resetType);
        sb.append(", resetMissedDays=");
        sb.append(this.resetMissedDays);
        sb.append(", storageUsed=");
        sb.append(this.storageUsed);
        sb.append(", storageLimit=");
        sb.append(this.storageLimit);
        sb.append(", todayConsumed=");
        sb.append(this.todayConsumed);
        sb.append(", currentPlanId=");
        sb.append(this.currentPlanId);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", autoRenew=");
        // ComposerExtensions.finishWithBoolean appends the last value and the closing ')', and its
        // String result is returned as is.
        return ComposerExtensions.finishWithBoolean(sb, this.autoRenew, ")");
    }
}
