package com.velrinix.app.feature.settings.presentation

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthSession
import app.data.DataRepository
import app.auth.actions.EnergyUiState
import invite.InviteRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import pending.NoneState
import app.prefs.AppPreferences
import app.prefs.ChatMessage2 as ChatMessage
import app.capture.ui.toChatMessage

/**
 * Settings ViewModel — owns config and energy state.
 */
class SettingsViewModel(
    @JvmField val settingsRepository: AppPreferences,
    @JvmField val dataRepository: DataRepository,
    @JvmField val inviteRepository: InviteRepository,
    private val tokenStore: AuthSession,
    context: Context,
) : ViewModel() {

    // ── Config state ───────────

    val chatConfig: StateFlow<ChatMessage> = settingsRepository.dataFlow.map { it.toChatMessage() }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = ChatMessage("deepseek-v4-pro", "system", true, "xiaoyan", 50f, false, false, "city"),
    )

    // ── Energy / UI state ────────────────────────────────────

    private val _energyState = MutableStateFlow(
        EnergyUiState(
            false, false, "free", 0, 30, false, false, null, 0, 0, null, 30, null, false, null, null, false,
            0, null, 0f, 0, 0, 0, 0, emptyList<Any>(),
        ),
    )
    @JvmField val energyState: MutableStateFlow<EnergyUiState> = _energyState

    private val _pendingState = MutableStateFlow<NoneState>(NoneState)
    val pendingState: StateFlow<NoneState> = _pendingState.asStateFlow()

    // Total of the health records, null until loadHealthSummary has fetched it.
    @JvmField val healthSummaryState = MutableStateFlow<Int?>(null)

    // Whether this account may still bind an invite code (GET invite/bind-status), null until synced.
    @JvmField val bindStatusState = MutableStateFlow<com.velrinix.app.feature.process.data.remote.BindStatusResponse?>(null)

    private val _selection = MutableStateFlow<String?>(null)
    val selection: StateFlow<String?> = _selection.asStateFlow()

    private val _count = MutableStateFlow(0)
    val count: StateFlow<Int> = _count.asStateFlow()

    /** Re-load config and energy state. */
    fun refresh() {
        // Runs in viewModelScope, so the reload is cancelled if the ViewModel is cleared first.
        viewModelScope.launch {
            refreshSettingsJob(this@SettingsViewModel)
        }
    }

    /** Mark trial welcome as shown. Returns true only the first time for this account. */
    suspend fun markTrialWelcomeShown(): Boolean {
        val st = _energyState.value
        // Returns false until the energy state has loaded, and for non-trial accounts, so the
        // welcome is never marked early.
        if (!st.loaded || !st.isTrial) return false
        // A missing user_id falls back to 0L and is passed on as the account key.
        val userId = tokenStore.prefs.getLong("user_id", 0L)
        if (settingsRepository.isTrialWelcomeShown(userId)) return false
        settingsRepository.dataStore.edit { prefs ->
            prefs[settingsRepository.trialWelcomeShownKey(userId)] = true
        }
        // True is returned only after the flag is written, so a caller that shows the welcome on
        // true shows it once per account.
        return true
    }

    // The image-credit purchase state that purchaseCreditPack sets and the purchase
    // dialog resets (UiActionTask kind 0x1b).
    @JvmField val purchaseState = MutableStateFlow<app.energy.ui.DeadKeyState>(app.energy.ui.NotPurchased)

    /** Takes the bind status SyncBindStatusJob fetched into bindStatusState. */
    inner class BindStatusHandler {
        fun handle(response: com.velrinix.app.feature.process.data.remote.BindStatusResponse) {
            bindStatusState.value = response
        }
    }

    @JvmField val bindStatusHandler = BindStatusHandler()
}
