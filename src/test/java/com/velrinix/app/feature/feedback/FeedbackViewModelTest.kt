package com.velrinix.app.feature.feedback

import android.app.Application
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import org.robolectric.shadows.ShadowLog
import org.robolectric.Robolectric
import kotlinx.coroutines.runBlocking
import composestub.Compose
import com.velrinix.app.signInThroughApp
import com.velrinix.app.MainActivity
import androidx.lifecycle.ViewModelProvider
import android.os.Looper
import androidx.navigation.B_2
import app.auth.SettingsStore
import app.capture.ui.ActionHandler
import app.feedback.ui.ChatRole
import app.feedback.ui.FeedbackActions
import app.feedback.ui.FeedbackUiState
import app.feedback.ui.FeedbackViewModelCallback
import app.tbot.FeedbackRepository
import com.velrinix.app.feature.auth.AccountBackend
import com.velrinix.app.feature.auth.awaitMain
import com.velrinix.app.feature.capture.data.ImageUploader
import com.velrinix.app.feature.feedback.presentation.ChatMessage
import com.velrinix.app.feature.feedback.presentation.FeedbackViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import org.junit.AfterClass
import org.junit.BeforeClass
import backendstub.BackendServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** K1 support chat, K2 hand-off, K3 submitting feedback, K4 my feedbacks and their replies, through FeedbackViewModel. */
@RunWith(RobolectricTestRunner::class)
class FeedbackViewModelTest {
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

    private val backend = AccountBackend(server)

    // The uploader's client carries the session's token, as the app's does.
    private fun viewModel() = FeedbackViewModel(FeedbackRepository(backend.api), SettingsStore(backend.context),
        ImageUploader(OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer ${backend.session.getAccessToken()}").build())
        }.build(), backend.context), backend.context)

    private fun FeedbackViewModel.state() = uiState.value as FeedbackUiState

    /** Types [content] into the form and taps submit, then waits for the submit to end. */
    private fun submit(vm: FeedbackViewModel, content: String) {
        FeedbackViewModelCallback(vm, 6).m(content)
        FeedbackActions(vm, 6).a()
        assertTrue(vm.state().isSubmitting)
        awaitMain { !vm.state().isSubmitting }
    }

    @Test
    fun feedbackWithTwoScreenshotsIsListedAndFollowedUp() {
        backend.login("13500000001")
        val vm = viewModel()
        val shots = (1..2).map { File(backend.context.cacheDir, "shot_$it.jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, -32, 1, 2, it.toByte())) } }
        FeedbackViewModelCallback(vm, 4).m(shots.map { Uri.fromFile(it) }) // the image picker's result
        submit(vm, "导出的 PDF 缺少图片")

        assertEquals("success", vm.state().submitResult)
        assertEquals("", vm.state().formContent)
        assertNotNull(vm.state().submittedTicketId)
        assertTrue(vm.state().formCollapsed) // the form folds into the summary card
        FeedbackActions(vm, 10).a() // the submitted-ticket dialog's button
        assertNull(vm.state().submittedTicketId)
        val stored = backend.server.userFor("13500000001")!!.feedbacks.values.single()
        assertEquals(stored["id"], vm.state().lastSubmittedId)
        assertEquals("导出的 PDF 缺少图片", stored["content"])
        assertEquals(2, (stored["imageUrls"] as List<*>).size)
        awaitMain { vm.state().myFeedbacks.isNotEmpty() }
        val id = vm.state().myFeedbacks.single().id
        assertEquals(stored["id"], id)

        backend.server.replyToFeedback("13500000001", id, "已修复，请更新版本")
        vm.selectSession(id)
        awaitMain { vm.state().selectedFeedback != null && !vm.state().detailLoading }
        assertEquals(1, vm.state().detailReplies.size)
        assertEquals(0, vm.state().myFeedbacks.single().unreadReplyCount)

        FeedbackViewModelCallback(vm, 10).m("更新后还是缺图") // the detail sheet's reply field and send button
        FeedbackActions(vm, 12).a()
        awaitMain { !vm.state().replySending && vm.state().detailReplies.size == 2 && !vm.state().detailLoading }
        assertEquals("", vm.state().replyInput)
        @Suppress("UNCHECKED_CAST") val replies = stored["replies"] as List<Map<String, Any?>>
        assertEquals(listOf("已修复，请更新版本" to true, "更新后还是缺图" to false), replies.map { it["content"] to it["isAdmin"] })
    }

    @Test
    fun refusedFeedbackKeepsTheFormAndSaysSo() {
        backend.login("13500000002")
        backend.server.setSensitiveWords(listOf("违禁"))
        val vm = viewModel()
        submit(vm, "这里有违禁内容")

        assertEquals("内容包含敏感词", vm.state().submitResult) // the server's reason, which the screen's snackbar shows
        assertEquals("这里有违禁内容", vm.state().formContent)
        assertTrue(backend.server.userFor("13500000002")!!.feedbacks.isEmpty())
    }

    @Test
    fun supportChatAnswersFromTheFaq() {
        backend.login("13500000003")
        backend.server.addFaq("如何导出健康记录", "在健康记录页右上角点导出")
        val vm = viewModel()
        FeedbackViewModelCallback(vm, 0).m("如何导出健康记录")
        FeedbackActions(vm, 1).a()
        assertTrue(vm.state().chatSending)
        awaitMain { !vm.state().chatSending }

        val messages = vm.state().chatMessages.map { it as ChatMessage }
        assertEquals(listOf(ChatRole.USER, ChatRole.BOT), messages.map { it.role })
        assertEquals("在健康记录页右上角点导出", messages.last().text)
        assertFalse(backend.context.getSharedPreferences("tbot_session", 0).getString("tbot_conversation_id", null).isNullOrEmpty())
    }

    @Test
    fun askingForAHumanOpensTheHandoffLink() {
        backend.login("13500000004")
        val vm = viewModel()
        FeedbackViewModelCallback(vm, 0).m("我要找人工客服")
        FeedbackActions(vm, 1).a()
        awaitMain { !vm.state().chatSending }
        assertEquals("user_request", vm.state().handoffReason)

        FeedbackActions(vm, 0).a() // 转人工 under the chat: the human-support dialog
        assertTrue(vm.state().handoffDialogVisible)
        val conversation = backend.context.getSharedPreferences("tbot_session", 0).getString("tbot_conversation_id", null)
        val link = Uri.parse(backend.server.tbotUrl + "agent/" + conversation)
        // No WeChat here; a browser takes the link.
        shadowOf(backend.context.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, link).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.example.browser"; name = "Browser" } })
        val nav = B_2().apply { a = backend.context }
        ActionHandler(vm, V5.e_2.of(CoroutineScope(Dispatchers.Main)), nav, P.Q4_2(), 2).a() // the dialog's confirm button
        assertFalse(vm.state().handoffDialogVisible)
        val app = shadowOf(backend.context as Application)
        awaitMain { app.peekNextStartedActivity() != null }
        assertEquals(link, app.nextStartedActivity.data)
    }

    /**
     * K4 from the program's start: help_feedback's 意见反馈 tab lists the user's two feedbacks (FeedbackListSlot 0's rows);
     * tapping one (its handler, ActionDispatcher 2) opens the detail sheet, where a follow-up typed into its field
     * (the sheet's FeedbackViewModelCallback 10) is sent with 发送追问.
     */
    @Test
    fun feedbackTabListsTheFeedbacksAndOneTakesAFollowUp() {
        val phone = "13500000091"
        backend.login(phone)
        runBlocking {
            val feedbacks = FeedbackRepository(backend.api)
            feedbacks.submitFeedback("bug", "导出缺图", "导出的 PDF 缺少图片", null, "1.0", "robolectric", emptyList())
            feedbacks.submitFeedback("suggestion", "想要深色模式", "希望加一个深色模式", null, "1.0", "robolectric", emptyList())
        }
        signInThroughApp(server, phone)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val nav = Compose.hostController(activity)!!
        nav.navigate("help_feedback")
        shadowOf(Looper.getMainLooper()).idle()
        val vm = ViewModelProvider(nav.currentBackStackEntry)[FeedbackViewModel::class.java]

        Compose.tap("意见反馈")
        awaitMain { vm.state().feedbacksLoaded }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shown().toString(), shown().containsAll(listOf("Text: 导出缺图", "Text: 想要深色模式")))

        Compose.tap("想要深色模式")
        awaitMain { vm.state().selectedFeedback != null && !vm.state().detailLoading }
        shadowOf(Looper.getMainLooper()).idle()
        FeedbackViewModelCallback(vm, 10).m("深色模式什么时候上线？")
        shadowOf(Looper.getMainLooper()).idle()
        Compose.tap("发送追问")
        val stored = server.userFor(phone)!!.feedbacks.values.single { it["title"] == "想要深色模式" }
        @Suppress("UNCHECKED_CAST") val replies = { stored["replies"] as List<Map<String, Any?>>? }
        awaitMain { !replies().isNullOrEmpty() }
        assertEquals(listOf("深色模式什么时候上线？" to false), replies()!!.map { it["content"] to it["isAdmin"] })
    }

    private fun tapAndIdle(text: String) {
        Compose.tap(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * K1/K2 from the program's start: help_feedback's 智能客服 takes two typed questions (its field and send button,
     * the input row) and answers each, the first from the FAQ; the answers show the 转人工客服 row, which opens the
     * human-support dialog, whose 继续 opens the hand-off link.
     */
    @Test
    fun supportChatAnswersTypedQuestionsAndHandsOff() {
        val phone = "13500000092"
        backend.login(phone)
        server.addFaq("怎么导出报告", "在报告页点右上角的导出")
        signInThroughApp(server, phone)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val nav = Compose.hostController(activity)!!
        nav.navigate("help_feedback")
        shadowOf(Looper.getMainLooper()).idle()
        val vm = ViewModelProvider(nav.currentBackStackEntry)[FeedbackViewModel::class.java]
        val answers = { vm.state().chatMessages.map { it as ChatMessage }.filter { it.role == ChatRole.BOT }.map { it.text } }

        tapAndIdle("智能客服")
        val greeting = answers().size
        for (question in listOf("怎么导出报告", "能导出成 Word 吗")) {
            Compose.type("", question)
            shadowOf(Looper.getMainLooper()).idle()
            tapAndIdle("Send")
            awaitMain { !vm.state().chatSending && answers().size > greeting }
        }
        assertEquals("在报告页点右上角的导出", answers()[greeting])
        assertEquals(greeting + 2, answers().size)
        assertEquals(listOf("怎么导出报告", "能导出成 Word 吗"),
            vm.state().chatMessages.map { it as ChatMessage }.filter { it.role == ChatRole.USER }.map { it.text })

        tapAndIdle("转人工客服")
        assertTrue(shown().contains("Text: 即将跳转到企业微信人工客服，是否继续？"))
        val conversation = activity.getSharedPreferences("tbot_session", 0).getString("tbot_conversation_id", null)
        val link = Uri.parse(server.tbotUrl + "agent/" + conversation)
        shadowOf(activity.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, link).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.example.browser"; name = "Browser" } })
        tapAndIdle("继续")
        val app = shadowOf(activity.application)
        awaitMain { app.peekNextStartedActivity() != null }
        assertEquals(link, app.nextStartedActivity.data)
    }

    /**
     * K3 from the program's start: help_feedback's 意见反馈 form takes a typed description and two screenshots picked
     * through its add tile (SelectedImagesRow's 0/9, the system picker's result), and 提交反馈 submits them.
     */
    @Test
    fun feedbackWithTwoScreenshotsIsSubmittedFromTheForm() {
        val phone = "13500000093"
        signInThroughApp(server, phone)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val nav = Compose.hostController(activity)!!
        nav.navigate("help_feedback")
        shadowOf(Looper.getMainLooper()).idle()
        val vm = ViewModelProvider(nav.currentBackStackEntry)[FeedbackViewModel::class.java]

        tapAndIdle("意见反馈")
        Compose.type("", "导出的 PDF 缺少图片") // the description, the last empty field
        shadowOf(Looper.getMainLooper()).idle()
        tapAndIdle("0/9")
        val shots = (1..2).map { i -> Uri.fromFile(File(activity.cacheDir, "form_shot_$i.jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, -32, 4, 5, i.toByte())) }) }
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        shadowOf(activity).receiveResult(picker.intent, android.app.Activity.RESULT_OK, Intent().apply {
            clipData = android.content.ClipData.newRawUri(null, shots[0]).apply { addItem(android.content.ClipData.Item(shots[1])) }
        })
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shown().contains("Text: 2/9"))

        tapAndIdle("提交反馈")
        awaitMain { !vm.state().isSubmitting && vm.state().submitResult != null }
        assertEquals("success", vm.state().submitResult)
        val stored = server.userFor(phone)!!.feedbacks.values.single()
        assertEquals("导出的 PDF 缺少图片", stored["content"])
        assertEquals(2, (stored["imageUrls"] as List<*>).size)
    }

    private fun shown() = ShadowLog.getLogsForTag("Compose").map { it.msg }
}
