/*
 * Asks the repository to reset vision for the view model's thoughtId, ignoring any exception.
 * RefreshJob wraps the call so ViewModelStartAction can launch it as a coroutine body.
 */
package app.drarodor.ui

import com.velrinix.app.feature.drarodor.presentation.DraroDorViewModel

suspend fun refreshJob(model: DraroDorViewModel) {
    try { model.dataRepository.resetVision(model.thoughtId) } catch (_: Exception) { }
}

/** Launched by ViewModelStartAction as a coroutine body (view model, continuation). */
class RefreshJob(
    private val model: DraroDorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refreshJob(model)
}
