/*
 * Runs the save action on the current input text; a failed save sets the result flag to true, and
 * a successful save leaves it unchanged.
 */
package app.report.pdf

import androidx.compose.runtime.MutableState

suspend fun updateDraftSaveFlag(
    saveAction: suspend (String) -> Boolean,
    inputState: MutableState<String>,
    resultState: MutableState<Boolean?>,
) {
    val success = saveAction(inputState.value)
    if (!success) {
        resultState.value = true
    }
}
