package com.velrinix.app.feature.settings

import androidx.lifecycle.ViewModelProvider
import app.auth.actions.RefreshSettingsJob
import app.auth.actions.copy
import backendstub.BackendServer
import com.velrinix.app.MainActivity
import com.velrinix.app.VelriNixApp
import com.velrinix.app.feature.settings.presentation.SettingsViewModel
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * B5 trial welcome: SettingsViewModel (from MainActivity's Hilt factory) marks the welcome only
 * for a loaded trial account, and only once per account. The backend stand-in grants no trials,
 * so the loaded state is turned into a trial one here.
 */
@RunWith(RobolectricTestRunner::class)
class TrialWelcomeTest {
    companion object {
        // Started before Robolectric creates VelriNixApp, whose component reads the backend URL.
        private lateinit var server: BackendServer

        @BeforeClass @JvmStatic
        fun startBackend() {
            server = BackendServer.start().useAsDefault()
        }

        @AfterClass @JvmStatic
        fun stopBackend() = server.stop()
    }

    @Test
    fun welcomeIsMarkedOnceForATrialAccount() {
        val app = RuntimeEnvironment.getApplication() as VelriNixApp
        val phone = "13800000052"
        runBlocking {
            app.authRepository.sendCode(phone, "login").getOrThrow()
            app.authRepository.login(phone, server.lastCodeFor(phone)!!, true).getOrThrow()
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = ViewModelProvider(activity)[SettingsViewModel::class.java]

        runBlocking { RefreshSettingsJob(vm).run() }
        assertTrue(vm.energyState.value.loaded)
        assertFalse(runBlocking { vm.markTrialWelcomeShown() })

        vm.energyState.value = vm.energyState.value.copy(isTrial = true)
        assertTrue(runBlocking { vm.markTrialWelcomeShown() })
        assertFalse(runBlocking { vm.markTrialWelcomeShown() })
    }
}
