/*
 * Runs an endless loop that every 500 ms updates the tracker's shared state while the job is
 * Generating. It picks a stage list by mode and finds the stage whose key matches the tracker's
 * last status. It then eases displayProgress from that stage's start anchor toward its end anchor,
 * and it stops only when the coroutine is cancelled.
 */
package app.speech

import kotlinx.coroutines.delay
import kotlin.math.exp
import kotlin.math.max

class GenerationProgressPoller(
    private val owner: SpeechJobTracker,
    private val startedAt: Long
) {
    suspend fun poll() {
        while (true) {
            delay(500)
            val state = owner.stateMutable.value ?: continue
            if (state.status != JobStatus.Generating) continue

            val stages = if (state.mode == "script_only") {
                SpeechStages.detailedStages
            } else {
                SpeechStages.defaultStages
            }

            val stage = stages.firstOrNull { it.key == owner.lastStatus }
            val elapsedSeconds = ((System.currentTimeMillis() - startedAt) / 1000).toInt().coerceAtLeast(0)
            if (stage == null) {
                owner.stateMutable.value = state.copy(
                    elapsedSeconds = elapsedSeconds
                )
                continue
            }

            val elapsed = (System.currentTimeMillis() - owner.startedAt) / 1000.0
            // ratio = 1 - e^(-t/est), so at t = est it is about 0.63, and progress nears anchorEnd
            // without reaching it.
            val ratio = 1 - exp(-elapsed / stage.estSeconds)
            val newProgress = stage.anchorStart + (stage.anchorEnd - stage.anchorStart) * ratio

            // max keeps the shown progress from moving backward when the stage changes to one with
            // a lower curve.
            owner.stateMutable.value = state.copy(
                displayProgress = max(state.displayProgress, newProgress),
                elapsedSeconds = elapsedSeconds
            )
        }
    }
}
