package com.velrinix.app.feature.process.presentation

import androidx.lifecycle.SavedStateHandle
import app.batch.AddToCalendar
import app.batch.CompletedState
import app.batch.ConfirmState
import app.batch.ProcessingState
import app.job.BatchJobTracker
import app.job.JobStatus
import app.thinking.TodoItem
import app.batch.SuggestedTodoEntry
import com.velrinix.app.feature.auth.awaitMain
import com.velrinix.app.feature.home.ThoughtBackend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ui.IdleState

/**
 * D3 batch organise: startOrganize sends the chosen thoughts through BatchJobTracker
 * (POST thoughts/batch-process, then polling) and the finished job comes back as the screen's result.
 * D4: the result's suggested todos go to the schedule (POST thoughts/todos/confirm-batch).
 */
@RunWith(RobolectricTestRunner::class)
class BatchOrganizeViewModelTest {
    private val backend = ThoughtBackend("13900000006")

    @After fun stop() = backend.stop()

    private fun organised(): BatchOrganizeViewModel {
        val repository = backend.repository()
        val vm = BatchOrganizeViewModel(SavedStateHandle(), repository, BatchJobTracker(repository, backend.account.context))
        awaitMain { vm.uiState.value !is IdleState }
        val now = System.currentTimeMillis()
        vm.startOrganize(listOf(Triple(101L, "明天上午十点给张老师打电话确认讲座", now), Triple(102L, "周五下午三点提交季度预算报告", now)))
        assertTrue(vm.uiState.value is ProcessingState)
        awaitMain { vm.uiState.value is CompletedState }
        return vm
    }

    /** D3's confirm step: the thoughts not yet organised load into the confirm state, with their cost estimated. */
    @Test
    fun unorganisedThoughtsLoadForConfirmation() {
        val repository = backend.repository()
        runBlocking { repository.saveThought("下周一上午交周报", "text", null, null, null, ArrayList(), null, null, null) {} }
        val vm = BatchOrganizeViewModel(SavedStateHandle(), repository, BatchJobTracker(repository, backend.account.context))
        awaitMain { vm.uiState.value !is IdleState }

        val state = vm.uiState.value as ConfirmState
        assertEquals(listOf("下周一上午交周报"), state.thoughts.map { (it as Triple<*, *, *>).second })
    }

    @Test
    fun startOrganizeEndsWithTheJobsResult() {
        val vm = organised()
        val done = vm.uiState.value as CompletedState
        val job = vm.tracker.state.value!!

        assertEquals(JobStatus.Completed, job.status)
        assertEquals(job.jobId, done.jobId)
        assertEquals("completed", backend.user.jobs[done.jobId]!!["status"])
        assertEquals(2, done.submittedTotal)
        assertTrue(done.suggestedTodos.isNotEmpty())
    }

    @Test
    fun suggestedTodosAreConfirmedIntoTheSchedule() {
        val vm = organised()
        val ids = ((vm.uiState.value as CompletedState).suggestedTodos as List<SuggestedTodoEntry>).map { it.todo.todoId }

        runBlocking { AddToCalendar(vm) }

        ids.forEach { assertEquals("PENDING", backend.user.todos[it]!!["status"]) }
        assertEquals(ids.toSet(), (vm.uiState.value as CompletedState).confirmedTodoIds)
        assertEquals("已全部加入日程", vm.error.value)
    }
}
