/*
 * Runs one send turn: it shows the user's message, clears the input and asks the conversation
 * manager for a reply. When the returned action asks for processing and carries pending text, it
 * also runs a batch process and appends a summary or an error message. The loading flag is set at
 * the start and cleared on each of the three ways out. The extension properties at the bottom cast
 * the view model's mutable flows to the typed state flows these jobs write through.
 */
package app.batch

import O5.l_2
import com.velrinix.app.feature.process.presentation.ConversationViewModel

/** 用户发一条再问回答的发送流（追加用户消息→清 draft→conversationManager.sendMessage→可选 processBatch→追加 ASSISTANT 消息/错误摘要）。 */
public class SendUserMessage(
    private val viewModel: ConversationViewModel,
    private val content: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Launched by ConversationActions as a coroutine body, with its continuation last. */
    constructor(viewModel: ConversationViewModel, content: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, content)

    /**
     * The scope is ignored, so both entry points run the same steps.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    public suspend operator fun invoke() {
        viewModel.loading.value = true
        // Using += builds a new list and assigns it, so the state flow emits a new value. The
        // user's message has zero cost, balance and last field.
        viewModel.chatMessages.value += ConversationMessage("USER", content, null, null, null, 0, 0, 0)
        viewModel.draft.value = ""
        val action = viewModel.conversationManager.sendMessage(viewModel.thoughtId, content)
        // An assistant message is added only when the action has a response, and missing energy
        // values become 0.
        action.response?.let { response ->
            viewModel.chatMessages.value += ConversationMessage(
                "ASSISTANT",
                response.assistantReply.text,
                response.assistantReply.action,
                null,
                null,
                response.energy?.cost ?: 0,
                response.energy?.balance ?: 0,
                0,
            )
        }
        // Without a request to process, the turn ends after the reply.
        if (!action.shouldProcess) {
            viewModel.loading.value = false
            return
        }
        // 没有待处理的 docId 时不再继续处理
        val previousDocId = action.pendingText ?: run {
            // A null pendingText also ends the turn here, even when shouldProcess was true.
            viewModel.loading.value = false
            return
        }

        // The pending text is passed as the previous document id, with no supplement text. On
        // success, the message carries the whole result and its first thought result, and the
        // result is also written to errorState.
        viewModel.dataRepository.processBatch(previousDocId, viewModel.thoughtId, null).fold(
            onSuccess = { result ->
                viewModel.chatMessages.value += ConversationMessage(
                    "ASSISTANT",
                    ConversationViewModel.buildSummary(viewModel, result),
                    null,
                    result,
                    result.thoughtResults.firstOrNull() as app.thinking.ThoughtResult?,
                    0,
                    0,
                    0,
                )
                viewModel.errorState.value = result
            },
            onFailure = { error ->
                viewModel.chatMessages.value += ConversationMessage(
                    "ASSISTANT",
                    "处理时出了点问题：${error.message?.let { l_2.I0(60, it) } ?: "未知错误"}，请稍后重试。",
                    null,
                    null,
                    null,
                    0,
                    0,
                    0,
                )
            },
        )
        // This is reached after either fold branch.
        viewModel.loading.value = false
    }
}

/** The view model's flows under the names the conversation jobs use. */
@Suppress("UNCHECKED_CAST")
internal val ConversationViewModel.chatMessages: kotlinx.coroutines.flow.MutableStateFlow<List<ConversationMessage>>
    get() = mutableMessages as kotlinx.coroutines.flow.MutableStateFlow<List<ConversationMessage>>

/**
 * Each of these getters returns the existing flow under a new type, so writes reach the view
 * model's own field.
 */
@Suppress("UNCHECKED_CAST")
internal val ConversationViewModel.loading: kotlinx.coroutines.flow.MutableStateFlow<Boolean>
    get() = mutableIsSending as kotlinx.coroutines.flow.MutableStateFlow<Boolean>

@Suppress("UNCHECKED_CAST")
internal val ConversationViewModel.draft: kotlinx.coroutines.flow.MutableStateFlow<String>
    get() = mutableInput as kotlinx.coroutines.flow.MutableStateFlow<String>

@Suppress("UNCHECKED_CAST")
internal val ConversationViewModel.errorState: kotlinx.coroutines.flow.MutableStateFlow<Any?>
    get() = mutableError as kotlinx.coroutines.flow.MutableStateFlow<Any?>
