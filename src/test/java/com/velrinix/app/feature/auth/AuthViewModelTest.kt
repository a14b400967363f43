package com.velrinix.app.feature.auth

import androidx.lifecycle.viewModelScope
import app.data.DataRepository
import app.ui.AuthUiState
import app.ui.CoroutineBody
import app.ui.DeleteAccountJob
import app.ui.DeleteAccountState
import app.ui.AuthViewModelReference
import app.ui.LogoutJob
import app.ui.PasswordLoginJob
import app.ui.ResetPasswordTask
import app.ui.SendCodeJob
import app.ui.SetPasswordTask
import app.ui.UpdateNicknameTask
import app.ui.copy
import com.velrinix.app.feature.auth.presentation.AuthViewModel
import com.velrinix.app.feature.capture.data.ImageUploader
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import speech.AudioUploader

/** B1-B9 through AuthViewModel and the jobs its screens launch on its scope. */
// Built by hand on AccountBackend as SwitchingProvider wires it, not taken from VelriNixApp's component.
@RunWith(RobolectricTestRunner::class)
class AuthViewModelTest {
    private val backend = AccountBackend()
    private val vm = AuthViewModel(backend.authRepository, dataRepository(backend))

    @After fun stop() = backend.stop()

    private fun edit(change: (AuthUiState) -> AuthUiState) { vm.uiState.value = change(vm.uiState.value) }

    private fun run(job: CoroutineBody) = awaitMain(vm.viewModelScope.launch { job.run() })

    private fun smsLogin(phone: String) {
        edit { it.copy(phone = phone, agreementAccepted = true) }
        vm.requestCode({ error("invalid phone: $it") }, {})
        awaitMain { vm.uiState.value.isCodeSent && !vm.uiState.value.isLoading }
        vm.setCode(backend.server.lastCodeFor(phone)!!)
        var done = false
        vm.verifyCode { done = true }
        awaitMain { done || vm.uiState.value.errorMessage != null }
    }

    @Test
    fun smsCodeSignsIn() {
        smsLogin("13700000001")
        assertTrue(vm.uiState.value.isLoggedIn)
        assertNotNull(vm.uiState.value.loginResult)
        assertTrue(backend.session.isLoggedIn())
    }

    @Test
    fun wrongCodeLeavesTheUserSignedOut() {
        edit { it.copy(phone = "13700000002", agreementAccepted = true) }
        vm.requestCode({ error(it) }, {})
        awaitMain { vm.uiState.value.isCodeSent && !vm.uiState.value.isLoading }
        val wrong = if (backend.server.lastCodeFor("13700000002") == "000000") "111111" else "000000"
        vm.setCode(wrong)
        vm.verifyCode { error("signed in with a wrong code") }
        awaitMain { vm.uiState.value.errorMessage != null }
        assertFalse(vm.uiState.value.isLoggedIn)
        assertFalse(backend.session.isLoggedIn())
    }

    @Test
    fun invalidPhoneSendsNoCode() {
        edit { it.copy(phone = "12345") }
        var message: String? = null
        vm.requestCode({ message = it }, { error("validated") })
        awaitMain { message != null }
        assertNull(backend.server.lastCodeFor("12345"))
    }

    @Test
    fun passwordSetThenResetThenPasswordLogin() {
        val phone = "13700000003"
        smsLogin(phone)
        run(SetPasswordTask(vm, "first-secret"))
        assertTrue(vm.uiState.value.hasPassword)
        run(LogoutJob(vm))
        assertFalse(backend.session.isLoggedIn())

        edit { it.copy(forgotPasswordPhone = phone) }
        run(SendCodeJob.reset(vm, vm.uiState.value))
        edit { it.copy(forgotPasswordCode = backend.server.lastCodeFor(phone)!!, forgotPasswordNewPassword = "second-secret") }
        run(ResetPasswordTask(vm, vm.uiState.value))
        assertTrue(vm.uiState.value.isLoggedIn)
        run(LogoutJob(vm))

        edit { it.copy(phone = phone, password = "first-secret", agreementAccepted = true, errorMessage = null) }
        run(PasswordLoginJob(vm, vm.uiState.value))
        assertFalse(vm.uiState.value.isLoggedIn)
        assertEquals("手机号或密码错误", vm.uiState.value.errorMessage)

        edit { it.copy(password = "second-secret") }
        run(PasswordLoginJob(vm, vm.uiState.value))
        assertTrue(vm.uiState.value.isLoggedIn)
        assertTrue(backend.session.isLoggedIn())
    }

    @Test
    fun logoutClearsTheSession() {
        smsLogin("13700000004")
        run(LogoutJob(vm))
        assertFalse(vm.uiState.value.isLoggedIn)
        assertNull(backend.session.getAccessToken())
    }

    @Test
    fun nicknameIsSaved() {
        smsLogin("13700000005")
        run(UpdateNicknameTask(vm, "小林"))
        assertEquals("小林", backend.server.userFor("13700000005")!!.nickname)
        assertEquals("昵称已更新", vm.uiState.value.successMessage)
    }

    @Test
    fun agreementsLoad() {
        // the login screen's privacy link (ViewModelAction 5)
        AuthViewModelReference(0, vm, AuthViewModel::class.java, "loadPrivacyPolicy", "loadPrivacyPolicy()V", 0, 5).a()
        awaitMain { vm.uiState.value.privacyPolicy != null || vm.uiState.value.agreementError != null }
        assertEquals("隐私政策", vm.uiState.value.privacyPolicy!!.title)
        assertNull(vm.uiState.value.agreementError)
    }

    @Test
    fun deleteAccountWithSmsCode() {
        val phone = "13700000006"
        smsLogin(phone)
        run(SendCodeJob.deleteAccount(vm, phone))
        val request = DeleteAccountState(true, 60, backend.server.lastCodeFor(phone), null, true, "", "other", "", "", false)
        run(DeleteAccountJob(vm, request, false))
        assertTrue(vm.uiState.value.deleteAccount.success)
        assertFalse(backend.session.isLoggedIn())
        assertEquals(1, backend.resets)
        assertNull(backend.server.userFor(phone))
    }

    @Test
    fun deleteAccountWithWrongCodeKeepsTheAccount() {
        val phone = "13700000007"
        smsLogin(phone)
        val request = DeleteAccountState(true, 60, "000000", null, true, "", "other", "", "", false)
        run(DeleteAccountJob(vm, request, false))
        assertFalse(vm.uiState.value.deleteAccount.success)
        assertNotNull(vm.uiState.value.errorMessage)
        assertTrue(backend.session.isLoggedIn())
        assertNotNull(backend.server.userFor(phone))
    }
}

/** DataRepository as the DI builds it, on the backend stand-in. */
fun dataRepository(backend: AccountBackend) = DataRepository(
    backend.api, backend.context,
    AudioUploader(h6.v_2(), System.getProperty("velrinix.backend.url")!!, backend.context),
    ImageUploader(okhttp3.OkHttpClient(), backend.context),
)
