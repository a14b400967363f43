package app.tbot

import api.ApiService
import com.velrinix.app.feature.process.data.remote.FeedbackItem
import com.velrinix.app.feature.process.data.remote.FeedbackListResponse
import com.velrinix.app.feature.process.data.remote.FeedbackSubmitResponse
import com.velrinix.app.feature.process.data.remote.ReplyFeedbackRequest
import com.velrinix.app.feature.process.data.remote.ReplyFeedbackResponse
import com.velrinix.app.feature.process.data.remote.SubmitFeedbackRequest
import kotlinx.coroutines.CancellationException

/**
 * Feedback tickets and FAQ over the backend API: submit a ticket, list and open the user's
 * tickets, reply to one, mark its replies read, load the FAQ of a category. Every call gives a
 * Result; cancellation is passed on.
 */
class FeedbackRepository(private val api: ApiService) {

    private suspend fun <T> call(block: suspend () -> T): Result<T> = try {
        Result.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun submitFeedback(
        type: String,
        title: String?,
        content: String,
        contactInfo: String?,
        appVersion: String?,
        deviceInfo: String?,
        imageUrls: List<String>?,
    ): Result<FeedbackSubmitResponse> = call {
        api.submitFeedback(SubmitFeedbackRequest(type, title, content, contactInfo, appVersion, deviceInfo, imageUrls))
    }

    suspend fun getFeedbacks(limit: Int, offset: Int): Result<FeedbackListResponse> = call { api.getFeedbacks(limit, offset) }

    suspend fun getFeedback(id: Long): Result<FeedbackItem> = call { api.getFeedback(id) }

    suspend fun replyToFeedback(id: Long, content: String): Result<ReplyFeedbackResponse> =
        call { api.replyFeedback(id, ReplyFeedbackRequest(content)) }

    /** Marks the replies of a ticket as read. */
    suspend fun fetchReplies(id: Long): Result<ReplyFeedbackResponse> = call { api.markFeedbackRead(id) }

    /** The FAQ entries of one category. */
    suspend fun fetchMessages(category: String?) = call { api.getFaqs(category).faqs }

    // The same calls under the names the decompiled continuation classes use.
    @JvmName("fetchSevenNull") suspend fun fetchSevenNull(
        type: String, title: String?, content: String, contactInfo: String?,
        appVersion: String?, deviceInfo: String?, imageUrls: List<String>?,
    ) = submitFeedback(type, title, content, contactInfo, appVersion, deviceInfo, imageUrls)

    @JvmName("fetchIntPair") suspend fun fetchIntPair(limit: Int, offset: Int) = getFeedbacks(limit, offset)

    @JvmName("fetchObject") suspend fun fetchObject(category: String?) = fetchMessages(category)

    @JvmName("fetchLongNull") suspend fun fetchLongNull(id: Long, content: String) = replyToFeedback(id, content)

    @JvmName("fetchLong") suspend fun fetchLong(id: Long) = getFeedback(id)

    @JvmName("fetchLongSlot") suspend fun fetchLongSlot(id: Long) = fetchReplies(id)
}
