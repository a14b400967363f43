package com.velrinix.app.feature.process.presentation

import androidx.lifecycle.SavedStateHandle
import app.batch.ProcessingUiState
import assistant.ResponsePresenter
import assistant.TtsEngine
import com.velrinix.app.feature.auth.awaitMain
import com.velrinix.app.feature.home.ThoughtBackend
import conversation.ConversationManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Organising one thought, the rules under it: a blank text is not sent; an organised thought makes the loaded lists stale (the organising itself: OrganisingFromAppTest). */
@RunWith(RobolectricTestRunner::class)
class ProcessingViewModelTest {
    private val backend = ThoughtBackend("13900000004")

    @After fun stop() = backend.stop()

    private fun processing(repository: app.data.DataRepository = backend.repository()): ProcessingViewModel {
        val settings = backend.settings()
        return ProcessingViewModel(SavedStateHandle(mapOf("thoughtId" to 7L)), repository,
            ResponsePresenter(TtsEngine(backend.account.context), settings), ConversationManager(backend.api))
    }

    private fun ProcessingViewModel.state() = uiState.value as ProcessingUiState

    /** An organised thought makes the loaded lists stale: the next stale check loads again (here offline, so it fails). */
    @Test
    fun organisingMarksTheLoadedListsStale() {
        val repository = backend.repository()
        assertTrue(runBlocking { repository.loadAll() })
        val vm = processing(repository)
        ProcessingViewModel.onContentChanged(vm, "周五前把报销单交给财务")
        awaitMain { vm.organizeJob?.isCompleted == true }

        backend.offline = true
        assertFalse(runBlocking { repository.loadAllIfStale(60_000L) })
    }

    @Test
    fun blankTextIsNotSent() {
        val vm = processing()
        ProcessingViewModel.onContentChanged(vm, "   ")

        assertEquals("内容为空", vm.state().statusText)
        assertTrue(backend.user.thoughts.isEmpty())
        assertEquals(null, vm.organizeJob)
    }
}
