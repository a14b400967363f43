package com.velrinix.app.feature.invite

import androidx.lifecycle.viewModelScope
import app.invite.BindInviteAction
import app.invite.InviteSummaryState
import app.invite.InviteUiState
import app.invite.LoadInviteSummaryAction
import com.velrinix.app.feature.auth.AccountBackend
import com.velrinix.app.feature.auth.awaitMain
import com.velrinix.app.feature.invite.presentation.BindInviteViewModel
import com.velrinix.app.feature.invite.presentation.InviteViewModel
import invite.InviteRepository
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J7 invite summary and J8 binding a friend's code, through the view models and their actions. */
// Built by hand on AccountBackend as SwitchingProvider wires it, not taken from VelriNixApp's component.
@RunWith(RobolectricTestRunner::class)
class InviteViewModelTest {
    private val backend = AccountBackend()

    @After fun stop() = backend.stop()

    private fun bind(code: String): InviteUiState {
        val vm = BindInviteViewModel(InviteRepository(backend.api))
        awaitMain(vm.viewModelScope.launch(block = BindInviteAction(vm, code, "android-id-1", null)))
        return vm.mutableState.value as InviteUiState
    }

    @Test
    fun summaryShowsOwnCodeAndInvitedFriends() {
        backend.login("13800000001")
        val code = backend.server.userFor("13800000001")!!.inviteCode
        backend.login("13800000002")
        bind(code)
        backend.login("13800000001")

        val vm = InviteViewModel(InviteRepository(backend.api))
        awaitMain(vm.viewModelScope.launch(block = LoadInviteSummaryAction(vm)))

        val state = vm.mutableState.value as InviteSummaryState
        assertNull(state.errorMessage)
        assertEquals(code, state.summary.inviteCode)
        assertEquals(1, state.summary.invitedCount)
    }

    @Test
    fun bindingACodeLinksTheInviter() {
        backend.login("13800000011")
        val inviter = backend.server.userFor("13800000011")!!
        backend.login("13800000012")

        val state = bind(inviter.inviteCode)

        assertNull(state.errorMessage)
        assertNotNull(state.successMessage)
        assertEquals(inviter.id, backend.server.userFor("13800000012")!!.invitedBy)
    }

    @Test
    fun secondBindAndUnknownCodeAreRefused() {
        backend.login("13800000021")
        val code = backend.server.userFor("13800000021")!!.inviteCode
        backend.login("13800000022")
        bind(code)

        val again = bind(code)
        assertNotNull(again.errorMessage)
        assertNull(again.successMessage)
        assertNotNull(bind("00000000").errorMessage)
        assertNull(bind(backend.server.userFor("13800000022")!!.inviteCode).successMessage)
    }

    @Test
    fun summaryFailsWhenSignedOut() {
        val vm = InviteViewModel(InviteRepository(backend.api))
        awaitMain(vm.viewModelScope.launch(block = LoadInviteSummaryAction(vm)))
        val state = vm.mutableState.value as InviteSummaryState
        assertNull(state.summary)
        assertNotNull(state.errorMessage)
    }
}
