package com.velrinix.app.feature.process

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import backendstub.BackendServer
import com.velrinix.app.MainActivity
import com.velrinix.app.composeLogs
import com.velrinix.app.feature.auth.awaitMain
import com.velrinix.app.feature.home.presentation.HomeViewModel
import com.velrinix.app.signInThroughApp
import composestub.Compose
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import java.text.SimpleDateFormat
import java.time.ZoneId
import java.util.Date

/** Organising from MainActivity by taps: a thought's todos confirmed, a draft organised from its detail, a clarification answered, a batch organised and its todos sent to the schedule. */
@RunWith(RobolectricTestRunner::class)
class OrganisingFromAppTest {
    companion object {
        // Started before Robolectric creates VelriNixApp, whose component reads the backend URL.
        private lateinit var server: BackendServer

        @BeforeClass @JvmStatic
        fun startBackend() {
            server = BackendServer.start().useAsDefault()
        }

        @AfterClass @JvmStatic
        fun stopBackend() = server.stop()
    }

    /** What the Compose stand-in logged as shown (Text, Icon, TextField and Snackbar lines). */
    private fun shown() = ShadowLog.getLogsForTag("Compose").map { it.msg.substringAfter(": ") }

    private fun navigations() = ShadowLog.getLogsForTag("Compose").map { it.msg }.filter { it.startsWith("navigate: ") }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** MainActivity started for a signed-in user with [texts] saved as draft thoughts: its controller, the NavController its NavHost composes with, and the ids. */
    private fun signedInWith(phone: String, vararg texts: String): Triple<ActivityController<MainActivity>, NavController, List<Long>> {
        signInThroughApp(server, phone)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        val nav = Compose.hostController(controller.get())!!
        val repository = ViewModelProvider(nav.currentBackStackEntry!!)[HomeViewModel::class.java].dataRepository
        awaitMain { !repository.loading.value }
        val ids = runBlocking {
            texts.map { repository.saveThought(it, "text", null, null, null, ArrayList(), null, null, null) {}.thoughtId }
        }
        return Triple(controller, nav, ids)
    }

    /**
     * The processing notification's tap organises the thought (a timed sentence with 别忘了 is a todo at its time,
     * 15:00); each suggested todo's card shows its time, priority, duration, 确认 and 跳过; one 确认 confirms that todo on
     * the server, 全部确认 the other; the bottom bar's 去看看 ends the review and then opens the note's topic.
     */
    @Test
    fun processingShowsTheTodoCardsAndConfirmsOneThenAll() {
        val phone = "13800004801"
        val (controller, _, ids) = signedInWith(phone, "团队在讨论明年的预算方向。记得把合同寄给李律师。明天下午三点和王总开会，别忘了带合同")
        // the tap on the processing notification (AppFeatureUtils.showProcessingFailedNotification's intent)
        controller.newIntent(Intent().putExtra("navigate_to", "processing").putExtra("thought_id", ids[0]))
        awaitMain { shown().contains("全部确认") }
        val todos = server.userFor(phone)!!.todos.values.sortedBy { it["id"] as Long }
        val meeting = SimpleDateFormat("M月d日").format(Date(todos[1]["scheduled_time_epoch"] as Long)) + " 15:00"
        val pass = shown().let { it.subList(it.lastIndexOf("记得把合同寄给李律师"), it.size) }
        assertEquals(listOf("记得把合同寄给李律师", "时间待定", "重要", "30分钟", "确认", "跳过", "明天下午三点和王总开会，别忘了带合同", meeting, "重要", "30分钟", "确认", "跳过"),
            pass.take(12))

        Compose.tap("确认") // the last card's: the meeting
        awaitMain { todos[1]["status"] == "PENDING" }
        assertEquals("SUGGESTED", todos[0]["status"])
        Compose.tap("全部确认")
        awaitMain { todos[0]["status"] == "PENDING" }

        // the bottom bar: 去看看 ends the review, and then opens the note's topic
        Compose.tap("去看看")
        awaitMain { shown().contains("梳理好了") }
        Compose.tap("去看看")
        awaitMain { navigations().last() == "navigate: document/${todos[0]["topic_id"]}?startEditing=false" }
    }

    /**
     * From a draft's detail (its row on home): 去梳理 lands on 待梳理 with the thought selected, and 梳理 (1) and
     * 开始梳理（1） organise it; the result shows the note's topic (its maturity badge 萌芽期) and the two todos; the topic's 编辑标题 takes a new title, which 保存
     * saves on the server. The last card's 确认 opens its sheet,
     * where 时间 takes 10:00 on its day and 确认创建日程 confirms the todo at that time; 继续梳理更多想法 shows the draft left.
     */
    @Test
    fun draftOrganisedFromItsDetailShowsItsTopicAndTodoIsConfirmedThroughItsSheet() {
        val phone = "13800004805"
        val note = "我今天读完了《原则》，很受启发。明天上午十点给张总打电话。周五前交季度报告。"
        signedInWith(phone, note, "记得给妈妈订周末的火车票")
        awaitMain { runCatching { Compose.tap(note) }.isSuccess } // once the feed lists it
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)) // the button ignores taps in the clock's first 500 ms
        awaitMain { runCatching { Compose.tap("去梳理") }.isSuccess } // once the thought has loaded
        awaitMain { shown().contains("梳理 (1)") }
        Compose.tap("梳理 (1)")
        awaitMain { shown().contains("开始梳理（1）") }
        Compose.tap("开始梳理（1）")
        awaitMain { shown().contains("待确认日程（2）") }
        val pass = shown().let { it.subList(it.lastIndexOf("梳理好了"), it.size) }
        assertTrue(pass.containsAll(listOf("我今天读完了《原则》", "明天上午十点给张总打电话", "周五前交季度报告", "查看详情", "萌芽期")))
        Compose.tap("编辑标题")
        idle()
        Compose.type("我今天读完了《原则》", "读《原则》的启发")
        idle()
        Compose.tap("保存")
        val topic = server.userFor(phone)!!.topics.values.single()
        awaitMain { topic["title"] == "读《原则》的启发" && shown().contains("读《原则》的启发") }

        val report = server.userFor(phone)!!.todos.values.single { it["title"] == "周五前交季度报告" }
        val day = Date(report["scheduled_time_epoch"] as Long).toInstant().atZone(ZoneId.systemDefault()).toLocalDate()
        Compose.tap("确认") // the last card's: the report
        idle()
        Compose.tap("时间")
        idle()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(day.year, day.monthValue - 1, day.dayOfMonth) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply { updateTime(10, 0) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        Compose.tap("确认创建日程")
        awaitMain { report["status"] == "PENDING" && shown().contains("已确认 1 项 · 已跳过 0 项") }
        assertEquals(day.atTime(10, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), report["scheduled_time_epoch"])

        ShadowLog.clear()
        Compose.tap("继续梳理更多想法")
        awaitMain { shown().contains("开始梳理（1）") } // the draft left, not the result
        assertTrue(shown().contains("记得给妈妈订周末的火车票"))
    }

    /**
     * From home: a vague thought organised at the backend awaits a clarification; its detail (its row on 全部) shows the
     * question with 聊一聊补充, which opens the conversation, whose field takes the answer and whose 发送 sends it; the
     * thought is organised.
     */
    @Test
    fun clarificationIsAnsweredFromTheThoughtsDetail() {
        val phone = "13800004802"
        val (_, nav, ids) = signedInWith(phone, "开会")
        val repository = ViewModelProvider(nav.currentBackStackEntry!!)[HomeViewModel::class.java].dataRepository
        runBlocking {
            repository.processThought("开会", ids[0], null)
            repository.loadAllShareRecords(true)
        }
        val thought = server.userFor(phone)!!.thoughts[ids[0]]!!
        awaitMain { shown().contains("待澄清") }

        Compose.tap("开会")
        awaitMain { shown().contains("聊一聊补充") }
        assertEquals(listOf("智能需要你补充一些细节", thought["clarify_question"]),
            shown().let { it.subList(it.lastIndexOf("智能需要你补充一些细节"), it.lastIndexOf("智能需要你补充一些细节") + 2) })
        Compose.tap("聊一聊补充")
        awaitMain { shown().contains("发送") }
        Compose.type("", "下周三下午三点在三楼会议室讨论预算")
        idle()
        Compose.tap("发送")
        // the assistant's reply names the topic the answer was organised into
        awaitMain { thought["status"] == "PROCESSED" && shown().contains("已整理到「${server.userFor(phone)!!.topics.values.single()["title"]}」") }
    }

    /**
     * From home: on 待梳理 two thoughts are selected by their rows and 梳理 (2) opens the batch screen, whose summary
     * card's mode selector takes 快速 and whose start button organises them in that mode; the result lists their todos: one
     * card's 跳过 rejects its todo, and 全部确认 sends the other to the schedule (confirm-batch). The result's 返回首页 puts
     * it away: a second batch from 待梳理 shows the thought left, not that result, and organises it in the mode picked before.
     */
    @Test
    fun batchStartOrganisesTwoThoughtsAndTheResultSendsTheirTodosToTheSchedule() {
        val phone = "13800004803"
        val (_, _, ids) = signedInWith(phone, "周三前把合同寄给李律师", "记得给妈妈订周末的火车票", "下周一给房东交房租")
        awaitMain { shown().contains("待梳理 (3)") }
        Compose.tap("待梳理 (3)")
        idle()
        Compose.tap("周三前把合同寄给李律师")
        idle()
        Compose.tap("记得给妈妈订周末的火车票")
        idle()
        Compose.tap("梳理 (2)")
        awaitMain { shown().contains("开始梳理（2）") }
        assertTrue(shown().contains("梳理 2 条想法"))
        Compose.tap("快速") // the summary card's mode selector: 快速, 标准, 深度 as the server offers them
        idle()

        Compose.tap("开始梳理（2）")
        awaitMain { shown().contains("待确认日程（2）") }
        val user = server.userFor(phone)!!
        assertEquals(setOf("PROCESSED"), ids.take(2).map { user.thoughts[it]!!["status"] }.toSet())
        assertEquals(listOf("fast", "fast"), ids.take(2).map { user.thoughts[it]!!["model_tier"] }) // organised with the mode picked
        val pass = shown().let { it.subList(it.lastIndexOf("梳理好了"), it.size) }
        assertTrue(pass.containsAll(listOf("周三前把合同寄给李律师", "记得给妈妈订周末的火车票", "全部确认")))
        assertTrue(pass.none { it.endsWith("条想法没梳理好，留着下次弄") }) // both were organised

        val todos = user.todos.values.sortedBy { it["id"] as Long }
        Compose.tap("跳过") // the last card's: the tickets
        awaitMain { shown().contains("跳过这条日程建议？") }
        Compose.tap("确认跳过")
        awaitMain { todos[1]["status"] == "REJECTED" }
        Compose.tap("全部确认")
        awaitMain { todos[0]["status"] == "PENDING" && shown().contains("已确认 1 项 · 已跳过 1 项") }
        assertEquals("REJECTED", todos[1]["status"])

        Compose.tap("返回首页")
        awaitMain { shown().contains("待梳理 (1)") }
        Compose.tap("待梳理 (1)")
        idle()
        Compose.tap("下周一给房东交房租")
        idle()
        Compose.tap("梳理 (1)")
        awaitMain { shown().contains("开始梳理（1）") } // the thought left, not the last result
        Compose.tap("开始梳理（1）")
        awaitMain { user.thoughts[ids[2]]!!["status"] == "PROCESSED" }
        assertEquals("fast", user.thoughts[ids[2]]!!["model_tier"]) // 快速, kept from the first batch
    }

    /**
     * The batch's notice: a batch left for home (the top bar's back) while it runs shows its end over home, 想法梳理好了 with its
     * summary; its tap opens the job's batch result, where its todos wait, and the notice goes.
     */
    @Test
    fun batchLeftForHomeNoticesItsEndAndOpensItsResult() {
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java) // as the system starts the app
        val (_, nav, _) = signedInWith("13800004804", "周三前把合同寄给李律师", "记得给妈妈订周末的火车票")
        awaitMain { shown().contains("待梳理 (2)") }
        Compose.tap("待梳理 (2)")
        idle()
        Compose.tap("周三前把合同寄给李律师")
        Compose.tap("记得给妈妈订周末的火车票")
        idle()
        Compose.tap("梳理 (2)")
        awaitMain { shown().contains("开始梳理（2）") }
        Compose.tap("开始梳理（2）")
        idle()
        Compose.tap("正在梳理") // the top bar's back, before the job is done
        idle()
        assertEquals("home", nav.currentBackStackEntry!!.b.g)
        awaitMain { shown().contains("想法梳理好了") }
        assertTrue(shown().contains("已梳理 2 条想法 · 2 条日程，点开查看 →"))

        ShadowLog.clear()
        Compose.tap("想法梳理好了")
        awaitMain { shown().contains("待确认日程（2）") }
        assertTrue(navigations().single().startsWith("navigate: batch_result?ids=&jobId=batch_"))
        assertTrue(composeLogs("Text: ").none { it == "想法梳理好了" })
    }

    /**
     * A result card's sheet for a todo without a time shows 还没安排, and 确认创建日程 confirms it without one; 日程's
     * 列表 holds it among the unscheduled todos, and its PDF (the list view) is built from them.
     */
    @Test
    fun aTodoConfirmedWithoutATimeIsUnscheduledOnTheScheduleAndInItsListPdf() {
        val phone = "13800004806"
        val (controller, nav, _) = signedInWith(phone, "记得把合同寄给李律师")
        awaitMain { shown().contains("待梳理 (1)") }
        Compose.tap("待梳理 (1)")
        idle()
        Compose.tap("记得把合同寄给李律师")
        idle()
        Compose.tap("梳理 (1)")
        awaitMain { shown().contains("开始梳理（1）") }
        Compose.tap("开始梳理（1）")
        awaitMain { shown().contains("待确认日程（1）") }
        Compose.tap("确认")
        idle()
        assertTrue(shown().contains("还没安排"))
        Compose.tap("确认创建日程")
        val todo = server.userFor(phone)!!.todos.values.single()
        awaitMain { todo["status"] == "PENDING" }
        assertEquals(null, todo["scheduled_time_epoch"])
        Compose.tap("稍后处理，返回首页")
        idle()
        Compose.tap("日程")
        idle()
        val vm = ViewModelProvider(nav.currentBackStackEntry!!)[com.velrinix.app.feature.schedule.presentation.ScheduleViewModel::class.java]
        Compose.tap("列表")
        val unscheduled = { (vm.uiState.value.unscheduledEvents as List<app.reminder.ScheduleEvent>).map { it.title } }
        awaitMain { unscheduled() == listOf(todo["title"]) }
        Compose.tap("PDF")
        awaitMain { shadowOf(controller.get()).peekNextStartedActivity() != null }
        // The list view's PDF, built from the state's unscheduled todos (its pages are not drawn under Robolectric's graphics).
        assertTrue(shadowOf(controller.get()).nextStartedActivity.getStringExtra("pdf_file_name")!!.startsWith("心生一记日程_列表视图_"))
        assertEquals(listOf(todo["title"]), unscheduled())
    }
}
