package com.velrinix.app.feature.schedule

import android.app.AlarmManager
import app.reminder.ScheduleEvent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import schedule.ui.OnboardingGuideAction
import schedule.ui.completeEvent
import schedule.ui.confirmAllSuggested
import schedule.ui.copy
import schedule.ui.setReminder
import schedule.ui.undoCompleteAction
import java.time.LocalDate
import java.time.ZoneId

/** G1-G5 through ScheduleViewModel and the schedule.ui actions against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ScheduleViewModelTest {
    private val backend = ScheduleBackend("13800000101")
    private val vm = backend.viewModel
    private val day: LocalDate = LocalDate.now().plusDays(1)
    private fun at(hour: Int) = day.atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant()

    @After fun stop() = backend.stop()

    @Suppress("UNCHECKED_CAST")
    private fun dayEvents() = (vm.uiState.value.events[day] as List<ScheduleEvent>?).orEmpty()

    private fun load(): List<ScheduleEvent> {
        vm.selectDate(day)
        runBlocking { vm.loadSchedule() }
        return dayEvents()
    }

    /** The OEM auto-start guide: no vendor matches this device, so its button opens the app's details page. */
    @Test
    fun autoStartGuideFallsBackToTheAppDetailsPage() {
        OnboardingGuideAction(vm, backend.context, 0).a()

        val opened = shadowOf(backend.context as android.app.Application).nextStartedActivity
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", opened.action)
        assertEquals("package:" + backend.context.packageName, opened.dataString)
    }

    @Test
    fun loadsTheDayAndTheSuggestedTodos() {
        val id = backend.createTodo("周会", at(10))
        val suggested = backend.createTodo("整理书桌", at(15))
        (backend.todo(suggested) as MutableMap)["status"] = "SUGGESTED"

        val events = load()

        assertEquals(listOf(id), events.map { it.id })
        assertEquals("周会", events[0].title)
        assertEquals(at(10).toEpochMilli(), events[0].scheduledTime)
        assertEquals(listOf(suggested), vm.suggestedSchedules.value.map { it.id })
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

    @Test
    fun completeThenUndo() {
        val id = backend.createTodo("跑步", at(7))
        val event = load().single()

        runBlocking { vm.completeEvent(event, "") }
        assertEquals("COMPLETED", backend.todo(id)["status"])
        assertEquals(event, vm.completedEvent.value)

        runBlocking { undoCompleteAction(event, vm) }
        assertEquals("PENDING", backend.todo(id)["status"])
        assertEquals("已撤销", vm.snackbarMessage.value)
    }

    @Test
    fun confirmAllSuggestedPutsThemOnTheSchedule() {
        val a = backend.createTodo("买菜", at(9))
        val b = backend.createTodo("取快递", at(11))
        for (id in listOf(a, b)) (backend.todo(id) as MutableMap)["status"] = "SUGGESTED"
        load()

        runBlocking { vm.confirmAllSuggested(vm.suggestedSchedules.value) }

        assertEquals("PENDING", backend.todo(a)["status"])
        assertEquals("PENDING", backend.todo(b)["status"])
        assertTrue(vm.suggestions.value.isEmpty())
        assertEquals(setOf(a, b), dayEvents().map { it.id }.toSet())
    }

    @Test
    fun settingAReminderArmsTheAlarmBeforeTheTodo() {
        val id = backend.createTodo("看牙", at(16))
        val event = load().single()

        runBlocking { vm.setReminder(event, 10) }

        assertEquals(10, backend.todo(id)["reminder_before_minutes"])
        val alarm = shadowOf(backend.context.getSystemService(AlarmManager::class.java)).nextScheduledAlarm!!
        assertEquals(at(16).toEpochMilli() - 10 * 60_000L, alarm.triggerAtMs)
        assertEquals("已设置提前 10 分钟提醒", vm.message.value)
    }
}
