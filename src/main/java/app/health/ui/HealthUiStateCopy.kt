@file:JvmName("HealthUiStateCopy")

package app.health.ui

import com.velrinix.app.feature.health.data.remote.HealthRecordDto
import com.velrinix.app.feature.health.data.remote.HealthSummaryResponse

/** Kotlin's copy of the health screen state: named fields, the others kept. */
fun HealthUiState.copy(
    records: List<*> = this.records,
    total: Int = this.total,
    isLoading: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    hasMore: Boolean = this.hasMore,
    errorMessage: String? = this.errorMessage,
    typeFilter: String = this.typeFilter,
    summary: HealthSummaryResponse? = this.summary,
    summaryLoaded: Boolean = this.summaryLoaded,
    summaryExpanded: Boolean = this.summaryExpanded,
    isUpdating: Boolean = this.isUpdating,
    updateError: String? = this.updateError,
    detail: HealthRecordDto? = this.detail,
    detailLoading: Boolean = this.detailLoading,
    detailError: String? = this.detailError,
): HealthUiState = HealthUiState(records, total, isLoading, isLoadingMore, hasMore, errorMessage, typeFilter, summary,
    summaryLoaded, summaryExpanded, isUpdating, updateError, detail, detailLoading, detailError)
