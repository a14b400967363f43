package com.velrinix.app.feature.drarodor.presentation

import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.DataRepository
import app.drarodor.ui.resetSaveFlagJob
import app.drarodor.ui.saveItemsJob
import app.drarodor.ui.saveListJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.speech.ui.SelectionSummary
import app.speech.ui.TopicProgress
import app.thinking.Thought
import app.thinking.ThoughtIntent

/**
 * Thought detail ViewModel — loads and updates a single thought.
 */
class DraroDorViewModel(
    val dataRepository: DataRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * -1 matches no thought in the list, so thought stays null and removeItem does nothing.
     */
    val thoughtId: Long = savedStateHandle["thoughtId"] ?: -1L
    val _loading = MutableStateFlow(true)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()

    /**
     * thought is derived directly from the repository's thoughts flow.
     */
    val thought: StateFlow<Thought?> = dataRepository.thoughtsFlow
        .map { thoughts -> thoughts.firstOrNull { it.thoughtId == thoughtId } }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = null,
        )

    /**
     * Emits null while the thought is not yet found, or when draftFlow has no entry for its id.
     */
    val topics = combine(dataRepository.draftFlow, thought) { drafts, current ->
        current?.let { drafts[it.thoughtId] }
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = null,
    )

    /**
     * Null topics become an empty list, so the UI gets no null here.
     */
    val topicItems = topics.map { it.orEmpty() }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = emptyList(),
    )

    /**
     * Null when there are no topics.
     */
    val firstTopic = topicItems.map { it.firstOrNull() }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = null,
    )

    /**
     * Done against all of the first topic's todos; null when it has none (the detail's topic card, as the document's
     * todoProgress counts them).
     */
    val topicProgress: StateFlow<TopicProgress?> = combine(dataRepository.thoughtsFlow, firstTopic) { all, topic ->
        topic?.let { SelectionSummary.summarize(all.filter { it.documentId == topic.id && !it.isDeleted && it.intent == ThoughtIntent.TODO }) }
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = null,
    )

    val _saving = MutableStateFlow(false)
    val saving: StateFlow<Boolean> = _saving.asStateFlow()

    init {
        viewModelScope.launch { resetSaveFlagJob(this@DraroDorViewModel) }
    }

    /** Loads the lists if stale, then clears the loading flag (the body DraroDorLoadContinuation resumes). */
    suspend fun load() = resetSaveFlagJob(this)

    private val _errorMessage = MutableStateFlow<String?>(null)
    val errorMessage: StateFlow<String?> = _errorMessage.asStateFlow()
    val errorState get() = _errorMessage

    /** Cost and balance reported by the last recognition; null until one succeeds. */
    val energyCost = MutableStateFlow<Int?>(null)
    val energyBalance = MutableStateFlow<Int?>(null)
    var recognitionJob: Job? = null

    private val _progress = MutableStateFlow(0)

    private val _revision = MutableStateFlow(0)

    /**
     * Delete the thought permanently.
     * Returns true on success.
     */
    suspend fun deleteThought(): Boolean {
        // Any exception is logged and turned into false instead of reaching the caller.
        return try {
            dataRepository.deleteThought(thoughtId)
            true
        } catch (e: Exception) {
            Log.e(TAG, "deleteThought($thoughtId) failed: ${e.message}")
            false
        }
    }

    /** Remove a single img path by index, persist immediately. */
    fun removeItem(index: Int) {
        val thought = thought.value ?: return
        val mutableList = ArrayList(thought.imagePaths as List<String>)
        if (index !in mutableList.indices) return
        mutableList.removeAt(index)
        // update in-memory cache so UI reflects the removal immediately
        dataRepository.thoughtsState.value = dataRepository.thoughtsState.value.map {
            if (it.thoughtId == thoughtId) {
                val paths = it.imagePaths.toMutableList()
                // The index is checked again against the cached list, which may differ from the
                // snapshot checked above; if it is out of range there, the cached entry keeps its
                // paths.
                if (index in paths.indices) paths.removeAt(index)
                Thought.`copy$default`(it, null, null, null, null, null, paths, null, null, null, null, null, false, null, false, null, null, null, null, null, 0, 0L, 0x80.inv(), -1)
            } else {
                it
            }
        }
        // Persists the list built from the snapshot, not the cached copy, so an index valid only
        // in the snapshot still removes that path from storage.
        viewModelScope.launch { saveItemsJob(this@DraroDorViewModel, mutableList) }
    }

    /** Remove location and weather from this thought. Returns true on success. */
    suspend fun removeLocationWeather(): Boolean {
        return try {
            dataRepository.syncThought(thoughtId)
            true
        } catch (e: Exception) {
            Log.e(TAG, "removeLocationWeather($thoughtId) failed: ${e.message}")
            false
        }
    }

    /** Replace the entire imagePaths list (e.g. after adding photos), persist immediately. */
    fun updateImagePaths(paths: List<String>) {
        // update in-memory cache first → instant UI feedback
        dataRepository.thoughtsState.value = dataRepository.thoughtsState.value.map {
            // Every entry with this id gets the new list; other thoughts are returned unchanged.
            if (it.thoughtId == thoughtId) Thought.`copy$default`(it, null, null, null, null, null, paths, null, null, null, null, null, false, null, false, null, null, null, null, null, 0, 0L, 0x80.inv(), -1) else it
        }
        viewModelScope.launch { saveListJob(this@DraroDorViewModel, paths) }
    }

    /**
     * Save edited raw content, return true on success.
     */
    suspend fun updateRawContent(content: String): Boolean {
        // Cleared in finally, so a failed save never leaves the saving flag set.
        _saving.value = true
        return try {
            dataRepository.updateThoughtContent(thoughtId, content)
            true
        } catch (e: Exception) {
            Log.e(TAG, "updateRawContent($thoughtId) failed: ${e.message}")
            // Set only on failure; a later successful save does not clear it.
            _errorMessage.value = "保存失败，请检查网络后重试"
            false
        } finally {
            _saving.value = false
        }
    }

    /**
     * Cancels the pending refresh job, if one was started, when the ViewModel is cleared.
     */
    override fun onCleared() {
        finalizeRefreshJob?.cancel()
    }

    /**
     * Pending refresh Job, cancelled when the ViewModel is cleared.
     */
    private var finalizeRefreshJob: Job? = null

    companion object {
        private const val TAG = "DraroDorVM"
    }

}
