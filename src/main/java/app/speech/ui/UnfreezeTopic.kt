package app.speech.ui

import android.util.Log
import com.velrinix.app.feature.library.presentation.LibraryViewModel
import kotlinx.coroutines.delay

/**
 * Unfreeze a single topic, wait 200ms, reload the topics and report the result
 * as a user message.
 */
public suspend fun UnfreezeTopic(viewModel: LibraryViewModel, topicId: Long, topicTitle: String) {
    // The success message goes out only after both the unfreeze and the reload complete.
    try {
        viewModel.dataRepository.unfreezeTopic(topicId)
        delay(200)
        viewModel.loadFrozenTopics()
        viewModel.dataRepository.refreshTopics()
        viewModel.mutableEvents.emit(UserMessage("已恢复「$topicTitle」", null, null))
    } catch (e: Exception) {
        Log.e("LibraryVM", "unfreezeTopic($topicId) failed: ${e.message}")
        viewModel.mutableEvents.emit(UserMessage("恢复失败，再试一下", null, null))
    }
}

/** The job LibraryViewModel.onTopicClick launches for a frozen topic: runs [UnfreezeTopic] for the topic and its shown title. */
class UnfreezeTopic(
    private val viewModel: LibraryViewModel, private val topicId: Long, private val topicTitle: String,
    completion: kotlin.coroutines.Continuation<*>?
) : app.ui.CoroutineBody() {
    override suspend fun run() = UnfreezeTopic(viewModel, topicId, topicTitle)
}
