package com.velrinix.app.feature.auth

import app.ui.ProfileInsightAction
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
// The plain Application: VelriNixApp, which the manifest names, is not in the build yet.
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

    @Test
    fun retryAfterSigningInLoads() {
        val vm = ProfileInsightViewModel(backend.authApi)
        assertTrue(loaded(vm).isError)
        backend.login("13900000002")
        ProfileInsightAction(vm, 1).a()
        assertTrue((vm.mutableState.value as ProfileUiState).isLoading)
        val state = loaded(vm)
        assertFalse(state.isError)
        assertNotNull(state.behavioral)
    }

    @Test
    fun pullToRefreshEndsRefreshing() {
        backend.login("13900000003")
        val vm = ProfileInsightViewModel(backend.authApi)
        loaded(vm)
        ProfileInsightAction(vm, 0).a()
        assertTrue((vm.mutableState.value as ProfileUiState).isRefreshing)
        awaitMain { !(vm.mutableState.value as ProfileUiState).isRefreshing }
        assertNotNull((vm.mutableState.value as ProfileUiState).behavioral)
    }
}
