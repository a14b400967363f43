/*
 * Runs the organise step for a processing screen: the raw text goes to the repository's
 * processThought with the preferred processing mode, and the outcome is folded into the screen's
 * MutableStateFlow. On success, the first thought result picks the result shape, the state is
 * filled and the roadmap is built as UI data; on failure, the error message is mapped to a short
 * status. OrganizeTextJob is the coroutine body that starts this. contentFlow exposes the view
 * model's state under a writable type. The copy extension rebuilds ProcessingUiState and keeps
 * earlier texts wherever a null text is passed.
 */
package app.batch

import com.velrinix.app.feature.process.presentation.ProcessingViewModel
import app.thinking.ClarificationNeeded
import app.thinking.StandaloneTodos
import app.thinking.TopicCreated
import app.thinking.TopicUpdated

/**
 * Writes the state twice: a busy status before the repository call, then a result or failure
 * status after it, so the screen shows progress while the call suspends.
 */
private suspend fun ProcessingViewModel.organizeText(rawText: String) {
    // copy keeps every other field, so whatever the state already holds stays in place under the
    // new status until the call returns.
    contentFlow.value = contentFlow.value.copy(
        statusText = "正在整理…",
    )

    // The mode is read on every call, so a changed preference applies to the next organise run.
    val mode = dataRepository.getPreferredProcessingMode()
    // Only the first entry of thoughtResults decides the result shape; an empty list or an
    // unlisted result type falls to the else branch, whose all-null data leaves the current texts
    // in place through copy's fallbacks. Fields that copy passes through without a fallback, such
    // as the document id, conversation id and degradedReason, are overwritten with whatever the
    // result carries, null included. The roadmap's themes get a colour from MaturityMapper and are
    // sorted by milestoneSort, and each milestone takes the view model's startedAtMillis.
    // cacheTimestamp is reset to 0 only on this success path.
    dataRepository.processThought(rawText, thoughtId, materialType = mode).fold(
        onSuccess = { batchResult ->
            val info = when (val first = batchResult.thoughtResults.firstOrNull()) {
                is TopicCreated -> ProcessResultData(
                    null,
                    first.title,
                    first.content,
                    first.summary,
                    first.documentId,
                    null,
                    false,
                    null,
                    null,
                    null,
                    first.todos,
                    0x3A1,
                )
                is TopicUpdated -> ProcessResultData(
                    null,
                    first.title,
                    first.content,
                    first.summary,
                    first.documentId,
                    null,
                    false,
                    null,
                    null,
                    null,
                    first.todos,
                    0x3A1,
                )
                is ClarificationNeeded -> ProcessResultData(
                    "确认一下",
                    null,
                    null,
                    null,
                    null,
                    first.conversationId,
                    true,
                    first.question,
                    first.matchedTopicTitle,
                    first.matchedTopicSummary,
                    null,
                    0x41E,
                )
                is StandaloneTodos -> ProcessResultData(
                    "整理完成",
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    first.todos,
                    0x3BE,
                )
                else -> ProcessResultData(null, null, null, null, null, null, false, null, null, null, null, 0x7ff)
            }
            contentFlow.value = contentFlow.value.copy(
                statusText = info.statusText,
                resultTitle = info.resultTitle,
                resultContent = info.resultContent,
                casualContent = info.casualContent,
                lastDocumentId = info.documentId,
                showResult = true,
                continueConversationId = info.conversationId,
                isClarify = info.isClarify,
                clarifyQuestion = info.clarifyQuestion,
                matchedTopicTitle = info.matchedTopicTitle,
                matchedTopicSummary = info.matchedTopicSummary,
                degradedReason = batchResult.quotaInfo?.degradedReason,
                quotaInfo = batchResult.quotaInfo,
                forceSaveSuggestion = false,
                roadmapData = batchResult.thinkingRoadmap?.let { roadmap ->
                    ThinkingRoadmapUi(
                        (roadmap.themes as List<app.thinking.ThinkingTheme>).map { theme ->
                            ThinkingThemeUi(
                                theme.topic,
                                theme.maturity,
                                MaturityMapper.toColorValue(theme.maturity),
                                theme.thoughtCount,
                                theme.keyQuestion,
                                theme.suggestion,
                                (theme.milestones as List<app.thinking.Milestone>).map { m ->
                                    MilestoneUi(m.content, m.type, startedAtMillis, m.rawContentId)
                                },
                            )
                        }.sortedWith(ThinkingThemeUi.milestoneSort),
                    )
                },
                todos = info.todos,
                summaryLine = batchResult.healthRecordsSummary,
            )

            dataRepository.cacheTimestamp = 0L
        },
        onFailure = { error ->
            val rawMsg = error.message ?: "未知错误"
            val friendly = when {
                // A null error message uses the fixed fallback text, which then goes through the
                // same checks. Checks run top to bottom and the first match wins, so a message
                // naming both a timeout and JSON gets the timeout text. contains is
                // case-sensitive, so only lower-case llm and parse and upper-case JSON match.
                rawMsg.contains("PIPELINE_TIMEOUT") || rawMsg.contains("超时") ->
                    "处理超时，网络可能不太稳定，试试再点一次"
                rawMsg.contains("所有服务商不可用") || rawMsg.contains("no provider") ->
                    "服务暂时不可用，请稍后再试"
                rawMsg.contains("LLM 调用失败") || rawMsg.contains("llm") ->
                    "AI 服务暂时罢工了，稍后再试试"
                rawMsg.contains("格式异常") || rawMsg.contains("JSON") || rawMsg.contains("parse") ->
                    "AI 返回了奇怪的格式，再试一次通常能好"
                rawMsg.contains("过长") || rawMsg.contains("HARD_LIMIT") ->
                    "内容太长了，精简一下再试"
                // This one-character check comes last because it would match many messages.
                // Anything unmatched shows its own text cut to 60 characters, so a 100-character
                // message shows its first 60. The failure path changes only the status and
                // forceSaveSuggestion, not the result fields.
                rawMsg.contains("空") ->
                    "内容为空，请先写点什么"
                else -> rawMsg.take(60)
            }
            contentFlow.value = contentFlow.value.copy(
                statusText = "整理失败：$friendly",
                forceSaveSuggestion = false,
            )
        },
    )
}

/**
 * Launched by ProcessingViewModel.onContentChanged as a coroutine body (view model, text,
 * continuation); it organises the text.
 */
class OrganizeTextJob(
    private val viewModel: ProcessingViewModel,
    private val rawText: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the job ends when organizeText returns, after one branch of
     * the fold has written the state.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.organizeText(rawText)
}

/** The view model's screen state, under the name this file reads it by. */
@Suppress("UNCHECKED_CAST")
internal val ProcessingViewModel.contentFlow: kotlinx.coroutines.flow.MutableStateFlow<ProcessingUiState>
    get() = mutableUiState as kotlinx.coroutines.flow.MutableStateFlow<ProcessingUiState>

/**
 * Copy of the screen state under the names the processing jobs use; forceSaveSuggestion is
 * canCancel, showSaved is isConfirmed.
 */
internal fun ProcessingUiState.copy(
    statusText: String? = this.statusText,
    resultTitle: String? = this.resultTitle,
    resultContent: String? = this.resultContent,
    casualContent: String? = this.casualContent,
    lastDocumentId: Long? = this.documentId,
    showResult: Boolean = this.isComplete,
    continueConversationId: String? = this.conversationId,
    isClarify: Boolean = this.isClarify,
    clarifyQuestion: String? = this.clarifyQuestion,
    matchedTopicTitle: String? = this.matchedTopicTitle,
    matchedTopicSummary: String? = this.matchedTopicSummary,
    degradedReason: String? = this.degradedReason,
    quotaInfo: app.thinking.QuotaInfo? = this.quotaInfo,
    forceSaveSuggestion: Boolean = this.canCancel,
    roadmapData: ThinkingRoadmapUi? = this.thinkingRoadmap,
    todos: List<*>? = this.todos,
    summaryLine: List<*>? = this.healthRecordsSummary,
    confirmedTodoIds: Set<*> = this.confirmedTodoIds,
    rejectedTodoIds: Set<*> = this.rejectedTodoIds,
    showSaved: Boolean = this.isConfirmed,
): ProcessingUiState = ProcessingUiState(
    // A missing text keeps what the state already shows (the state's texts are never null).
    thoughtId, statusText ?: this.statusText, originalContent, resultTitle ?: this.resultTitle,
    resultContent ?: this.resultContent, casualContent ?: this.casualContent, lastDocumentId,
    continueConversationId, showResult, isTtsPlaying, isClarify, clarifyQuestion ?: this.clarifyQuestion, matchedTopicTitle,
    matchedTopicSummary, clarifyResult, degradedReason, quotaInfo, forceSaveSuggestion, roadmapData,
    todos ?: this.todos, showSaved, confirmedTodoIds, rejectedTodoIds, summaryLine ?: this.healthRecordsSummary,
)
