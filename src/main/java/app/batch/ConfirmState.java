/*
 * Holds the data shown before a batch runs as an immutable value: the thoughts, ids pending
 * clarification, a tier string, energy balance, deep-quota used and total, estimated cost, a
 * pricing map and the processing options. equals, hashCode and toString each cover all nine fields
 * in constructor order, so equal values compare equal and hash alike.
 */
package app.batch;

import java.util.List;
import java.util.Map;
import java.util.Set;

import hashing.HashCombiner;

public final class ConfirmState extends BatchState {
    public final int deepQuotaUsed;
    public final int estimatedCost;
    public final int deepQuotaTotal;
    public final Map pricing;
    public final Set pendingClarifyIds;
    public final List thoughts;
    public final int energyBalance;
    public final String tier;
    public final List processingOptions;

    public ConfirmState(List thoughts, Set pendingClarifyIds, String tier, int energyBalance, int deepQuotaUsed, int deepQuotaTotal, int estimatedCost, Map pricing, List processingOptions) {
        // Only pendingClarifyIds is passed to G5.k_2.f; the other references are stored as given.
        G5.k_2.f("pendingClarifyIds", pendingClarifyIds);
        this.thoughts = thoughts;
        this.pendingClarifyIds = pendingClarifyIds;
        this.tier = tier;
        this.energyBalance = energyBalance;
        this.deepQuotaUsed = deepQuotaUsed;
        this.deepQuotaTotal = deepQuotaTotal;
        this.estimatedCost = estimatedCost;
        this.pricing = pricing;
        this.processingOptions = processingOptions;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmState)) {
            return false;
        }
        ConfirmState confirm = (ConfirmState) other;
        // The four ints compare with != and the five references go through G5.k_2.a; any single
        // difference makes equals return false.
        if (!G5.k_2.a(this.thoughts, confirm.thoughts) || !G5.k_2.a(this.pendingClarifyIds, confirm.pendingClarifyIds) || !G5.k_2.a(this.tier, confirm.tier) || this.energyBalance != confirm.energyBalance || this.deepQuotaUsed != confirm.deepQuotaUsed || this.deepQuotaTotal != confirm.deepQuotaTotal || this.estimatedCost != confirm.estimatedCost || !G5.k_2.a(this.pricing, confirm.pricing) || !G5.k_2.a(this.processingOptions, confirm.processingOptions)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Calls hashCode() directly on thoughts, pendingClarifyIds, pricing and processingOptions,
        // so those must be non-null before the state is hashed. The thoughts hash is multiplied by
        // 31, the pendingClarifyIds hash is added, and the result is folded with tier and then
        // each int in turn through HashCombiner with factor 31.
        return this.processingOptions.hashCode() + ((this.pricing.hashCode() + HashCombiner.combineInt(this.estimatedCost, HashCombiner.combineInt(this.deepQuotaTotal, HashCombiner.combineInt(this.deepQuotaUsed, HashCombiner.combineInt(this.energyBalance, HashCombiner.combineString((this.pendingClarifyIds.hashCode() + (this.thoughts.hashCode() * 31)) * 31, 31, this.tier), 31), 31), 31), 31)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Confirm(thoughts=");
        sb.append(this.thoughts);
        sb.append(", pendingClarifyIds=");
        sb.append(this.pendingClarifyIds);
        sb.append(", tier=");
        sb.append(this.tier);
        sb.append(", energyBalance=");
        sb.append(this.energyBalance);
        sb.append(", deepQuotaUsed=");
        sb.append(this.deepQuotaUsed);
        sb.append(", deepQuotaTotal=");
        sb.append(this.deepQuotaTotal);
        sb.append(", estimatedCost=");
        sb.append(this.estimatedCost);
        sb.append(", pricing=");
        sb.append(this.pricing);
        sb.append(", processingOptions=");
        // The last field value and the closing parenthesis are handed to
        // HashCombiner.appendAndBuild, and its return value is the finished text.
        return HashCombiner.appendAndBuild(sb, this.processingOptions, ")");
    }
}
