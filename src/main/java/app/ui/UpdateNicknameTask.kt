/*
 * Changes the user's nickname by marking the view model's UI state as loading with old messages
 * cleared. It calls updateProfile with the new nickname and a null avatar. It then stores the
 * returned user with a confirmation, or shows a parsed error or fallback text.
 */
package app.ui

import app.update.ApiErrorParser
import com.velrinix.app.feature.auth.presentation.AuthViewModel
import kotlinx.coroutines.CoroutineScope

class UpdateNicknameTask(private val viewModel: AuthViewModel, private val nickname: String) : CoroutineBody() {
    constructor(viewModel: AuthViewModel, nickname: String, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, nickname)

    override suspend fun run() {
    viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = true, errorMessage = null, successMessage = null)

    viewModel.authRepository.updateProfile(nickname = nickname, avatar = null)
        .onSuccess { user ->
            viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false, currentUser = user, successMessage = "昵称已更新")
        }.onFailure { error ->
            viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false, errorMessage = (ApiErrorParser.fromThrowable(error).message ?: "昵称没改成功，请重试"))
        }
}
}
