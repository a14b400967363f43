package app.home.ui

import com.velrinix.app.feature.home.presentation.HomeViewModel
import com.velrinix.app.feature.library.presentation.DocumentDetailViewModel

/**
 * A viewModel that is not a HomeViewModel must be a DocumentDetailViewModel, or the cast throws.
 */
private suspend fun refreshListSuspend(
    viewModel: Any,
    constraints: List<*>,
    query: Boolean,
): Result<Unit> = when (viewModel) {
    is HomeViewModel -> viewModel.syncList(constraints, query)
    else -> (viewModel as DocumentDetailViewModel).saveTopics(constraints, query)
}
