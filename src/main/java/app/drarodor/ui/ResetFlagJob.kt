package app.drarodor.ui

import com.velrinix.app.feature.drarodor.presentation.DraroDorViewModel

suspend fun resetFlagJob(model: DraroDorViewModel) {
        // saveFlag is cleared whether or not loadAllIfStale(0) throws.
        try { model.repository.loadAllIfStale(0) } catch (_: Exception) { }
        model.saveFlag.value = false
}
