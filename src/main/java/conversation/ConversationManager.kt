package conversation

import api.ApiService
import com.velrinix.app.feature.process.data.remote.CreateConversationRequest
import com.velrinix.app.feature.process.data.remote.SendMessageRequest
import com.velrinix.app.feature.process.data.remote.SendMessageResponse
import java.util.concurrent.ConcurrentHashMap

/**
 * The follow-up conversations about thoughts (POST api/v1/conversations and .../messages), one per
 * thought. It remembers each thought's conversation id, the document id a finished conversation
 * should be processed into, and the texts of sent messages.
 */
class ConversationManager(private val api: ApiService) {

    /** Conversation id per thought id. */
    @JvmField val conversationIds: MutableMap<Long, String> = ConcurrentHashMap()

    /** Document id per thought id, for processing once the conversation is complete. */
    @JvmField val documentIds: MutableMap<Long, String> = ConcurrentHashMap()

    /** Text per message id. */
    @JvmField val messageTexts: MutableMap<Long, String> = ConcurrentHashMap()

    /**
     * What a send produced: the server's answer, and whether the thought should now be processed
     * (the conversation is complete and a document id is known, given in pendingText).
     */
    class SendResult(
        @JvmField val response: SendMessageResponse?,
        @JvmField val shouldProcess: Boolean,
        @JvmField val pendingText: String?,
    )

    /** Sends the user's text in the thought's conversation, opening one first if there is none. */
    suspend fun sendMessage(thoughtId: Long, content: String): SendResult {
        val conversationId = conversationIds[thoughtId]
            ?: api.createConversation(CreateConversationRequest(thoughtId)).conversationId
                .also { conversationIds[thoughtId] = it }
        val response = api.sendMessage(conversationId, SendMessageRequest(content))
        val docId = documentIds[thoughtId]
        return SendResult(response, response.conversationStatus == "completed" && docId != null, docId)
    }
}
