/*
 * Holds the state of a speech-generation screen: it reads navigation arguments and prefills from
 * the SavedStateHandle, loads the occasion catalogue from the remote API, and mirrors the
 * SpeechJobTracker's active job into status, stage, progress and count flows. The init block
 * starts six coroutines side by side: one loads the catalogue, one attaches or restores a job, one
 * collects the tracker's active job, and three copy prefills into form fields that are still
 * empty. startGeneration takes the chosen occasion's deck, names and duration, replaces the
 * tracker's active job with a fresh JobState, and launches the run in the tracker's own scope.
 * Most mutable flows are paired with a read-only view for the UI.
 */
package com.velrinix.app.feature.library.presentation

import app.data.DataRepository

import app.speech.ui.GenerationPhase

import state.InitialState

import android.content.Context

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.velrinix.app.feature.process.data.remote.SpeechGenerateRequest
import com.velrinix.app.feature.process.data.remote.SpeechOccasionDetectRequest
import com.velrinix.app.feature.process.data.remote.SpeechOccasionDetectResponse
import com.velrinix.app.feature.process.data.remote.SpeechOccasionDto

import speechjob.JobPhase
import speechjob.JobState
import app.speech.SpeechJobTracker

import speech.RealtimeSpeechRecognizer

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

import java.io.File

class SpeechGenerationViewModel(
    private val dataRepository: DataRepository,
    val tracker: SpeechJobTracker,
    @JvmField val speechRecognizer: RealtimeSpeechRecognizer,
    val context: Context,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * Set back to null at the start of each startGeneration.
     */
    var outputFile: File? = null
    /**
     * The last request passed to startGeneration, with its topic id resolved as startGeneration
     * does it.
     */
    @JvmField var lastRequest: SpeechGenerateRequest? = null

    /**
     * -1 when the argument is missing; any value at or below zero counts as having no topic in the
     * job filters below.
     */
    val topicId: Long = savedStateHandle["topic_id"] ?: -1L
    val title: String = savedStateHandle["title"] ?: "演讲稿"
    /**
     * Blank means awaitOrStartJob restores a job instead of attaching to this id.
     */
    val speechJobId: String = savedStateHandle["speech_job_id"] ?: ""
    /**
     * Defaults to true; false makes awaitOrStartJob stop at the input form and lets readyJobText
     * exclude an already ready job.
     */
    @JvmField val wantResult: Boolean = savedStateHandle["want_result"] ?: true
    @JvmField val fragmentCount: Int = savedStateHandle["fragment_count"] ?: -1
    /**
     * When the flag is absent it follows topicId: 0 gives true, while the missing-topic value -1
     * gives false.
     */
    @JvmField val standalone: Boolean = savedStateHandle["standalone"] ?: (topicId == 0L)
    /**
     * Read as Any and cast, so a value that is not a Long, or is zero or negative, becomes null;
     * for example 5L stays 5, and 0L gives null.
     */
    @JvmField val materialId: Long? = (savedStateHandle.get<Any>("material_id") as? Long)?.takeIf { it > 0L }
    /**
     * Null when the stored value is missing or is not an Int.
     */
    @JvmField val materialVersion: Int? = savedStateHandle.get<Any>("material_version") as? Int
    @JvmField val materialText: String = savedStateHandle["material_text"] ?: ""

    // 携带 prefill 参数时，用于初始化表单预填
    @JvmField val prefillOccasionKey: String? = (savedStateHandle.get<Any>("prefill_occasion_key") as? String)
        ?.takeIf { it.isNotBlank() && it != "auto" }
    /**
     * Each of these prefill strings is null when missing, not a String, or blank; the occasion key
     * above also treats "auto" as no prefill.
     */
    val prefillRoleKey: String? = (savedStateHandle.get<Any>("prefill_role_key") as? String)?.takeIf { it.isNotBlank() }
    /**
     * 0 when no duration is passed.
     */
    val prefillDurationSeconds: Int = savedStateHandle["prefill_duration_seconds"] ?: 0
    val prefillTone: String? = (savedStateHandle.get<Any>("prefill_tone") as? String)?.takeIf { it.isNotBlank() }
    val prefillLanguage: String? = (savedStateHandle.get<Any>("prefill_language") as? String)?.takeIf { it.isNotBlank() }
    val prefillRegion: String? = (savedStateHandle.get<Any>("prefill_region") as? String)?.takeIf { it.isNotBlank() }
    val prefillCustomNotes: String? = (savedStateHandle.get<Any>("prefill_custom_notes") as? String)?.takeIf { it.isNotBlank() }
    val prefillEventDate: String? = (savedStateHandle.get<Any>("prefill_event_date") as? String)?.takeIf { it.isNotBlank() }

    // 不需要结果且任务已就绪时，直接取该任务的 id
    val readyJobText: String = run {
        // Evaluated once at construction, so a job that only becomes ready later is not excluded
        // by the collector in init.
        val current = tracker.activeJob.value
        if (!wantResult && current != null && current.phase == JobPhase.Ready) current.jobId else ""
    }

    /**
     * Mirrors job.inProgress, but startGeneration sets it to true right away, before the tracker
     * reports anything.
     */
    val runningState = MutableStateFlow(false)
    val isRunning = runningState.asStateFlow()
    /**
     * Starts at Loading; awaitOrStartJob moves it to Input only if no tracked job has set a phase
     * first.
     */
    val statusState = MutableStateFlow(GenerationPhase.Loading)
    val status = statusState.asStateFlow()
    /**
     * Holds "queued" until a tracked job reports its own stage.
     */
    val stageState = MutableStateFlow("queued")
    val stage = stageState.asStateFlow()
    val progressState = MutableStateFlow(0.0)
    val progress = progressState.asStateFlow()
    val generatedCountState = MutableStateFlow(0)
    val generatedCount = generatedCountState.asStateFlow()
    val selectedOccasionState = MutableStateFlow<String?>(null)
    val selectedOccasion = selectedOccasionState.asStateFlow()
    val detectedOccasionState = MutableStateFlow<SpeechOccasionDetectResponse?>(null)
    val detectedOccasion = detectedOccasionState.asStateFlow()
    /**
     * Filled with prefillRoleKey together with the prefilled occasion in init, and cleared by
     * resetForm.
     */
    val occasionKeyState = MutableStateFlow<String?>(null)
    val occasionKey = occasionKeyState.asStateFlow()

    // 演讲稿表单字段
    val draftTextState = MutableStateFlow("")
    /**
     * Seeded from materialText when still blank, and cleared by resetForm.
     */
    val draftText = draftTextState.asStateFlow()
    val draftEnabledState = MutableStateFlow(true)
    val draftEnabled = draftEnabledState.asStateFlow()
    val draftNotesState = MutableStateFlow("")
    val draftNotes = draftNotesState.asStateFlow()
    val draftRegionState = MutableStateFlow("")
    val draftRegion = draftRegionState.asStateFlow()
    val draftDateState = MutableStateFlow<String?>(null)
    val draftDate = draftDateState.asStateFlow()
    /**
     * Seeded from prefillLanguage when no language is set yet.
     */
    val draftLanguageState = MutableStateFlow<String?>(null)
    val draftLanguage = draftLanguageState.asStateFlow()
    val draftToneState = MutableStateFlow<String?>(null)
    val draftTone = draftToneState.asStateFlow()
    // The image-credit account and the illustration quota, which SpeechQuotaRefresh and the two fetches fill.
    val imageCreditAccountState = MutableStateFlow<com.velrinix.app.feature.process.data.remote.ImageCreditAccountResponse?>(null)
    val illustrationQuotaState = MutableStateFlow<com.velrinix.app.feature.process.data.remote.SpeechIllustrationQuotaResponse?>(null)

    @JvmField val occasionsState = MutableStateFlow<Any>(InitialState)
    val occasions = occasionsState.asStateFlow()
    val occasionErrorState = MutableStateFlow<String?>(null)
    val occasionError = occasionErrorState.asStateFlow()

    // 场合目录，由 loadOccasions 填充
    val roleOptionsState = MutableStateFlow<List<SpeechOccasionDto>>(emptyList())
    val roleOptions = roleOptionsState.asStateFlow()
    val roleListState = MutableStateFlow<List<Any>>(emptyList())
    val toneOptionsState = MutableStateFlow<List<Any>>(emptyList())
    val toneOptions = toneOptionsState.asStateFlow()
    /**
     * An empty string means the last catalogue load succeeded; loadOccasions writes a message on
     * failure and clears it on success.
     */
    val occasionLoadErrorState = MutableStateFlow("")
    val occasionLoadError = occasionLoadErrorState.asStateFlow()

    // 进入生成前记录的生成参数
    val deckState = MutableStateFlow("deck")
    val deck = deckState.asStateFlow()
    val occasionNameState = MutableStateFlow("")
    val roleNameState = MutableStateFlow("")
    /**
     * The chosen occasion's durationSeconds, or 0 when the occasion key is not in the loaded
     * catalogue.
     */
    val durationState = MutableStateFlow(0)
    val duration = durationState.asStateFlow()

    val recognizerStateFlow = speechRecognizer.isListening
    val recognizerErrorFlow = speechRecognizer.lastEvent
    val recognizerTextFlow = speechRecognizer.partialText
    /**
     * The latest non-blank text from a tracked job; startGeneration clears it.
     */
    var lastSpeechText: String = ""
    /**
     * The id of the job that was active when resetForm ran; it is marked seen and cleared once a
     * tracked job next delivers non-blank text.
     */
    var pendingJobText: String = ""

    init {
        viewModelScope.launch { loadOccasions() }
        viewModelScope.launch { awaitOrStartJob() }
        viewModelScope.launch {
            tracker.activeJob.collect { job ->
                if (job != null && (readyJobText.isEmpty() || job.jobId != readyJobText) && (topicId <= 0L || job.topicId == topicId)) {
                    // Only jobs for this topic drive the screen; with topicId at or below zero
                    // (standalone 0 or absent -1), any active job is shown, but not the one that
                    // was already ready when a screen wanting no result opened (readyJobText).
                    runningState.value = job.inProgress
                    // Preparing and Running both show as Generating, and Idle sends the screen
                    // back to the input form.
                    statusState.value = when (job.phase) {
                        JobPhase.Idle -> GenerationPhase.Input
                        JobPhase.Preparing -> GenerationPhase.Generating
                        JobPhase.Running -> GenerationPhase.Generating
                        JobPhase.Ready -> GenerationPhase.Ready
                        JobPhase.Error -> GenerationPhase.Error
                    }
                    stageState.value = job.stage
                    progressState.value = job.progress
                    generatedCountState.value = job.generatedCount
                    val text = job.text
                    // A blank text leaves lastSpeechText as it was, so an update without text does
                    // not wipe the earlier speech.
                    if (!text.isNullOrBlank()) {
                        lastSpeechText = text
                        if (pendingJobText.isNotBlank()) {
                            tracker.markJobSeen(pendingJobText)
                            pendingJobText = ""
                        }
                    }
                }
            }
        }
        viewModelScope.launch {
            val prefillKey = prefillOccasionKey
            // The role key is only copied together with an occasion key, so a role prefill without
            // an occasion prefill is dropped.
            if (prefillKey != null && selectedOccasionState.value.isNullOrBlank()) {
                selectedOccasionState.value = prefillKey
                occasionKeyState.value = prefillRoleKey
            }
        }
        viewModelScope.launch {
            if (prefillLanguage != null && draftLanguageState.value.isNullOrBlank()) {
                draftLanguageState.value = prefillLanguage
            }
        }
        viewModelScope.launch {
            if (materialText.isNotBlank() && draftTextState.value.isBlank()) {
                draftTextState.value = materialText
            }
        }
    }

    /**
     * Replaces the three catalogue lists on success; on any Exception the earlier lists stay and
     * only the error message is set.
     */
    suspend fun loadOccasions() {
        try {
            val response = dataRepository.remoteApi.getSpeechOccasions()
            // Entries that are not SpeechOccasionDto are dropped; roleListState takes the
            // response's families and toneOptionsState its regions, each without nulls.
            roleOptionsState.value = response.occasions.filterIsInstance<SpeechOccasionDto>()
            roleListState.value = response.families.filterNotNull()
            toneOptionsState.value = response.regions.filterNotNull()
            occasionLoadErrorState.value = ""
        } catch (exc: Exception) {
            occasionLoadErrorState.value = "场合目录加载失败，请检查网络"
        }
    }

    /**
     * Order matters: without a result wanted, it goes straight to Input; with no job id it returns
     * early when the tracker already holds a job for this topic (or any job when topicId is at or
     * below zero), leaving the phase to the collector; otherwise it restores or attaches before
     * turning a leftover Loading into Input.
     */
    suspend fun awaitOrStartJob() {
        if (!wantResult) {
            statusState.value = GenerationPhase.Input
            return
        }
        if (speechJobId.isBlank()) {
            val current = tracker.activeJob.value
            if (current != null && (topicId <= 0L || current.topicId == topicId)) return
            tracker.restoreActiveJobIfNeeded(topicId, title)
        } else {
            tracker.attachJob(speechJobId, topicId, title)
        }
        if (statusState.value == GenerationPhase.Loading) {
            statusState.value = GenerationPhase.Input
        }
    }

    override fun onCleared() {
        speechRecognizer.release()
    }

    /**
     * Clears the occasion, role and text and notes fields, but leaves region, date, language and
     * tone untouched, then reloads the catalogue.
     */
    fun resetForm() {
        val current = tracker.activeJob.value
        // Remembers the current job so the collector marks it seen when new text arrives.
        pendingJobText = current?.jobId ?: ""
        statusState.value = GenerationPhase.Input
        selectedOccasionState.value = null
        occasionKeyState.value = null
        draftTextState.value = ""
        draftNotesState.value = ""
        viewModelScope.launch { loadOccasions() }
    }

    /**
     * Any failure, including in the remote call, yields null through runCatching.
     */
    suspend fun detectOccasion(text: String, topicTitle: String?, notes: String?): SpeechOccasionDetectResponse? {
        return runCatching {
            val topic: Long? = if (standalone) null else topicId
            val titleText = topicTitle ?: title
            // A topic id is only sent for a non-standalone screen with a positive topic; with
            // topicId -1 the request carries null.
            val requestTopicId = topic?.takeIf { it > 0L }
            val request = SpeechOccasionDetectRequest(requestTopicId, text, titleText, notes)
            dataRepository.remoteApi.detectSpeechOccasion(request)
        }.getOrNull()
    }

    fun startGeneration(request: SpeechGenerateRequest) {
        outputFile = null
        lastSpeechText = ""
        pendingJobText = ""
        runningState.value = true
        val occasionKey = request.occasionKey
        // With an empty catalogue or an unknown key, the deck falls back to "deck", both names to
        // "" and the duration to 0.
        val occasion = roleOptionsState.value.firstOrNull { it.key == occasionKey }
        val deck = occasion?.deck ?: "deck"
        val roleKey = request.roleKey
        // A role label is looked up only when both a role key and a matching occasion exist.
        val roleName = (if (roleKey != null && occasion != null) {
            occasion.roles?.firstOrNull { it.key == roleKey }?.label
        } else {
            null
        }) ?: ""
        // 独立模式不绑定话题；未指定话题时沿用请求里的话题
        val requestTopicId = if (standalone) 0L else if (topicId <= 0L) request.topicId else topicId
        // Standalone gives 0; a topicId at or below zero takes the request's own id; otherwise the
        // screen's topic wins, so topicId 42 overrides a request id of 7.
        lastRequest = request.copy(topicId = requestTopicId)
        deckState.value = deck
        occasionNameState.value = occasion?.label ?: ""
        roleNameState.value = roleName
        durationState.value = occasion?.durationSeconds ?: 0
        val occasionKeyText = occasionKey ?: ""
        val occasionName = occasion?.label ?: ""
        val roleKeyText = roleKey ?: ""
        val durationSeconds = occasion?.durationSeconds ?: 0

        // The old job is cancelled before consumed is reset and the active job is replaced, so the
        // new JobState with an empty job id is what the collector sees next.
        tracker.cancelActiveJob()
        tracker.consumed = false
        // A negative id can only come from the request itself, and in that case the request is
        // passed on as it is.
        val generateRequest = if (requestTopicId >= 0L) request.copy(topicId = requestTopicId) else request
        tracker.mutableActiveJob.value = JobState(
            "",
            requestTopicId,
            request.mode,
            title,
            deck,
            occasionKey = occasionKeyText,
            occasionName = occasionName,
            roleKey = roleKeyText,
            roleName = roleName,
            durationSeconds = durationSeconds
        )
        // Progress starts again from zero before the run is launched.
        tracker.resetProgress(0L)
        // Launched in tracker.scope, not viewModelScope, so clearing this ViewModel does not
        // cancel the run; the Job is kept in tracker.generationJob.
        tracker.generationJob = tracker.scope.launch {
            tracker.runGeneration(generateRequest, occasionKeyText, roleKeyText, durationSeconds, requestTopicId, deck)
        }
    }

    // The recognizer under the name ActionHandler (kind 11) cancels it by.
    @JvmField val voiceInput: RealtimeSpeechRecognizer = speechRecognizer

    // The data repository under the name the payment flow reads (SpeechPaymentFlow: model.repository).
    val repository: DataRepository get() = dataRepository
    // ActionHandler kind 13 (regenerate with a new topic): the signed-in user's profile it reads (the
    // tracker's sign-in state) and the start it hands the copied request to.
    @JvmField val profileRepository = app.profile.ProfileRepository(tracker.authState, viewModelScope)
    /**
     * Same as startGeneration, under a second name.
     */
    fun generate(request: SpeechGenerateRequest) = startGeneration(request)

    // The energy balance SpeechCountTask fetches (repository.getPendingUploadCount; null when the fetch fails).
    val energyBalanceState = MutableStateFlow<Int?>(null)

    // The generation form's first values as app.speech.ui.SpeechStateSupplier reads them: the prefills the
    // launcher sends where one fits (occasion, language, notes, tone as the style, duration); the topic,
    // audience and outline have no prefill and start empty. A standalone (occasion) launch starts in the toast
    // mode (guess: no file says where the mode comes from). dialogVisible: the flag SpeechStateSupplier 7 clears.
    @JvmField val toastMode: Boolean = standalone
    @JvmField val presetTopic: String? = null
    @JvmField val presetLanguage: String? = prefillLanguage
    @JvmField val presetAudience: String? = null
    @JvmField val presetOccasion: String? = prefillOccasionKey
    @JvmField val presetNotes: String? = prefillCustomNotes
    @JvmField val presetStyle: String? = prefillTone
    @JvmField val presetOutline: String? = null
    @JvmField val presetDuration: Int = prefillDurationSeconds
    @JvmField val dialogVisible: T5.Z_2 = T5.Z_2.of(MutableStateFlow(false))
}
