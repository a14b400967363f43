/*
 * Scrolls once to the line matching a progress fraction, then sets finished so that later calls
 * return early.
 */
package app.speech.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

/**
 * Auto-scroll：按进度滚动到对应位置，并置 [finished]。
 */
suspend fun autoScroll(
    scroller: ScrollState,
    progress: MutableState<Float>,
    finished: MutableState<Boolean>,
    lines: MutableIntState,
    lineCount: MutableIntState
) {
    if (progress.value < 0f) return
    val currentProgress = progress.value
    if (finished.value) return
    if (lines.intValue <= 0 || lineCount.intValue <= 0) return
    val maxScrollLines = lines.intValue - lineCount.intValue
    if (maxScrollLines <= 0) return
    val targetLine = (currentProgress.coerceIn(0f, 1f) * maxScrollLines).toInt()
    val targetOffset = (targetLine.toFloat() / maxScrollLines * scroller.maxValue).toInt()
    scroller.scrollBy((targetOffset - scroller.value).toFloat())
    finished.value = true
}
