/*
 * Calls f(0) on the channel only when a last-submitted id exists.
 */
package app.feedback.ui

import y.w_2

internal suspend fun PendingWatcher(
    uiState: FeedbackUiState,
    pendingChannel: w_2,
) {
    if (uiState.lastSubmittedId != null) {
        pendingChannel.f(0)
    }
}
