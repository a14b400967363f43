package com.velrinix.app.feature.schedule

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.reminder.ReminderSettings
import app.reminder.ScheduleEvent
import backendstub.BackendServer
import com.velrinix.app.MainActivity
import com.velrinix.app.feature.auth.awaitMain
import com.velrinix.app.feature.schedule.presentation.PdfPreviewActivity
import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel
import com.velrinix.app.signInThroughApp
import composestub.Compose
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import java.time.LocalDate
import java.time.ZoneId
import com.velrinix.app.tapAndIdle as tap

/** From MainActivity -> schedule: the screen the route composes and the handlers it creates, against the backend stand-in. */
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
    private lateinit var activity: MainActivity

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

    /** Signs in, starts MainActivity (with the intent, if any) and opens `schedule` (the bottom bar's 日程); vm is the route's view model. */
    private fun open(number: String, intent: Intent? = null) {
        phone = number
        signInThroughApp(server, phone)
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val nav = composestub.Compose.hostController(activity)!!
        if (intent == null) tap("日程") else awaitMain { texts().contains("navigate: schedule") }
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

    private fun dayHeader(date: LocalDate) =
        "Text: ${date.monthValue}月${date.dayOfMonth}日 " + date.dayOfWeek.getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.CHINESE)

    /** 日程's tabs show the day, the list, the week and the month; the day's arrows move a day, the week's a week, the month's a month. */
    @Test
    fun theTabsShowDayListWeekAndMonthAndTheArrowsMoveTheDate() {
        open("13800000311")
        val today = LocalDate.now()
        todo("周会", today, 10)
        todo("体检", today.plusDays(1), 9)

        ShadowLog.clear()
        tap("日") // the day view, loaded again
        awaitMain { texts().contains("Text: 周会") }
        assertTrue(texts().contains(dayHeader(today)))
        assertFalse(texts().contains("Text: 体检"))
        ShadowLog.clear()
        tap("后一天")
        awaitMain { texts().contains("Text: 体检") }
        assertTrue(texts().contains(dayHeader(today.plusDays(1))))
        assertFalse(texts().contains("Text: 周会"))
        ShadowLog.clear()
        tap("前一天")
        awaitMain { texts().contains("Text: 周会") && texts().contains(dayHeader(today)) }

        ShadowLog.clear()
        tap("列表") // 30 days from the day
        awaitMain { texts().containsAll(listOf("Text: 周会", "Text: 体检", "Text: 历史日程")) }

        ShadowLog.clear()
        tap("周")
        val monday = today.with(java.time.DayOfWeek.MONDAY)
        val sunday = monday.plusDays(6)
        awaitMain { texts().containsAll(listOf("Text: ${monday.monthValue}月${monday.dayOfMonth}日 - ${sunday.monthValue}月${sunday.dayOfMonth}日", "Text: 周会")) }
        tap("下一周")
        assertEquals(today.plusDays(7), vm.uiState.value.selectedDate)

        ShadowLog.clear()
        tap("月")
        val later = today.plusDays(7)
        awaitMain { texts().contains("Text: ${later.year}年${later.monthValue}月") }
        ShadowLog.clear()
        tap("上月")
        val earlier = later.minusMonths(1)
        awaitMain { texts().contains("Text: ${earlier.year}年${earlier.monthValue}月") }
    }

    /**
     * From the list: a todo's sheet takes 1小时; 标记为已完成 asks 确认完成此日程？ and 是的，标记完成 completes it, 撤销 brings it
     * back; another's 删除日程 asks first and 是的，删除 cancels it, 撤销 brings it back; completed again, 历史日程 lists it.
     */
    @Test
    fun todosAreCompletedAndDeletedThroughTheirDialogsAndComeBackWithUndo() {
        open("13800000312")
        val tomorrow = LocalDate.now().plusDays(1)
        val walk = todo("散步", tomorrow, 8)
        val call = todo("电话", tomorrow, 14)
        tap("列表")
        awaitMain { texts().containsAll(listOf("Text: 散步", "Text: 电话")) }

        tap("散步")
        tap("时长")
        assertTrue(texts().containsAll(listOf("Text: 15分钟", "Text: 30分钟", "Text: 45分钟", "Text: 1小时")))
        tap("1小时")
        awaitMain { field(walk, "duration_minutes") == 60 }
        tap("标记为已完成")
        assertTrue(texts().contains("Text: 确认完成此日程？"))
        ShadowLog.clear()
        tap("是的，标记完成")
        awaitMain { status(walk) == "COMPLETED" && texts().contains("Snackbar: 已完成") }
        tap("撤销")
        awaitMain { status(walk) == "PENDING" }

        awaitMain { texts().contains("Text: 电话") }
        tap("电话")
        tap("删除日程")
        ShadowLog.clear()
        tap("是的，删除")
        awaitMain { status(call) == "CANCELLED" && texts().contains("Snackbar: 已删除") }
        tap("撤销")
        awaitMain { status(call) == "PENDING" }

        awaitMain { texts().contains("Text: 散步") }
        tap("散步")
        tap("标记为已完成")
        tap("是的，标记完成")
        awaitMain { status(walk) == "COMPLETED" && vm.uiState.value.completedEvents.isNotEmpty() }
        ShadowLog.clear()
        tap("历史日程")
        awaitMain { texts().containsAll(listOf("Text: 隐藏历史日程", "Text: 散步", "Text: 已完成")) }
    }

    private fun field(id: Long, key: String) = server.userFor(phone)!!.todos[id]!![key]

    /** The time row's two system dialogs, as a user sets them: the day, then the hour. */
    private fun pick(date: LocalDate, hour: Int) {
        val days = ShadowDialog.getLatestDialog() as DatePickerDialog
        days.updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
        days.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val hours = ShadowDialog.getLatestDialog() as TimePickerDialog
        hours.updateTime(hour, 0)
        hours.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * A todo's sheet: 编辑 takes a new title that 保存 stores; 优先级 takes 急事; 时间 takes a new day and hour. A completed todo's new time
     * asks 重新激活此日程？, and 确认激活 puts it back on the schedule at that time.
     */
    @Test
    fun aTodosSheetEditsReschedulesAndReactivates() {
        open("13800000313")
        val tomorrow = LocalDate.now().plusDays(1)
        val walk = todo("散步", tomorrow, 8)
        val run = todo("跑步", tomorrow, 7, "COMPLETED")
        tap("列表")
        awaitMain { texts().contains("Text: 散步") }

        tap("散步")
        tap("编辑")
        type("散步", "晚饭后散步")
        tap("保存")
        awaitMain { field(walk, "title") == "晚饭后散步" }
        tap("优先级")
        tap("急事")
        awaitMain { field(walk, "priority") == 2 }
        tap("时间")
        pick(tomorrow, 19)
        awaitMain { field(walk, "scheduled_time_epoch") == at(tomorrow, 19).toEpochMilli() }

        awaitMain { vm.uiState.value.completedEvents.isNotEmpty() }
        tap("历史日程")
        tap("跑步")
        tap("时间")
        ShadowLog.clear()
        pick(tomorrow, 20)
        assertTrue(texts().contains("Text: 重新激活此日程？"))
        assertTrue(texts().any { it.startsWith("Text: 该日程已完成。您将其时间修改为 ${tomorrow.monthValue.toString().padStart(2, '0')}月") })
        tap("确认激活")
        awaitMain { status(run) == "PENDING" && texts().contains("Snackbar: 日程已重新激活") }
        assertEquals(at(tomorrow, 20).toEpochMilli(), field(run, "scheduled_time_epoch"))
    }

    /** The header's PDF button builds the day's PDF and opens the preview with it, whose 打印, 分享 and 保存到文件 print, share and save it. */
    @Test
    fun thePdfButtonOpensThePreviewWithTheDaysPdf() {
        open("13800000321")
        val today = LocalDate.now()
        todo("周会", today, 10)
        tap("日")
        awaitMain { texts().contains("Text: 周会") }

        tap("PDF")
        awaitMain { shadowOf(activity).peekNextStartedActivity() != null }
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(PdfPreviewActivity::class.java.name, intent.component!!.className)
        // The file is named after the view mode and the selected day and goes to the cache dir. Its
        // content is not checked: PdfDocument has no native document under Robolectric's graphics.
        val pdf = java.io.File(intent.getStringExtra("pdf_path")!!)
        assertEquals(activity.cacheDir, pdf.parentFile)
        assertEquals("心生一记日程_日视图_$today.pdf", pdf.name)
        assertEquals(pdf.name, intent.getStringExtra("pdf_file_name"))
        assertEquals(1, intent.getIntExtra("pdf_page_count", 0))
        assertEquals("日程稿", intent.getStringExtra("pdf_title"))

        // The preview (J3.P_2, drawn by ShareCardLambda kind 4) offers its three actions. PdfDocument writes
        // no file under Robolectric's graphics, so an empty one stands in for the day's PDF (PdfRenderer can't
        // open one here either); its bytes are written once the preview has tried to render it.
        pdf.createNewFile()
        ShadowLog.clear()
        val preview = Robolectric.buildActivity(PdfPreviewActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts().containsAll(listOf("Text: 打印", "Text: 分享", "Text: 保存到文件")))
        pdf.writeBytes(byteArrayOf(1, 2, 3))

        tap("打印")
        assertEquals("已发送到打印服务", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        // FileProvider keeps each authority's roots for the whole process, while Robolectric gives every test a new data dir.
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        tap("分享")
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)) // the share waits 50 ms
        val send = shadowOf(preview).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("application/pdf", send.type)
        assertEquals("com.velrinix.app.fileprovider", send.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri::class.java)!!.authority)
        tap("保存到文件")
        val create = shadowOf(preview).nextStartedActivity
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.action)
        assertEquals(pdf.name, create.getStringExtra(Intent.EXTRA_TITLE))
        val target = android.net.Uri.parse("content://documents/日程稿.pdf")
        val written = java.io.ByteArrayOutputStream()
        shadowOf(preview.contentResolver).registerOutputStream(target, written)
        shadowOf(preview).receiveResult(create, android.app.Activity.RESULT_OK, Intent().setData(target))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf<Byte>(1, 2, 3), written.toByteArray().toList())
    }

    /** A new time that clashes with another todo shows 日程冲突 and keeps the old time until 仍然保存 saves it anyway. */
    @Test
    fun aClashShowsTheConflictDialogAndSavingAnywayKeepsTheTime() {
        open("13800000314")
        val tomorrow = LocalDate.now().plusDays(1)
        todo("周会", tomorrow, 10)
        val call = todo("电话", tomorrow, 14)
        tap("列表")
        awaitMain { texts().contains("Text: 电话") }

        tap("电话")
        tap("时间")
        ShadowLog.clear()
        pick(tomorrow, 10)
        awaitMain { texts().contains("Text: 日程冲突") }
        assertTrue(texts().containsAll(listOf("Text: 智能调整", "Text: 仍然保存", "Text: 返回修改")))
        assertEquals(at(tomorrow, 14).toEpochMilli(), field(call, "scheduled_time_epoch"))

        tap("仍然保存")
        awaitMain { field(call, "scheduled_time_epoch") == at(tomorrow, 10).toEpochMilli() }
        assertNull(vm.pendingConflict.value)
    }

    /** 智能调整 moves a clashing todo to the first free slot after the new time; its own old slot is no clash. */
    @Test
    fun smartAdjustmentDoesNotCountTheTodosOwnOldSlot() {
        open("13800000322")
        val tomorrow = LocalDate.now().plusDays(1)
        todo("周会", tomorrow, 13)
        runBlocking { vm.repository.createTodo("电话", null, null, at(tomorrow, 14).toString(), 90, null, null, null) }
        val call = server.userFor(phone)!!.todos.values.last { it["title"] == "电话" }["id"] as Long
        tap("列表")
        awaitMain { texts().contains("Text: 电话") }

        tap("电话")
        tap("时间")
        ShadowLog.clear()
        pick(tomorrow, 13)
        awaitMain { texts().contains("Text: 日程冲突") }
        tap("智能调整")
        awaitMain { field(call, "scheduled_time_epoch") != at(tomorrow, 14).toEpochMilli() }
        assertEquals(at(tomorrow, 13).toEpochMilli() + 30 * 60_000L, field(call, "scheduled_time_epoch"))
    }

    /** The header's 新增日程 opens the sheet; 添加日程 refuses an empty title, then makes the todo and arms its reminder's alarm. */
    @Test
    fun theAddButtonsSheetMakesATodoWithItsAlarmButNotOneWithoutATitle() {
        open("13800000315")
        ShadowLog.clear()
        tap("新增日程")
        assertTrue(texts().containsAll(listOf("Text: 新建日程", "Text: 添加日程")))
        // With no title its 添加日程 takes no tap.
        assertTrue(runCatching { Compose.tap("添加日程") }.isFailure)

        type("", "带上报告") // the notes, the sheet's last empty field
        type("", "见客户") // the title
        tap("后一天")
        tap("后一天") // the sheet's day: the day after tomorrow (late in the evening tomorrow's first hour is under an hour away)
        tap("10 分钟前")
        tap("添加日程")
        awaitMain { server.userFor(phone)!!.todos.isNotEmpty() }
        val todo = server.userFor(phone)!!.todos.values.single()
        assertEquals("见客户", todo["title"])
        assertEquals("带上报告", todo["description"])
        assertEquals(10, todo["reminder_before_minutes"])
        val time = todo["scheduled_time_epoch"] as Long
        assertEquals(LocalDate.now().plusDays(2), java.time.Instant.ofEpochMilli(time).atZone(ZoneId.systemDefault()).toLocalDate())
        val alarms = shadowOf(activity.application.getSystemService(android.app.AlarmManager::class.java))
        awaitMain { alarms.scheduledAlarms.any { it.triggerAtMs == time - 10 * 60_000L } }
    }

    /**
     * A todo's 提醒 set to 15 分钟前 is stored and arms the alarm 15 minutes ahead; the guides this device needs show
     * (锁屏, 后台准时提醒), each 去开启 opening its settings page. On a Xiaomi the next reminder shows the auto-start guide,
     * whose 去设置 opens the vendor's auto-start page.
     */
    @Test
    fun aReminderArmsItsAlarmAndItsGuidesOpenTheirSettingsPages() {
        open("13800000317")
        val tomorrow = LocalDate.now().plusDays(1)
        val walk = todo("散步", tomorrow, 8)
        tap("列表")
        awaitMain { texts().contains("Text: 散步") }

        tap("散步")
        tap("提醒")
        ShadowLog.clear()
        tap("15 分钟前")
        val alarms = shadowOf(activity.application.getSystemService(android.app.AlarmManager::class.java))
        awaitMain {
            field(walk, "reminder_before_minutes") == 15 && texts().contains("Snackbar: ⚠️ 提醒已设置，但通知权限未开启，可能无法收到提醒") &&
                alarms.scheduledAlarms.any { it.triggerAtMs == at(tomorrow, 8).toEpochMilli() - 15 * 60_000L }
        }
        assertFalse(texts().contains("Snackbar: 已设置提前 15 分钟提醒")) // the warning is not overwritten
        assertTrue(texts().containsAll(listOf("Text: 开启锁屏提醒", "Text: 开启后台准时提醒")))
        tap("去开启")
        tap("去开启")
        val pages = setOf(shadowOf(activity).nextStartedActivity.action, shadowOf(activity).nextStartedActivity.action)
        assertEquals(setOf("android.settings.APP_NOTIFICATION_SETTINGS", "android.settings.REQUEST_SCHEDULE_EXACT_ALARM"), pages)

        org.robolectric.shadows.ShadowBuild.setManufacturer("Xiaomi")
        tap("提醒")
        ShadowLog.clear()
        tap("30 分钟前")
        awaitMain { texts().contains("Text: 开启自启动，提醒才能准时响") }
        tap("去设置")
        assertEquals("com.miui.securitycenter", shadowOf(activity).nextStartedActivity.component!!.packageName)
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

    private fun type(shown: String, text: String) {
        Compose.type(shown, text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The suggestion panel as shown: the last row's 跳过 asks 跳过这条日程建议？ and 确认跳过 skips it; a row's ✓ 确认 opens its
     * sheet, whose 跳过 skips it and whose 确认创建日程 confirms it with the title 编辑 gave it; the header's 全部确认 opens the confirm-all dialog, whose
     * 确认加入 confirms the rest.
     */
    @Test
    fun suggestionsAreSkippedAndConfirmedFromTheirRowsSheetsAndTheHeader() {
        open("13800000319")
        val tomorrow = LocalDate.now().plusDays(1)
        val one = todo("买菜", tomorrow, 9, "SUGGESTED")
        val two = todo("取快递", tomorrow, 11, "SUGGESTED")
        val three = todo("修车", tomorrow, 12, "SUGGESTED")
        val four = todo("洗衣", tomorrow, 13, "SUGGESTED")
        tap("后一天")
        awaitMain { texts().contains("Text: 待确认日程（4）") }
        assertFalse(texts().contains("Text: 暂不开启"))
        assertFalse(texts().contains("Text: 洗衣")) // three rows show until the panel's 展开全部（4）
        tap("展开") // the header's: the panel opens
        tap("展开全部（4）")
        awaitMain { texts().contains("Text: 洗衣") }

        ShadowLog.clear()
        tap("跳过") // the last row's (洗衣)
        assertTrue(texts().containsAll(listOf("Text: 跳过这条日程建议？", "Text: 确认跳过")))
        tap("确认跳过")
        awaitMain { status(four) == "REJECTED" && texts().contains("Text: 待确认日程（3）") }
        tap("确认") // the last row's (修车): its sheet, whose 跳过 skips it
        tap("跳过")
        awaitMain { status(three) == "REJECTED" && texts().contains("Text: 待确认日程（2）") }

        tap("确认") // the last row's (取快递): its sheet, whose 编辑 retitles it before 确认创建日程
        tap("编辑")
        type("取快递", "取快递和信件")
        tap("保存")
        tap("确认创建日程")
        awaitMain { status(two) == "PENDING" && texts().contains("Text: 待确认日程（1）") }
        assertEquals("取快递和信件", field(two, "title"))
        ShadowLog.clear()
        tap("全部确认")
        assertTrue(texts().containsAll(listOf("Text: 确认加入 1 条日程？", "Text: 确认加入", "Text: 取消")))
        tap("确认加入")
        awaitMain { status(one) == "PENDING" && vm.suggestedSchedules.value.isEmpty() }
        awaitMain { eventsOf(tomorrow).map { it.title } == listOf("买菜", "取快递和信件") }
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
        assertTrue(texts().containsAll(listOf("Text: 找到合适时间", "Text: 应用此时间")))
        assertFalse(texts().contains("Text: 建议时间：$held"))
    }
}
