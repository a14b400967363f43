/*
 * Keeps uiState in step with MembershipStatusBus by folding each status result it emits into the
 * current state.
 */
package app.energy.ui

import com.velrinix.app.feature.membership.presentation.MembershipViewModel

private suspend fun MembershipViewModel.observeMembershipState() {
    MembershipStatusBus.status.collect { statusResult ->
        val current = uiState.value
        // Copying current keeps all other fields. A failure keeps the old membershipStatus and
        // uses a fixed message when the exception has none.
        uiState.value = when {
            statusResult.isSuccess -> current.copy(
                membershipStatus = statusResult.getOrThrow(),
                statusError = null
            )

            else -> current.copy(
                statusError = statusResult.exceptionOrNull()?.message ?: "加载失败"
            )
        }
    }
}
