package app.energy.ui

import com.velrinix.app.feature.membership.presentation.EnergyViewModel
import kotlin.math.roundToInt
import kotlin.coroutines.Continuation

/**
 * If the summary request fails, the function returns here, so none of the later sections or
 * checkPendingOrder run.
 */
suspend fun loadEnergyDetail(viewModel: EnergyViewModel) {
    viewModel.membershipState.value = viewModel.membershipState.value.copy(isRefreshing = true)

    try {
        val energy = viewModel.dataRepository.getEnergySummary(forceRefresh = true)
        val totalConsumed = energy.cycleConsumed
        viewModel.membershipState.value = viewModel.membershipState.value.copy(
            currentTier = energy.tier,
            energyBalance = energy.balance,
            dailyQuota = energy.dailyQuota,
            maxBalance = energy.maxBalance,
            deepQuotaUsed = energy.deepQuotaUsed,
            deepQuotaTotal = energy.deepQuotaTotal,
            membershipExpiresAt = energy.membershipExpiresAt,
            isTrial = energy.isTrial,
            trialDaysLeft = energy.trialDaysLeft,
            trialExpired = energy.trialExpired,
            isInGracePeriod = energy.isInGracePeriod,
            graceDaysLeft = energy.graceDaysLeft,
            graceEndAt = energy.graceEndAt,
            cycleTotalGained = energy.cycleTotalEnergy,
            cycleTotalConsumed = totalConsumed,
            cycleDaysRemaining = energy.cycleRemainingDays,
            cycleDaysElapsed = energy.cycleElapsedDays,
            cycleStartedAt = energy.cycleStartedAt,
            cycleDailyAvg = if (energy.cycleElapsedDays > 0) (totalConsumed.toFloat() / energy.cycleElapsedDays).roundToInt() else 0,
            resetTriggered = energy.resetTriggered,
            resetPreviousBalance = energy.resetPreviousBalance,
            resetAmount = energy.resetAmount,
            resetStorageUsed = energy.storageUsed,
            resetNewBalance = energy.resetNewBalance,
            resetType = energy.resetType,
        )
    } catch (_: Exception) {
        return
    }

    // Failures in the following sections leave the current state unchanged.
    try {
        val weekly = viewModel.membershipRepository.weeklyStats().getOrNull()
        if (weekly != null) {
            // Keys drop the first five characters of each day. A shorter day string throws, and
            // the catch skips the whole weekly update. Duplicate keys keep the last value.
            val history = weekly.days.associate { it.day.substring(5) to it.consumed }
            // Never below 1, including when days is empty.
            val maxDaily = weekly.days.maxOfOrNull { it.consumed }?.coerceAtLeast(1) ?: 1
            viewModel.membershipState.value = viewModel.membershipState.value.copy(
                todayProcessed = weekly.todayProcessed,
                todayConsumed = weekly.todayConsumed,
                todayGained = weekly.todayGained,
                weeklyStats = history,
                weeklyMaxDaily = maxDaily,
            )
        }
    } catch (_: Exception) {
    }

    try {
        // Always reloads the first unfiltered page and replaces the list rather than appending.
        val history = viewModel.membershipRepository.energyHistory(limit = 20, offset = 0, type = null).getOrNull()
        if (history != null) {
            viewModel.membershipState.value = viewModel.membershipState.value.copy(
                transactionHistory = history.transactions,
                hasMoreHistory = history.transactions.size >= 20,
            )
        }
    } catch (_: Exception) {
    }

    try {
        val credits = viewModel.dataRepository.remoteSource.fetchImageCredits()
        viewModel.membershipState.value = viewModel.membershipState.value.copy(
            imageCreditFree = credits.available,
            imageCreditFreeRemaining = credits.free.remaining,
            imageCreditFreeLimit = credits.free.limit,
            imageCreditTotal = credits.totalAvailable,
            imageCreditPacks = credits.packs,
        )
    } catch (_: Exception) {
    }

    // Cleared only after every section has been attempted.
    viewModel.membershipState.value = viewModel.membershipState.value.copy(isRefreshing = false)
    viewModel.checkPendingOrder()
}

/** The energy detail load as the coroutine body the view model launches (completion is unused). */
class EnergyRefreshLoader(
    private val viewModel: EnergyViewModel,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = loadEnergyDetail(viewModel)
}
