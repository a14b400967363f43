package app.ui

import app.update.ApiErrorParser
import com.velrinix.app.feature.auth.presentation.AuthViewModel
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.UpdateNicknameTask(
    viewModel: AuthViewModel,
    nickname: String,
) {
    // Clear the previous error and success text so only this update's result shows.
    viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(isLoading = true, error = null, successMessage = null)

    // On failure the user stays unchanged and only the error is set.
    viewModel.authRepository.updateNickname(nickname = nickname, avatarUrl = null)
        .onSuccess { user ->
            viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(isLoading = false, user = user, successMessage = "昵称已更新")
        }.onFailure { error ->
            viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(isLoading = false, error = ApiErrorParser.parse(error).messageOr("昵称没改成功，请重试"))
        }
}
