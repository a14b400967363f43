package app.feedback.ui

import com.velrinix.app.feature.feedback.presentation.ChatMessage
import com.velrinix.app.feature.feedback.presentation.FeedbackViewModel
import com.velrinix.app.feature.process.data.remote.FeedbackItem
import kotlin.coroutines.Continuation

/** The feedback submit as the coroutine body the view model launches (completion is unused). */
class SubmitFeedbackTask(
    private val viewModel: FeedbackViewModel,
    private val current: FeedbackUiState,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = submitFeedback(viewModel, current)
}

/** The next page of my feedbacks as the coroutine body the view model launches (completion is unused). */
class LoadMoreTask(
    private val viewModel: FeedbackViewModel,
    private val current: FeedbackUiState,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = loadMoreFeedbackList(viewModel, current)
}

/** A follow-up reply to a feedback as the coroutine body the view model launches (completion is unused). */
class SendReplyTask(
    private val viewModel: FeedbackViewModel,
    private val item: FeedbackItem,
    private val reply: String,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = followUpFeedback(viewModel, item, reply)
}

/** A support-chat message as the coroutine body the view model launches (completion is unused). */
class SendMessageTask(
    private val viewModel: FeedbackViewModel,
    private val message: String,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = sendTbotMessage(viewModel, message)
}

/** Adds the user's own chat message (kind 0) to the chat history. */
class MessageUpdate(private val text: String, private val kind: Int) : (List<*>) -> List<*> {
    override fun invoke(messages: List<*>): List<*> = messages + ChatMessage(ChatRole.USER, text)
}

/**
 * Ends a pending chat turn: drops the typing indicator and adds the answer, the support bot's reply
 * (kind 2) or a system note such as a failed send (kind 1).
 */
class ChatHistoryUpdate(private val text: String, private val kind: Int) : (List<*>) -> List<*> {
    override fun invoke(messages: List<*>): List<*> {
        val kept = messages.filterNot { it is ChatMessage && it.role == ChatRole.SYSTEM && it.text == "typing" }
        return kept + ChatMessage(if (kind == 2) ChatRole.BOT else ChatRole.SYSTEM, text)
    }
}
