package app.speech.ui

import android.content.Context
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlin.math.roundToInt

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
