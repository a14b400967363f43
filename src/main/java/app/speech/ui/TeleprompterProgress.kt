package app.speech.ui

import android.content.Context
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlin.math.roundToInt
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * 提词器：按 [speed] 逐帧平滑滚动，滚完后自动停止、置 [isCompleted] 并清除保存的位置。
 */
suspend fun teleprompterProgress(
    scroller: ScrollState,
    speed: Float,
    context: Context,
    speechId: String,
    isPlaying: MutableState<Boolean>,
    isBusy: MutableState<Boolean>,
    lines: MutableIntState,
    sentences: MutableIntState,
    isCompleted: MutableState<Boolean>
) {
    if (!isPlaying.value || isBusy.value || lines.intValue <= 0 || sentences.intValue <= 0) return
    var scrollPosition = scroller.value.toFloat()
    // Zero means no previous frame, so the first frame only records its time.
    var lastFrameTime = 0L
    while (true) {
        val frameTime = withFrameNanos { it }
        if (lastFrameTime != 0L) {
            // Converts nanoseconds to seconds: a 16,666,667 ns frame at speed 60 scrolls 1.
            val deltaTime = (frameTime - lastFrameTime) / 1_000_000_000f
            val totalLines = scroller.maxValue
            if (totalLines > 0) {
                val scrollDelta = speed * deltaTime
                // The float accumulator keeps the fractional progress that the integer scroll
                // value would drop.
                scrollPosition = (scrollDelta + scrollPosition).coerceAtMost(totalLines.toFloat())
                val targetLine = scrollPosition.roundToInt().coerceIn(0, totalLines)
                val needScroll = targetLine - scroller.value
                if (needScroll != 0) {
                    scroller.scrollBy(needScroll.toFloat())
                }
                // Reaching maxValue ends playback; cancellation skips the clean-up below.
                if (scroller.value >= totalLines) {
                    break
                }
                // If the scroll lagged by more than one, resync so the accumulator cannot run
                // ahead.
                if (scroller.value < targetLine - 1) {
                    scrollPosition = scroller.value.toFloat()
                }
            }
        }
        lastFrameTime = frameTime
    }
    isPlaying.value = false
    isCompleted.value = true
    if (!speechId.isBlank()) {
        context.getSharedPreferences("speech_teleprompter", Context.MODE_PRIVATE)
            .edit()
            .remove("pos_$speechId")
            .apply()
    }
}

/**
 * The effect SpeechScriptScreenKt remembers for the saved reading position (keyed on the two
 * measured sizes and the saved offset; its body is not in the tree): once both sizes are
 * measured and the layout is not yet marked ready, scrolls to the saved fraction of the scroll range
 * (a negative offset means none was saved) and marks the layout ready, which lets the screen show
 * the restore.
 */
class TeleprompterProgress(
    private val scroller: Any?,
    private val savedOffset: Any?,
    private val layoutReady: Any?,
    private val total: Any?,
    private val viewport: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : F5.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = (suspend {
        val ready = layoutReady as MutableState<Boolean>
        if (!ready.value && (total as MutableIntState).intValue > 0 && (viewport as MutableIntState).intValue > 0) {
            val scroll = scroller as ScrollState
            val offset = (savedOffset as MutableState<Float>).value
            if (offset >= 0f) {
                scroll.scrollTo((offset * scroll.maxValue).roundToInt())
            }
            ready.value = true
        }
    }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
