package app.ui

import com.velrinix.app.feature.auth.presentation.AuthViewModel

/**
 * Reloads the signed-in user's profile; a failed load keeps the current state.
 */
class LoadProfileJob(
    private val viewModel: AuthViewModel
) {
    /**
     * No loading flag is set. On failure, user, isLoggedIn and hasPassword keep their values.
     */
    suspend fun run() {
        val vm = viewModel
        val result = vm.authRepository.fetchProfile()
        result.fold(
            onSuccess = { profile ->
                vm.uiState.value = vm.uiState.value.copy(user = profile, isLoggedIn = true, hasPassword = profile.hasPassword)
            },
            onFailure = { /* keep current */ }
        )
    }
}
