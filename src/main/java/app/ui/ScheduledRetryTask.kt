/*
 * Waits delayMillis and then calls the view model's loadInsights; because delay is cancellable,
 * cancelling the job during the wait skips the reload.
 */
package app.ui

import com.velrinix.app.feature.auth.presentation.ProfileInsightViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Delays then reloads insights. */
class ScheduledRetryTask(
    val delayMillis: Long,
    val viewModel: ProfileInsightViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(delayMillis)
        viewModel.loadInsights()
    }
}
