/*
 * Stores what resolveMomentEntries needs and calls it once this is invoked as a suspend function.
 */
package app.speech.ui

import android.content.Context
import app.thinking.Thought
import com.velrinix.app.feature.library.presentation.MomentShareViewModel
import com.velrinix.app.feature.process.data.remote.MomentDto

// The coroutine body app.capture.ui.CaptureAction (kind 5) launches: resolveMomentEntries for the moment
// and its items.
class ResolveMomentEntries(
    val context: Context,
    val model: MomentShareViewModel,
    val moment: MomentDto,
    val items: List<*>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Takes a continuation as well and drops it, so it builds the same object the primary
     * constructor does.
     */
    constructor(context: Context, model: MomentShareViewModel, moment: MomentDto, items: List<*>,
                completion: kotlin.coroutines.Continuation<*>?) : this(context, model, moment, items)

    /**
     * The List<Thought> cast is unchecked, so no item's type is checked here.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        resolveMomentEntries(context, model, moment, items as List<Thought>)
}
