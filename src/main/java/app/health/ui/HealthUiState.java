/*
 * Holds one immutable snapshot of the health screen: the record list with its paging flags, error
 * text, type filter, summary and its expansion, update status, and the opened detail with its
 * loading and error state. A change is made by building a new instance, either directly or through
 * copy$default, which takes every field plus a bit mask choosing which ones to keep from a source
 * state. equals and hashCode both cover all fifteen fields, so two snapshots with the same values
 * are equal and hash alike. toString lists the fields in declaration order.
 */
package app.health.ui;

import app.speech.ui.TextHelpers;

import shared.ComposerExtensions;

import com.velrinix.app.feature.health.data.remote.HealthRecordDto;
import com.velrinix.app.feature.health.data.remote.HealthSummaryResponse;

import java.util.List;

public final class HealthUiState {

    /**
     * hashCode calls records.hashCode() with no null branch, unlike the nullable fields below.
     */
    public final List<HealthRecordDto> records;
    /**
     * A separate count from records; nothing in this class ties it to the list's size.
     */
    public final int total;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean hasMore;
    /**
     * errorMessage, summary, updateError, detail and detailError may be null; hashCode counts a
     * null one as 0, and toString prints it as null.
     */
    public final String errorMessage;
    /**
     * Passed by name to G5.k_2.f in the constructor, like records, and hashed through A0.E_2.b
     * with no null branch of its own.
     */
    public final String typeFilter;
    public final HealthSummaryResponse summary;
    public final boolean summaryLoaded;
    public final boolean summaryExpanded;
    public final boolean isUpdating;
    public final String updateError;
    public final HealthRecordDto detail;
    public final boolean detailLoading;
    public final String detailError;

    public HealthUiState(
            List records,
            int total,
            boolean isLoading,
            boolean isLoadingMore,
            boolean hasMore,
            String errorMessage,
            String typeFilter,
            HealthSummaryResponse summary,
            boolean summaryLoaded,
            boolean summaryExpanded,
            boolean isUpdating,
            String updateError,
            HealthRecordDto detail,
            boolean detailLoading,
            String detailError) {
        // Only records and typeFilter go through G5.k_2.f; the other reference fields are stored
        // as given.
        G5.k_2.f("records", records);
        G5.k_2.f("typeFilter", typeFilter);
        this.records = records;
        this.total = total;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.hasMore = hasMore;
        this.errorMessage = errorMessage;
        this.typeFilter = typeFilter;
        this.summary = summary;
        this.summaryLoaded = summaryLoaded;
        this.summaryExpanded = summaryExpanded;
        this.isUpdating = isUpdating;
        this.updateError = updateError;
        this.detail = detail;
        this.detailLoading = detailLoading;
        this.detailError = detailError;
    }

    // Each bit of mask that is set keeps the value of source for that field.
    public static HealthUiState copy$default(
            HealthUiState source,
            List records,
            int total,
            boolean isLoading,
            boolean isLoadingMore,
            boolean hasMore,
            String errorMessage,
            String typeFilter,
            HealthSummaryResponse summary,
            boolean summaryLoaded,
            boolean summaryExpanded,
            boolean isUpdating,
            String updateError,
            HealthRecordDto detail,
            boolean detailLoading,
            String detailError,
            int mask) {
        // Bits follow constructor order, from 1 for records up to 16384 for detailError, and a
        // clear bit takes the argument. For example, 32670 is 32767 minus 1, 32 and 64, so it
        // replaces records, errorMessage and typeFilter and keeps the other twelve fields from
        // source. Bits above 16384 have no effect.
        if ((mask & 1) != 0) {
            records = source.records;
        }

        int newTotal;
        if ((mask & 2) != 0) {
            newTotal = source.total;
        } else {
            newTotal = total;
        }

        boolean newIsLoading;
        if ((mask & 4) != 0) {
            newIsLoading = source.isLoading;
        } else {
            newIsLoading = isLoading;
        }

        boolean newIsLoadingMore;
        if ((mask & 8) != 0) {
            newIsLoadingMore = source.isLoadingMore;
        } else {
            newIsLoadingMore = isLoadingMore;
        }

        boolean newHasMore;
        if ((mask & 16) != 0) {
            newHasMore = source.hasMore;
        } else {
            newHasMore = hasMore;
        }

        String newErrorMessage;
        if ((mask & 32) != 0) {
            newErrorMessage = source.errorMessage;
        } else {
            newErrorMessage = errorMessage;
        }

        String newTypeFilter;
        if ((mask & 64) != 0) {
            newTypeFilter = source.typeFilter;
        } else {
            newTypeFilter = typeFilter;
        }

        HealthSummaryResponse newSummary;
        if ((mask & 128) != 0) {
            newSummary = source.summary;
        } else {
            newSummary = summary;
        }

        boolean newSummaryLoaded;
        if ((mask & 256) != 0) {
            newSummaryLoaded = source.summaryLoaded;
        } else {
            newSummaryLoaded = summaryLoaded;
        }

        boolean newSummaryExpanded;
        if ((mask & 512) != 0) {
            newSummaryExpanded = source.summaryExpanded;
        } else {
            newSummaryExpanded = summaryExpanded;
        }

        boolean newIsUpdating;
        if ((mask & 1024) != 0) {
            newIsUpdating = source.isUpdating;
        } else {
            newIsUpdating = isUpdating;
        }

        String newUpdateError;
        if ((mask & 2048) != 0) {
            newUpdateError = source.updateError;
        } else {
            newUpdateError = updateError;
        }

        HealthRecordDto newDetail;
        if ((mask & 4096) != 0) {
            newDetail = source.detail;
        } else {
            newDetail = detail;
        }

        boolean newDetailLoading;
        if ((mask & 8192) != 0) {
            newDetailLoading = source.detailLoading;
        } else {
            newDetailLoading = detailLoading;
        }

        String newDetailError;
        if ((mask & 16384) != 0) {
            newDetailError = source.detailError;
        } else {
            newDetailError = detailError;
        }

        // Going through the constructor passes the chosen records and typeFilter to G5.k_2.f
        // again.
        return new HealthUiState(
                records, newTotal, newIsLoading, newIsLoadingMore, newHasMore, newErrorMessage, newTypeFilter,
                newSummary, newSummaryLoaded, newSummaryExpanded, newIsUpdating, newUpdateError,
                newDetail, newDetailLoading, newDetailError);
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns true at once; null or any object that is not a HealthUiState gives
        // false.
        if (this == other) {
            return true;
        } else if (!(other instanceof HealthUiState)) {
            return false;
        } else {
            HealthUiState state = (HealthUiState) other;
            // Fields are compared in declaration order and the first difference returns false;
            // primitives use != and references go through G5.k_2.a.
            if (!G5.k_2.a(this.records, state.records)) {
                return false;
            } else if (this.total != state.total) {
                return false;
            } else if (this.isLoading != state.isLoading) {
                return false;
            } else if (this.isLoadingMore != state.isLoadingMore) {
                return false;
            } else if (this.hasMore != state.hasMore) {
                return false;
            } else if (!G5.k_2.a(this.errorMessage, state.errorMessage)) {
                return false;
            } else if (!G5.k_2.a(this.typeFilter, state.typeFilter)) {
                return false;
            } else if (!G5.k_2.a(this.summary, state.summary)) {
                return false;
            } else if (this.summaryLoaded != state.summaryLoaded) {
                return false;
            } else if (this.summaryExpanded != state.summaryExpanded) {
                return false;
            } else if (this.isUpdating != state.isUpdating) {
                return false;
            } else if (!G5.k_2.a(this.updateError, state.updateError)) {
                return false;
            } else if (!G5.k_2.a(this.detail, state.detail)) {
                return false;
            } else if (this.detailLoading != state.detailLoading) {
                return false;
            } else {
                return G5.k_2.a(this.detailError, state.detailError);
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds all fields in declaration order with multiplier 31. It starts from
        // records.hashCode() * 31, folds in total through A0.E_2.a, and folds each boolean through
        // combineBooleanHash. For each nullable field it adds that field's hash (0 for null)
        // before the next * 31. By the equals and hashCode contract, a field added to one must
        // also be added to the other.
        int result = this.records.hashCode() * 31;
        int flagsHash =
                ComposerExtensions.combineBooleanHash(
                        ComposerExtensions.combineBooleanHash(
                                ComposerExtensions.combineBooleanHash(
                                        A0.E_2.a(this.total, result, 31), 31, this.isLoading),
                                31,
                                this.isLoadingMore),
                        31,
                        this.hasMore);
        String errorMessage = this.errorMessage;
        // typeFilter is the only String folded through A0.E_2.b instead of an inline hashCode.
        int filterHash =
                A0.E_2.b(
                        (flagsHash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31,
                        31,
                        this.typeFilter);
        HealthSummaryResponse summary = this.summary;
        int summaryHash =
                ComposerExtensions.combineBooleanHash(
                        ComposerExtensions.combineBooleanHash(
                                ComposerExtensions.combineBooleanHash(
                                        (filterHash + (summary == null ? 0 : summary.hashCode())) * 31,
                                        31,
                                        this.summaryLoaded),
                                31,
                                this.summaryExpanded),
                        31,
                        this.isUpdating);
        String updateError = this.updateError;
        // updateError has no boolean after it, so its hash is added and multiplied directly,
        // without combineBooleanHash.
        int updateHash = (summaryHash + (updateError == null ? 0 : updateError.hashCode())) * 31;
        HealthRecordDto detail = this.detail;
        int detailHash =
                ComposerExtensions.combineBooleanHash(
                        (updateHash + (detail == null ? 0 : detail.hashCode())) * 31, 31, this.detailLoading);
        String detailError = this.detailError;
        // The last field is added with no final * 31; int overflow simply wraps.
        return detailHash + (detailError != null ? detailError.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The last two pieces, detailError and ")", are handed to TextHelpers.appendTwoAndGet,
        // whose result is returned.
        StringBuilder builder = new StringBuilder("HealthUiState(records=");
        builder.append(this.records);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", isLoadingMore=");
        builder.append(this.isLoadingMore);
        builder.append(", hasMore=");
        builder.append(this.hasMore);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(", typeFilter=");
        builder.append(this.typeFilter);
        builder.append(", summary=");
        builder.append(this.summary);
        builder.append(", summaryLoaded=");
        builder.append(this.summaryLoaded);
        builder.append(", summaryExpanded=");
        builder.append(this.summaryExpanded);
        builder.append(", isUpdating=");
        builder.append(this.isUpdating);
        builder.append(", updateError=");
        builder.append(this.updateError);
        builder.append(", detail=");
        builder.append(this.detail);
        builder.append(", detailLoading=");
        builder.append(this.detailLoading);
        builder.append(", detailError=");
        return TextHelpers.appendTwoAndGet(builder, this.detailError, ")");
    }
}
