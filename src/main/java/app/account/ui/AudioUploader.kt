package app.account.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The home header's launched effect, under the name HomeHeaderKt gives it (the first commit lacks this class):
 * invoked with the effect's scope and continuation, it runs [BitmapLoader] with [context] into [state].
 */
class AudioUploader(
    private val context: Context,
    private val state: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : F5.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { BitmapLoader(context, state as MutableState<Pair<*, ImageBitmap>?>) })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
