package com.velrinix.app.feature.feedback

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import app.feedback.ui.ChatRole
import app.feedback.ui.FeedbackUiState
import app.tbot.FeedbackRepository
import app.update.SensitiveWordFilter
import backendstub.BackendServer
import com.velrinix.app.MainActivity
import com.velrinix.app.composeLogs
import com.velrinix.app.feature.auth.AccountBackend
import com.velrinix.app.feature.auth.awaitMain
import com.velrinix.app.feature.feedback.presentation.ChatMessage
import com.velrinix.app.feature.feedback.presentation.FeedbackViewModel
import com.velrinix.app.settingsFromHome
import com.velrinix.app.tapAndIdle
import com.velrinix.app.tappable
import com.velrinix.app.typeAndIdle
import composestub.Compose
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Help and feedback as a user reaches them from MainActivity's home (更多, 设置, 帮助与反馈), by taps and typing. */
@RunWith(RobolectricTestRunner::class)
class HelpFeedbackFromAppTest {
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

    /** MainActivity signed in as [phone] on help_feedback, opened from settings' 帮助与反馈 row; the route's view model. */
    private fun helpFeedback(phone: String): Pair<MainActivity, FeedbackViewModel> {
        val activity = settingsFromHome(server, phone)
        tapAndIdle("帮助与反馈")
        return activity to ViewModelProvider(Compose.hostController(activity)!!.currentBackStackEntry)[FeedbackViewModel::class.java]
    }

    private fun FeedbackViewModel.state() = uiState.value as FeedbackUiState

    private fun shown() = composeLogs("Text: ")

    /**
     * 常见问题 lists the server's FAQ; 智能客服 takes two typed questions (its field and Send) and answers each, the
     * first from the FAQ, and refuses a message with a listed word before sending it; the answers show the 转人工客服
     * row, which opens the human-support dialog, whose 继续 opens the hand-off link.
     */
    @Test
    fun faqAndSupportChatAnswerAndHandOff() {
        server.addFaq("怎么导出报告", "在报告页点右上角的导出")
        server.setSensitiveWords(listOf("违禁词"))
        val (activity, vm) = helpFeedback("13500000092")
        awaitMain { shown().contains("怎么导出报告") }
        val answers = { vm.state().chatMessages.map { it as ChatMessage }.filter { it.role == ChatRole.BOT }.map { it.text } }

        tapAndIdle("智能客服")
        val greeting = answers().size
        for (question in listOf("怎么导出报告", "能导出成 Word 吗")) {
            typeAndIdle("", question)
            tapAndIdle("Send")
            awaitMain { !vm.state().chatSending && answers().size > greeting }
        }
        assertEquals("在报告页点右上角的导出", answers()[greeting])
        assertEquals(greeting + 2, answers().size)
        assertEquals(listOf("怎么导出报告", "能导出成 Word 吗"),
            vm.state().chatMessages.map { it as ChatMessage }.filter { it.role == ChatRole.USER }.map { it.text })

        val words = SensitiveWordFilter.Companion.getInstance(activity) // the word list the chat tab fetched
        awaitMain { !words.fetching && words.customWords.contains("违禁词") }
        typeAndIdle("", "这是违禁词吗")
        tapAndIdle("Send")
        awaitMain { ShadowToast.getTextOfLatestToast() == "输入内容包含不当词汇，请修改后重试" }
        assertEquals(2, vm.state().chatMessages.map { it as ChatMessage }.count { it.role == ChatRole.USER })

        tapAndIdle("转人工客服")
        assertTrue(shown().contains("即将跳转到企业微信人工客服，是否继续？"))
        val conversation = activity.getSharedPreferences("tbot_session", 0).getString("tbot_conversation_id", null)
        val link = Uri.parse(server.tbotUrl + "agent/" + conversation)
        // No WeChat here; a browser takes the link.
        shadowOf(activity.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, link).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.example.browser"; name = "Browser" } })
        tapAndIdle("继续")
        val app = shadowOf(activity.application)
        awaitMain { app.peekNextStartedActivity() != null }
        assertEquals(link, app.nextStartedActivity.data)
    }

    /**
     * 意见反馈's form refuses a description with a listed word (the server's reason shows, the text stays); with the
     * text changed and two screenshots picked through its add tile (0/9, the system picker), 提交反馈 submits both, and the
     * submitted-ticket dialog's 知道了 closes it.
     */
    @Test
    fun feedbackWithTwoScreenshotsIsSubmittedFromTheForm() {
        server.setSensitiveWords(listOf("违禁"))
        val phone = "13500000093"
        val (activity, vm) = helpFeedback(phone)
        tapAndIdle("意见反馈")
        typeAndIdle("", "这里有违禁内容") // the description, the last empty field
        tapAndIdle("提交反馈")
        awaitMain { !vm.state().isSubmitting && composeLogs("Snackbar: ").contains("内容包含敏感词") }
        assertTrue(server.userFor(phone)!!.feedbacks.isEmpty())

        typeAndIdle("这里有违禁内容", "导出的 PDF 缺少图片")
        tapAndIdle("0/9")
        val shots = (1..2).map { i -> Uri.fromFile(File(activity.cacheDir, "form_shot_$i.jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, -32, 4, 5, i.toByte())) }) }
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().apply {
            clipData = ClipData.newRawUri(null, shots[0]).apply { addItem(ClipData.Item(shots[1])) }
        })
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        assertTrue(shown().contains("2/9"))

        tapAndIdle("提交反馈")
        awaitMain { tappable("知道了") }
        val stored = server.userFor(phone)!!.feedbacks.values.single()
        assertEquals("导出的 PDF 缺少图片", stored["content"])
        assertEquals(2, (stored["imageUrls"] as List<*>).size)
        tapAndIdle("知道了")
        assertTrue(!tappable("知道了"))
    }

    /** Four screenshots picked together, copied within the same moment, reach the server as four different images. */
    @Test
    fun screenshotsPickedTogetherAreEachUploaded() {
        val phone = "13500000094"
        val (activity, _) = helpFeedback(phone)
        tapAndIdle("意见反馈")
        typeAndIdle("", "设置页的开关点不动")
        tapAndIdle("0/9")
        val shots = (1..4).map { i -> File(activity.cacheDir, "picked_shot_$i.jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, -32, 9, i.toByte())) } }
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().apply {
            clipData = ClipData.newRawUri(null, Uri.fromFile(shots[0])).apply { shots.drop(1).forEach { addItem(ClipData.Item(Uri.fromFile(it))) } }
        })
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        tapAndIdle("提交反馈")
        awaitMain { tappable("知道了") }
        val urls = server.userFor(phone)!!.feedbacks.values.single()["imageUrls"] as List<*>
        val uploaded = urls.map { java.net.URL(server.baseUrl + (it as String).substringAfter("/uploads/").let { p -> "uploads/$p" }).readBytes().toList() }
        assertEquals(shots.map { it.readBytes().toList() }.toSet(), uploaded.toSet())
    }

    /**
     * 意见反馈 lists the user's two feedbacks; tapping one opens its detail with the team's reply, and a follow-up in its
     * field is sent with 发送追问; 关闭 closes the detail.
     */
    @Test
    fun feedbackTabListsTheFeedbacksAndOneTakesAFollowUp() {
        val phone = "13500000091"
        val backend = AccountBackend(server)
        backend.login(phone)
        runBlocking {
            val feedbacks = FeedbackRepository(backend.api)
            feedbacks.submitFeedback("bug", "导出缺图", "导出的 PDF 缺少图片", null, "1.0", "robolectric", emptyList())
            feedbacks.submitFeedback("suggestion", "想要深色模式", "希望加一个深色模式", null, "1.0", "robolectric", emptyList())
        }
        val stored = server.userFor(phone)!!.feedbacks.values.single { it["title"] == "想要深色模式" }
        server.replyToFeedback(phone, stored["id"] as Long, "已在计划中")
        val (_, vm) = helpFeedback(phone)

        tapAndIdle("意见反馈")
        awaitMain { vm.state().feedbacksLoaded }
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        assertTrue(shown().containsAll(listOf("导出缺图", "想要深色模式")))

        tapAndIdle("想要深色模式")
        awaitMain { vm.state().selectedFeedback != null && !vm.state().detailLoading }
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        assertTrue(shown().contains("已在计划中"))
        typeAndIdle("有新的补充或疑问可以继续追问", "深色模式什么时候上线？") // the sheet's reply field, by its placeholder
        tapAndIdle("发送追问")
        @Suppress("UNCHECKED_CAST") val replies = { stored["replies"] as List<Map<String, Any?>> }
        awaitMain { replies().size == 2 }
        assertEquals(listOf("已在计划中" to true, "深色模式什么时候上线？" to false), replies().map { it["content"] to it["isAdmin"] })
        awaitMain { !vm.state().replySending && !vm.state().detailLoading && tappable("关闭") } // the detail reloaded with the follow-up
        tapAndIdle("关闭")
        awaitMain { vm.state().selectedFeedback == null }
    }
}
