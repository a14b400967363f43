package app.home.ui

import com.velrinix.app.feature.home.presentation.HomeViewModel

/** Passes the key and its values on to the repository. */
class UpdateFieldsTask(
    private val viewModel: HomeViewModel,
    private val key: String,
    private val values: Map<String, Any?>,
) {
    suspend operator fun invoke() {
        // Any failure from trackEvent reaches the caller; nothing is caught here.
        viewModel.dataRepository.trackEvent(key, values)
    }
}
