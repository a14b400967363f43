package app.speech.ui

import java.io.File

/** s7c: where PreviewFileOpener's file export stands: the written file with its text, or the failure's message. */
sealed class PreviewGenerationState {
    data class ReadyFileContent(val file: File, val content: String) : PreviewGenerationState()

    data class Error(val message: String) : PreviewGenerationState()
}
