package app.batch

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The effect the processing screen launches while it shows a clarification question. The
 * question is answered in the conversation route (ConversationViewModel: thoughtId, question,
 * conversationId), which takes the processing screen's place, so going back does not ask again.
 */
class OpenConversationEffect(
    private val navController: androidx.navigation.B_2,
    private val state: ProcessingUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        navController.n()
        androidx.navigation.B_2.m(navController, "conversation/" + state.thoughtId + "?question=" + Uri.encode(state.clarifyQuestion) +
            "&conversationId=" + Uri.encode(state.conversationId.orEmpty()), null, 6)
    }
}
