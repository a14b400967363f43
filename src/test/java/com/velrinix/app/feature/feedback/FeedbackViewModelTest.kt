package com.velrinix.app.feature.feedback

import app.auth.SettingsStore
import app.feedback.ui.ChatRole
import app.feedback.ui.FeedbackActions
import app.feedback.ui.FeedbackUiState
import app.feedback.ui.FeedbackViewModelCallback
import app.tbot.FeedbackRepository
import app.tbot.TbotHandoffRequester
import com.velrinix.app.feature.auth.AccountBackend
import com.velrinix.app.feature.auth.awaitMain
import com.velrinix.app.feature.capture.data.ImageUploader
import com.velrinix.app.feature.feedback.presentation.ChatMessage
import com.velrinix.app.feature.feedback.presentation.FeedbackViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** K1 support chat, K2 hand-off, K3 submitting feedback, K4 my feedbacks and their replies, through FeedbackViewModel. */
@RunWith(RobolectricTestRunner::class)
class FeedbackViewModelTest {
    private val backend = AccountBackend()

    @After fun stop() = backend.stop()

    private fun viewModel() = FeedbackViewModel(FeedbackRepository(backend.api), SettingsStore(backend.context),
        ImageUploader(OkHttpClient(), backend.context), backend.context)

    private fun FeedbackViewModel.state() = uiState.value as FeedbackUiState

    /** Types [content] into the form and taps submit, then waits for the submit to end. */
    private fun submit(vm: FeedbackViewModel, content: String) {
        FeedbackViewModelCallback(vm, 6).m(content)
        FeedbackActions(vm, 6).a()
        assertTrue(vm.state().isSubmitting)
        awaitMain { !vm.state().isSubmitting }
    }

    @Test
    fun submittedFeedbackIsListedWithItsReply() {
        backend.login("13500000001")
        val vm = viewModel()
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
        awaitMain { vm.state().myFeedbacks.isNotEmpty() }
        val id = vm.state().myFeedbacks.single().id
        assertEquals(stored["id"], id)

        backend.server.replyToFeedback("13500000001", id, "已修复，请更新版本")
        vm.selectSession(id)
        awaitMain { vm.state().selectedFeedback != null && !vm.state().detailLoading }
        assertEquals(1, vm.state().detailReplies.size)
        assertEquals(0, vm.state().myFeedbacks.single().unreadReplyCount)
    }

    @Test
    fun refusedFeedbackKeepsTheFormAndSaysSo() {
        backend.login("13500000002")
        backend.server.setSensitiveWords(listOf("违禁"))
        val vm = viewModel()
        submit(vm, "这里有违禁内容")

        assertNotNull(vm.state().submitResult)
        assertNotEquals("success", vm.state().submitResult)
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
    fun askingForAHumanGetsTheHandoffLink() {
        backend.login("13500000004")
        val vm = viewModel()
        FeedbackViewModelCallback(vm, 0).m("我要找人工客服")
        FeedbackActions(vm, 1).a()
        awaitMain { !vm.state().chatSending }
        assertEquals("user_request", vm.state().handoffReason)

        // What OpenServiceChat runs before opening the link in WeChat or a browser.
        val url = runBlocking {
            withContext(Dispatchers.IO, TbotHandoffRequester(vm.networkHelper, vm.userKey, vm.state().handoffReason, null)
                as suspend CoroutineScope.() -> String?)
        }
        val conversation = backend.context.getSharedPreferences("tbot_session", 0).getString("tbot_conversation_id", null)
        assertEquals(backend.server.tbotUrl + "agent/" + conversation, url)
    }
}
