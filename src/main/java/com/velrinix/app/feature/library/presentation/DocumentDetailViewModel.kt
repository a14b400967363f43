package com.velrinix.app.feature.library.presentation

import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velrinix.app.feature.process.data.remote.TopicVisibilityRequest
import app.data.DataRepository
import app.thinking.Thought
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.speech.SpeechJobTracker
import calendar.CalendarHelper

/** 文档详情 ViewModel，处理加载、编辑、分享与发布。 */
class DocumentDetailViewModel(
    val dataRepository: DataRepository,
    calendarHelper: CalendarHelper,
    private val speechTracker: SpeechJobTracker,
    @SuppressLint("StaticFieldLeak") private val context: Context,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Falls back to -1 when the argument is missing; init only loads share quota for a positive
     * id.
     */
    private val documentId: Long = savedStateHandle.get<Long>("documentId") ?: -1L
    private val startEditing: Boolean = savedStateHandle.get<Boolean>("startEditing") ?: false

    // region — 状态流

    val documentFlow: StateFlow<DocumentDetail?> =
        speechTracker.state.map { it.activeStatus }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    private val _selectedPage = MutableStateFlow(0)
    val selectedPage: StateFlow<Int> = _selectedPage.asStateFlow()

    /**
     * Null until the draft first emits; after that a missing draft gives "".
     */
    val contentFlow: StateFlow<String?> =
        dataRepository.topics.map { list -> list.firstOrNull { it.id == documentId }?.content.orEmpty() }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    /** 预览用的时间轴列表 */
    val previewFlow: StateFlow<List<Thought>> =
        dataRepository.thoughts.map { all -> all.filter { it.documentId == documentId && !it.isDeleted } }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * Each thought becomes its first tag plus its content, e.g. tags ["a","b"] and content "x"
     * give "#a x". Blank parts are dropped and entries are separated by a blank line. An empty
     * list gives null, not "".
     */
    val previewTextFlow: StateFlow<String?> = previewFlow.map { thoughts ->
        if (thoughts.isEmpty()) null
        else thoughts.joinToString("\n\n") { t ->
            val tag = t.tags?.firstOrNull()?.let { "#$it" }.orEmpty()
            listOf(tag, t.rawContent.orEmpty()).filter { it.isNotBlank() }.joinToString(" ")
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    /**
     * Declared nullable but only ever holds a list; a missing shared draft gives an empty one.
     */
    val visibilityFlow: StateFlow<List<Thought>?> =
        dataRepository.thoughts.map { all -> all.filter { it.documentId == documentId && !it.isDeleted } }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val shareInfoFlow: StateFlow<String?> =
        dataRepository.topics.map { list -> list.firstOrNull { it.id == documentId }?.let { _shareInfo.value } }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    /**
     * Runs before the share and visibility fields below are initialized, so nothing started here
     * may touch them.
     */
    init {
        if (documentId > 0) refreshDocument()
        viewModelScope.launch { dataRepository.refreshTopics() }
    }

    private val _isSharing = MutableStateFlow(false)
    val isSharing: StateFlow<Boolean> = _isSharing.asStateFlow()

    private val _visibility = MutableStateFlow<String?>(null)
    val visibility: StateFlow<String?> = _visibility.asStateFlow()

    private val _shareInfo = MutableStateFlow<String?>(null)

    private fun refreshDocument() {
        viewModelScope.launch { dataRepository.loadShareQuota() }
    }

    /** 更新当前文档的字段，未传入的字段为 null */
    suspend fun updateTopic(
        title: String? = null,
        content: String? = null,
        summary: String? = null,
        tags: String? = null
    ) = dataRepository.updateTopic(documentId, title = title, summary = summary, content = content, casualContent = tags)

    /** 更新文档基本信息 */
    suspend fun updateDocument(
        title: String,
        summary: String,
        mood: String,
        tags: String,
        status: String,
        completenessScore: String,
        sensitivity: String,
        category: String,
        quarters: List<String>,
        keepContent: Boolean
    ) = dataRepository.generateMomentShare(
        sensitivity, title, summary, mood, tags, status,
        completenessScore, category, quarters, keepContent
    )

    /** 将文档设为公开并获取分享链接；设为公开失败时返回 null */
    suspend fun publish(): String? {
        // The visibility is cached in memory only, so the first publish in a view model always
        // sends the request. It is marked public only after the call succeeds. On failure, null is
        // returned without fetching share info.
        if (_visibility.value != "public") {
            try {
                val req = TopicVisibilityRequest("public")
                dataRepository.remoteApi.setTopicVisibility(documentId, req)
                _visibility.value = "public"
            } catch (e: Exception) {
                return null
            }
        }
        // A cached link is reused without another network call.
        if (_shareInfo.value != null) {
            return _shareInfo.value
        }
        // A failed fetch is swallowed, so null here can mean either nothing cached or a fetch
        // error.
        try {
            val shareResp = dataRepository.remoteApi.getTopicShareInfo(documentId)
            _shareInfo.value = shareResp.shareUrl
        } catch (e: Exception) {
            // 获取失败时返回当前已有的分享信息
        }
        return _shareInfo.value
    }

    /** 对外分享 */
    suspend fun shareOut() = dataRepository.reportShareOut(documentId.toString())

    /** 保存草稿或确认生成 */
    suspend fun saveDraft(thoughts: List<Thought>, isConfirm: Boolean) =
        dataRepository.generateMagazine(thoughts.map { it.thoughtId.toString() }, isConfirm)

    suspend fun submitText(text: String) = dataRepository.submitText(text)
}
