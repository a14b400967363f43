/*
 * Passes the trimmed text to the suspend action and clears both flags once it returns; if the
 * action throws, the flags keep their values.
 */
package app.speech.ui

import androidx.compose.runtime.MutableState

class QueryResetCoroutine(
    private val action: suspend (String) -> Unit,
    private val textState: MutableState<String>,
    private val firstFlag: MutableState<Boolean>,
    private val secondFlag: MutableState<Boolean>,
) {

    suspend fun run() {
        val trimmed = textState.value.trim()
        action(trimmed)
        firstFlag.value = false
        secondFlag.value = false
    }
}
