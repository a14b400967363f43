package app.report.pdf

import androidx.compose.runtime.MutableState

// The coroutine body app.capture.ui.ActionHandler (kind 18) launches when the report draft is saved:
// updateDraftSaveFlag with the save action, the input state and the result state.
class DraftSaveFlagUpdater(
    val saveAction: Any,
    val inputState: Any,
    val resultState: Any,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(saveAction: functions.Action2, inputState: state.MutableValue<*>, resultState: state.MutableValue<*>,
                completion: kotlin.coroutines.Continuation<*>?) : this(saveAction as Any, inputState as Any, resultState as Any)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = updateDraftSaveFlag(
        saveAction as suspend (String) -> Boolean,
        inputState as MutableState<String>,
        resultState as MutableState<Boolean?>,
    )
}
