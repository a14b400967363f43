package app.auth.actions

import com.velrinix.app.feature.settings.presentation.SettingsViewModel

internal suspend fun SettingsViewModel.loadCreditAccount() {
    // Any failure becomes null and returns early, so energyState stays as it was.
    val response =
        runCatching { dataRepository.remoteApi.getImageCreditAccount() }.getOrNull() ?: return
    // copy keeps every field of energyState not listed here.
    energyState.value =
        energyState.value.copy(
            totalAvailable = response.totalAvailable,
            freeCredits = response.free.amount,
            availableBalance = response.balance,
            packs = response.packs,
        )
}
