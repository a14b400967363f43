package com.velrinix.app.feature.schedule

import app.reminder.ScheduleEvent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import schedule.ui.copy
import java.time.LocalDate
import java.time.ZoneId

/** The schedule's conflict rule through ScheduleViewModel against the backend stand-in (the taps are ScheduleScreenTest's). */
@RunWith(RobolectricTestRunner::class)
class ScheduleViewModelTest {
    private val backend = ScheduleBackend("13800000101")
    private val vm = backend.viewModel
    private val day: LocalDate = LocalDate.now().plusDays(1)
    private fun at(hour: Int) = day.atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant()

    @After fun stop() = backend.stop()

    @Suppress("UNCHECKED_CAST")
    private fun load(): List<ScheduleEvent> {
        vm.selectDate(day)
        runBlocking { vm.loadSchedule() }
        return (vm.uiState.value.events[day] as List<ScheduleEvent>?).orEmpty()
    }

    @Test
    fun editSavesButAClashWaitsForTheConflictDialog() {
        val meeting = backend.createTodo("周会", at(10))
        val call = backend.createTodo("电话", at(14))
        val events = load()
        val moved = events.first { it.id == call }

        // A clash the loaded list shows is caught before anything is sent.
        runBlocking { vm.updateEvent(moved.copy(scheduledTime = at(10).toEpochMilli())) }
        assertNotNull(vm.pendingConflict.value)
        assertEquals(at(14).toEpochMilli(), (backend.todo(call)["scheduled_time_epoch"] as Long))

        // One the list does not know yet comes back from the server as a 409.
        vm.clearPendingConflict()
        val late = backend.createTodo("晚会", at(18))
        runBlocking { vm.updateEvent(moved.copy(scheduledTime = at(18).toEpochMilli())) }
        assertEquals(late, vm.findConflicts(30, at(18).toEpochMilli(), call).single().id)
        assertNotNull(vm.pendingConflict.value)
        assertEquals(at(14).toEpochMilli(), (backend.todo(call)["scheduled_time_epoch"] as Long))

        // Keeping the time anyway saves it with force.
        vm.forceReschedule()
        backend.awaitMain { backend.todo(call)["scheduled_time_epoch"] == at(18).toEpochMilli() }
        assertNull(vm.pendingConflict.value)
        assertEquals(at(10).toEpochMilli(), backend.todo(meeting)["scheduled_time_epoch"])
    }
}
