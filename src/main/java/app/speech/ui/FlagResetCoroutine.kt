/*
 * Trims both texts, passes them to the suspend action, and clears both flags only after the action
 * returns, so a throwing action leaves the flags set.
 */
package app.speech.ui

import androidx.compose.runtime.MutableState

class FlagResetCoroutine(
    private val action: suspend (String, String) -> Unit,
    private val firstTextState: MutableState<String>,
    private val secondTextState: MutableState<String>,
    private val firstFlagState: MutableState<Boolean>,
    private val secondFlagState: MutableState<Boolean>,
) {

    suspend fun run() {
        val firstTrimmed = firstTextState.value.trim()
        val secondTrimmed = secondTextState.value.trim()
        action(firstTrimmed, secondTrimmed)
        firstFlagState.value = false
        secondFlagState.value = false
    }
}
