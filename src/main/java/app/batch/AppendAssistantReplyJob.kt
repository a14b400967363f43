/*
 * Sends one chat message through the conversation manager and appends the reply to the visible
 * message list as an ASSISTANT entry, then clears the sending flag; AppendAssistantReplyJob wraps
 * this as a coroutine body that can be launched.
 */
package app.batch

import androidx.compose.runtime.MutableState
import conversation.ConversationManager

internal suspend fun appendAssistantReply(
    repository: ConversationManager,
    chatId: Long,
    text: String,
    messageList: MutableList<ClarifyMessage>,
    sendingFlow: MutableState<Boolean>,
) {
    val response = repository.sendMessage(chatId, text).response
    // A null response adds no message, but the flag below is still cleared.
    response?.let {
        messageList.add(ClarifyMessage("ASSISTANT", it.assistantReply.text))
    }
    sendingFlow.value = false
}

/** Launched by the chat sender as a coroutine body (manager, chat id, text, messages, sending flag, continuation). */
class AppendAssistantReplyJob(
    private val repository: ConversationManager,
    private val chatId: Long,
    private val text: String,
    private val messageList: MutableList<ClarifyMessage>,
    private val sendingFlow: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        appendAssistantReply(repository, chatId, text, messageList, sendingFlow)
}
