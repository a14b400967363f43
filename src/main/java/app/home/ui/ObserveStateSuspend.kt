package app.home.ui

import P.Q4_2
import com.velrinix.app.feature.home.presentation.HomeViewModel

/**
 * Toasts are handed to key through an ActionCollector built with 1.
 */
private suspend fun observeStateSuspend(viewModel: HomeViewModel, key: Q4_2) = viewModel.toasts.a.b(ActionCollector(key, 1))
