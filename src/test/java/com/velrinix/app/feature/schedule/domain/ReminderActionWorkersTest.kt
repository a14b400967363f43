package com.velrinix.app.feature.schedule.domain

import androidx.work.ListenableWorker
import androidx.work.workDataOf
import app.data.DataBackend
import com.velrinix.app.feature.process.data.remote.CreateTodoRequest
import com.velrinix.app.feature.process.data.remote.CreateTodoResponse
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Instant
import java.time.temporal.ChronoUnit

/** The notification's 完成了 and 推迟到明天 actions reach the server through their workers. */
@RunWith(RobolectricTestRunner::class)
class ReminderActionWorkersTest {
    private val backend = DataBackend()
    private val phone = "13800000061"

    @After fun stop() = backend.stop()

    /**
     * Casts the createTodo result to CreateTodoResponse to read the server-assigned id; a
     * different result type throws a ClassCastException, which fails the test.
     */
    private fun newTodo(at: Instant): Long = runBlocking {
        (backend.api.createTodo(CreateTodoRequest("取快递", null, null, at.toString(), 30, 15, null, null)) as CreateTodoResponse).todo.id
    }

    @Test
    fun completeActionCompletesTheTodo() {
        backend.login(phone)
        val id = newTodo(Instant.now().plus(1, ChronoUnit.HOURS))
        val worker = ReminderCompleteWorker(backend.context, backend.params(workDataOf("todo_id" to id)), backend.api)
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker.doWork() })
        assertEquals("COMPLETED", backend.server.userFor(phone)!!.todos[id]!!["status"])
    }

    @Test
    fun postponeActionMovesTheTodo() {
        backend.login(phone)
        // Truncated to whole seconds, so the created time and the postponed time built from it
        // carry no sub-second part.
        val at = Instant.now().plus(1, ChronoUnit.HOURS).truncatedTo(ChronoUnit.SECONDS)
        val id = newTodo(at)
        val tomorrow = at.plus(1, ChronoUnit.DAYS)
        // The postpone worker takes the target as epoch milliseconds under new_time_ms; for
        // example, at plus one day gives tomorrow's millis, compared exactly at the last
        // assertion.
        val input = workDataOf("todo_id" to id, "new_time_ms" to tomorrow.toEpochMilli())
        val worker = ReminderPostponeWorker(backend.context, backend.params(input), backend.api)
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker.doWork() })
        assertEquals(tomorrow.toEpochMilli(), backend.server.userFor(phone)!!.todos[id]!!["scheduled_time_epoch"])
    }

    @Test
    fun missingTodoIdFails() {
        val worker = ReminderCompleteWorker(backend.context, backend.params(), backend.api)
        assertEquals(ListenableWorker.Result.failure(), runBlocking { worker.doWork() })
    }
}
