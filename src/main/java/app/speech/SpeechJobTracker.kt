package app.speech

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import app.auth.AuthRepository
import app.auth.AuthState
import app.data.DataRepository
import com.velrinix.app.feature.process.data.remote.SpeechJobStatusResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * App-wide tracker of the speech-generation job: keeps the active job's state, polls the server
 * until the job is done, shows a "ready" notice when it finishes, and picks the job up again after
 * a restart from the id kept in its preferences.
 */
class SpeechJobTracker(
    @JvmField val dataRepository: DataRepository,
    private val authRepository: AuthRepository?,
    @JvmField val appContext: Context,
) {
    constructor(dataRepository: DataRepository, context: Context) : this(dataRepository, null, context)

    /** SupervisorJob keeps one failed poll from cancelling the progress ticker. */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** "pending_job_id" / "pending_topic_id" / "pending_title" of the running job, "acked_job_id" of the last one seen. */
    @JvmField val prefs: SharedPreferences = appContext.getSharedPreferences("speech_job_tracker", Context.MODE_PRIVATE)

    /** The active job, or null when there is none. */
    @JvmField val state: MutableStateFlow<JobState?> = MutableStateFlow(null)

    /** The same flow as [state], under the name the generation tasks use. */
    @JvmField val stateMutable: MutableStateFlow<JobState?> = state

    /** The notice shown when a job finished (or failed) while the user was elsewhere. */
    @JvmField val ready: MutableStateFlow<Banner?> = MutableStateFlow(null)

    @JvmField val readyMutable: MutableStateFlow<Banner?> = ready

    /** The material whose job is generating, as the materials screen marks it (SpeechMaterialsViewModel.progressFlow). */
    @JvmField val activeState = flow.AuthStateFlow(state.map { s -> s?.takeIf { it.status == JobStatus.Generating }?.materialId }
        .stateIn(scope, SharingStarted.Eagerly, null))

    /** The active job's status, on whose Ready the materials screen reloads (SpeechMaterialsViewModel.errorFlow). */
    @JvmField val pendingState = flow.AuthStateFlow(state.map { it?.status }.stateIn(scope, SharingStarted.Eagerly, null))

    /** The server's last reported stage key ("queued", "outline", ...). */
    @Volatile var lastStatus: String? = null

    /** When the active job started, in epoch millis. */
    @Volatile var startedAt: Long = 0L

    private var pollJob: Job? = null
    private var progressJob: Job? = null

    /**
     * The sign-in state; a tracker built without the auth repository (the two-argument form)
     * reports a signed-out user.
     */
    val authState: StateFlow<AuthState> = authRepository?.authState ?: MutableStateFlow(AuthState(null, false))

    /** Polls the job every 2 s until it is done or failed, updating [state] on the way. */
    suspend fun pollUntilDone(jobId: String) {
        if (startedAt == 0L) startedAt = System.currentTimeMillis()
        val current = state.value
        prefs.edit()
            .putString("pending_job_id", jobId)
            .putLong("pending_topic_id", current?.topicId ?: 0L)
            .putString("pending_title", current?.title.orEmpty())
            .apply()
        startProgress()
        val ticker = progressJob
        var failures = 0
        try {
            while (true) {
                val response = try {
                    dataRepository.remoteApi.getSpeechJobStatus(jobId)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Up to five failed requests in a row are waited out; then the job is given up.
                    if (++failures >= 5) {
                        fail(e.message ?: "网络连接不稳定，请稍后重试")
                        return
                    }
                    delay(2000L)
                    continue
                }
                failures = 0
                lastStatus = response.currentStage
                when (response.status) {
                    "completed" -> {
                        complete(jobId, response)
                        return
                    }
                    "failed" -> {
                        fail(response.error?.message ?: "生成失败，请稍后重试", response.error?.key ?: "")
                        return
                    }
                    else -> update(response)
                }
                delay(2000L)
            }
        } finally {
            ticker?.cancel()
        }
    }

    private fun update(response: SpeechJobStatusResponse) {
        val s = state.value ?: return
        state.value = JobState(
            s.jobId.ifBlank { response.jobId }, s.topicId, response.materialId ?: s.materialId, s.title,
            JobStatus.Generating, response.currentStage ?: s.stage, maxOf(s.displayProgress, response.progress),
            s.elapsedSeconds, s.result, s.quality, s.script, s.hasPptx, response.mode ?: s.mode,
            response.occasionKey ?: s.occasionKey, response.occasionLabel ?: s.occasionLabel,
            response.roleKey ?: s.roleKey, response.roleLabel ?: s.roleLabel, response.cost ?: s.cost,
            s.artifactId, s.error, s.errorKey, response.outline ?: s.outline,
        )
    }

    private suspend fun complete(jobId: String, response: SpeechJobStatusResponse) {
        val s = state.value ?: JobState(jobId, prefs.getLong("pending_topic_id", 0L), response.materialId,
            prefs.getString("pending_title", "").orEmpty(), response.mode ?: "deck", response.occasionKey ?: "",
            response.occasionLabel ?: "", response.roleKey ?: "", response.roleLabel ?: "", response.cost ?: 0, 0)
        val done = JobState(
            jobId, s.topicId, response.materialId ?: s.materialId, s.title, JobStatus.Ready, "done", 1.0,
            s.elapsedSeconds, response.result, response.quality, response.script, response.hasPptx,
            response.mode ?: s.mode, response.occasionKey ?: s.occasionKey, response.occasionLabel ?: s.occasionLabel,
            response.roleKey ?: s.roleKey, response.roleLabel ?: s.roleLabel, response.cost ?: s.cost,
            response.artifactId, "", "", response.outline,
        )
        state.value = done
        val script = response.script
        if (script != null) {
            try {
                ScriptSaveTask(this, response, done, done.occasionKey ?: "", script).save()
            } catch (e: Exception) {
                Log.w(TAG, "saving script of $jobId failed: ${e.message}")
            }
        }
        prefs.edit().remove("pending_job_id").apply()
        ready.value = Banner(jobId, done.topicId, done.title, done.title, false, "演讲稿已生成")
    }

    /** Marks the active job failed with [message]; the failure code goes into errorKey. */
    fun fail(message: String, failureCode: String = "") {
        val s = state.value
        if (s != null) {
            state.value = JobState(
                s.jobId, s.topicId, s.materialId, s.title, JobStatus.Error, s.stage, s.displayProgress,
                s.elapsedSeconds, s.result, s.quality, s.script, s.hasPptx, s.mode, s.occasionKey,
                s.occasionLabel, s.roleKey, s.roleLabel, s.cost, s.artifactId, message, failureCode, s.outline,
            )
            ready.value = Banner(s.jobId, s.topicId, s.title, s.title, true, message)
        }
        prefs.edit().remove("pending_job_id").apply()
        progressJob?.cancel()
    }

    private fun startProgress() {
        progressJob?.cancel()
        progressJob = scope.launch { GenerationProgressPoller(this@SpeechJobTracker, startedAt).poll() }
    }

    /** Stops polling and the progress ticker; the state stays as it is. */
    fun cancelJobs() {
        pollJob?.cancel()
        pollJob = null
        progressJob?.cancel()
        progressJob = null
    }

    /** Starts watching [jobId] for [topicId] in the tracker's own scope. */
    fun attach(jobId: String, topicId: Long, title: String, materialId: Long? = null) =
        attachAt(jobId, topicId, title, materialId, System.currentTimeMillis())

    /** Starts watching [jobId] with the progress clock set to [startMillis]. */
    private fun attachAt(jobId: String, topicId: Long, title: String, materialId: Long?, startMillis: Long) {
        cancelJobs()
        startedAt = startMillis
        state.value = JobState(jobId, topicId, materialId, title, "deck", "", "", "", "", 0, 0)
        pollJob = scope.launch { pollUntilDone(jobId) }
    }

    /**
     * Shows the job of [topicId] again after the screen or the app was restarted: the job kept in
     * the preferences if it belongs to the topic, else the one the server reports as active.
     */
    suspend fun restoreJob(topicId: Long, title: String) {
        val current = state.value
        if (current != null && current.topicId == topicId && current.status == JobStatus.Generating) return
        val pendingId = prefs.getString("pending_job_id", null)
        if (!pendingId.isNullOrBlank() && prefs.getLong("pending_topic_id", 0L) == topicId) {
            attach(pendingId, topicId, title)
            return
        }
        try {
            val active = dataRepository.remoteApi.getActiveSpeechJob()
            val jobId = active.jobId
            if (!jobId.isNullOrBlank() && (active.topicId ?: topicId) == topicId) {
                attach(jobId, topicId, title, active.materialId)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w(TAG, "restoreJob: active job lookup failed: ${e.message}")
        }
    }

    // The generation screen's view of the active job (speechjob.JobState), kept in step with [state].

    @JvmField val mutableActiveJob: MutableStateFlow<speechjob.JobState?> = MutableStateFlow(null)

    val activeJob: StateFlow<speechjob.JobState?> get() = mutableActiveJob

    /** False until the result of the latest job was shown. */
    @Volatile var consumed: Boolean = false

    /** The submit-and-poll coroutine started by the generation screen. */
    @Volatile var generationJob: Job? = null

    init {
        scope.launch {
            state.collect { s -> if (s != null) mutableActiveJob.value = activeOf(s, mutableActiveJob.value) }
        }
    }

    private fun activeOf(s: JobState, prev: speechjob.JobState?): speechjob.JobState {
        val phase = when (s.status) {
            JobStatus.Ready -> speechjob.JobPhase.Ready
            JobStatus.Error -> speechjob.JobPhase.Error
            else -> if (s.jobId.isNullOrBlank()) speechjob.JobPhase.Preparing else speechjob.JobPhase.Running
        }
        return speechjob.JobState(
            s.jobId.orEmpty(), s.topicId, s.mode, s.title.orEmpty(), prev?.deck ?: s.mode ?: "deck",
            occasionKey = s.occasionKey ?: prev?.occasionKey.orEmpty(),
            occasionName = s.occasionLabel?.takeIf { it.isNotBlank() } ?: prev?.occasionName.orEmpty(),
            roleKey = s.roleKey ?: prev?.roleKey.orEmpty(),
            roleName = s.roleLabel?.takeIf { it.isNotBlank() } ?: prev?.roleName.orEmpty(),
            durationSeconds = prev?.durationSeconds ?: 0,
            phase = phase,
            stage = s.stage ?: "queued",
            progress = s.displayProgress,
            generatedCount = s.script?.pages?.size ?: s.result?.sections?.size ?: 0,
            text = s.result?.fullText?.takeIf { it.isNotBlank() } ?: s.result?.speech,
            error = s.error,
        )
    }

    /** Remembers [jobId] as seen, so a restart does not show its notice again. */
    fun markJobSeen(jobId: String) {
        prefs.edit().putString("acked_job_id", jobId).apply()
        if (ready.value?.jobId == jobId) ready.value = null
    }

    suspend fun restoreActiveJobIfNeeded(topicId: Long, title: String) = restoreJob(topicId, title)

    fun attachJob(jobId: String, topicId: Long, title: String) = attach(jobId, topicId, title)

    /** Stops the running submit/poll of the active job. */
    fun cancelActiveJob() {
        generationJob?.cancel()
        generationJob = null
        cancelJobs()
    }

    /** Starts the progress clock again, at [startMillis] or now when it is 0. */
    fun resetProgress(startMillis: Long) {
        startedAt = if (startMillis > 0L) startMillis else System.currentTimeMillis()
        lastStatus = null
    }

    /** Submits [request] (POST speech/generate) and polls the job until it is done or failed. */
    suspend fun runGeneration(
        request: com.velrinix.app.feature.process.data.remote.SpeechGenerateRequest,
        occasionKey: String,
        roleKey: String,
        durationSeconds: Int,
        topicId: Long,
        deck: String,
    ) {
        val placeholder = mutableActiveJob.value
        state.value = JobState(
            "", topicId, request.materialId, placeholder?.title.orEmpty(), request.mode ?: deck, occasionKey,
            placeholder?.occasionName.orEmpty(), roleKey, placeholder?.roleName.orEmpty(), 0, 0,
        )
        SpeechGenerateTask(this, request, occasionKey, roleKey, durationSeconds, startedAt, deck).generate()
    }

    companion object {
        private const val TAG = "SpeechJobTracker"

        /**
         * After a 409 on submit: attaches to the job the server reports as running. True when
         * there was one.
         */
        @JvmStatic
        suspend fun checkActiveJob(tracker: SpeechJobTracker, startedAt: Long): Boolean {
            val active = try {
                tracker.dataRepository.remoteApi.getActiveSpeechJob()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                return false
            }
            val jobId = active.jobId
            if (jobId.isNullOrBlank()) return false
            val s = tracker.state.value
            tracker.attachAt(jobId, active.topicId ?: s?.topicId ?: 0L, s?.title.orEmpty(), active.materialId, startedAt)
            return true
        }

        /**
         * Checks the job kept in the preferences after a restart: true when it is not yet
         * acknowledged and the server still knows it (started after [sinceMillis]); a job the
         * server no longer has is forgotten.
         */
        @JvmStatic
        suspend fun validate(tracker: SpeechJobTracker, sinceMillis: Long): Boolean {
            val jobId = tracker.prefs.getString("pending_job_id", null)
            if (jobId.isNullOrBlank() || jobId == tracker.prefs.getString("acked_job_id", null)) return false
            return try {
                val response = tracker.dataRepository.remoteApi.getSpeechJobStatus(jobId)
                response.createdAt >= sinceMillis
            } catch (e: CancellationException) {
                throw e
            } catch (e: retrofit2.HttpException) {
                if (e.code() == 404) tracker.prefs.edit().remove("pending_job_id").apply()
                false
            } catch (e: Exception) {
                false
            }
        }
    }
}
