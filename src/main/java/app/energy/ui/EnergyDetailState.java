/*
 * Holds one immutable snapshot of the energy detail screen: tier and balance, quotas, trial and
 * grace status, today's and the week's usage, transaction history paging, the current cycle, the
 * last reset and image credits. A new state comes either from the constructor or from
 * copy$default, which rebuilds every field from a source state and two bit masks and then calls
 * the constructor. equals, hashCode and toString all walk the same fields in declaration order. A
 * field added to the class therefore has to be added to each of them, to the constructor and to
 * copy$default as well.
 */
package app.energy.ui;

import app.speech.ui.TextHelpers;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * All fields are public and final and are never reassigned, so a change is made by building a new
 * instance rather than by editing this one.
 */
public final class EnergyDetailState {
    public final String tier;
    public final int balance;
    public final int dailyQuota;
    public final int maxBalance;
    public final int deepQuotaUsed;
    public final int deepQuotaTotal;
    /**
     * membershipExpiresAt, graceEndAt and claimResult are strings that hashCode allows to be null,
     * counting them as 0. Unlike tier, cycleStartedAt, transactionFilter and resetType, they are
     * not passed to G5.k_2.f by the constructor.
     */
    public final String membershipExpiresAt;
    public final boolean isTrial;
    /**
     * Boxed so it can be null, as can graceDaysLeft; hashCode counts a null count as 0, the same
     * as a null string.
     */
    public final Integer trialDaysLeft;
    public final boolean trialExpired;
    public final boolean isInGracePeriod;
    public final Integer graceDaysLeft;
    public final String graceEndAt;
    public final int todayProcessed;
    public final int todayConsumed;
    public final int todayGained;
    public final boolean isLoading;
    public final String claimResult;
    /**
     * weeklyConsumed and recentTransactions are raw types, so nothing here fixes their key or
     * element types. hashCode calls weeklyConsumed.hashCode() directly, so it must not be null.
     */
    public final Map weeklyConsumed;
    /**
     * Stored next to weeklyConsumed rather than computed from it; nothing in this class keeps the
     * two in step.
     */
    public final int weeklyMaxConsumed;
    public final List recentTransactions;
    public final boolean hasMoreHistory;
    public final int historyPage;
    /**
     * The cycle values are stored as given; cycleDailyAvg, for instance, is not derived here from
     * cycleConsumed and cycleElapsedDays.
     */
    public final int cycleTotalEnergy;
    public final int cycleConsumed;
    public final int cycleRemainingDays;
    public final int cycleElapsedDays;
    public final String cycleStartedAt;
    public final int cycleDailyAvg;
    public final String transactionFilter;
    /**
     * The reset values are stored independently; the class does not check that resetNewBalance
     * equals resetPreviousBalance plus resetAmount.
     */
    public final boolean resetTriggered;
    public final int resetPreviousBalance;
    public final int resetAmount;
    public final int resetNewBalance;
    public final String resetType;
    public final int resetMissedDays;
    /**
     * imageCreditTotalAvailable is stored, not computed from imageCreditBalance and
     * imageCreditFreeRemaining.
     */
    public final int imageCreditBalance;
    public final int imageCreditFreeRemaining;
    public final int imageCreditFreeLimit;
    public final int imageCreditTotalAvailable;
    public final List imageCreditPacks;

    /**
     * Takes all 41 values in field order. After the seven reference arguments are handed to
     * G5.k_2.f, it assigns each field unchanged with no range checks, so a negative balance or one
     * above maxBalance is kept as given.
     */
    public EnergyDetailState(String tier, int balance, int dailyQuota, int maxBalance, int deepQuotaUsed, int deepQuotaTotal, String membershipExpiresAt, boolean isTrial, Integer trialDaysLeft, boolean trialExpired, boolean isInGracePeriod, Integer graceDaysLeft, String graceEndAt, int todayProcessed, int todayConsumed, int todayGained, boolean isLoading, String claimResult, Map weeklyConsumed, int weeklyMaxConsumed, List recentTransactions, boolean hasMoreHistory, int historyPage, int cycleTotalEnergy, int cycleConsumed, int cycleRemainingDays, int cycleElapsedDays, String cycleStartedAt, int cycleDailyAvg, String transactionFilter, boolean resetTriggered, int resetPreviousBalance, int resetAmount, int resetNewBalance, String resetType, int resetMissedDays, int imageCreditBalance, int imageCreditFreeRemaining, int imageCreditFreeLimit, int imageCreditTotalAvailable, List imageCreditPacks) {
        // These calls run before any field is set and cover tier, weeklyConsumed,
        // recentTransactions, cycleStartedAt, transactionFilter, resetType and imageCreditPacks.
        // Of these, tier, weeklyConsumed and imageCreditPacks are later dereferenced directly by
        // hashCode.
        G5.k_2.f("tier", tier);
        G5.k_2.f("weeklyConsumed", weeklyConsumed);
        G5.k_2.f("recentTransactions", recentTransactions);
        G5.k_2.f("cycleStartedAt", cycleStartedAt);
        G5.k_2.f("transactionFilter", transactionFilter);
        G5.k_2.f("resetType", resetType);
        G5.k_2.f("imageCreditPacks", imageCreditPacks);
        this.tier = tier;
        this.balance = balance;
        this.dailyQuota = dailyQuota;
        this.maxBalance = maxBalance;
        this.deepQuotaUsed = deepQuotaUsed;
        this.deepQuotaTotal = deepQuotaTotal;
        this.membershipExpiresAt = membershipExpiresAt;
        this.isTrial = isTrial;
        this.trialDaysLeft = trialDaysLeft;
        this.trialExpired = trialExpired;
        this.isInGracePeriod = isInGracePeriod;
        this.graceDaysLeft = graceDaysLeft;
        this.graceEndAt = graceEndAt;
        this.todayProcessed = todayProcessed;
        this.todayConsumed = todayConsumed;
        this.todayGained = todayGained;
        this.isLoading = isLoading;
        this.claimResult = claimResult;
        this.weeklyConsumed = weeklyConsumed;
        this.weeklyMaxConsumed = weeklyMaxConsumed;
        this.recentTransactions = recentTransactions;
        this.hasMoreHistory = hasMoreHistory;
        this.historyPage = historyPage;
        this.cycleTotalEnergy = cycleTotalEnergy;
        this.cycleConsumed = cycleConsumed;
        this.cycleRemainingDays = cycleRemainingDays;
        this.cycleElapsedDays = cycleElapsedDays;
        this.cycleStartedAt = cycleStartedAt;
        this.cycleDailyAvg = cycleDailyAvg;
        this.transactionFilter = transactionFilter;
        this.resetTriggered = resetTriggered;
        this.resetPreviousBalance = resetPreviousBalance;
        this.resetAmount = resetAmount;
        this.resetNewBalance = resetNewBalance;
        this.resetType = resetType;
        this.resetMissedDays = resetMissedDays;
        this.imageCreditBalance = imageCreditBalance;
        this.imageCreditFreeRemaining = imageCreditFreeRemaining;
        this.imageCreditFreeLimit = imageCreditFreeLimit;
        this.imageCreditTotalAvailable = imageCreditTotalAvailable;
        this.imageCreditPacks = imageCreditPacks;
    }

    // claimResult has no parameter here and is always taken from the source state
    public static EnergyDetailState copy$default(EnergyDetailState state, String tier, int balance, int dailyQuota, int maxBalance, int deepQuotaUsed, int deepQuotaTotal, String membershipExpiresAt, boolean isTrial, Integer trialDaysLeft, boolean trialExpired, boolean isInGracePeriod, Integer graceDaysLeft, String graceEndAt, int todayProcessed, int todayConsumed, int todayGained, boolean isLoading, LinkedHashMap weeklyConsumed, int weeklyMaxConsumed, List recentTransactions, boolean hasMoreHistory, int historyPage, int cycleTotalEnergy, int cycleConsumed, int cycleRemainingDays, int cycleElapsedDays, String cycleStartedAt, int cycleDailyAvg, String transactionFilter, boolean resetTriggered, int resetPreviousBalance, int resetAmount, int resetNewBalance, String resetType, int resetMissedDays, int imageCreditBalance, int imageCreditFreeRemaining, int imageCreditFreeLimit, int imageCreditTotalAvailable, List imageCreditPacks, int mask, int mask2) {
        // Each field takes the source state's value when its mask bit is set and the argument when
        // the bit is clear. Bit k of mask selects the field at position k in constructor order
        // (tier is 0, resetPreviousBalance is 31), and bit k of mask2 selects position 32 + k.
        // Example: to change only isLoading, pass mask = ~65536 (all bits but 1<<16) and mask2 =
        // 511. isLoading then comes from the argument and the other 40 fields from state, so the
        // remaining arguments are never read.
        String newTier = (mask & 1) != 0 ? state.tier : tier;
        int newBalance = (mask & 2) != 0 ? state.balance : balance;
        int newDailyQuota = (mask & 4) != 0 ? state.dailyQuota : dailyQuota;
        int newMaxBalance = (mask & 8) != 0 ? state.maxBalance : maxBalance;
        int newDeepQuotaUsed = (mask & 16) != 0 ? state.deepQuotaUsed : deepQuotaUsed;
        int newDeepQuotaTotal = (mask & 32) != 0 ? state.deepQuotaTotal : deepQuotaTotal;
        String newMembershipExpiresAt = (mask & 64) != 0 ? state.membershipExpiresAt : membershipExpiresAt;
        boolean newIsTrial = (mask & 128) != 0 ? state.isTrial : isTrial;
        Integer newTrialDaysLeft = (mask & 256) != 0 ? state.trialDaysLeft : trialDaysLeft;
        boolean newTrialExpired = (mask & 512) != 0 ? state.trialExpired : trialExpired;
        boolean newIsInGracePeriod = (mask & 1024) != 0 ? state.isInGracePeriod : isInGracePeriod;
        Integer newGraceDaysLeft = (mask & 2048) != 0 ? state.graceDaysLeft : graceDaysLeft;
        String newGraceEndAt = (mask & 4096) != 0 ? state.graceEndAt : graceEndAt;
        int newTodayProcessed = (mask & 8192) != 0 ? state.todayProcessed : todayProcessed;
        int newTodayConsumed = (mask & 16384) != 0 ? state.todayConsumed : todayConsumed;
        int newTodayGained = (mask & 32768) != 0 ? state.todayGained : todayGained;
        boolean newIsLoading = (mask & 65536) != 0 ? state.isLoading : isLoading;
        String newClaimResult = state.claimResult;
        // Bit 17 of mask, claimResult's position, is never tested, so whether it is set makes no
        // difference.
        Map newWeeklyConsumed = (mask & 262144) != 0 ? state.weeklyConsumed : weeklyConsumed;
        int newWeeklyMaxConsumed = (mask & 524288) != 0 ? state.weeklyMaxConsumed : weeklyMaxConsumed;
        List newRecentTransactions = (mask & 1048576) != 0 ? state.recentTransactions : recentTransactions;
        boolean newHasMoreHistory = (mask & 2097152) != 0 ? state.hasMoreHistory : hasMoreHistory;
        int newHistoryPage = (mask & 4194304) != 0 ? state.historyPage : historyPage;
        int newCycleTotalEnergy = (mask & 8388608) != 0 ? state.cycleTotalEnergy : cycleTotalEnergy;
        int newCycleConsumed = (mask & 16777216) != 0 ? state.cycleConsumed : cycleConsumed;
        int newCycleRemainingDays = (mask & 33554432) != 0 ? state.cycleRemainingDays : cycleRemainingDays;
        int newCycleElapsedDays = (mask & 67108864) != 0 ? state.cycleElapsedDays : cycleElapsedDays;
        String newCycleStartedAt = (mask & 134217728) != 0 ? state.cycleStartedAt : cycleStartedAt;
        int newCycleDailyAvg = (mask & 268435456) != 0 ? state.cycleDailyAvg : cycleDailyAvg;
        String newTransactionFilter = (mask & 536870912) != 0 ? state.transactionFilter : transactionFilter;
        boolean newResetTriggered = (mask & 1073741824) != 0 ? state.resetTriggered : resetTriggered;
        // Integer.MIN_VALUE is 1<<31, the sign bit, so mask = -1 sets all 32 bits and keeps every
        // field from tier through resetPreviousBalance.
        int newResetPreviousBalance = (mask & Integer.MIN_VALUE) != 0 ? state.resetPreviousBalance : resetPreviousBalance;
        // mask2 restarts at bit 0 because the 32 bits of mask are used up; only its low nine bits,
        // up to 256, are read.
        int newResetAmount = (mask2 & 1) != 0 ? state.resetAmount : resetAmount;
        int newResetNewBalance = (mask2 & 2) != 0 ? state.resetNewBalance : resetNewBalance;
        String newResetType = (mask2 & 4) != 0 ? state.resetType : resetType;
        int newResetMissedDays = (mask2 & 8) != 0 ? state.resetMissedDays : resetMissedDays;
        int newImageCreditBalance = (mask2 & 16) != 0 ? state.imageCreditBalance : imageCreditBalance;
        int newImageCreditFreeRemaining = (mask2 & 32) != 0 ? state.imageCreditFreeRemaining : imageCreditFreeRemaining;
        int newImageCreditFreeLimit = (mask2 & 64) != 0 ? state.imageCreditFreeLimit : imageCreditFreeLimit;
        int newImageCreditTotalAvailable = (mask2 & 128) != 0 ? state.imageCreditTotalAvailable : imageCreditTotalAvailable;
        List newImageCreditPacks = (mask2 & 256) != 0 ? state.imageCreditPacks : imageCreditPacks;
        // The checks run on the chosen values, so a kept source field and a passed argument are
        // treated alike; the constructor then passes the same seven to G5.k_2.f again.
        G5.k_2.f("tier", newTier);
        G5.k_2.f("weeklyConsumed", newWeeklyConsumed);
        G5.k_2.f("recentTransactions", newRecentTransactions);
        G5.k_2.f("cycleStartedAt", newCycleStartedAt);
        G5.k_2.f("transactionFilter", newTransactionFilter);
        G5.k_2.f("resetType", newResetType);
        G5.k_2.f("imageCreditPacks", newImageCreditPacks);
        // The Map and List references are passed on as they are, so when their keep bits are set
        // the copy and the source hold the same objects.
        return new EnergyDetailState(newTier, newBalance, newDailyQuota, newMaxBalance, newDeepQuotaUsed, newDeepQuotaTotal, newMembershipExpiresAt, newIsTrial, newTrialDaysLeft, newTrialExpired, newIsInGracePeriod, newGraceDaysLeft, newGraceEndAt, newTodayProcessed, newTodayConsumed, newTodayGained, newIsLoading, newClaimResult, newWeeklyConsumed, newWeeklyMaxConsumed, newRecentTransactions, newHasMoreHistory, newHistoryPage, newCycleTotalEnergy, newCycleConsumed, newCycleRemainingDays, newCycleElapsedDays, newCycleStartedAt, newCycleDailyAvg, newTransactionFilter, newResetTriggered, newResetPreviousBalance, newResetAmount, newResetNewBalance, newResetType, newResetMissedDays, newImageCreditBalance, newImageCreditFreeRemaining, newImageCreditFreeLimit, newImageCreditTotalAvailable, newImageCreditPacks);
    }

    /**
     * Compares fields in declaration order and returns false at the first difference. Primitives
     * and booleans use !=, while strings, boxed counts, the map and the lists go through G5.k_2.a.
     * The checks on balance, maxBalance and weeklyMaxConsumed are nested ifs whose failing
     * branches are the three bare return false lines at the end.
     */
    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal without any field being read.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so null and any other type both give false here.
        if (!(obj instanceof EnergyDetailState)) {
            return false;
        }
        EnergyDetailState energyDetailState = (EnergyDetailState) obj;
        if (!G5.k_2.a(this.tier, energyDetailState.tier)) {
            return false;
        }
        // A balance mismatch skips the whole nested block and lands on the last return false.
        if (this.balance == energyDetailState.balance) {
            if (this.dailyQuota != energyDetailState.dailyQuota) {
                return false;
            }
            if (this.maxBalance == energyDetailState.maxBalance) {
                if (this.deepQuotaUsed != energyDetailState.deepQuotaUsed) {
                    return false;
                }
                if (deepQuotaTotal != energyDetailState.deepQuotaTotal) {
                    return false;
                }
                if (!G5.k_2.a(this.membershipExpiresAt, energyDetailState.membershipExpiresAt)) {
                    return false;
                }
                if (this.isTrial != energyDetailState.isTrial) {
                    return false;
                }
                if (!G5.k_2.a(this.trialDaysLeft, energyDetailState.trialDaysLeft)) {
                    return false;
                }
                if (this.trialExpired != energyDetailState.trialExpired) {
                    return false;
                }
                if (this.isInGracePeriod != energyDetailState.isInGracePeriod) {
                    return false;
                }
                if (!G5.k_2.a(this.graceDaysLeft, energyDetailState.graceDaysLeft)) {
                    return false;
                }
                if (!G5.k_2.a(this.graceEndAt, energyDetailState.graceEndAt)) {
                    return false;
                }
                if (this.todayProcessed != energyDetailState.todayProcessed) {
                    return false;
                }
                if (this.todayConsumed != energyDetailState.todayConsumed) {
                    return false;
                }
                if (this.todayGained != energyDetailState.todayGained) {
                    return false;
                }
                if (this.isLoading != energyDetailState.isLoading) {
                    return false;
                }
                // claimResult takes part in equality even though copy$default never changes it.
                if (!G5.k_2.a(this.claimResult, energyDetailState.claimResult)) {
                    return false;
                }
                if (!G5.k_2.a(this.weeklyConsumed, energyDetailState.weeklyConsumed)) {
                    return false;
                }
                if (this.weeklyMaxConsumed == energyDetailState.weeklyMaxConsumed) {
                    if (!G5.k_2.a(this.recentTransactions, energyDetailState.recentTransactions)) {
                        return false;
                    }
                    if (this.hasMoreHistory != energyDetailState.hasMoreHistory) {
                        return false;
                    }
                    if (this.historyPage != energyDetailState.historyPage) {
                        return false;
                    }
                    if (this.cycleTotalEnergy != energyDetailState.cycleTotalEnergy) {
                        return false;
                    }
                    if (this.cycleConsumed != energyDetailState.cycleConsumed) {
                        return false;
                    }
                    if (this.cycleRemainingDays != energyDetailState.cycleRemainingDays) {
                        return false;
                    }
                    if (this.cycleElapsedDays != energyDetailState.cycleElapsedDays) {
                        return false;
                    }
                    if (!G5.k_2.a(this.cycleStartedAt, energyDetailState.cycleStartedAt)) {
                        return false;
                    }
                    if (this.cycleDailyAvg != energyDetailState.cycleDailyAvg) {
                        return false;
                    }
                    if (!G5.k_2.a(this.transactionFilter, energyDetailState.transactionFilter)) {
                        return false;
                    }
                    if (this.resetTriggered != energyDetailState.resetTriggered) {
                        return false;
                    }
                    if (this.resetPreviousBalance != energyDetailState.resetPreviousBalance) {
                        return false;
                    }
                    if (this.resetAmount != energyDetailState.resetAmount) {
                        return false;
                    }
                    if (this.resetNewBalance != energyDetailState.resetNewBalance) {
                        return false;
                    }
                    if (!G5.k_2.a(this.resetType, energyDetailState.resetType)) {
                        return false;
                    }
                    if (this.resetMissedDays != energyDetailState.resetMissedDays) {
                        return false;
                    }
                    if (this.imageCreditBalance != energyDetailState.imageCreditBalance) {
                        return false;
                    }
                    if (this.imageCreditFreeRemaining != energyDetailState.imageCreditFreeRemaining) {
                        return false;
                    }
                    if (this.imageCreditFreeLimit != energyDetailState.imageCreditFreeLimit) {
                        return false;
                    }
                    if (this.imageCreditTotalAvailable != energyDetailState.imageCreditTotalAvailable) {
                        return false;
                    }
                    if (!G5.k_2.a(this.imageCreditPacks, energyDetailState.imageCreditPacks)) {
                        return false;
                    }
                    // Reached only when all 41 fields matched.
                    return true;
                }
                // Reached when weeklyMaxConsumed differed.
                return false;
            }
            // Reached when maxBalance differed.
            return false;
        }
        // Reached when balance differed.
        return false;
    }

    /**
     * Folds the same fields as equals, in the same order, with multiplier 31; any field added to
     * one needs adding to the other. The inline steps show the pattern result = (result + h) * 31,
     * with a null string or Integer giving h = 0. For example, a null graceDaysLeft with result 7
     * before that step gives (7 + 0) * 31 = 217. int overflow wraps silently, which only changes
     * the hash value.
     */
    @Override
    public final int hashCode() {
        // tier.hashCode() is called with no null check, as are weeklyConsumed.hashCode() and
        // imageCreditPacks.hashCode() further down.
        int result = A0.E_2.a(this.balance, this.tier.hashCode() * 31, 31);
        result = A0.E_2.a(this.dailyQuota, result, 31);
        result = A0.E_2.a(this.maxBalance, result, 31);
        result = A0.E_2.a(this.deepQuotaUsed, result, 31);
        result = A0.E_2.a(deepQuotaTotal, result, 31);
        String expiresAt = this.membershipExpiresAt;
        // A null membershipExpiresAt adds 0 before the multiply, so null and a string whose hash
        // is 0 contribute the same.
        result = o6.b_2.e((result + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31, 31, this.isTrial);
        Integer trialDays = this.trialDaysLeft;
        result = o6.b_2.e(o6.b_2.e((result + (trialDays == null ? 0 : trialDays.hashCode())) * 31, 31, this.trialExpired), 31, this.isInGracePeriod);
        Integer graceDays = this.graceDaysLeft;
        result = (result + (graceDays == null ? 0 : graceDays.hashCode())) * 31;
        String graceEnd = this.graceEndAt;
        result = (result + (graceEnd == null ? 0 : graceEnd.hashCode())) * 31;
        result = A0.E_2.a(this.todayProcessed, result, 31);
        result = A0.E_2.a(this.todayConsumed, result, 31);
        result = o6.b_2.e(A0.E_2.a(this.todayGained, result, 31), 31, this.isLoading);
        String claim = this.claimResult;
        result = (result + (claim == null ? 0 : claim.hashCode())) * 31;
        // weeklyConsumed is added before the multiply with no null fallback, unlike the optional
        // strings above.
        result = (this.weeklyConsumed.hashCode() + result) * 31;
        result = o6.b_2.e(TextHelpers.hashWithList(A0.E_2.a(this.weeklyMaxConsumed, result, 31), 31, this.recentTransactions), 31, this.hasMoreHistory);
        result = A0.E_2.a(this.historyPage, result, 31);
        result = A0.E_2.a(this.cycleTotalEnergy, result, 31);
        result = A0.E_2.a(this.cycleConsumed, result, 31);
        result = A0.E_2.a(this.cycleRemainingDays, result, 31);
        result = A0.E_2.b(A0.E_2.a(this.cycleElapsedDays, result, 31), 31, this.cycleStartedAt);
        result = o6.b_2.e(A0.E_2.b(A0.E_2.a(this.cycleDailyAvg, result, 31), 31, this.transactionFilter), 31, this.resetTriggered);
        result = A0.E_2.a(this.resetPreviousBalance, result, 31);
        result = A0.E_2.a(this.resetAmount, result, 31);
        result = A0.E_2.b(A0.E_2.a(this.resetNewBalance, result, 31), 31, this.resetType);
        result = A0.E_2.a(this.resetMissedDays, result, 31);
        result = A0.E_2.a(this.imageCreditBalance, result, 31);
        result = A0.E_2.a(this.imageCreditFreeRemaining, result, 31);
        result = A0.E_2.a(this.imageCreditFreeLimit, result, 31);
        result = A0.E_2.a(this.imageCreditTotalAvailable, result, 31);
        // The last field is added without a trailing * 31, so the result is the running value plus
        // the hash of imageCreditPacks.
        return this.imageCreditPacks.hashCode() + result;
    }

    /**
     * Renders EnergyDetailState(name=value, ...) with every field in declaration order through
     * StringBuilder.append, so a null string or count prints as "null". The last field and the
     * closing parenthesis are handed to A0.E_2.k, whose result is returned.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EnergyDetailState(tier=");
        sb.append(this.tier);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", dailyQuota=");
        sb.append(this.dailyQuota);
        sb.append(", maxBalance=");
        sb.append(this.maxBalance);
        sb.append(", deepQuotaUsed=");
        sb.append(this.deepQuotaUsed);
        sb.append(", deepQuotaTotal=");
        sb.append(this.deepQuotaTotal);
        sb.append(", membershipExpiresAt=");
        sb.append(this.membershipExpiresAt);
        sb.append(", isTrial=");
        sb.append(this.isTrial);
        sb.append(", trialDaysLeft=");
        sb.append(this.trialDaysLeft);
        sb.append(", trialExpired=");
        sb.append(this.trialExpired);
        sb.append(", isInGracePeriod=");
        sb.append(this.isInGracePeriod);
        sb.append(", graceDaysLeft=");
        sb.append(this.graceDaysLeft);
        sb.append(", graceEndAt=");
        sb.append(this.graceEndAt);
        sb.append(", todayProcessed=");
        sb.append(this.todayProcessed);
        sb.append(", todayConsumed=");
        sb.append(this.todayConsumed);
        sb.append(", todayGained=");
        sb.append(this.todayGained);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", claimResult=");
        sb.append(this.claimResult);
        sb.append(", weeklyConsumed=");
        sb.append(this.weeklyConsumed);
        sb.append(", weeklyMaxConsumed=");
        sb.append(this.weeklyMaxConsumed);
        sb.append(", recentTransactions=");
        sb.append(this.recentTransactions);
        sb.append(", hasMoreHistory=");
        sb.append(this.hasMoreHistory);
        sb.append(", historyPage=");
        sb.append(this.historyPage);
        sb.append(", cycleTotalEnergy=");
        sb.append(this.cycleTotalEnergy);
        sb.append(", cycleConsumed=");
        sb.append(this.cycleConsumed);
        sb.append(", cycleRemainingDays=");
        sb.append(this.cycleRemainingDays);
        sb.append(", cycleElapsedDays=");
        sb.append(this.cycleElapsedDays);
        sb.append(", cycleStartedAt=");
        sb.append(this.cycleStartedAt);
        sb.append(", cycleDailyAvg=");
        sb.append(this.cycleDailyAvg);
        sb.append(", transactionFilter=");
        sb.append(this.transactionFilter);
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
        sb.append(", imageCreditBalance=");
        sb.append(this.imageCreditBalance);
        sb.append(", imageCreditFreeRemaining=");
        sb.append(this.imageCreditFreeRemaining);
        sb.append(", imageCreditFreeLimit=");
        sb.append(this.imageCreditFreeLimit);
        sb.append(", imageCreditTotalAvailable=");
        sb.append(this.imageCreditTotalAvailable);
        sb.append(", imageCreditPacks=");
        return A0.E_2.k(sb, this.imageCreditPacks, ")");
    }
}
