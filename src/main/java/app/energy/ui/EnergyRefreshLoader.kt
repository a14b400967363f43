/*
 * Refreshes the energy detail state in stages. A forced summary fetch must succeed first. Weekly
 * stats, the first history page and the image credit account follow, and each writes into
 * membershipState on its own. isLoading is raised at the start and cleared on every path that
 * returns. The pending order check runs only after a successful summary.
 */
package app.energy.ui

import com.velrinix.app.feature.membership.presentation.EnergyViewModel
import com.velrinix.app.feature.process.data.remote.DayStatDto
import kotlin.math.roundToInt
import kotlin.coroutines.Continuation

suspend fun loadEnergyDetail(viewModel: EnergyViewModel) {
    viewModel.membershipState.value = viewModel.membershipState.value.copy(isLoading = true)

    try {
        // A null summary ends the load early: loading is cleared, and the later sections and the
        // pending order check are skipped.
        val energy = viewModel.dataRepository.getEnergySummary(forceRefresh = true) ?: run {
            viewModel.membershipState.value = viewModel.membershipState.value.copy(isLoading = false)
            return
        }
        val totalConsumed = energy.cycleConsumed
        // cycleDailyAvg rounds consumed over elapsed days, so 100 over 3 days gives 33. Zero
        // elapsed days yields 0 instead of dividing by zero.
        viewModel.membershipState.value = viewModel.membershipState.value.copy(
            tier = energy.tier,
            balance = energy.balance,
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
            cycleTotalEnergy = energy.cycleTotalEnergy,
            cycleConsumed = totalConsumed,
            cycleRemainingDays = energy.cycleRemainingDays,
            cycleElapsedDays = energy.cycleElapsedDays,
            cycleStartedAt = energy.cycleStartedAt,
            cycleDailyAvg = if (energy.cycleElapsedDays > 0) (totalConsumed.toFloat() / energy.cycleElapsedDays).roundToInt() else 0,
            resetTriggered = energy.resetTriggered,
            resetPreviousBalance = energy.resetPreviousBalance,
            resetAmount = energy.resetAmount,
            resetMissedDays = energy.resetMissedDays,
            resetNewBalance = energy.resetNewBalance,
            resetType = energy.resetType,
        )
    } catch (_: Exception) {
        // An exception from the summary fetch or its mapping is handled like a null summary.
        viewModel.membershipState.value = viewModel.membershipState.value.copy(isLoading = false)
        return
    }

    // Failures in the following sections leave the current state unchanged.
    try {
        val weekly = viewModel.membershipRepository.weeklyStats().getOrNull()
        if (weekly != null) {
            // Keys keep each day string from its sixth character on. A string shorter than five
            // characters throws, and the catch below absorbs it.
            val history = (weekly.days as List<DayStatDto>).associate { it.day.substring(5) to it.consumed }
            // The stored maximum is never below 1: an empty week, or a week of all-zero days,
            // gives 1.
            val maxDaily = (weekly.days as List<DayStatDto>).maxOfOrNull { it.consumed }?.coerceAtLeast(1) ?: 1
            viewModel.membershipState.value = viewModel.membershipState.value.copy(
                todayProcessed = weekly.todayProcessed,
                todayConsumed = weekly.todayConsumed,
                todayGained = weekly.todayGained,
                weeklyConsumed = history,
                weeklyMaxConsumed = maxDaily,
            )
        }
    } catch (_: Exception) {
    }

    try {
        // Reloads the first 20 rows at offset 0, replacing any pages already appended. A full page
        // sets hasMoreHistory.
        val history = viewModel.membershipRepository.energyHistory(20, 0, null).getOrNull()
        if (history != null) {
            viewModel.membershipState.value = viewModel.membershipState.value.copy(
                recentTransactions = history.transactions,
                hasMoreHistory = history.transactions.size >= 20,
            )
        }
    } catch (_: Exception) {
    }

    try {
        // This call returns the account directly rather than a result wrapper, so only an
        // exception skips the update.
        val credits = viewModel.dataRepository.remoteApi.getImageCreditAccount()
        viewModel.membershipState.value = viewModel.membershipState.value.copy(
            imageCreditBalance = credits.available,
            imageCreditFreeRemaining = credits.free.remaining,
            imageCreditFreeLimit = credits.free.limit,
            imageCreditTotalAvailable = credits.totalAvailable,
            imageCreditPacks = credits.packs,
        )
    } catch (_: Exception) {
    }

    // On success, cleared only after every section has been attempted.
    viewModel.membershipState.value = viewModel.membershipState.value.copy(isLoading = false)
    // Reached only after a successful summary, once loading has been cleared.
    viewModel.checkPendingOrder()
}

/** The energy detail load as the coroutine body the view model launches (completion is unused). */
class EnergyRefreshLoader(
    private val viewModel: EnergyViewModel,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = loadEnergyDetail(viewModel)
}
