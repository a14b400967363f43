/*
 * Trims both fields, awaits save, then clears the saving and error flags.
 */
package app.speech.ui

import androidx.compose.runtime.MutableState

public suspend fun SaveSpeechDraft(
    save: suspend (title: String?, script: String) -> Unit,
    titleText: MutableState<String>,
    scriptText: MutableState<String>,
    saving: MutableState<Boolean>,
    error: MutableState<Boolean>
) {
    val t = titleText.value.trim()
    val s = scriptText.value.trim()
    save(t, s)
    // These are reset only after save returns normally.
    saving.value = false
    error.value = false
}
