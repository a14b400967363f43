package app.auth.actions

import P.CoroutineScopeHolder
import T.U_2
import app.ui.AuthUiState
import app.ui.CoroutineBody
import com.velrinix.app.feature.auth.presentation.AuthViewModel
import com.velrinix.app.feature.settings.presentation.SettingsViewModel

/*
 * The settings screen's effects (LaunchedEffect blocks) over the first commit's suspend bodies.
 */

/** Keyed on the energy state's loaded flag: the trial-welcome snackbar, once per account (TrialStatusContinuation). */
class TrialWelcomeEffect(
    private val model: SettingsViewModel,
    private val holder: CoroutineScopeHolder,
    private val state: U_2<EnergyUiState>,
) : CoroutineBody() {
    override suspend fun run() = TrialStatusContinuation(model, holder, state)()
}

/**
 * Keyed on the account's success message: the set-password, change-password and name dialogs close and the
 * message shows (PendingAuthContinuation).
 */
class AccountMessageEffect(
    private val state: U_2<AuthUiState>,
    private val holder: CoroutineScopeHolder,
    private val model: AuthViewModel,
    private val setPassword: U_2<Boolean>,
    private val changePassword: U_2<Boolean>,
    private val rename: U_2<Boolean>,
) : CoroutineBody() {
    override suspend fun run() = PendingAuthContinuation(state, holder, model, setPassword, changePassword, rename)()
}

/**
 * Keyed on the update's download id: while the download runs, it is followed until the package is ready to install or
 * the download fails (BackgroundSyncJob, which the lost body launched; the screen says 可离开此页面，回来时会自动接上进度).
 */
class UpdateDownloadEffect(private val job: BackgroundSyncJob?) : CoroutineBody() {
    override suspend fun run() {
        job?.run()
    }
}
