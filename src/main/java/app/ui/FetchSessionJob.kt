package app.ui

import com.velrinix.app.feature.auth.presentation.AuthViewModel

/**
 * Refreshes the trial quota fields from the energy summary. Best effort:
 * any failure leaves the current state untouched.
 */
class FetchSessionJob(
    private val viewModel: AuthViewModel
) {
    suspend fun run() {
        val vm = viewModel
        // Any Exception from the fetch or the copy is swallowed, so the trial fields keep their
        // previous values.
        try {
            val energy = vm.dataRepository.getEnergySummary(forceRefresh = true)
            // A non-trial summary changes nothing; old trial fields are not cleared.
            if (energy != null && energy.isTrial) {
                // Read after the suspending fetch, so updates made meanwhile are not overwritten.
                val cur = vm.uiState.value
                vm.uiState.value = cur.copy(
                    trialTier = energy.tier,
                    trialDaysLeft = energy.trialDaysLeft,
                    trialDailyQuota = energy.dailyQuota,
                    trialMaxBalance = energy.maxBalance,
                    trialAvailableModels = energy.availableModels,
                    trialDeepQuotaUsed = energy.deepQuotaUsed,
                    trialDeepQuotaTotal = energy.deepQuotaTotal,
                    trialStorageLimit = energy.storageLimit
                )
            }
        } catch (e: Exception) {
            // ignored: keep current state
        }
    }
}
