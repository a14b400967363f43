package app.drarodor.ui

import com.velrinix.app.feature.drarodor.presentation.DraroDorViewModel

suspend fun saveListJob(
    model: DraroDorViewModel,
    items: List<String>
) {
    // Unlike saveItemsJob, an empty list is passed as-is rather than as null.
    try { model.dataRepository.syncThought(model.thoughtId, items) } catch (_: Exception) { }
}
