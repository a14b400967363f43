/*
 * Saves a drawn persona card picture to the gallery on the IO dispatcher. It then shows a toast
 * for the result and sets the caller's saving flag back to false.
 */
package app.ui

import android.content.Context
import android.graphics.Picture
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.velrinix.app.feature.auth.presentation.PersonaCardData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SavePersonaCardTask(
    private val context: Context,
    private val picture: Picture,
    private val personaCardData: PersonaCardData,
    private val state: Any,
) : CoroutineBody() {
    /**
     * The completion argument is ignored; this form builds the same task.
     */
    constructor(context: Context, picture: Picture, personaCardData: PersonaCardData, state: Any, completion: kotlin.coroutines.Continuation<*>?) : this(context, picture, personaCardData, state)

    /**
     * The state passed in must be a MutableState<Boolean>, or this cast throws when it is first
     * read at the end of run.
     */
    @Suppress("UNCHECKED_CAST")
    private val savingState: MutableState<Boolean> get() = state as MutableState<Boolean>

    override suspend fun run() {
    val saveSuccess = withContext(Dispatchers.IO) {
        runSuspendBlock(SavePersonaToGallery(context, picture, personaCardData, null)) as Boolean
    }
    Toast.makeText(
        context,
        if (saveSuccess) "已保存到相册" else "保存失败，请重试",
        Toast.LENGTH_SHORT,
    ).show()
    savingState.value = false
}
}
