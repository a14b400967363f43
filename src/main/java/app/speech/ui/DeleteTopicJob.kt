/*
 * Deletes a topic through the library view model's repository, logging any exception rather than
 * rethrowing it.
 */
package app.speech.ui

import android.util.Log
import com.velrinix.app.feature.library.presentation.LibraryViewModel

suspend fun deleteTopicJob(model: LibraryViewModel, topicId: Long) {
    try {
        model.dataRepository.deleteTopic(topicId)
    } catch (e: Exception) {
        Log.e("LibraryVM", "deleteTopic($topicId) failed: ${e.message}")
    }
}
