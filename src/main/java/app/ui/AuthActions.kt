package app.ui

import com.velrinix.app.feature.auth.presentation.AuthViewModel
import kotlin.coroutines.Continuation

/*
 * The coroutine bodies the auth screens' actions (ViewModelAction) launch with the form's state
 * as it was when the action ran.
 */

/** Resets the password with the forgot-password form (ResetPasswordTask). */
class AuthSession(private val viewModel: AuthViewModel, private val state: AuthUiState) : CoroutineBody() {
    constructor(viewModel: AuthViewModel, state: AuthUiState, completion: Continuation<*>?) : this(viewModel, state)

    override suspend fun run() = ResetPasswordTask(viewModel, state).run()
}

/** Sends the reset-password SMS code to the forgot-password form's phone. */
class SendResetPasswordCodeAction(private val viewModel: AuthViewModel, private val state: AuthUiState) : CoroutineBody() {
    constructor(viewModel: AuthViewModel, state: AuthUiState, completion: Continuation<*>?) : this(viewModel, state)

    override suspend fun run() = SendCodeJob.reset(viewModel, state).run()
}

/** Sends the sign-in SMS code to the login form's phone. */
class SmsLoginAction(private val viewModel: AuthViewModel, private val state: AuthUiState) : CoroutineBody() {
    constructor(viewModel: AuthViewModel, state: AuthUiState, completion: Continuation<*>?) : this(viewModel, state)

    override suspend fun run() = SendCodeJob.login(viewModel, state).run()
}

/**
 * Sets the new user's password after sign-in; once it is set, the sign-in goes on with the
 * pending result, as skipping does (ViewModelAction 12).
 */
class SetPasswordAction(private val viewModel: AuthViewModel, private val state: AuthUiState) : CoroutineBody() {
    constructor(viewModel: AuthViewModel, state: AuthUiState, completion: Continuation<*>?) : this(viewModel, state)

    override suspend fun run() {
        SetPasswordTask(viewModel, state.newUserPassword).run()
        if (viewModel.uiState.value.errorMessage == null) {
            ViewModelAction(0, viewModel, AuthViewModel::class.java, "skipNewUserPassword", "skipNewUserPassword()V", 0, 12).invoke()
        }
    }
}

/** Sets the password from the welcome page; once it is set, welcomePasswordSet lets the page move on. */
class CompletePasswordSetupAction(private val viewModel: AuthViewModel, private val state: AuthUiState) : CoroutineBody() {
    constructor(viewModel: AuthViewModel, state: AuthUiState, completion: Continuation<*>?) : this(viewModel, state)

    override suspend fun run() {
        SetPasswordTask(viewModel, state.newUserPassword).run()
        if (viewModel.uiState.value.errorMessage == null) {
            viewModel.uiState.value = viewModel.uiState.value.copy(welcomePasswordSet = true)
        }
    }
}

/**
 * Saves the nickname typed in the profile's name field (UpdateNicknameTask); a blank one is not sent, as
 * the welcome page's name field (SwitchLambda kind 0) sends none.
 */
class RenameLambda(private val viewModel: AuthViewModel, private val nickname: String) : CoroutineBody() {
    constructor(viewModel: AuthViewModel, nickname: String, completion: Continuation<*>?) : this(viewModel, nickname)

    override suspend fun run() {
        if (nickname.isBlank()) return
        UpdateNicknameTask(viewModel, nickname).run()
    }
}

/** Sets the password typed in the settings' password field (SetPasswordTask). */
class UpdatePasswordLambda(private val viewModel: AuthViewModel, private val password: String) : CoroutineBody() {
    constructor(viewModel: AuthViewModel, password: String, completion: Continuation<*>?) : this(viewModel, password)

    override suspend fun run() = SetPasswordTask(viewModel, password).run()
}

/** Signs in with phone and password (the login form's password tab; PasswordLoginJob). */
class DeleteSpeechContinuation(private val viewModel: AuthViewModel, private val state: AuthUiState) : CoroutineBody() {
    constructor(viewModel: AuthViewModel, state: AuthUiState, completion: Continuation<*>?) : this(viewModel, state)

    override suspend fun run() = PasswordLoginJob(viewModel, state).run()
}

/** Signs in with the SMS code (the login form's code tab; LoginJob). */
class CreateTodoContinuation(private val viewModel: AuthViewModel, private val state: AuthUiState) : CoroutineBody() {
    constructor(viewModel: AuthViewModel, state: AuthUiState, completion: Continuation<*>?) : this(viewModel, state)

    override suspend fun run() = LoginJob(viewModel, state).run()
}

/** Signs out (the settings' logout dialog; LogoutJob). */
class PdfDocumentBuilder(private val viewModel: AuthViewModel) : CoroutineBody() {
    constructor(viewModel: AuthViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun run() = LogoutJob(viewModel).run()
}

/** Sends the delete-account SMS code to the signed-in phone. */
class SendCodeContinuation(private val viewModel: AuthViewModel, private val phone: String) : CoroutineBody() {
    constructor(viewModel: AuthViewModel, phone: String, completion: Continuation<*>?) : this(viewModel, phone)

    override suspend fun run() = SendCodeJob.deleteAccount(viewModel, phone).run()
}

/** Reads the account's trial state into the sign-in state when the view model starts (FetchSessionJob). */
class FetchStatusContinuation(private val viewModel: AuthViewModel) : CoroutineBody() {
    constructor(viewModel: AuthViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun run() = FetchSessionJob(viewModel).run()
}
