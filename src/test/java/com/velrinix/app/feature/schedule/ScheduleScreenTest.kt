package com.velrinix.app.feature.schedule

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.reminder.ReminderSettings
import app.reminder.ScheduleEvent
import backendstub.BackendServer
import com.velrinix.app.MainActivity
import com.velrinix.app.feature.auth.awaitMain
import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel
import com.velrinix.app.signInThroughApp
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import schedule.ui.OnboardingGuideAction
import java.time.LocalDate
import java.time.ZoneId

/** G1-G5 from MainActivity -> schedule: the screen the route composes and the handlers it creates, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ScheduleScreenTest {
    companion object {
        private lateinit var server: BackendServer

        @BeforeClass @JvmStatic
        fun startBackend() {
            server = BackendServer.start().useAsDefault()
        }

        @AfterClass @JvmStatic
        fun stopBackend() = server.stop()
    }

    /** The 10th of next month: its week and month lie wholly ahead. */
    private val day: LocalDate = LocalDate.now().plusMonths(1).withDayOfMonth(10)
    private lateinit var phone: String
    private lateinit var vm: ScheduleViewModel

    private fun at(date: LocalDate, hour: Int) = date.atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant()
    private fun todo(title: String, date: LocalDate, hour: Int, status: String = "PENDING"): Long {
        runBlocking { vm.repository.createTodo(title, null, null, at(date, hour).toString(), 30, null, null, null) }
        val todo = server.userFor(phone)!!.todos.values.last { it["title"] == title } as MutableMap<String, Any?>
        todo["status"] = status
        return todo["id"] as Long
    }
    private fun status(id: Long) = server.userFor(phone)!!.todos[id]!!["status"]
    private fun texts() = ShadowLog.getLogsForTag("Compose").map { it.msg }
    @Suppress("UNCHECKED_CAST")
    private fun eventsOf(date: LocalDate) = (vm.uiState.value.events[date] as List<ScheduleEvent>?).orEmpty()
    private fun event(id: Long) = vm.uiState.value.allEvents.map { it as ScheduleEvent }.first { it.id == id }
    private fun reference(name: String, id: Int) = app.ui.AuthActionReference(0, vm, ScheduleViewModel::class.java, name, "$name()V", 0, id)

    /** Signs in, starts MainActivity (with the intent, if any) and opens `schedule`; vm is the route's view model. */
    private fun open(number: String, intent: Intent? = null) {
        phone = number
        signInThroughApp(server, phone)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val nav = composestub.Compose.hostController(activity)!!
        if (intent == null) nav.navigate("schedule") else awaitMain { texts().contains("navigate: schedule") }
        vm = ViewModelProvider(nav.currentBackStackEntry)[ScheduleViewModel::class.java]
        awaitMain { !vm.uiState.value.isLoading }
    }

    /** Shows the date in the mode and waits until the screen, composed again, shows the given text. */
    private fun show(date: LocalDate, mode: ReminderSettings, shown: String) {
        vm.setViewMode(mode)
        vm.selectDate(date)
        ShadowLog.clear()
        runBlocking { vm.loadSchedule() }
        awaitMain { texts().contains("Text: $shown") }
    }

    @Test
    fun dayWeekAndMonthShowTheirTodosAndTheArrowsMoveTheDate() {
        open("13800000311")
        todo("周会", day, 10)
        todo("电话", day, 14)
        todo("体检", day.plusDays(7), 9)

        show(day, ReminderSettings.DAY, "周会")
        assertTrue(texts().containsAll(listOf("Text: 周会", "Text: 电话")))
        assertFalse(texts().contains("Text: 体检"))
        // The day view's arrows are the references the screen builds for navigateForward/Backward (ids 23, 24).
        reference("navigateForward", 23).a()
        assertEquals(day.plusDays(1), vm.uiState.value.selectedDate)
        reference("navigateBackward", 24).a()
        assertEquals(day, vm.uiState.value.selectedDate)

        show(day, ReminderSettings.WEEK, "周会")
        assertTrue(texts().containsAll(listOf("Text: 周会", "Text: 电话")))
        assertFalse(texts().contains("Text: 体检"))
        reference("navigateForward", 21).a()
        assertEquals(day.plusDays(7), vm.uiState.value.selectedDate)
        awaitMain { eventsOf(day.plusDays(7)).isNotEmpty() }

        // The month (CalendarKt.CalendarMonth) gets the todos of its whole grid and lists them under it.
        show(day, ReminderSettings.MONTH, "体检")
        assertTrue(texts().containsAll(listOf("Text: ${day.year}年${day.monthValue}月", "Text: 周会", "Text: 电话")))
        reference("navigateBackward", 26).a()
        assertEquals(day.minusMonths(1), vm.uiState.value.selectedDate)
    }

    @Test
    fun historyShowsTheCompletedTodos() {
        open("13800000312")
        val id = todo("跑步", day, 7)
        show(day, ReminderSettings.LIST, "跑步")
        // 标记为已完成 in its sheet (ScheduleEventAction 2, as ScheduleScreenKt builds it).
        app.batch.ScheduleEventAction(2, composestub.Compose.state(event(id)) as T.U_2<*>, vm, event(id)).a()
        awaitMain { status(id) == "COMPLETED" }
        assertFalse(vm.uiState.value.showCompleted)

        ShadowLog.clear()
        reference("toggleShowCompleted", 20).a()
        awaitMain { vm.uiState.value.showCompleted && texts().contains("Text: 跑步") }
    }

    private fun field(id: Long, key: String) = server.userFor(phone)!!.todos[id]!![key]
    @Suppress("UNCHECKED_CAST")
    private fun holder(value: Any?) = composestub.Compose.state(value) as T.U_2<Any?>

    @Test
    fun aTodosSheetEditsReschedulesCompletesDeletesAndReactivatesWithMessagesAndUndo() {
        open("13800000313")
        val walk = todo("散步", day, 8)
        val call = todo("电话", day, 14)
        show(day, ReminderSettings.DAY, "散步")
        val selected = holder(event(walk))

        // The sheet's handlers as ScheduleScreenKt builds them for the selected todo.
        app.data.MultiArgBlock(event(walk), vm, selected, 1).g("晚饭后散步", "")
        awaitMain { field(walk, "title") == "晚饭后散步" }
        schedule.ui.ScheduleEditAction(0, selected, vm, event(walk)).m(60)
        awaitMain { field(walk, "duration_minutes") == 60 }
        app.capture.ui.MultiActionLambda(event(walk), Q5.B_2.of(kotlinx.coroutines.MainScope()), selected, vm, 9).m(at(day, 19).toEpochMilli())
        // Until the screen has the new time: the save's message (日程已更新) is out before the next one comes.
        awaitMain { field(walk, "scheduled_time_epoch") == at(day, 19).toEpochMilli() && event(walk).scheduledTime == at(day, 19).toEpochMilli() }
        // 智能安排 offers the first free half hour within the working day.
        val slot = app.batch.ScheduleLoadAction(vm, event(call), 2).a() as Long
        assertTrue(slot > System.currentTimeMillis() && java.time.Instant.ofEpochMilli(slot).atZone(ZoneId.systemDefault()).hour in 9..20)

        ShadowLog.clear()
        app.batch.ScheduleEventAction(2, selected, vm, event(walk)).a() // 标记为已完成
        awaitMain { status(walk) == "COMPLETED" && texts().contains("Snackbar: 已完成") }
        assertNull(selected.value)
        app.batch.ScheduleEventAction(3, holder(event(call)), vm, event(call)).a() // 删除日程, once confirmed
        awaitMain { status(call) == "CANCELLED" && texts().contains("Snackbar: 已删除") }
        // The snackbar's 撤销 (J) runs the view model's undo on the todo it offers.
        vm.undo(vm.undoItem.value!!)
        awaitMain { status(call) == "PENDING" }

        // A new time for the completed todo puts it back on the schedule (ScheduleEditAction's reschedule).
        awaitMain { vm.uiState.value.completedEvents.isNotEmpty() }
        schedule.ui.ScheduleEditAction(3, selected, vm, vm.uiState.value.completedEvents.single() as ScheduleEvent).m(at(day, 20).toEpochMilli())
        awaitMain { status(walk) == "PENDING" && texts().contains("Snackbar: 日程已重新激活") }
        assertEquals(at(day, 20).toEpochMilli(), field(walk, "scheduled_time_epoch"))
    }

    @Test
    fun aClashShowsTheConflictDialogAndSavingAnywayKeepsTheTime() {
        open("13800000314")
        todo("周会", day, 10)
        val call = todo("电话", day, 14)
        show(day, ReminderSettings.DAY, "电话")

        ShadowLog.clear()
        app.capture.ui.MultiActionLambda(event(call), Q5.B_2.of(kotlinx.coroutines.MainScope()), holder(event(call)), vm, 9).m(at(day, 10).toEpochMilli())
        awaitMain { texts().contains("Text: 日程冲突") }
        assertTrue(texts().containsAll(listOf("Text: 智能调整", "Text: 仍然保存", "Text: 返回修改")))
        assertEquals(at(day, 14).toEpochMilli(), field(call, "scheduled_time_epoch"))

        reference("forceReschedule", 27).a() // 仍然保存
        awaitMain { field(call, "scheduled_time_epoch") == at(day, 10).toEpochMilli() }
        assertNull(vm.pendingConflict.value)
    }

    @Test
    fun theNewTodoSheetCreatesATodoButNotOneWithoutATitle() {
        open("13800000315")
        val shown = holder(true)
        val submit = schedule.ui.ScheduleSubmitCallback(Q5.B_2.of(kotlinx.coroutines.MainScope()), vm, holder(false), shown)
        ShadowLog.clear()
        Y2.c_2.l(day, false, app.report.pdf.StateUpdater(shown, 5), submit, composestub.Composer_(), 384)
        assertTrue(texts().containsAll(listOf("Text: 新建日程", "Text: 添加日程")))

        // The sheet's save button (SubmitAction, as ReminderSheetContent builds it) with its fields filled in.
        fun save(title: String) = app.schedule.SubmitAction(false, 9, 30, submit, null, holder(title), holder(day), holder(false),
            composestub.Compose.intState(45) as T.Y_2, holder("带上报告"), composestub.Compose.intState(1) as T.Y_2, holder(10), holder("")).a()
        save("   ")
        save("见客户")
        awaitMain { shown.value == false }
        val todo = server.userFor(phone)!!.todos.values.single()
        assertEquals("见客户", todo["title"])
        assertEquals(at(day, 9).plusSeconds(1800).toEpochMilli(), todo["scheduled_time_epoch"])
        assertEquals(45, todo["duration_minutes"])
        assertEquals("带上报告", todo["description"])
        assertEquals(10, todo["reminder_before_minutes"])
    }

    @Test
    fun suggestedTodosAreConfirmedAndSkippedOneByOneAndAllAtOnce() {
        open("13800000316")
        val one = todo("买菜", day, 9, "SUGGESTED")
        val two = todo("取快递", day, 11, "SUGGESTED")
        val three = todo("修车", day, 15, "SUGGESTED")
        val four = todo("洗衣", day, 17, "SUGGESTED")
        show(day, ReminderSettings.DAY, "待确认日程（4）")
        fun suggested(id: Long) = vm.suggestedSchedules.value.first { it.id == id }

        // 确认创建日程 in a suggestion's sheet (ClearSelectionAction 1), 跳过 there (ScheduleEventAction 1) and in the card's dialog.
        val editing = holder(suggested(one))
        app.batch.ClearSelectionAction(vm, editing, 1).a()
        awaitMain { status(one) == "PENDING" && editing.value == null }
        app.batch.ScheduleEventAction(1, holder(suggested(two)), vm, suggested(two)).a()
        awaitMain { status(two) == "REJECTED" }
        awaitMain { vm.suggestedSchedules.value.map { it.id } == listOf(three, four) }
        schedule.ui.ScheduleDateAction(vm, 3).m(suggested(three))
        awaitMain { status(three) == "REJECTED" && vm.suggestedSchedules.value.size == 1 }

        schedule.ui.ScheduleActions(vm, 3).a() // confirm all
        awaitMain { status(four) == "PENDING" && vm.suggestedSchedules.value.isEmpty() }
        awaitMain { eventsOf(day).map { it.title } == listOf("买菜", "洗衣") }
    }

    @Test
    fun eachGuideDialogOpensItsOwnSettingsPage() {
        open("13800000317")
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        val pages = listOf(vm.autoStartGuide to "android.settings.APPLICATION_DETAILS_SETTINGS",
            vm.lockScreenGuide to "android.settings.APP_NOTIFICATION_SETTINGS",
            vm.exactAlarmGuide to "android.settings.REQUEST_SCHEDULE_EXACT_ALARM")
        val titles = listOf("开启自启动，提醒才能准时响", "开启锁屏提醒", "开启后台准时提醒")
        for ((index, page) in pages.withIndex()) {
            ShadowLog.clear()
            page.first.value = true // as setReminder (SetReminderCoroutine) raises it
            awaitMain { texts().contains("Text: ${titles[index]}") }
            // The dialog's first button: OnboardingGuideAction 0, 2 or 4.
            OnboardingGuideAction(vm, context, index * 2).a()
            assertEquals(page.second, shadowOf(context).nextStartedActivity.action)
            assertFalse(page.first.value)
        }
    }

    @Test
    fun aScheduleEventLinkSelectsItsTodoOnceLoaded() {
        open("13800000318")
        val id = todo("复诊", LocalDate.now(), 23)

        ShadowLog.clear()
        open(phone, Intent().putExtra("navigate_to", "schedule_event").putExtra("todo_id", id))
        // The todo's sheet (TaskEditorSheet) opens over the loaded day.
        awaitMain { texts().containsAll(listOf("Text: 复诊", "Text: 删除日程")) }
    }

    private fun tap(text: String) {
        composestub.Compose.tap(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The suggestion panel as shown: a row's ✓ 确认 opens its sheet, which confirms it; the header's 全部确认 opens the confirm-all dialog, whose 确认加入 confirms the rest. */
    @Test
    fun suggestionRowsReadConfirmAndTheHeaderConfirmsAll() {
        open("13800000319")
        val one = todo("买菜", day, 9, "SUGGESTED")
        val two = todo("取快递", day, 11, "SUGGESTED")
        show(day, ReminderSettings.DAY, "待确认日程（2）")
        assertFalse(texts().contains("Text: 暂不开启"))

        tap("确认") // the last row's (取快递): its sheet
        tap("确认创建日程")
        awaitMain { status(two) == "PENDING" && texts().contains("Text: 待确认日程（1）") }
        ShadowLog.clear()
        tap("全部确认")
        assertTrue(texts().containsAll(listOf("Text: 确认加入 1 条日程？", "Text: 确认加入", "Text: 取消")))
        tap("确认加入")
        awaitMain { status(one) == "PENDING" && vm.suggestedSchedules.value.isEmpty() }
    }

    /** 智能安排 in a todo's sheet, from next month's day view, scans the next 24 hours: the slot a todo there holds is not offered. */
    @Test
    fun smartArrangeFromAnotherMonthAvoidsTheNext24HoursTodos() {
        open("13800000320")
        val zone = ZoneId.systemDefault()
        val half = 30 * 60_000L
        var first = (System.currentTimeMillis() / half + 1) * half // the first working half hour from now
        while (java.time.Instant.ofEpochMilli(first).atZone(zone).hour !in 9..20) first += half
        runBlocking { vm.repository.createTodo("复诊", null, null, java.time.Instant.ofEpochMilli(first).toString(), 30, null, null, null) }
        todo("电话", day, 14)
        show(day, ReminderSettings.DAY, "电话")

        tap("电话")
        tap("智能安排")
        ShadowLog.clear()
        tap("开始查找")
        val held = java.text.SimpleDateFormat("MM月dd日 HH:mm", java.util.Locale.CHINESE).format(java.util.Date(first))
        assertTrue(texts().contains("Text: 找到合适时间"))
        assertFalse(texts().contains("Text: 建议时间：$held"))
    }
}
