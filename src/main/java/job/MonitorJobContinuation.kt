package job

import app.job.BatchJobTracker

/** Launched by BatchOrganizeViewModel.setPaused(false) in the tracker's scope (tracker, continuation). */
internal class MonitorJobContinuation(
    private val tracker: BatchJobTracker,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = tracker.monitor()
}
