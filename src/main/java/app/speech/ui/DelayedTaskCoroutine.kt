package app.speech.ui

import app.core.FlowUtils
import app.speech.session.SessionManager

class DelayedTaskCoroutine(
    private val task: SessionManager,
) {

    /**
     * Position is read once, so movement during the scroll is not included.
     */
    suspend fun run() {
        // Moves back by the current position, returning to zero.
        FlowUtils.scrollBy(task, 0 - task.position.current())
    }
}
