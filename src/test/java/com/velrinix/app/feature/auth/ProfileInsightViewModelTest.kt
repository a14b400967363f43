package com.velrinix.app.feature.auth

import app.ui.ProfileUiState
import com.velrinix.app.feature.auth.presentation.ProfileInsightViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** L5: the profile insight view model loads the behaviour profile when it is made. */
// Built by hand on AccountBackend as SwitchingProvider wires it, not taken from VelriNixApp's component.
@RunWith(RobolectricTestRunner::class)
class ProfileInsightViewModelTest {
    private val backend = AccountBackend()

    @After fun stop() = backend.stop()

    private fun loaded(vm: ProfileInsightViewModel): ProfileUiState {
        awaitMain { !(vm.mutableState.value as ProfileUiState).isLoading }
        return vm.mutableState.value as ProfileUiState
    }

    @Test
    fun loadsBehaviourProfile() {
        backend.login("13900000001")
        val state = loaded(ProfileInsightViewModel(backend.authApi))
        assertNotNull(state.behavioral)
        assertFalse(state.isError)
    }

    @Test
    fun failedFirstLoadIsRetryable() {
        val vm = ProfileInsightViewModel(backend.authApi)
        val state = loaded(vm)
        assertTrue(state.isError)
        assertEquals("加载失败，请稍后重试", state.message)
        assertEquals(0, vm.retryCount)
    }
}
