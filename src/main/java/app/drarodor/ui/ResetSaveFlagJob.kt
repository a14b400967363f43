package app.drarodor.ui

import com.velrinix.app.feature.drarodor.presentation.DraroDorViewModel

suspend fun resetSaveFlagJob(model: DraroDorViewModel) {
    // Load failures are ignored, so the loading flag is always cleared afterwards.
    try { model.dataRepository.loadAllIfStale(0) } catch (_: Exception) { }
    model._loading.value = false
}
