package app.feedback.ui

import app.client.TbotClient
import app.tbot.ChatResponseHandler
import com.velrinix.app.feature.feedback.data.TbotMessageResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

/**
 * Sends one support-chat request and hands the answer on: the assistant's replies to [replySink],
 * a hand-off reason to [handoffSink] (both through ChatResponseHandler, on the main thread), and a
 * failed call to [errorSink]. The conversation id the service returns is kept in "tbot_session",
 * so the next message continues the same conversation. Blocking; the caller runs it on IO.
 */
@Suppress("UNCHECKED_CAST")
suspend fun streamTbotChat(
    client: TbotClient,
    request: Request,
    errorSink: FeedbackViewModelCallback,
    replySink: FeedbackViewModelCallback,
    handoffSink: FeedbackViewModelCallback,
) {
    val response = try {
        client.dispatcher.newCall(request).execute().use { reply ->
            val body = reply.body?.string()
            if (!reply.isSuccessful || body == null) null
            else client.json.decodeFromString(TbotMessageResponse.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<TbotMessageResponse>, body)
        }
    } catch (e: Exception) {
        null
    }
    if (response == null) {
        withContext(Dispatchers.Main) { errorSink.m("客服暂时无法连接，请稍后重试或转人工") }
        return
    }
    if (response.conversation_id.isNotEmpty()) {
        client.context.getSharedPreferences("tbot_session", 0).edit()
            .putString("tbot_conversation_id", response.conversation_id).apply()
    }
    withContext(Dispatchers.Main, ChatResponseHandler(response, replySink, handoffSink, null) as suspend CoroutineScope.() -> Unit)
}
