package app.capture.ui

import com.velrinix.app.feature.capture.presentation.CaptureViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The job DiscardAllAction (kind 1) launches in the view model scope: SyncSessionJob's location switch-on and load. */
class CaptureSubmitTask(
    private val viewModel: CaptureViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SyncSessionJob(viewModel).run()
}
