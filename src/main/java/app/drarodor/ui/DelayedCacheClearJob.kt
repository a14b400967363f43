package app.drarodor.ui

import com.velrinix.app.feature.drarodor.presentation.DraroDorViewModel

suspend fun delayedCacheClearJob(model: DraroDorViewModel) {
    // Any failure is swallowed, so the caller gets no error signal.
    try { model.repository.unarchiveDiary(model.thoughtId) } catch (_: Exception) { }
}
