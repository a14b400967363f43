package app.drarodor.ui

import com.velrinix.app.feature.drarodor.presentation.DraroDorViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Polls every 10 s (at most 20 times) until the vision status is finished or gone.
suspend fun pollRecognitionJob(model: DraroDorViewModel, scope: CoroutineScope) {
    var i = 0
    while (scope.isActive && i < 20) {
        // The wait comes before each check, so the first load is after 10 s and the worst case is
        // about 200 s.
        delay(10000)
        try {
            model.dataRepository.loadAll()
            val status = model.thought.value?.visionStatus
            if (status == "done" || status == "failed" || status == null) return
        } catch (_: Exception) { }
        // A failed load still counts as one of the 20 attempts.
        i++
    }
}
