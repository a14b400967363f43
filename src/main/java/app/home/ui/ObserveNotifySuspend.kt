package app.home.ui

import P.Q4_2
import app.flow.NoticeCollector
import com.velrinix.app.feature.home.presentation.HomeViewModel

/**
 * Notices use a NoticeCollector built with 2 that also holds viewModel.
 */
private suspend fun observeNotifySuspend(viewModel: HomeViewModel, key: Q4_2) = viewModel.notices.a.b(NoticeCollector(key, 2, viewModel))
