package app.drarodor.ui

import com.velrinix.app.feature.drarodor.presentation.DraroDorViewModel

suspend fun saveListJob(
    model: DraroDorViewModel,
    items: List<String>
) {
    // As in saveItemsJob, an empty list is passed as it is.
    try { model.dataRepository.syncThought(model.thoughtId, items) } catch (_: Exception) { }
}
