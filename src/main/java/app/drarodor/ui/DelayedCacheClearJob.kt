/*
 * Asks the repository to unarchive the diary for the view model's current thoughtId, and
 * DelayedCacheClearJob wraps that call so it can be launched as a coroutine body.
 */
package app.drarodor.ui

import com.velrinix.app.feature.drarodor.presentation.DraroDorViewModel

suspend fun delayedCacheClearJob(model: DraroDorViewModel) {
    // Any exception is dropped here, so a repository failure never fails the launching coroutine.
    try { model.dataRepository.unarchiveDiary(model.thoughtId) } catch (_: Exception) { }
}

/** Launched as a coroutine body (view model, continuation). */
class DelayedCacheClearJob(
    private val model: DraroDorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = delayedCacheClearJob(model)
}
