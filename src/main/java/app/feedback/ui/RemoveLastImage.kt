/*
 * Passes the last chat message's index to f, and does nothing when the list is empty.
 */
package app.feedback.ui

import y.w_2

internal suspend fun RemoveLastImage(state: FeedbackUiState, speechRepository: w_2) {
    if (state.chatMessages.isNotEmpty()) {
        val idx = state.chatMessages.size - 1
        speechRepository.f(idx)
    }
}
