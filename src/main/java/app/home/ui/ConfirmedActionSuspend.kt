package app.home.ui

import app.prefs.AppPreferences
import app.prefs.PreferencesUpdate
import com.velrinix.app.feature.home.presentation.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The home prompt's confirm (ThoughtDeleteAction kind 0; written from its callers): records the
 * flag CheckFlagSuspend reads, so the prompt is not shown again.
 */
class ConfirmedActionSuspend(
    private val viewModel: HomeViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: HomeViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.preferences.updatePreferences(PreferencesUpdate { it[AppPreferences.onboardingCompletedKey] = true })
    }
}
