package app.speech.ui

import android.content.Context
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The reading effect SpeechScriptScreenKt remembers (keyed on playing, speed, the computed scroll
 * speed, the countdown and the two measured sizes): scrolls the script through
 * [teleprompterProgress] with the scroll state, the speed, the context, the speech key, the playing
 * and countdown flags, the two sizes and the user-scrolling flag, in the order the screen passes them.
 */
class ReadingScope2(
    private val scroller: Any?,
    private val speed: Float,
    private val context: Context,
    private val speechId: String,
    private val isPlaying: Any?,
    private val isBusy: Any?,
    private val lines: Any?,
    private val sentences: Any?,
    private val isCompleted: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : F5.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = (suspend {
        teleprompterProgress(
            scroller as ScrollState, speed, context, speechId, isPlaying as MutableState<Boolean>,
            isBusy as MutableState<Boolean>, lines as MutableIntState, sentences as MutableIntState,
            isCompleted as MutableState<Boolean>,
        )
    }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
