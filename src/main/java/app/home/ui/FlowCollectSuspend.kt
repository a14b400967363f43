/*
 * Hands the preference data store a g_2 wrapping PreferenceUpdate(2, null).
 */
package app.home.ui

import app.prefs.PreferenceUpdate
import com.velrinix.app.feature.home.presentation.HomeViewModel

private suspend fun flowCollectSuspend(viewModel: HomeViewModel) {
    viewModel.preferences.dataStore.a(y1.g_2(PreferenceUpdate(2, null), null))
}
