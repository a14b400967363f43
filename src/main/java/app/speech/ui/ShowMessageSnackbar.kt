/*
 * Calls the tracker's restoreJob with id 0 and a fixed label.
 */
package app.speech.ui

import com.velrinix.app.feature.library.presentation.SpeechMaterialsViewModel

internal suspend fun ShowMessageSnackbar(viewModel: SpeechMaterialsViewModel) {
    viewModel.tracker.restoreJob(0L, "致辞")
}
