/*
 * Starts vision recognition for the current thought. A successful Result stores the energy cost
 * and balance and returns without reloading. A failure whose message matches the in-progress text
 * replaces recognitionJob with a poller in viewModelScope, and any other failure ends in a
 * best-effort reload of all data.
 */
package app.drarodor.ui

import androidx.lifecycle.viewModelScope
import com.velrinix.app.feature.drarodor.presentation.DraroDorViewModel
import kotlinx.coroutines.launch

suspend fun recognizeThoughtJob(
    model: DraroDorViewModel,
    items: List<Int>
) {
        // A thrown exception, unlike a failed Result, goes straight to a best-effort reload and
        // ends the job.
        val result = try {
            model.dataRepository.triggerVision(model.thoughtId, items)
        } catch (_: Exception) {
            try { model.dataRepository.loadAll() } catch (_: Exception) { }
            return
        }
        try {
            if (result.isSuccess) {
                val vr = result.getOrThrow()
                model.energyCost.value = vr.energyCost
                model.energyBalance.value = vr.energyBalance
            }
            val err = result.exceptionOrNull() ?: return
            // Recognition already running on the server: poll for its result instead
            if (err.message.orEmpty().contains("正在识别中")) {
                // The earlier job is cancelled first, so at most one poller is kept in
                // recognitionJob.
                model.recognitionJob?.cancel()
                model.recognitionJob = model.viewModelScope.launch {
                    pollRecognitionJob(model, this)
                }
                return
            }
        } catch (_: Exception) {
            try { model.dataRepository.loadAll() } catch (_: Exception) { }
            return
        }
        try { model.dataRepository.loadAll() } catch (_: Exception) { }
}
