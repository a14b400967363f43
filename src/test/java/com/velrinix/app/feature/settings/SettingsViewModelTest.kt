/*
 * Checks that a chat configuration saved through SaveSettingChange can be read back from the view
 * model's chatConfig flow. The view model is built directly on an AccountBackend, with preferences
 * held in a DataStore file. Each step runs in viewModelScope and awaitMain waits for it, so the
 * save finishes before the read begins.
 */
package com.velrinix.app.feature.settings

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.lifecycle.viewModelScope
import app.auth.actions.SaveSettingChange
import app.prefs.AppPreferences
import app.prefs.ChatMessage2
import com.velrinix.app.feature.auth.AccountBackend
import com.velrinix.app.feature.auth.awaitMain
import com.velrinix.app.feature.auth.dataRepository
import com.velrinix.app.feature.settings.presentation.SettingsViewModel
import invite.InviteRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Settings saved and read back. */
// Built by hand on AccountBackend as SwitchingProvider wires it, not taken from VelriNixApp's component.
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private val backend = AccountBackend()

    /**
     * Stops the backend after every test.
     */
    @After fun stop() = backend.stop()

    @Test
    fun savedSettingIsReadBack() {
        // The preferences persist in the DataStore file named "settings" under the backend's
        // context.
        val prefs = AppPreferences(PreferenceDataStoreFactory.create { backend.context.preferencesDataStoreFile("settings") })
        val vm = SettingsViewModel(prefs, dataRepository(backend), InviteRepository(backend.api), backend.session, backend.context)
        awaitMain(vm.viewModelScope.launch { SaveSettingChange(vm, ChatMessage2(selectedModel = "deepseek-r1", ttsSpeed = 70f)).run() })
        var read: ChatMessage2? = null
        // first skips any emitted config whose selected model differs, so a value emitted before
        // the save cannot satisfy the read.
        awaitMain(vm.viewModelScope.launch { read = vm.chatConfig.first { it.selectedModel == "deepseek-r1" } })
        // The !! relies on awaitMain having let the read coroutine assign read. The speed must
        // come back as 70f along with the model.
        assertEquals(70f, read!!.ttsSpeed)
    }
}
