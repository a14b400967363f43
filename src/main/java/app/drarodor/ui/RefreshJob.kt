package app.drarodor.ui

import com.velrinix.app.feature.drarodor.presentation.DraroDorViewModel

suspend fun refreshJob(model: DraroDorViewModel) {
    // Failures from resetVision are swallowed and nothing reaches the caller.
    try { model.repository.resetVision(model.thoughtId) } catch (_: Exception) { }
}
