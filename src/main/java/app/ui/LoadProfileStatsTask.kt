/*
 * Fetches profile stats through the view model's authApi and publishes them as a new
 * ProfileUiState in mutableState. While the response says the narrative is still refreshing, it
 * schedules a ScheduledRetryTask on viewModelScope, which calls loadInsights after a backoff
 * delay. The retry counter lives on the view model, is capped at three and is reset once
 * refreshing stops. Any failure other than cancellation is logged and becomes an error state that
 * keeps a profile already on screen.
 */
package app.ui

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.velrinix.app.feature.auth.presentation.ProfileInsightViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Loads profile stats and schedules a retry while the narrative is still refreshing. */
class LoadProfileStatsTask(
    val viewModel: ProfileInsightViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is ignored; this overload builds the same task as the primary
     * constructor.
     */
    constructor(viewModel: ProfileInsightViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val authApi = viewModel.authApi
        try {
            val resp = authApi.getProfileStats()
            val stateFlow = viewModel.mutableState
            // The response fields are passed positionally, and the three trailing false values
            // clear the remaining flags of the state.
            val newState = ProfileUiState(
                resp.profile,
                resp.behavioral,
                resp.domains,
                resp.evidence,
                resp.blindSpots,
                resp.trends,
                resp.oceanPercentiles,
                resp.narrativeRefreshing,
                resp.message,
                false,
                false,
                false,
            )
            stateFlow.value = newState

            if (resp.narrativeRefreshing) {
                // retryCount is read as the index into backoffDelays before it is incremented, so
                // the retries use indices 0, 1 and 2; a fourth refreshing response schedules
                // nothing.
                if (viewModel.retryCount < 3) {
                    val retryNum = viewModel.retryCount
                    val delayMs = ProfileInsightViewModel.backoffDelays[retryNum]
                    viewModel.retryCount++
                    viewModel.loadJob?.cancel()
                    viewModel.loadJob = Q5.x0_2.of(viewModel.viewModelScope.launch(
                        block = ScheduledRetryTask(delayMs, viewModel),
                    ))
                }
            } else {
                // A response that is no longer refreshing restarts the backoff sequence for later
                // loads.
                viewModel.retryCount = 0
            }
        } catch (e: Throwable) {
            // Rethrowing cancellation lets the coroutine stop normally instead of showing a load
            // error.
            if (e is CancellationException) throw e
            Log.e("ProfileInsightVM", "加载画像失败", e)
            val cur = viewModel.mutableState.value as ProfileUiState
            // If a profile was already shown, only the loading flag is cleared so existing data
            // stays visible; otherwise a fresh state carries a message and retryable = true.
            val newState = if (cur.profile != null) {
                cur.copy(isLoading = false)
            } else {
                ProfileUiState(
                    isLoading = false,
                    message = "加载失败，请稍后重试",
                    retryable = true,
                )
            }
            viewModel.mutableState.value = newState
        }
    }
}
