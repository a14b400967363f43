package app.speech.ui

import android.util.Log
import com.velrinix.app.feature.library.presentation.LibraryViewModel

suspend fun LoadAllTask(viewModel: LibraryViewModel) {
    // Failures are only logged; callers see no error.
    try {
        viewModel.dataRepository.loadAll()
    } catch (e: Exception) {
        Log.e("LibraryVM", "loadAll failed", e)
    }
}
