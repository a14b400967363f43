package app.drarodor.ui

import A0.HashCombiner
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.thinking.Thought
import com.velrinix.app.feature.drarodor.presentation.DraroDorViewModel

private suspend fun ThoughtSaveAndOpenTask(model: DraroDorViewModel, text: String, messenger: SnackbarHostState, navigator: NavController, stateValue: MutableState<Boolean>) {
    // A failed save returns before the button state changes and shows no message.
    if (!model.updateRawContent(text)) return
    DraroDorScreenKt.updateToggle(stateValue, false)
    val saved: Thought? = model.thought.value
    // Processed thoughts get a long snackbar whose action opens the processing route; without a
    // tap, nothing navigates.
    if (saved != null && saved.isProcessed) {
        val action = messenger.showSnackbar("已保存，梳理结果可能已过期", "重新梳理", duration = SnackbarDuration.Long)
        if (action == SnackbarResult.ActionPerformed) {
            navigator.navigate(HashCombiner.route(saved.thoughtId, "processing/"))
        }
    } else {
        messenger.showSnackbar("已保存")
    }
}

/**
 * SpeechAction's save (kind 5) launches this for changed text (view model, trimmed text, snackbar host,
 * navigator, button state, continuation). The navigator arrives under its short name androidx.navigation.B_2,
 * which must be the NavController object the function navigates with.
 */
class ThoughtSaveAndOpenTask(
    private val model: DraroDorViewModel,
    private val text: String,
    private val messenger: SnackbarHostState,
    private val navigator: Any?,
    private val stateValue: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        ThoughtSaveAndOpenTask(model, text, messenger, navigator as NavController, stateValue as MutableState<Boolean>)
}
