/*
 * Sends a new topic visibility for the view model's document, then updates the visibility and
 * share-info state. If the visibility call fails, neither is touched. On success the visibility
 * state is set. Share info is cleared for anything but "public"; for "public" it is fetched and
 * stored as its share URL. A failed fetch ends silently.
 */
package app.speech.ui

import com.velrinix.app.feature.library.presentation.DocumentDetailViewModel
import com.velrinix.app.feature.process.data.remote.TopicVisibilityRequest

private suspend fun DocumentDetailViewModel.topicVisibilityUpdate(
    topicVisibility: String
) {
    val repository = dataRepository
    val documentId = documentId
    val shareInfo = shareInfoMutable
    val visibility = visibilityMutable
    try {
        // Any exception here returns early, so local state only changes after the server accepts
        // the new visibility.
        repository.api.setTopicVisibility(documentId, TopicVisibilityRequest(topicVisibility))
    } catch (e: Exception) {
        return
    }
    val info = try {
        visibility.value = topicVisibility
        // Only public topics carry share info.
        if (topicVisibility != "public") {
            shareInfo.value = null
            return
        }
        repository.api.getTopicShareInfo(documentId)
    } catch (e: Exception) {
        return
    }
    try {
        shareInfo.value = info.shareUrl
    } catch (e: Exception) {
    }
}

/**
 * Launched by DocumentDetailActions on the view model's scope: runs [topicVisibilityUpdate] with
 * the chosen visibility.
 */
class TopicVisibilityUpdate(
    private val model: DocumentDetailViewModel,
    private val visibility: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = model.topicVisibilityUpdate(visibility)
}
