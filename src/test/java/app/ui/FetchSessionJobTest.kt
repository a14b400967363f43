package app.ui

import androidx.lifecycle.viewModelScope
import app.data.DataRepository
import com.velrinix.app.feature.auth.AccountBackend
import com.velrinix.app.feature.auth.awaitMain
import com.velrinix.app.feature.auth.presentation.AuthViewModel
import com.velrinix.app.feature.capture.data.ImageUploader
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import speech.AudioUploader

/**
 * The session status as the code has it: FetchSessionJob (launched by AuthViewModelInit) refreshes the trial fields of the
 * auth state from the energy summary (GET api/v1/energy), and leaves them alone for an account that is not on trial.
 */
@RunWith(RobolectricTestRunner::class)
class FetchSessionJobTest {
    private val backend = AccountBackend()
    private val vm = AuthViewModel(backend.authRepository, DataRepository(backend.api, backend.context,
        AudioUploader(h6.v_2(), System.getProperty("velrinix.backend.url")!!, backend.context), ImageUploader(OkHttpClient(), backend.context)))

    @After fun stop() = backend.stop()

    private fun fetch() = awaitMain(vm.viewModelScope.launch { FetchSessionJob(vm).run() })

    @Test
    fun trialSummaryFillsTheTrialFields() {
        val phone = "13700000310"
        backend.login(phone)
        fetch()
        assertNull(vm.uiState.value.trialTier)
        assertNull(vm.uiState.value.trialDaysLeft)

        backend.server.startTrial(phone, "visionary", 5)
        fetch()
        assertEquals("visionary", vm.uiState.value.trialTier)
        assertEquals(5, vm.uiState.value.trialDaysLeft)
    }

    /** A view model made for a signed-in trial account reads the trial fields when it starts (AuthViewModelInit). */
    @Test
    fun aNewViewModelReadsTheTrialOnStart() {
        val phone = "13700000311"
        backend.login(phone)
        backend.server.startTrial(phone, "thinker", 7)
        val started = AuthViewModel(backend.authRepository, vm.dataRepository)
        awaitMain { started.uiState.value.trialTier != null }
        assertEquals(7, started.uiState.value.trialDaysLeft)
    }
}
