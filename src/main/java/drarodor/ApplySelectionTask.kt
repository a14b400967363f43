package drarodor

import app.drarodor.ui.recognizeThoughtJob
import com.velrinix.app.feature.drarodor.presentation.DraroDorViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs image recognition on the photos picked in the detail screen's dialog; a null selection
 * (nothing picked) sends an empty index list.
 */
class ApplySelectionTask(
    private val model: DraroDorViewModel,
    private val selection: List<Int>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        recognizeThoughtJob(model, selection ?: emptyList())
    }
}
