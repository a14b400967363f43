package app.home.ui

import com.velrinix.app.feature.home.presentation.HomeViewModel

/**
 * getOrNull turns a failed search into null instead of throwing.
 */
private suspend fun homeLoadSuspend(viewModel: HomeViewModel, query: String) = viewModel.search(query).getOrNull()
