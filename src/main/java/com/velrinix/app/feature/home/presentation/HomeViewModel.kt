package com.velrinix.app.feature.home.presentation

import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.DataRepository
import app.thinking.Thought
import app.home.ui.FilterMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.update.NetworkStatusFlow as NetworkMonitor
import app.prefs.AppPreferences as SettingsRepository

class HomeViewModel(
    private val settingsRepository: SettingsRepository,
    networkMonitor: NetworkMonitor,
    @JvmField val dataRepository: DataRepository,
    savedStateHandle: SavedStateHandle
) : androidx.lifecycle.U_2() {

    /** The settings store under the name the home screen's effects read it (CheckFlagSuspend). */
    val preferences: SettingsRepository get() = settingsRepository

    // ── Local mirror of DataRepository.thoughts ───────────────────────────────

    private val _thoughts = MutableStateFlow<List<Thought>>(emptyList())

    val thoughts: StateFlow<List<Thought>> = _thoughts.asStateFlow()

    /**
     * The upstream stays active for 5 s after the last collector leaves. The value starts as false
     * until the repository emits.
     */
    val loading: StateFlow<Boolean> = dataRepository.loading
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    // ── Tab — local UI state ──────────────────────────────────────────────────

    private val _tab = MutableStateFlow(FilterMode.ALL)

    val tab: StateFlow<FilterMode> = _tab.asStateFlow()

    // ── Selection (long-press multi-select) ───────────────────────────────────

    @JvmField val mutableSelectedIds: T5.MutableStateFlow = T5.StateFlowKt.MutableStateFlow(emptySet<Long>())
    private val _selectedIds get() = mutableSelectedIds

    @JvmField val selectedIds: T5.MutableStateFlow = mutableSelectedIds

    // ── One-shot messages ─────────────────────────────────────────────────────

    private val _toasts = MutableSharedFlow<String>()

    /**
     * There is no replay or buffer. A message emitted with no collector is lost, and emit suspends
     * until current collectors take it.
     */
    val toasts: SharedFlow<String> = _toasts.asSharedFlow()
    val errorMessages get() = _toasts
    val mutableEvents get() = _toasts
    val mutableToasts get() = _toasts
    val events get() = toasts

    /** Thoughts just deleted one by one, for the undo notice; no replay, like the messages. */
    val deletedThoughts = MutableSharedFlow<Thought>()

    private val _scrollToTop = MutableSharedFlow<Unit>()

    val scrollToTop: SharedFlow<Unit> = _scrollToTop.asSharedFlow()

    // ── Init ──────────────────────────────────────────────────────────────────

    init {
        // Properties declared below this block are initialised after it runs, so init must not
        // read them.
        Log.d(
            "HomeVM",
            "HomeViewModel INIT \u2014 subscribing to DataRepository.thoughts + calling refreshFromServer()"
        )
        viewModelScope.launch {
            // The repository's thoughts, less the deleted ones (recentlyDeleted lists those), are
            // mirrored here for the ViewModel's lifetime. All derived flows read this mirror.
            dataRepository.thoughts.collect { _thoughts.value = it.filterNot { thought -> thought.isDeleted } }
        }
        // Not forced, and skipped if the repository is already loading.
        refreshFromServer(false)

        // A pending tab / selection may be handed over through the saved state.
        val pendingTab = savedStateHandle.get<String>("home_pending_tab")
        if (pendingTab != null) {
            // An unknown tab name is ignored, but the key is still removed, so it is consumed at
            // most once.
            FilterMode.entries.firstOrNull { it.name == pendingTab }?.let { _tab.value = it }
            savedStateHandle.remove<String>("home_pending_tab")
        }
        val pendingSelectId = savedStateHandle.get<Long>("home_pending_select_id")
        // A pending selection forces the DRAFT tab and overrides any pending tab applied above. A
        // null or non-positive id is ignored, and its key is then left in the saved state.
        if (pendingSelectId != null && pendingSelectId > 0L) {
            _tab.value = FilterMode.DRAFT
            _selectedIds.value = setOf(pendingSelectId)
            savedStateHandle.remove<Long>("home_pending_select_id")
        }
    }

    // ── Auto-sync ─────────────────────────────────────────────────────────────

    private val autoSyncIntervalMs = 30_000L
    val refreshIntervalMs get() = autoSyncIntervalMs

    private val _autoSyncEvents = MutableSharedFlow<Unit>()

    val autoSyncEvents: SharedFlow<Unit> = _autoSyncEvents.asSharedFlow()

    // ── Combined UI state ─────────────────────────────────────────────────────

    val visibleThoughts: StateFlow<List<Thought>> = combine(_thoughts, _tab) { list, mode ->
        if (mode == FilterMode.ALL) list else list.filter { it.filterMode == mode }
    }
        .flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * Tabs with no thoughts are missing from the map rather than mapped to 0.
     */
    val countsByTab: StateFlow<Map<FilterMode, Int>> = _thoughts
        .map { list -> list.groupingBy { it.filterMode }.eachCount() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyMap())

    val thoughtCount: StateFlow<Int> = _thoughts
        .map { it.size }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0)

    /** The deleted thoughts, which the recently deleted screen lists. */
    val recentlyDeleted: StateFlow<List<Thought>> = dataRepository.thoughts
        .map { list -> list.filter { it.isDeleted } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val online: StateFlow<Boolean> = networkMonitor.state.map { it as Boolean }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    /**
     * toList copies the queue on each emission, so collectors get a snapshot.
     */
    val pendingUploads = dataRepository.uploadQueue
        .map { it.toList() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    // ── Public actions ────────────────────────────────────────────────────────

    suspend fun fetchCount(): Int? = runCatching { dataRepository.fetchCount() }.getOrNull()

    suspend fun deleteThoughts(ids: List<Long>?, permanent: Boolean) =
        dataRepository.deleteThoughts(ids, permanent)

    suspend fun saveThought(
        title: String?,
        content: String?,
        summary: String?,
        category: String?,
        mood: String?,
        location: String?,
        thoughtId: String?,
        audioPath: String?,
        tags: List<String>?,
        draft: Boolean
    ) = dataRepository.saveThought(
        content.orEmpty(), "text", null, audioPath, null, ArrayList(), location, null, null, { Log.w("HomeVM", "saveThought: $it") }
    )

    /**
     * The share sheet's generate call as SaveDocumentJob (mode 0) hands it on: the chosen thoughts,
     * then style, mood, theme, channel, refine, share intent, current text, quality and language.
     */
    suspend fun saveThought(
        items: List<*>, style: String, mood: String, theme: String, channel: String, refine: Boolean,
        shareIntent: String?, currentText: String?, quality: String?, language: String?,
    ) = dataRepository.generateMomentShare(
        quality, style, mood, shareIntent, currentText, theme, channel, language, items.map { it.toString() }, refine,
    )

    suspend fun syncPending() = dataRepository.syncPending()

    fun refreshFromServer(force: Boolean = false) {
        // Skipped whenever the repository reports a load in progress; force does not bypass this.
        if (dataRepository.loading.value) {
            android.util.Log.d("HomeVM", ">>> refreshFromServer — skipped (a load is already running)")
            return
        }
        viewModelScope.launch {
            dataRepository.loadAllShareRecords(force)
        }
    }

    suspend fun retryThought(id: String?) = dataRepository.retryThought(id)

    fun selectTab(tab: FilterMode) {
        _tab.value = tab
        _selectedIds.value = emptySet<Long>() // selection is tab-scoped
    }

    companion object

    // ── The names HomeScreen reads, pointed at the state above ────
    @JvmField val recentEntries: StateFlow<List<Thought>> = visibleThoughts
    @JvmField val displayMode: StateFlow<Map<FilterMode, Int>> = countsByTab
    @JvmField val selection: T5.MutableStateFlow = mutableSelectedIds
    @JvmField val status: StateFlow<Boolean> = online
    @JvmField val notice: StateFlow<Int> = pendingUploads
        .map { it.size }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0)
    @JvmField val summaries: StateFlow<Boolean> = loading

    // The share sheet's calls, under the names FetchHomeTask, HomeLoadSuspend and RefreshListSuspend
    // call them (HomeScreen hands those to the sheet): the share quota, the share-out report by share
    // id, the magazine for the chosen thoughts. Failures stay in the Result.
    suspend fun fetchLatest() = dataRepository.loadShareQuota()

    suspend fun search(query: String) = dataRepository.reportShareOut(query)

    /** Thoughts or their ids, as the sheet hands them. */
    suspend fun syncList(items: List<*>, forceRegenerate: Boolean) = dataRepository.generateMagazine(
        items.map { if (it is Thought) it.thoughtId.toString() else it.toString() }, forceRegenerate
    )
}

/** The tab a thought is listed under: failed with a processing error, processed once organized, else a draft. */
private val Thought.filterMode: FilterMode
    get() = when {
        !processError.isNullOrBlank() -> FilterMode.FAILED
        isProcessed -> FilterMode.PROCESSED
        else -> FilterMode.DRAFT
    }
