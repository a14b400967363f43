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
    // A null response adds no message, but the sending flag is still cleared below.
    response?.let {
        messageList.add(ClarifyMessage("ASSISTANT", it.assistantReply.text))
    }
    sendingFlow.value = false
}
