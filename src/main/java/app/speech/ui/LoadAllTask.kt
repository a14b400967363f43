/*
 * Runs the library repository's full load for a view model, and wraps that call in a CoroutineBody
 * whose run() invokes it.
 */
package app.speech.ui

import android.util.Log
import com.velrinix.app.feature.library.presentation.LibraryViewModel

suspend fun LoadAllTask(viewModel: LibraryViewModel) {
    try {
        viewModel.dataRepository.loadAll()
    } catch (e: Exception) {
        // The exception is logged and swallowed, so callers return normally whether or not loadAll
        // succeeded.
        Log.e("LibraryVM", "loadAll failed", e)
    }
}

/** The job LibraryViewModel.refreshFromServer launches: runs [LoadAllTask] for the view model. */
class LoadAllTask(private val viewModel: LibraryViewModel, completion: kotlin.coroutines.Continuation<*>?) : app.ui.CoroutineBody() {
    override suspend fun run() = LoadAllTask(viewModel)
}
