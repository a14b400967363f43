package com.velrinix.app.feature.settings.presentation

import app.auth.actions.RefreshSettingsJob

/** Reloads [viewModel]'s config and energy state (the body is RefreshSettingsJob). */
internal suspend fun refreshSettingsJob(viewModel: SettingsViewModel) = RefreshSettingsJob(viewModel).run()
