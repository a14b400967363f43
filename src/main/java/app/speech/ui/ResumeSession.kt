package app.speech.ui

import t.SessionManager

/** Resumes [manager] at [percent]. */
public suspend fun ResumeSession(manager: SessionManager, percent: Int) {
    // percent is passed through unchanged, with no range check here.
    manager.resume(percent)
}

// The coroutine app.feedback.ui.FeedbackAction (kind 2) launches on its scope
// (manager, percent, completion); it runs ResumeSession above.
class ResumeSession(
    private val manager: SessionManager,
    private val percent: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ResumeSession(manager, percent)
}
