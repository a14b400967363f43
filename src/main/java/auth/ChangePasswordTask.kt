package auth

import com.velrinix.app.feature.auth.presentation.AuthViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine app.capture.ui.ViewActionHandler (its default kind) launches on the auth view model's
 * scope (written from its caller, s6c): changes the password with the current one, without a code.
 */
class ChangePasswordTask(
    private val viewModel: AuthViewModel,
    private val currentPassword: String,
    private val newPassword: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.authRepository.changePassword(currentPassword, "", newPassword)
    }
}
