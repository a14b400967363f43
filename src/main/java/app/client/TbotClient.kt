package app.client

import android.content.Context
import kotlinx.serialization.json.Json
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/**
 * What the support-chat (Tbot) calls need: the chat service's base URL, this app's id there, an
 * HTTP client, the JSON codec and the JSON media type. The conversation id lives in the
 * "tbot_session" preferences of [context].
 */
class TbotClient(@JvmField val context: Context) {

    /** Base URL of the chat service (a placeholder host, like the app's other hosts). */
    @JvmField val baseUrl: String = System.getProperty("velrinix.tbot.url", "https://tbot.example/")

    /** The app identifies itself to the chat service by its package name. */
    @JvmField val appId: String = context.packageName

    // Made as h6.v_2 (an OkHttpClient), the type TbotHandoffRequester calls it under.
    @JvmField val dispatcher: OkHttpClient = h6.v_2(OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS))

    @JvmField val json: Json = Json { ignoreUnknownKeys = true }

    @JvmField val mediaType: MediaType = "application/json; charset=utf-8".toMediaType()

    /** The support hand-off link for [userMessage] and [handoffReason], null on any failure (TbotHandoffRequester's request). */
    fun HandoffHandle(userMessage: String, handoffReason: String): String? =
        app.tbot.TbotHandoffRequester(this, userMessage, handoffReason, null).w(Unit) as String?
}
