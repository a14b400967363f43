/*
 * Fetches the image credit account from the remote API and copies its balance, free quota, total
 * and packs into the view model's membership state.
 */
package app.energy.ui

import com.velrinix.app.feature.membership.presentation.EnergyViewModel
import kotlinx.coroutines.CoroutineScope

suspend fun loadImageCredits(
    scope: CoroutineScope,
    viewModel: EnergyViewModel
) {
    // runCatching turns any thrown error into null, so a failed fetch leaves the membership state
    // unchanged.
    val data = runCatching { viewModel.dataRepository.remoteApi.getImageCreditAccount() }.getOrNull()
    data?.let {
        viewModel.membershipState.value =
            viewModel.membershipState.value.copy(
                imageCreditBalance = it.balance,
                imageCreditFreeRemaining = it.free.remaining,
                imageCreditFreeLimit = it.free.limit,
                imageCreditTotalAvailable = it.totalAvailable,
                imageCreditPacks = it.packs
            )
    }
}
