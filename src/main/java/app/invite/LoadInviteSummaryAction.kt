/*
 * Runs the summary fetch and then the coupon fetch in sequence, and writes the screen state only
 * once, after both return.
 */
package app.invite

import com.velrinix.app.feature.invite.presentation.InviteViewModel
import kotlinx.coroutines.CoroutineScope

/** Loads the invite summary and the coupon list into the invite screen state. */
class LoadInviteSummaryAction(
    private val viewModel: InviteViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repo = viewModel.inviteRepo
        val summary = repo.fetchSummary()
        val coupons = repo.fetchCoupons()
        val loaded = summary.getOrNull()
        // A failed summary leaves the summary null and sets the error. Coupons fall back to the
        // summary's own list, then to empty, so a coupon failure alone shows no error.
        viewModel.mutableState.value = InviteSummaryState(
            loaded,
            coupons.getOrNull()?.coupons ?: loaded?.coupons ?: emptyList<Any>(),
            summary.exceptionOrNull()?.let { it.message ?: "加载失败，请稍后重试" },
        )
    }
}
