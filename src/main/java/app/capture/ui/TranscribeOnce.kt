package app.capture.ui

import com.velrinix.app.feature.capture.presentation.CaptureViewModel
import java.io.File

/** One transcription of [file] by the view model's file transcriber (ReadFileJob); a failure comes back in the Result. */
internal suspend fun CaptureViewModel.transcribeOnce(file: File): Result<String> = ReadFileJob(this, file).run()
