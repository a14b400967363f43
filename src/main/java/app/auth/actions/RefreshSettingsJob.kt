/*
 * Refreshes the settings screen's energy summary into energyState, then starts the credit account
 * load in a separate coroutine.
 */
package app.auth.actions

import androidx.lifecycle.viewModelScope
import com.velrinix.app.feature.settings.presentation.SettingsViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class RefreshSettingsJob(private val viewModel: SettingsViewModel) {
    suspend fun run() {
        // Clears any earlier failure flag before retrying, so a past failure is not shown while
        // this attempt runs.
        viewModel.energyState.value = viewModel.energyState.value.copy(loadFailed = false)
        // 优先加载余额数据
        try {
            // A null summary throws at !! and lands in the generic catch like any other failure.
            val summary = viewModel.dataRepository.getEnergySummary(forceRefresh = true)!!
            // Example: used 250 with limit 1000 gives 0.25; a null or non-positive limit gives 0f
            // instead of dividing by zero.
            val storageUsageRatio = summary.storageLimit?.takeIf { it > 0 }?.let { (summary.storageUsed.toFloat() / it) } ?: 0f
            viewModel.energyState.value = viewModel.energyState.value.copy(tier = summary.tier, balance = summary.balance, dailyQuota = summary.dailyQuota, canClaim = summary.canClaim,
            loaded = true,  // API 成功即标记加载完成
            isTrial = summary.isTrial, trialDaysLeft = summary.trialDaysLeft, deepQuotaUsed = summary.deepQuotaUsed, deepQuotaTotal = summary.deepQuotaTotal,
            membershipExpiresAt = summary.membershipExpiresAt, maxBalance = summary.maxBalance, daysUntilExpiry = summary.daysUntilExpiry, isInGracePeriod = summary.isInGracePeriod,
            graceDaysLeft = summary.graceDaysLeft, trialStartedAt = summary.trialStartedAt, trialExpired = summary.trialExpired, storageUsed = summary.storageUsed, storageLimit = summary.storageLimit,
            storagePercent = storageUsageRatio, todayConsumed = summary.todayConsumed)
        } catch (e: CancellationException) {
            // Rethrown so cancellation of the calling coroutine is not swallowed by the catch
            // below.
            throw e
        } catch (_: Exception) {
            // Marks a failure only when nothing was loaded before, so earlier data stays on screen
            // without an error.
            viewModel.energyState.value = viewModel.energyState.value.copy(loadFailed = !viewModel.energyState.value.loaded)
        }
        // 余额加载完后再在独立协程中继续加载
        viewModel.viewModelScope.launch { LoadCreditAccount(viewModel).run() }
    }
}
