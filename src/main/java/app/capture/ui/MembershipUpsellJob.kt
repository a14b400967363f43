/*
 * Shows a one-time quota notice for the current quota state, then clears that state and opens the
 * membership route if the user takes the snackbar action. MembershipUpsellJob is a suspend lambda
 * that casts its untyped holders to NavController, Q4_2 and State<QuotaState?> and forwards them
 * to showMembershipUpsell.
 */
package app.capture.ui

import P.Q4_2
import androidx.compose.material3.SnackbarResult as Z4_2
import androidx.compose.runtime.State
import androidx.navigation.NavController
import com.velrinix.app.feature.capture.presentation.CaptureViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The effect the capture screen launches: showMembershipUpsell with the screen's holders. */
class MembershipUpsellJob(
    private val quotaStateHolder: Any?,
    private val uploadScopeHolder: Any?,
    private val viewModel: CaptureViewModel,
    private val navController: Any?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.showMembershipUpsell(navController as NavController, uploadScopeHolder as Q4_2, quotaStateHolder as State<QuotaState?>)
}

internal suspend fun CaptureViewModel.showMembershipUpsell(navController: NavController, uploadScopeHolder: Q4_2, quotaStateHolder: State<QuotaState?>) {
    // A null quota state returns at once, with no snackbar and quotaState left as it is. The when
    // has no else branch, so these two cases must cover every QuotaState.
    val message = when (quotaStateHolder.value ?: return) {
        QuotaState.DEGRADED -> "已达图片额度，本次图片已自动压缩保存（画质略降）"
        QuotaState.LIMIT_REACHED -> "已达图片额度，之后的图片会自动压缩保存"
    }
    val result = uploadScopeHolder.showSnackbar(message, "升级5倍空间")
    // quotaState is cleared only after showSnackbar has returned a result, so the same notice is
    // not raised again.
    quotaState.value = null
    if (result == Z4_2.ActionPerformed) {
        navController.navigate("membership")
    }
}
