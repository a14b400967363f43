package com.velrinix.app.feature.library.presentation

import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.DataRepository
import app.speech.ui.ErrorState
import app.speech.ui.ReadyFileContent
import app.speech.ui.openFileInInternal
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

class MarkdownPreviewViewModel(
    val dataRepository: DataRepository,
    @SuppressLint("StaticFieldLeak") val context: Context,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    val topicId: Long = savedStateHandle["topic_id"] ?: -1L
    val reportId: Long = savedStateHandle["report_id"] ?: -1L
    private val isReport: Boolean = reportId > 0
    val isHealth: Boolean = savedStateHandle["is_health"] ?: false
    private val reportType: String = savedStateHandle["audience"] ?: "self"
    /**
     * The default name uses the report id when one is positive, otherwise the topic id.
     */
    @JvmField val fileName: String = savedStateHandle["file_name"]
        ?: if (isReport) "心生一记_报告${reportId}.md" else "心生一记_主题${topicId}.md"

    private val cardData: TopicCardData? =
        savedStateHandle.get<String>("card_data")?.let {
            // Malformed card JSON yields null instead of throwing.
            runCatching { Json.decodeFromString(TopicCardData.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<TopicCardData>, it) }.getOrNull()
        }

    private val _generationState = MutableStateFlow<GenerationState>(GenerationState.Idle)
    val generationState: StateFlow<GenerationState> = _generationState.asStateFlow()

    // The state app.speech.ui.PreviewFileOpener's export sets; it starts loading (ShareCardLambda kind 1's spinner).
    val generationStateMutable = MutableStateFlow<app.speech.ui.ShareCardMarker?>(app.speech.ui.LoadingState.INSTANCE)

    init {
        startGeneration()
    }

    fun startGeneration() {
        _generationState.value = GenerationState.Idle
        generationStateMutable.value = app.speech.ui.LoadingState.INSTANCE
        viewModelScope.launch {
            // The export (app.speech.ui.PreviewFileOpener) takes the rewrite job, the health-records
            // export or the markdown export by the extras; its failure becomes an Error state carrying its
            // message.
            openFileInInternal()
            _generationState.value = when (val done = generationStateMutable.value) {
                is ReadyFileContent -> GenerationState.Success(done.content)
                else -> GenerationState.Error((done as? ErrorState)?.message)
            }
        }
    }

    /** 创建改写任务后每 2 秒轮询一次，直到完成或失败 */
    suspend fun pollRewriteJob(): String {
        // The first status check comes after 2 seconds. Any status other than "completed" or
        // "failed" keeps polling with no limit.
        val jobId: String = dataRepository.startRewriteJob(topicId)
        delay(2000)
        var data = dataRepository.remoteApi.getShareRewriteJob(jobId)
        while (data.status != "completed" && data.status != "failed") {
            delay(2000)
            data = dataRepository.remoteApi.getShareRewriteJob(jobId)
        }
        // A completed job without markdown is treated as a failure.
        return when (data.status) {
            "completed" -> data.markdown ?: throw IllegalStateException("生成结果为空，请重试")
            else -> throw IllegalStateException(data.error?.message ?: "生成失败，请稍后重试")
        }
    }

    // Members the preview screen (app.speech.ui.MarkdownRendererKt) reads: the export state
    // (loading, error or the ready file and its text; ShareCardLambda kind 1 shows it) and the card handed
    // over in "card_data".
    @JvmField
    val content: StateFlow<app.speech.ui.ShareCardMarker?> = generationStateMutable

    @JvmField
    val topicCard: TopicCardData? = cardData

    // Names app.speech.ui.PreviewFileOpener reads: the "audience" extra (held as reportType) and whether
    // a report id was given (isReport).
    val audience: String get() = reportType
    val hasReport: Boolean get() = isReport
}
