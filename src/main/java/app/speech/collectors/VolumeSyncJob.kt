/*
 * Collects scaleFlow for as long as the calling coroutine lives, passing each value to
 * durationScale through a kind-0 StateCollector.
 */
package app.speech.collectors

import B0.G0_2
import kotlinx.coroutines.flow.StateFlow

/**
 * 将系统动画时长缩放持续同步到 [G0_2]
 */
internal class VolumeSyncJob(
    private val scaleFlow: StateFlow<Float>,
    private val durationScale: G0_2
) {
    suspend fun run() {
        scaleFlow.collect(StateCollector(0, durationScale))
    }
}
