package com.velrinix.app.feature.auth

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.auth.actions.CheckForUpdateJob
import app.auth.actions.UpdateState
import com.velrinix.app.feature.auth.presentation.AuthViewModel
import composestub.Compose
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** L4: the settings screen's update check (CheckForUpdateJob → AuthViewModel.submitLogin → AuthRepository.fetchConfig). */
// Built by hand on AccountBackend as SwitchingProvider wires it, not taken from VelriNixApp's component.
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    private val backend = AccountBackend()
    private val vm = AuthViewModel(backend.authRepository, dataRepository(backend))

    @After fun stop() = backend.stop()

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T): MutableState<T> = Compose.state(value) as MutableState<T>

    @Test
    fun higherServerVersionIsOfferedWithItsDownload() {
        backend.server.latestVersion = "1.2.0"
        backend.server.latestVersionCode = 12
        val code = state<Int?>(null); val url = state<String?>(null)
        val status = state(UpdateState.Checking); val error = state<String?>(null)
        val job = CheckForUpdateJob(vm, backend.context, 11, state(null), state(null), code, state(null), state(null),
            state(null), url, status, error)
        awaitMain(vm.viewModelScope.launch { job.run() })
        assertEquals(UpdateState.Available, status.value)
        assertEquals(12, code.value)
        assertEquals(backend.server.baseUrl + "uploads/app.apk", url.value)
        assertNull(error.value)

        val again = CheckForUpdateJob(vm, backend.context, 12, state(null), state(null), state(null), state(null), state(null),
            state(null), state(null), status, error)
        awaitMain(vm.viewModelScope.launch { again.run() })
        assertEquals(UpdateState.UpToDate, status.value)
    }
}
