/*
 * Saves an edited title through a suspend callback, then ends the edit. If the callback returns
 * false, the edited title is reset to the original and a short toast reports the failure. Either
 * way, j0.d_2.a is called with the focus manager and the saving flag is cleared. SubmitEditJob
 * casts its untyped fields unchecked to the callback and state types and runs this as a coroutine
 * body.
 */
package app.batch

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState

private suspend fun SaveTitleTask(
    onTitleChange: suspend (String) -> Boolean,
    text: String,
    originalTitle: String,
    context: Context,
    focusManager: j0.d_2,
    editingTitle: MutableState<String?>,
    savingTitle: MutableState<Boolean>,
) {
    // If the callback throws, the lines below are skipped and savingTitle stays true.
    val saved = onTitleChange(text)
    if (!saved) {
        editingTitle.value = originalTitle
        Toast.makeText(context, "标题没有保存成功，请稍后重试", Toast.LENGTH_SHORT).show()
    }
    j0.d_2.a(focusManager)
    // The flag is cleared last, so it stays true for the whole save and the steps after it.
    savingTitle.value = false
}

/**
 * Launched by OrganizeScreenKt.submitEdit (save callback, trimmed text, original title, context,
 * focus manager, edited-title state, saving state, continuation): runs [SaveTitleTask].
 */
class SubmitEditJob(
    private val onSave: Any?,
    private val text: String,
    private val originalTitle: String,
    private val context: Context,
    private val focusManager: j0.d_2,
    private val editingTitle: Any?,
    private val savingTitle: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = SaveTitleTask(
        onSave as suspend (String) -> Boolean, text, originalTitle, context, focusManager,
        editingTitle as MutableState<String?>, savingTitle as MutableState<Boolean>,
    )
}
