package app.ui

import com.velrinix.app.feature.auth.data.remote.BehavioralProfile
import com.velrinix.app.feature.auth.data.remote.ProfileData

/**
 * ProfileUiState by field name for Kotlin callers; retryable is the error flag (a failed load the
 * user can retry). isRefreshing starts false.
 */
fun ProfileUiState(
    profile: ProfileData? = null,
    behavioral: BehavioralProfile? = null,
    domains: List<*> = emptyList<Any>(),
    evidence: List<*> = emptyList<Any>(),
    blindSpots: List<*> = emptyList<Any>(),
    trends: List<*> = emptyList<Any>(),
    oceanPercentiles: Map<*, *> = emptyMap<Any, Any>(),
    narrativeRefreshing: Boolean = false,
    message: String? = null,
    isLoading: Boolean = true,
    retryable: Boolean = false,
): ProfileUiState = ProfileUiState(profile, behavioral, domains, evidence, blindSpots, trends, oceanPercentiles,
    narrativeRefreshing, message, isLoading, false, retryable)

/** The data-class copy of ProfileUiState for Kotlin callers. */
fun ProfileUiState.copy(
    profile: ProfileData? = this.profile,
    behavioral: BehavioralProfile? = this.behavioral,
    domains: List<*> = this.domains,
    evidence: List<*> = this.evidence,
    blindSpots: List<*> = this.blindSpots,
    trends: List<*> = this.trends,
    oceanPercentiles: Map<*, *> = this.oceanPercentiles,
    narrativeRefreshing: Boolean = this.narrativeRefreshing,
    message: String? = this.message,
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    isError: Boolean = this.isError,
): ProfileUiState = ProfileUiState(profile, behavioral, domains, evidence, blindSpots, trends, oceanPercentiles,
    narrativeRefreshing, message, isLoading, isRefreshing, isError)
