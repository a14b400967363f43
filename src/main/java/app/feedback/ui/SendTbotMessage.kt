/*
 * Sends one user chat message to the bot endpoint and streams the response on the IO dispatcher.
 * The request carries the helper's app id, the user key, a fresh message id and any stored
 * conversation id, and is serialized to JSON and posted under the helper's base URL.
 */
package app.feedback.ui

import com.velrinix.app.feature.feedback.data.TbotMessageRequest
import com.velrinix.app.feature.feedback.data.TbotUserMessage
import com.velrinix.app.feature.feedback.presentation.FeedbackViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.UUID
import kotlinx.serialization.KSerializer

suspend fun sendTbotMessage(viewModel: FeedbackViewModel, content: String) {
        val callback = viewModel.userKey
        val h1 = FeedbackViewModelCallback(viewModel, 1)
        val h2 = FeedbackViewModelCallback(viewModel, 2)
        val h3 = FeedbackViewModelCallback(viewModel, 3)
        val helper = viewModel.networkHelper
        // Empty content returns without sending anything.
        if (content.isNotEmpty()) {
            val idSeed = UUID.randomUUID().toString()
            // A random UUID with its hyphens removed, prefixed with m_; the same id goes into the
            // request and the user message.
            val messageId = "m_" + idSeed.replace("-", "")
            val sp = helper.context.getSharedPreferences("tbot_session", 0)
            // Null when no conversation id is stored; it is passed on as is.
            val convId = sp.getString("tbot_conversation_id", null)
            val payload = TbotMessageRequest(
                helper.appId,
                callback,
                messageId,
                convId,
                TbotUserMessage(messageId, content),
            )
            val body = helper.json.encodeToString(TbotMessageRequest.`$serializer`.INSTANCE as KSerializer<TbotMessageRequest>, payload).toRequestBody(helper.mediaType)
            // trim('/') strips slashes from both ends of the base URL, so joining it with the path
            // gives exactly one slash.
            val req = Request.Builder().url(helper.baseUrl.trim('/') + "/chat/messages").post(body).build()
            withContext(Dispatchers.IO) {
                // The handlers go to the stream in the order h3, h1, h2; they differ only by their
                // numeric tag.
                streamTbotChat(helper, req, h3, h1, h2)
            }
        }
    }
