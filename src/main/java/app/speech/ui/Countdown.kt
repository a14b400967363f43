/*
 * Counts a state down from initialCount to zero, one step per second; a start at or below zero
 * returns at once.
 */
package app.speech.ui

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

/**
 * 倒数：每秒减一，直到 0。
 */
suspend fun countdown(initialCount: Int, counter: MutableIntState) {
    counter.intValue = initialCount
    while (counter.intValue > 0) {
        delay(1000)
        counter.intValue = counter.intValue - 1
    }
}
