/*
 * Shows a trial welcome snackbar with the days left and a tier label, but only when the settings
 * are loaded and markTrialWelcomeShown returns true.
 */
package app.auth.actions

import P.CoroutineScopeHolder
import T.U_2
import com.velrinix.app.feature.settings.presentation.SettingsViewModel

class TrialStatusContinuation(
    private val model: SettingsViewModel,
    private val repository: CoroutineScopeHolder,
    private val settingsState: U_2<EnergyUiState>,
) {
    suspend operator fun invoke() {
        if (!settingsState.value.loaded) return
        if (model.markTrialWelcomeShown()) {
            // A null trialDaysLeft shows as 7 days.
            val days = settingsState.value.trialDaysLeft ?: 7
            // Any tier other than visionary gets the second label.
            val tierName = if (settingsState.value.tier == "visionary") "远见者" else "思考者"
            repository.showSnackbar("✨ ${days} 天${tierName}体验已开启，随时可升级转正")
        }
    }
}
