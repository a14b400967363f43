package app.ui

import com.velrinix.app.feature.auth.presentation.AuthViewModel

/**
 * Reloads the signed-in user's profile; a failed load keeps the current state.
 */
class LoadProfileJob(
    private val viewModel: AuthViewModel
) : CoroutineBody() {
    constructor(viewModel: AuthViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    /**
     * No loading flag is set. On failure, user, isLoggedIn and hasPassword keep their values.
     */
    override suspend fun run() {
        val vm = viewModel
        val result = vm.authRepository.refreshUser()
        result.fold(
            onSuccess = { profile ->
                vm.uiState.value = vm.uiState.value.copy(currentUser = profile, isLoggedIn = true, hasPassword = profile.hasPassword)
            },
            onFailure = { /* keep current */ }
        )
    }
}
