/*
 * Holds one immutable snapshot of 25 values covering balance, quotas, trial and grace periods,
 * storage and image credits. The constructor hands tier and imageCreditPacks, with their names, to
 * G5.k_2.f before any field is assigned. copy$default builds a new snapshot, taking each field
 * either from the arguments or from an existing instance by bitmask. equals, hashCode and toString
 * each walk the fields in declaration order. Adding or removing a field means updating the
 * constructor, the mask bits and all three of those methods together, or snapshots that are equal
 * could hash differently.
 */
package app.auth.actions;

import java.util.List;

public final class EnergyUiState {
    public final boolean loaded;
    public final boolean loadFailed;
    public final String tier;
    public final int balance;
    public final int dailyQuota;
    public final boolean canClaim;
    public final boolean isTrial;
    /**
     * Boxed fields such as trialDaysLeft, daysUntilExpiry, graceDaysLeft and storageLimit may be
     * null. equals compares them with G5.k_2.a, and hashCode counts a null as 0.
     */
    public final Integer trialDaysLeft;
    public final int deepQuotaUsed;
    public final int deepQuotaTotal;
    /**
     * membershipExpiresAt and trialStartedAt are kept as the strings given; nothing here parses
     * them, and a null hashes as 0.
     */
    public final String membershipExpiresAt;
    public final int maxBalance;
    public final Integer daysUntilExpiry;
    public final boolean isInGracePeriod;
    public final Integer graceDaysLeft;
    public final String trialStartedAt;
    public final boolean trialExpired;
    public final int storageUsed;
    public final Integer storageLimit;
    public final float storagePercent;
    public final int todayConsumed;
    public final int imageCreditTotal;
    public final int imageCreditFree;
    public final int imageCreditPaid;
    /**
     * The raw List is stored as passed, and equals and hashCode use the list's own methods.
     * Changes made to the list through another reference therefore alter both results.
     */
    public final List imageCreditPacks;

    public EnergyUiState(boolean loaded, boolean loadFailed, String tier, int balance,
            int dailyQuota, boolean canClaim, boolean isTrial, Integer trialDaysLeft,
            int deepQuotaUsed, int deepQuotaTotal, String membershipExpiresAt,
            int maxBalance, Integer daysUntilExpiry, boolean isInGracePeriod,
            Integer graceDaysLeft, String trialStartedAt,
            boolean trialExpired, int storageUsed, Integer storageLimit,
            float storagePercent, int todayConsumed, int imageCreditTotal,
            int imageCreditFree, int imageCreditPaid, List imageCreditPacks) {
        // These calls run before any field is set, so if G5.k_2.f throws, no instance is produced.
        G5.k_2.f("tier", tier);
        G5.k_2.f("imageCreditPacks", imageCreditPacks);
        this.loaded = loaded;
        this.loadFailed = loadFailed;
        this.tier = tier;
        this.balance = balance;
        this.dailyQuota = dailyQuota;
        this.canClaim = canClaim;
        this.isTrial = isTrial;
        this.trialDaysLeft = trialDaysLeft;
        this.deepQuotaUsed = deepQuotaUsed;
        this.deepQuotaTotal = deepQuotaTotal;
        this.membershipExpiresAt = membershipExpiresAt;
        this.maxBalance = maxBalance;
        this.daysUntilExpiry = daysUntilExpiry;
        this.isInGracePeriod = isInGracePeriod;
        this.graceDaysLeft = graceDaysLeft;
        this.trialStartedAt = trialStartedAt;
        this.trialExpired = trialExpired;
        this.storageUsed = storageUsed;
        this.storageLimit = storageLimit;
        this.storagePercent = storagePercent;
        this.todayConsumed = todayConsumed;
        this.imageCreditTotal = imageCreditTotal;
        this.imageCreditFree = imageCreditFree;
        this.imageCreditPaid = imageCreditPaid;
        this.imageCreditPacks = imageCreditPacks;
    }

    // Each bit set in mask keeps the current instance's value for that field.
    public static EnergyUiState copy$default(EnergyUiState current, boolean loaded, boolean loadFailed, String tier, int balance, int dailyQuota, boolean canClaim, boolean isTrial, Integer trialDaysLeft, int deepQuotaUsed, int deepQuotaTotal, String membershipExpiresAt, int maxBalance, Integer daysUntilExpiry, boolean isInGracePeriod, Integer graceDaysLeft, String trialStartedAt, boolean trialExpired, int storageUsed, Integer storageLimit, float storagePercent, int todayConsumed, int imageCreditTotal, int imageCreditFree, int imageCreditPaid, List imageCreditPacks, int mask) {
        // The bits run in constructor order, from 0x1 for loaded to 0x1000000 for
        // imageCreditPacks. For example, mask 0x28 (0x8 | 0x20) keeps current.balance and
        // current.canClaim and takes the other 23 values from the arguments. current is read only
        // for set bits, so with mask 0 it is never dereferenced, while 0x1FFFFFF yields a snapshot
        // equal to current.
        boolean newLoaded = (mask & 1) != 0 ? current.loaded : loaded;
        boolean newLoadFailed = (mask & 2) != 0 ? current.loadFailed : loadFailed;
        String newTier = (mask & 4) != 0 ? current.tier : tier;
        int newBalance = (mask & 8) != 0 ? current.balance : balance;
        int newDailyQuota = (mask & 0x10) != 0 ? current.dailyQuota : dailyQuota;
        boolean newCanClaim = (mask & 0x20) != 0 ? current.canClaim : canClaim;
        boolean newIsTrial = (mask & 0x40) != 0 ? current.isTrial : isTrial;
        Integer newTrialDaysLeft = (mask & 0x80) != 0 ? current.trialDaysLeft : trialDaysLeft;
        int newDeepQuotaUsed = (mask & 0x100) != 0 ? current.deepQuotaUsed : deepQuotaUsed;
        int newDeepQuotaTotal = (mask & 0x200) != 0 ? current.deepQuotaTotal : deepQuotaTotal;
        String newMembershipExpiresAt = (mask & 0x400) != 0 ? current.membershipExpiresAt : membershipExpiresAt;
        int newMaxBalance = (mask & 0x800) != 0 ? current.maxBalance : maxBalance;
        Integer newDaysUntilExpiry = (mask & 0x1000) != 0 ? current.daysUntilExpiry : daysUntilExpiry;
        boolean newIsInGracePeriod = (mask & 0x2000) != 0 ? current.isInGracePeriod : isInGracePeriod;
        Integer newGraceDaysLeft = (mask & 0x4000) != 0 ? current.graceDaysLeft : graceDaysLeft;
        String newTrialStartedAt = (mask & 0x8000) != 0 ? current.trialStartedAt : trialStartedAt;
        boolean newTrialExpired = (mask & 0x10000) != 0 ? current.trialExpired : trialExpired;
        int newStorageUsed = (mask & 0x20000) != 0 ? current.storageUsed : storageUsed;
        Integer newStorageLimit = (mask & 0x40000) != 0 ? current.storageLimit : storageLimit;
        float newStoragePercent = (mask & 0x80000) != 0 ? current.storagePercent : storagePercent;
        int newTodayConsumed = (mask & 0x100000) != 0 ? current.todayConsumed : todayConsumed;
        int newImageCreditTotal = (mask & 0x200000) != 0 ? current.imageCreditTotal : imageCreditTotal;
        int newImageCreditFree = (mask & 0x400000) != 0 ? current.imageCreditFree : imageCreditFree;
        int newImageCreditPaid = (mask & 0x800000) != 0 ? current.imageCreditPaid : imageCreditPaid;
        List newImageCreditPacks = (mask & 0x1000000) != 0 ? current.imageCreditPacks : imageCreditPacks;

        // The result goes through the constructor again, so the G5.k_2.f calls also run on kept
        // values.
        return new EnergyUiState(
                newLoaded, newLoadFailed, newTier, newBalance, newDailyQuota,
                newCanClaim, newIsTrial, newTrialDaysLeft, newDeepQuotaUsed, newDeepQuotaTotal,
                newMembershipExpiresAt, newMaxBalance, newDaysUntilExpiry, newIsInGracePeriod,
                newGraceDaysLeft, newTrialStartedAt, newTrialExpired, newStorageUsed,
                newStorageLimit, newStoragePercent, newTodayConsumed, newImageCreditTotal,
                newImageCreditFree, newImageCreditPaid, newImageCreditPacks
        );
    }

    /**
     * Returns false for null or for any object that is not an EnergyUiState, then compares field
     * by field and stops at the first difference. Primitives use ==, and strings, boxed values and
     * the list use G5.k_2.a.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EnergyUiState)) {
            return false;
        }
        EnergyUiState other = (EnergyUiState) o;
        if (this.loaded != other.loaded) {
            return false;
        }
        if (this.loadFailed != other.loadFailed) {
            return false;
        }
        if (!G5.k_2.a(this.tier, other.tier)) {
            return false;
        }
        if (this.balance != other.balance) {
            return false;
        }
        if (this.dailyQuota != other.dailyQuota) {
            return false;
        }
        if (this.canClaim != other.canClaim) {
            return false;
        }
        if (this.isTrial != other.isTrial) {
            return false;
        }
        if (!G5.k_2.a(this.trialDaysLeft, other.trialDaysLeft)) {
            return false;
        }
        if (this.deepQuotaUsed != other.deepQuotaUsed) {
            return false;
        }
        if (this.deepQuotaTotal != other.deepQuotaTotal) {
            return false;
        }
        if (!G5.k_2.a(this.membershipExpiresAt, other.membershipExpiresAt)) {
            return false;
        }
        if (this.maxBalance != other.maxBalance) {
            return false;
        }
        if (!G5.k_2.a(this.daysUntilExpiry, other.daysUntilExpiry)) {
            return false;
        }
        if (this.isInGracePeriod != other.isInGracePeriod) {
            return false;
        }
        if (!G5.k_2.a(this.graceDaysLeft, other.graceDaysLeft)) {
            return false;
        }
        if (!G5.k_2.a(this.trialStartedAt, other.trialStartedAt)) {
            return false;
        }
        if (this.trialExpired != other.trialExpired) {
            return false;
        }
        if (this.storageUsed != other.storageUsed) {
            return false;
        }
        if (!G5.k_2.a(this.storageLimit, other.storageLimit)) {
            return false;
        }
        // Float.compare is used rather than ==, so two NaN values count as equal while 0.0f and
        // -0.0f do not, which keeps equals consistent with hashing.
        if (Float.compare(this.storagePercent, other.storagePercent) != 0) {
            return false;
        }
        if (this.todayConsumed != other.todayConsumed) {
            return false;
        }
        if (this.imageCreditTotal != other.imageCreditTotal) {
            return false;
        }
        if (this.imageCreditFree != other.imageCreditFree) {
            return false;
        }
        if (this.imageCreditPaid != other.imageCreditPaid) {
            return false;
        }
        return G5.k_2.a(this.imageCreditPacks, other.imageCreditPacks);
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(loaded) * 31 and folds each later field in with multiplier
        // 31 through helper calls, in the same order equals uses.
        int result = A0.E_2.b(o6.b_2.e(Boolean.hashCode(this.loaded) * 31, 31, this.loadFailed), 31, this.tier);
        result = A0.E_2.a(this.balance, result, 31);
        result = o6.b_2.e(o6.b_2.e(A0.E_2.a(this.dailyQuota, result, 31), 31, this.canClaim), 31, this.isTrial);

        // A null trialDaysLeft adds 0 before the multiply by 31, the same rule used for the
        // nullable fields below. A null and Integer 0, whose hash is 0, therefore give the same
        // result here.
        int trialHash = 0;
        if (this.trialDaysLeft != null) {
            trialHash = this.trialDaysLeft.hashCode();
        }
        result = (result + trialHash) * 31;

        result = A0.E_2.a(this.deepQuotaUsed, result, 31);
        result = A0.E_2.a(this.deepQuotaTotal, result, 31);

        int expiresHash = 0;
        if (this.membershipExpiresAt != null) {
            expiresHash = this.membershipExpiresAt.hashCode();
        }
        result = (result + expiresHash) * 31;

        result = A0.E_2.a(this.maxBalance, result, 31);

        int daysUntilHash = 0;
        if (this.daysUntilExpiry != null) {
            daysUntilHash = this.daysUntilExpiry.hashCode();
        }
        result = o6.b_2.e((result + daysUntilHash) * 31, 31, this.isInGracePeriod);

        int graceHash = 0;
        if (this.graceDaysLeft != null) {
            graceHash = this.graceDaysLeft.hashCode();
        }
        result = (result + graceHash) * 31;

        int trialStartHash = 0;
        if (this.trialStartedAt != null) {
            trialStartHash = this.trialStartedAt.hashCode();
        }
        result = o6.b_2.e((result + trialStartHash) * 31, 31, this.trialExpired);
        result = A0.E_2.a(this.storageUsed, result, 31);

        int storageLimitHash = 0;
        if (this.storageLimit != null) {
            storageLimitHash = this.storageLimit.hashCode();
        }
        result = (result + storageLimitHash) * 31;
        result = o6.b_2.d(this.storagePercent, result, 31);
        result = A0.E_2.a(this.todayConsumed, result, 31);
        result = A0.E_2.a(this.imageCreditTotal, result, 31);
        result = A0.E_2.a(this.imageCreditFree, result, 31);
        result = A0.E_2.a(this.imageCreditPaid, result, 31);
        // The list's hash is added last, with no multiply by 31 after it.
        return this.imageCreditPacks.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces EnergyUiState(loaded=..., loadFailed=..., ...) with every field in declaration
        // order; null strings and boxed values print as "null" through StringBuilder.append.
        StringBuilder sb = new StringBuilder("EnergyUiState(loaded=");
        sb.append(this.loaded);
        sb.append(", loadFailed=");
        sb.append(this.loadFailed);
        sb.append(", tier=");
        sb.append(this.tier);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", dailyQuota=");
        sb.append(this.dailyQuota);
        sb.append(", canClaim=");
        sb.append(this.canClaim);
        sb.append(", isTrial=");
        sb.append(this.isTrial);
        sb.append(", trialDaysLeft=");
        sb.append(this.trialDaysLeft);
        sb.append(", deepQuotaUsed=");
        sb.append(this.deepQuotaUsed);
        sb.append(", deepQuotaTotal=");
        sb.append(this.deepQuotaTotal);
        sb.append(", membershipExpiresAt=");
        sb.append(this.membershipExpiresAt);
        sb.append(", maxBalance=");
        sb.append(this.maxBalance);
        sb.append(", daysUntilExpiry=");
        sb.append(this.daysUntilExpiry);
        sb.append(", isInGracePeriod=");
        sb.append(this.isInGracePeriod);
        sb.append(", graceDaysLeft=");
        sb.append(this.graceDaysLeft);
        sb.append(", trialStartedAt=");
        sb.append(this.trialStartedAt);
        sb.append(", trialExpired=");
        sb.append(this.trialExpired);
        sb.append(", storageUsed=");
        sb.append(this.storageUsed);
        sb.append(", storageLimit=");
        sb.append(this.storageLimit);
        sb.append(", storagePercent=");
        sb.append(this.storagePercent);
        sb.append(", todayConsumed=");
        sb.append(this.todayConsumed);
        sb.append(", imageCreditTotal=");
        sb.append(this.imageCreditTotal);
        sb.append(", imageCreditFree=");
        sb.append(this.imageCreditFree);
        sb.append(", imageCreditPaid=");
        sb.append(this.imageCreditPaid);
        sb.append(", imageCreditPacks=");
        // The list and the closing ")" go to A0.E_2.k, whose return value is the result.
        return A0.E_2.k(sb, this.imageCreditPacks, ")");
    }
}
