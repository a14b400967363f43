/*
 * Processes the current thought straight away when the user skips the follow-up. It attaches a
 * fixed supplement text asking for the thought to be handled as a new standalone matter. Unlike
 * the send flow, it has no early exit: it sets loading, resolves a document id, runs processBatch,
 * appends a summary or a failure message, and clears loading.
 */
package app.batch

import O5.l_2
import com.velrinix.app.feature.process.presentation.ConversationViewModel

/** 用户选择跳过追问后直接处理这条想法。 */
public class SkipFollowUp(
    private val viewModel: ConversationViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Launched by ConversationActions as a coroutine body, with its continuation last. */
    constructor(viewModel: ConversationViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    public suspend operator fun invoke() {
        viewModel.loading.value = true
        // 没有记录的 docId 时，用 thoughtId 加当前时间生成占位 docId
        val fallbackDocId = viewModel.conversationManager.documentIds[viewModel.thoughtId]
            ?: "skip_${viewModel.thoughtId}_${System.currentTimeMillis()}"
        // The id is the one stored in documentIds for this thought. Otherwise it is generated, for
        // example skip_t1_42 for thoughtId t1 at millisecond 42. Success is handled as in
        // SendUserMessage.
        viewModel.dataRepository.processBatch(
            previousProcessDocId = fallbackDocId,
            thoughtId = viewModel.thoughtId,
            supplementText = "（用户选择跳过追问，请将这条想法作为全新事务独立处理）",
        ).fold(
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
                    "处理失败：${error.message?.let { l_2.I0(60, it) } ?: "未知错误"}",
                    null,
                    null,
                    null,
                    0,
                    0,
                    0,
                )
            },
        )
        // Reached after either branch.
        viewModel.loading.value = false
    }
}
