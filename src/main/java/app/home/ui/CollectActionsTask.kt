package app.home.ui

import androidx.compose.material3.SnackbarHostState
import com.velrinix.app.feature.home.presentation.HomeViewModel

/** Collects the view model's events into the snackbar. */
class CollectActionsTask(
    private val viewModel: HomeViewModel,
    private val repository: SnackbarHostState,
) {
    suspend operator fun invoke() {
        // Kind 0 means every event must be a String for the cast in ActionCollector.
        viewModel.events.collect(ActionCollector(
            repository = repository,
            kind = 0,
        ))
    }
}
