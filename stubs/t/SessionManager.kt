// Stand-in for Compose foundation's scroll state under the name the feedback screen's scroll action uses
// (app.feedback.ui.FeedbackAction kind 2 launches app.speech.ui.ResumeSession with it): resume(value)
// moves the scroll position to value, handing on to androidx.compose.foundation.ScrollState.
package t

class SessionManager(val state: androidx.compose.foundation.ScrollState) {
    suspend fun resume(value: Int) = state.animateScrollTo(value)
}
