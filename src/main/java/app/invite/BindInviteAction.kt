/*
 * Runs one bind request on the view model's state: a state with isSubmitting true and messages
 * cleared, then bindInvite with the constructor's code and deviceId, then one final state with
 * isSubmitting false.
 */
package app.invite

import app.update.ApiErrorParser
import com.velrinix.app.feature.invite.presentation.BindInviteViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Binds an 8-character invite code for this device: marks the screen as submitting, posts the code
 * and shows the server's message, with the newcomer coupon on success.
 */
class BindInviteAction(
    private val viewModel: BindInviteViewModel,
    private val code: String,
    private val deviceId: String?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState
        val start = state.value as InviteUiState
        state.value = InviteUiState(start.inviteCode, true, null, null, null)
        val result = viewModel.inviteRepo.bindInvite(code, deviceId)
        // The code shown on screen is read again after the call, so input typed while the request
        // ran is kept.
        val current = state.value as InviteUiState
        val response = result.getOrNull()
        // A successful response gives its success message and coupon cents; an unsuccessful one
        // gives its message as the error; a thrown error gives the parsed message. Each falls back
        // to fixed text when the message is null.
        state.value = when {
            response != null && response.success ->
                InviteUiState(current.inviteCode, false, null, response.message ?: "绑定成功", response.newcomerCouponCents)
            response != null ->
                InviteUiState(current.inviteCode, false, response.message ?: "绑定失败", null, null)
            else ->
                InviteUiState(current.inviteCode, false, result.exceptionOrNull()?.let { ApiErrorParser.fromThrowable(it).message } ?: "绑定失败", null, null)
        }
    }
}
