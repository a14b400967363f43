package app.drarodor.ui

import com.velrinix.app.feature.drarodor.presentation.DraroDorViewModel

suspend fun saveItemsJob(
    model: DraroDorViewModel,
    items: ArrayList<String>
) {
        // An empty list is sent as it is (syncThought takes a non-null list of cloud ids).
        try { model.dataRepository.syncThought(model.thoughtId, items) } catch (_: Exception) { }
}
