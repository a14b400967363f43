/*
 * Freezes a topic, refreshes the topics and reloads the frozen ones, in that order, then emits a
 * message whose action is ViewModelActionLambda with code 1; any failure logs it and emits a retry
 * message.
 */
package app.speech.ui

import android.util.Log
import app.health.ui.ViewModelActionLambda
import com.velrinix.app.feature.library.presentation.LibraryViewModel

suspend fun freezeTopicJob(model: LibraryViewModel, topicId: Long, topicTitle: String) {
    val events = model.mutableEvents
    try {
        model.dataRepository.freezeTopic(topicId)
        // An exception here or below still reaches the catch after the freeze itself has
        // succeeded.
        model.dataRepository.refreshTopics()
        model.loadFrozenTopics()
        events.emit(
            UserMessage("已封存「$topicTitle」", "撤销", ViewModelActionLambda(model, topicId, 1)),
        )
    } catch (e: Exception) {
        Log.e("LibraryVM", "freezeTopic($topicId) failed: ${e.message}")
        events.emit(UserMessage("封存失败，再试一下", null, null))
    }
}
