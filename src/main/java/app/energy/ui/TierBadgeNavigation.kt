/*
 * Shows a snackbar for a pending badge tier, and navigates to the badge detail route for the
 * current tier if its action is tapped. The pending tier is then cleared either way, so the prompt
 * is not shown twice.
 */
package app.energy.ui

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.State
import androidx.navigation.NavController
import com.velrinix.app.feature.membership.presentation.MembershipViewModel

private suspend fun NavController.handleTierBadgePrompt(
    dialogHost: SnackbarHostState,
    viewModel: MembershipViewModel,
    state: State<MembershipUiState>
) {
    // With no pending tier it returns at once and clears nothing.
    val tier = state.value.pendingBadgeTier ?: return
    val result = dialogHost.showSnackbar(
        message = tier,
        actionLabel = "查看等级",
        withDismissAction = true,
        duration = SnackbarDuration.Short
    )
    if (result == SnackbarResult.ActionPerformed) {
        navigate("badge_detail/" + state.value.currentTier)
    }
    viewModel.uiState.value = viewModel.uiState.value.copy(pendingBadgeTier = null)
}
