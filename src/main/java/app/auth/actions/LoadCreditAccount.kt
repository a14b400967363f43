/*
 * Fetches the image credit account and copies its total, remaining free credits, paid balance and
 * packs into energyState. Any exception or null reply returns early and leaves energyState
 * unchanged.
 */
package app.auth.actions

import com.velrinix.app.feature.settings.presentation.SettingsViewModel

internal suspend fun SettingsViewModel.loadCreditAccount() {
    val response =
        runCatching { dataRepository.remoteApi.getImageCreditAccount() }.getOrNull() ?: return
    energyState.value =
        energyState.value.copy(
            imageCreditTotal = response.totalAvailable,
            imageCreditFree = response.free.remaining,
            imageCreditPaid = response.balance,
            imageCreditPacks = response.packs,
        )
}

/** The credit-account load as RefreshSettingsJob starts it. */
class LoadCreditAccount(private val viewModel: SettingsViewModel) {
    suspend fun run() = viewModel.loadCreditAccount()
}
