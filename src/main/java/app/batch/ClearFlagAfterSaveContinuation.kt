/*
 * Saves the content as the thought's name through the repository, and clears the pending flag only
 * after that call returns.
 */
package app.batch

import androidx.compose.runtime.MutableState

/**
 * Clear pending flag after save
 */
suspend fun clearFlagAfterSave(
    repository: conversation.ConversationManager,
    thoughtId: Long,
    content: String,
    pendingFlagState: MutableState<Boolean>
) {
    repository.updateName(thoughtId, content)
    pendingFlagState.value = false
}
