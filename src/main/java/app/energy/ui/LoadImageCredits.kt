package app.energy.ui

import com.velrinix.app.feature.membership.presentation.EnergyViewModel
import kotlinx.coroutines.CoroutineScope

suspend fun loadImageCredits(
    scope: CoroutineScope,
    viewModel: EnergyViewModel
) {
    // Any fetch failure becomes null, so state stays unchanged and no error is shown.
    val data = runCatching { viewModel.creditRepository.api.fetchImageCredits() }.getOrNull()
    data?.let {
        // All five fields are replaced together from one response.
        viewModel.membershipState.value =
            viewModel.membershipState.value.copy(
                imageBalance = it.balance,
                storageRemaining = it.free.remaining,
                storageFreeLimit = it.free.limit,
                storageTotalAvailable = it.totalAvailable,
                baseStores = it.packs
            )
    }
}
