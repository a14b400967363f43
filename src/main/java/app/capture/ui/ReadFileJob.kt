/*
 * Transcribes one file through the view model's fileTranscriber, passing its Result back
 * unchanged.
 */
package app.capture.ui

import com.velrinix.app.feature.capture.presentation.CaptureViewModel
import java.io.File

class ReadFileJob(
    private val viewModel: CaptureViewModel,
    private val file: File
) {
    suspend fun run(): Result<String> = viewModel.fileTranscriber.transcribe(file)
}
