/*
 * Feeds the repository's thoughts flow into a ThoughtsCollector built with mode 2.
 */
package app.home.ui

import app.collect.ThoughtsCollector
import com.velrinix.app.feature.home.presentation.HomeViewModel

private suspend fun errorSignalSuspend(viewModel: HomeViewModel) = viewModel.repository.thoughtsFlow.a.b(ThoughtsCollector(2, viewModel))
