/*
 * Saves a thought, builds a ConversationViewModel over it with a clarifying question, and skips
 * the follow-up. The test then checks the view model's result, its last chat message and its
 * sending flag.
 */
package com.velrinix.app.feature.process.presentation

import androidx.lifecycle.SavedStateHandle
import app.batch.ConversationMessage
import app.batch.SkipFollowUp
import app.thinking.BatchProcessResult
import com.velrinix.app.feature.home.ThoughtBackend
import conversation.ConversationManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Answering a clarification: the follow-up skipped, the thought is processed (the typed answer: OrganisingFromAppTest). */
@RunWith(RobolectricTestRunner::class)
class ConversationViewModelTest {
    private val backend = ThoughtBackend("13900000007")
    private val repository = backend.repository()

    @After fun stop() = backend.stop()

    private fun conversation(text: String): ConversationViewModel {
        // The id returned by the synchronous save becomes the SavedStateHandle "thoughtId" the
        // view model reads, next to the question.
        val id = runBlocking { repository.saveThought(text, "text", null, null, null, ArrayList(), null, null, null) {} }.thoughtId
        return ConversationViewModel(ConversationManager(backend.api), repository,
            SavedStateHandle(mapOf("thoughtId" to id, "question" to "具体是哪天？")))
    }

    @Suppress("UNCHECKED_CAST")
    private fun ConversationViewModel.chat() = messages.value as List<ConversationMessage>

    @Test
    fun skippingTheFollowUpProcessesTheThought() {
        val vm = conversation("周五前把季度报告交给财务")

        // SkipFollowUp is invoked inside runBlocking, and the assertions below read the state as
        // soon as it returns.
        runBlocking { SkipFollowUp(vm).invoke() }

        // The result is read from the error flow; the cast throws if that flow holds anything
        // other than a BatchProcessResult.
        val result = vm.error.value as BatchProcessResult
        assertTrue(result.thoughtResults.isNotEmpty())
        assertTrue(vm.chat().last().content.startsWith("已根据你的补充完成整理"))
        // Once the skip has been handled, the view model no longer reports that it is sending.
        assertFalse(vm.isSending.value as Boolean)
    }
}
