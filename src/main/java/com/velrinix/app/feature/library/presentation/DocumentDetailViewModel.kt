package com.velrinix.app.feature.library.presentation

import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velrinix.app.feature.process.data.remote.TopicDto
import com.velrinix.app.feature.process.data.remote.TopicVisibilityRequest
import app.data.DataRepository
import app.thinking.Thought
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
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
    @SuppressLint("StaticFieldLeak") val context: Context,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Falls back to -1 when the argument is missing; init only loads share quota for a positive
     * id.
     */
    @JvmField val documentId: Long = savedStateHandle.get<Long>("documentId") ?: -1L
    @JvmField val startEditing: Boolean = savedStateHandle.get<Boolean>("startEditing") ?: false

    // region — 状态流

    /** The library's frozen topics, which the topic list leaves out: load() fetches them when the topic is not listed. */
    private val frozenTopics = MutableStateFlow<List<TopicDto>>(emptyList())

    /** This topic, listed or frozen. */
    private val topic = combine(dataRepository.topics, frozenTopics) { listed, frozen -> (listed + frozen).firstOrNull { it.id == documentId } }

    val documentFlow: StateFlow<DocumentDetail?> =
        speechTracker.state.map { it.activeStatus }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    private val _selectedPage = MutableStateFlow(0)
    val selectedPage: StateFlow<Int> = _selectedPage.asStateFlow()

    /**
     * Null until the draft first emits; after that a missing draft gives "".
     */
    val contentFlow: StateFlow<String?> =
        topic.map { it?.content.orEmpty() }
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

    private val _shareInfo = MutableStateFlow<String?>(null)

    val shareInfoFlow: StateFlow<String?> =
        combine(topic, _shareInfo) { t, s -> t?.let { s } }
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

    /** 对外分享：the share link publish gave is the share's fingerprint. */
    suspend fun shareOut() = dataRepository.reportShareOut(_shareInfo.value.orEmpty())

    /** 保存草稿或确认生成 */
    suspend fun saveDraft(thoughts: List<Thought>, isConfirm: Boolean) =
        dataRepository.generateMagazine(thoughts.map { it.thoughtId.toString() }, isConfirm)

    suspend fun submitText(text: String) = dataRepository.submitText(text)

    // region docdetail: what the document-detail screen (app.speech.ui.ClipboardActions) reads and calls

    /** The topic as a Document, from the repository's topic list; null while the list lacks it. */
    val document: StateFlow<app.thinking.Document?> =
        topic.map { it?.let { topic ->
            // The category key stands in the domain slot, where the screen looks for "DIARY".
            app.thinking.Document(topic.id, topic.title, topic.content ?: "", topic.casualContent, topic.latestChangeSummary,
                topic.summary, null, topic.fragmentCount, topic.version, topic.categoryKey,
                topic.createdAtEpoch ?: System.currentTimeMillis(), topic.updatedAtEpoch ?: System.currentTimeMillis(), 0)
        } }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    /** The topic's thinking roadmap; null when the topic has no themes. */
    val topicSummary: StateFlow<app.batch.ThinkingRoadmapUi?> =
        topic.map { topic ->
            val themes = dataRepository.parseRoadmapThemes(topic?.thinkingRoadmap)
            if (themes.isEmpty()) null else app.batch.ThinkingRoadmapUi(themes.map { theme ->
                app.batch.ThinkingThemeUi(theme.topic, theme.maturity, app.batch.MaturityMapper.toColorValue(theme.maturity),
                    theme.thoughtCount, theme.keyQuestion, theme.suggestion,
                    (theme.milestones as List<app.thinking.Milestone>).map { app.batch.MilestoneUi(it.content, it.type, it.timestamp, it.rawContentId) })
            })
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    /** The topic's thoughts that are neither todos nor cancelled, newest first. */
    val roadmapSteps: StateFlow<List<Thought>> =
        dataRepository.thoughts.map { all ->
            all.filter { it.documentId == documentId && !it.isDeleted && it.intent != app.thinking.ThoughtIntent.TODO &&
                it.intent != app.thinking.ThoughtIntent.CANCELLED }.sortedByDescending { it.createdAt }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /** Done against all of the topic's todos; null when it has none. */
    val todoProgress: StateFlow<app.speech.ui.TopicProgress?> =
        dataRepository.thoughts.map { all ->
            app.speech.ui.SelectionSummary.summarize(all.filter { it.documentId == documentId && !it.isDeleted &&
                it.intent == app.thinking.ThoughtIntent.TODO })
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    /** The speech job the tracker runs for this topic; another topic's job counts as none. */
    val generationTask: StateFlow<app.speech.JobState?> =
        speechTracker.state.map { job -> job?.takeIf { it.topicId == documentId } }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    private val _expandedSections = MutableStateFlow<Set<String>>(emptySet())
    val expandedSections: StateFlow<Set<String>> = _expandedSections.asStateFlow()

    private val _isExporting = MutableStateFlow(false)
    val isExporting: StateFlow<Boolean> = _isExporting.asStateFlow()

    /** Reloads the topic list (and, for a topic it does not list, the frozen topics), the share quota and the count of the topic's scripts. */
    fun load() {
        refreshDocument()
        viewModelScope.launch { app.speech.ui.CountSpeechArtifacts(this@DocumentDetailViewModel) }
        viewModelScope.launch {
            dataRepository.refreshTopics()
            if (dataRepository.topics.value.none { it.id == documentId }) {
                frozenTopics.value = dataRepository.loadFrozenTopics().filterIsInstance<TopicDto>()
            }
        }
    }

    fun toggleSection(section: String) {
        _expandedSections.value = _expandedSections.value.let { if (section in it) it - section else it + section }
    }

    /** A finished or failed job of this topic may have changed it, so the topic list is reloaded; a finished one adds a script, so they are counted again. */
    fun onTaskUpdated(task: app.speech.JobState) {
        if (task.topicId == documentId && (task.status == app.speech.JobStatus.Ready || task.status == app.speech.JobStatus.Error)) {
            viewModelScope.launch { dataRepository.refreshTopics() }
            if (task.status == app.speech.JobStatus.Ready) viewModelScope.launch { app.speech.ui.CountSpeechArtifacts(this@DocumentDetailViewModel) }
        }
    }

    /**
     * Saves an edit of title and shown text. The shown text is the polished version when the
     * topic has one, so the edit goes there; otherwise into the content. previous is the text
     * before the edit: an unchanged text sends the title alone.
     */
    fun saveDocument(title: String, content: String, previous: String) {
        val polished = document.value?.casualContent
        viewModelScope.launch {
            when {
                content == previous -> dataRepository.updateTopic(documentId, title = title)
                polished != null -> dataRepository.updateTopic(documentId, title = title, casualContent = content)
                else -> dataRepository.updateTopic(documentId, title = title, content = content)
            }
        }
    }

    fun saveTitle(id: Long, title: String) {
        viewModelScope.launch { dataRepository.updateTopic(id, title = title) }
    }

    fun saveOriginal(id: Long, text: String) {
        viewModelScope.launch { dataRepository.updateTopic(id, content = text) }
    }

    /** Asks the server to rebuild the topic's roadmap, then reloads the topics; a failure changes nothing. */
    fun regenerate() {
        viewModelScope.launch {
            try {
                dataRepository.remoteApi.regenerateRoadmap(documentId)
                dataRepository.refreshTopics()
            } catch (e: Exception) {
                // 重新生成失败时保持原样
            }
        }
    }

    fun updateThought(thought: Thought, text: String) {
        viewModelScope.launch { dataRepository.updateThoughtContent(thought.thoughtId, text) }
    }

    fun addTodo(thought: Thought) {
        viewModelScope.launch { dataRepository.createTodo(thought.rawContent) }
    }

    /** Moves a diary thought out of the diary (unarchive-diary), then reloads the topics. */
    fun moveThought(thought: Thought) {
        viewModelScope.launch { if (dataRepository.unarchiveDiary(thought.thoughtId)) dataRepository.refreshTopics() }
    }

    fun refreshThoughts() {
        viewModelScope.launch { dataRepository.refreshTopics() }
    }

    fun deleteThought(thought: Thought) {
        viewModelScope.launch { dataRepository.deleteThought(thought.thoughtId) }
    }

    fun updatePriority(thought: Thought, priority: app.thinking.Priority) {
        viewModelScope.launch { dataRepository.updateTodo(thought.thoughtId, priority = priority.value) }
    }

    /**
     * The document screen's export (its sheet's first entry): the topic's export preview, launched as
     * app.ui.SwitchLambda case 2 launches it for an audience, here "self": MarkdownPreviewActivity with
     * the topic, its file name and its card (roadmap and thoughts as the screen collected them).
     * Nothing opens before the document is there.
     */
    suspend fun exportImage(context: Context) {
        app.ui.SwitchLambda(document.value, context, this, androidx.compose.runtime.mutableStateOf(topicSummary.value),
            androidx.compose.runtime.mutableStateOf(previewFlow.value), 2).m("self")
    }

    // The Java screen pieces (DocumentDetailActions, ProcessScreenLambda, DocumentDetailRefresh2,
    // TopicVisibilityUpdate) reach the view model's state holders under these names.
    @JvmField val visibilityMutable: MutableStateFlow<String?> = _visibility
    @JvmField val shareInfoMutable: MutableStateFlow<String?> = _shareInfo
    @JvmField val isSharingMutable: MutableStateFlow<Boolean> = _isSharing
    @JvmField val selectedPageMutable: MutableStateFlow<Int> = _selectedPage
    // endregion docdetail
}
