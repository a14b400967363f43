/*
 * Immutable value holding the outcome of processing a batch of thoughts. It carries an overall
 * summary, the per-thought results, the ids left unprocessed or failed, an optional roadmap,
 * optional quota info and a list of health-record summaries. equals, hashCode and toString walk
 * the seven fields in the same order. A new field must be added to all three so that equal objects
 * keep hashing alike.
 */
package app.thinking;

import A0.E_2;

import G5.Intrinsics;

import R3.r1_2;

import java.util.ArrayList;
import java.util.List;

public final class BatchProcessResult {
    public final ArrayList failedThoughtIds;
    public final List healthRecordsSummary;
    public final ThinkingRoadmap thinkingRoadmap;
    public final List unprocessedThoughtIds;
    public final ArrayList thoughtResults;
    public final String overallSummary;
    public final QuotaInfo quotaInfo;

    /**
     * overallSummary, unprocessedThoughtIds and healthRecordsSummary are handed to Intrinsics.f
     * with their names before being stored. The other four arguments are stored as given.
     */
    public BatchProcessResult(String overallSummary, ArrayList thoughtResults, List unprocessedThoughtIds, ArrayList failedThoughtIds, ThinkingRoadmap thinkingRoadmap, QuotaInfo quotaInfo, List healthRecordsSummary) {
        Intrinsics.f("overallSummary", overallSummary);
        Intrinsics.f("unprocessedThoughtIds", unprocessedThoughtIds);
        Intrinsics.f("healthRecordsSummary", healthRecordsSummary);
        this.overallSummary = overallSummary;
        this.thoughtResults = thoughtResults;
        this.unprocessedThoughtIds = unprocessedThoughtIds;
        this.failedThoughtIds = failedThoughtIds;
        this.thinkingRoadmap = thinkingRoadmap;
        this.quotaInfo = quotaInfo;
        this.healthRecordsSummary = healthRecordsSummary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchProcessResult)) {
            return false;
        }
        BatchProcessResult batchProcessResult = (BatchProcessResult) obj;
        // thoughtResults and failedThoughtIds are called directly, so both must be non-null for
        // equals to work. The other five fields go through Intrinsics.a.
        if (!Intrinsics.a(this.overallSummary, batchProcessResult.overallSummary) || !this.thoughtResults.equals(batchProcessResult.thoughtResults) || !Intrinsics.a(this.unprocessedThoughtIds, batchProcessResult.unprocessedThoughtIds) || !this.failedThoughtIds.equals(batchProcessResult.failedThoughtIds) || !Intrinsics.a(this.thinkingRoadmap, batchProcessResult.thinkingRoadmap) || !Intrinsics.a(this.quotaInfo, batchProcessResult.quotaInfo) || !Intrinsics.a(this.healthRecordsSummary, batchProcessResult.healthRecordsSummary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts from overallSummary, then thoughtResults, then unprocessedThoughtIds.
        // It multiplies by 31 between steps, in the same order that equals compares.
        int hash = r1_2.g((this.thoughtResults.hashCode() + (this.overallSummary.hashCode() * 31)) * 31, 31, this.unprocessedThoughtIds);
        int withFailed = (this.failedThoughtIds.hashCode() + hash) * 31;
        ThinkingRoadmap thinkingRoadmap = this.thinkingRoadmap;
        // Only the roadmap's themes feed the hash. A null roadmap adds 0 instead of being
        // dereferenced.
        int withRoadmap = (withFailed + (thinkingRoadmap == null ? 0 : thinkingRoadmap.themes.hashCode())) * 31;
        QuotaInfo quotaInfo = this.quotaInfo;
        // A null quotaInfo adds 0. For example, withRoadmap = 5 gives (5 + 0) * 31 = 155.
        int withQuota = (withRoadmap + (quotaInfo != null ? quotaInfo.hashCode() : 0)) * 31;
        // healthRecordsSummary closes the chain without a further multiply.
        return this.healthRecordsSummary.hashCode() + withQuota;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BatchProcessResult(overallSummary=");
        sb.append(this.overallSummary);
        sb.append(", thoughtResults=");
        sb.append(this.thoughtResults);
        sb.append(", unprocessedThoughtIds=");
        sb.append(this.unprocessedThoughtIds);
        sb.append(", failedThoughtIds=");
        sb.append(this.failedThoughtIds);
        sb.append(", thinkingRoadmap=");
        sb.append(this.thinkingRoadmap);
        sb.append(", quotaInfo=");
        sb.append(this.quotaInfo);
        sb.append(", healthRecordsSummary=");
        return E_2.k(sb, this.healthRecordsSummary, ")");
    }
}
