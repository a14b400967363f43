package job

import app.job.BatchJobTracker

/** Launched by BatchOrganizeViewModel.startOrganize in the tracker's scope (tracker, items, model choice, continuation). */
internal class SubmitBatchJobContinuation(
    private val tracker: BatchJobTracker,
    private val items: List<*>,
    private val modelChoice: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        tracker.submitBatch(items as List<Triple<Long, String, Long>>, modelChoice)
}
