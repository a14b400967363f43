/*
 * Keeps track of one server-side batch organising job and survives process restarts. The pending
 * job id, total, model and deadline are saved in SharedPreferences, and the in-memory JobState is
 * published through a StateFlow. submitBatch, or handleJobStatus at start-up, launches a single
 * pollJob on the tracker's scope; pollOnce writes progress into the state and ends in applyResult
 * or markFailed. Those endings call notifyCompletion, which shows an in-app Banner when the
 * process is at least STARTED and otherwise posts a system notification keyed by the job id's
 * hash. ackJob clears the banner, the notification and the pending preferences once a finished or
 * failed job is accepted.
 */
package app.job

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences

import androidx.core.app.NotificationCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner

import app.auth.AuthRepository
import app.data.DataRepository
import app.data.ProcessStateException
import app.thinking.StandaloneTodos
import app.thinking.TodoUpdated
import app.thinking.TopicCreated
import app.thinking.TopicUpdated

import com.velrinix.app.feature.process.data.remote.BatchJobStatusResponse

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

internal class BatchJobTracker(
    private val dataRepository: DataRepository,
    private val authRepository: AuthRepository?,
    private val appContext: Context,
) {
    /** The app component's form (SwitchingProvider): the tracker reads no account of its own. */
    constructor(dataRepository: DataRepository, appContext: Context) : this(dataRepository, null, appContext)

    /**
     * SupervisorJob keeps a poll coroutine that throws from cancelling the scope, so later polls
     * can still be launched on it.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * Keys used here are pending_job_id, pending_total, pending_model, pending_at,
     * pending_deadline and acked_job_id; the pending ones are what let the init block resume a
     * job.
     */
    @JvmField val prefs: SharedPreferences = appContext.getSharedPreferences("batch_job_tracker", Context.MODE_PRIVATE)

    /**
     * Null means no job is tracked; ackJob sets it back to null after a terminal job is confirmed.
     */
    private val _state = MutableStateFlow<JobState?>(null)
    val state: StateFlow<JobState?> = _state.asStateFlow()

    private val _notice = MutableStateFlow<Banner?>(null)
    @JvmField val notice: StateFlow<Banner?> = _notice.asStateFlow()

    /**
     * Every path that launches a poll first cancels this one or checks that it is inactive, so at
     * most one poll runs at a time.
     */
    private var pollJob: Job? = null

    /** 置位后不再推完成通知 */
    @Volatile private var stopped = false
    /** 完成通知是否已抛过（防重复推送） */
    @JvmField var notified = false

    /**
     * Runs off the main thread; with no saved id the empty default makes handleJobStatus return at
     * its blank check.
     */
    init {
        // 接上上次还没确认的任务
        scope.launch {
            val jobId = prefs.getString("pending_job_id", "") ?: ""
            handleJobStatus(jobId)
        }
    }

    suspend fun handleJobStatus(jobId: String) {
        // A blank id (the pref default) means nothing is pending.
        if (jobId.isBlank()) return
        val cur = _state.value
        // 同一个任务已在运行中，不重复处理
        if (cur?.jobId == jobId && cur.status == JobStatus.Running) return
        // A failed status query changes neither the state nor the prefs, so the next call can try
        // again.
        val res = try {
            dataRepository.api.getBatchJobStatus(jobId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return // 查询失败：留给下一次重试
        }
        pollJob?.cancel()
        pollJob = null
        // The total comes from prefs if it is positive, else from the current state, else 0; e.g.
        // pref 0 and current total 12 gives 12.
        val total = prefs.getInt("pending_total", 0).takeIf { it > 0 } ?: cur?.total ?: 0
        // The in-memory model wins over the saved one.
        val modelChoice = cur?.modelChoice ?: prefs.getString("pending_model", "") ?: ""
        val progress = res.progress
        val deadlineAt = prefs.getLong("pending_deadline", 0L)
        val running = JobState(
            jobId,
            total,
            modelChoice,
            progress,
            deadlineAt,
            0L,
            0,
        )
        _state.value = running
        // Saving the id and deadline here means a restart resumes this job even if it was adopted
        // rather than submitted by this tracker.
        prefs.edit()
            .putString("pending_job_id", jobId)
            .putLong("pending_deadline", deadlineAt)
            .apply()

        // notified is set first, so the notifyCompletion call inside applyResult returns at once
        // and a job picked up this way raises no banner or notification.
        if (res.status == "completed") {
            notified = true
            applyResult(res, _state.value)
            return
        }
        // A failed job cancels any notification already posted for it and records the server's
        // error code and message, with a fixed message when the server gives none.
        if (res.status == "failed") {
            notified = true
            if (!jobId.isBlank()) {
                (appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
                    .cancel(NOTIFY_TAG, jobId.hashCode())
            }
            val err = res.error
            _state.value = running.copy(
                status = JobStatus.Failed,
                errorCode = err?.code ?: "",
                errorRaw = err?.message ?: "任务失败，请稍后重试",
            )
            return
        }
        // Any other status counts as still running and starts polling.
        pollJob = scope.launch { pollOnce(jobId) }
    }

    /** 确认结果或丢弃失败的任务；运行中只收起横幅 */
    fun ackJob() {
        val cur = _state.value
        // While running, only the banner is dismissed; the job keeps polling.
        if (cur?.status == JobStatus.Running) {
            _notice.value = null
            return
        }
        pollJob?.cancel()
        pollJob = null
        _notice.value = null
        val jobId = cur?.jobId ?: ""
        if (!jobId.isBlank()) {
            if (!jobId.isBlank()) {
                (appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
                    .cancel(NOTIFY_TAG, jobId.hashCode())
            }
            // acked_job_id records the confirmed job, and removing the pending keys stops the init
            // block from resuming it.
            prefs.edit()
                .putString("acked_job_id", jobId)
                .remove("pending_job_id")
                .remove("pending_total")
                .remove("pending_model")
                .remove("pending_at")
                .remove("pending_deadline")
                .apply()
        }
        _state.value = null
    }

    // ── The batch screen's side (BatchOrganizeViewModel.startOrganize/setPaused/onCleared) ──

    /** [state] under the name the view model writes a new submission into. */
    @JvmField val jobState: T5.MutableStateFlow = T5.Z_2.of(_state)
    /** The banner flow under the name MainActivity's reset action clears. */
    @JvmField val noticeState: MutableStateFlow<Banner?> = _notice
    /** Why the last submission failed, or null. */
    @JvmField val errorState: T5.MutableStateFlow = T5.L.c(null)
    @JvmField var submitJob: Q5.h0_2? = null
    @JvmField var monitorJob: Q5.h0_2? = null
    /** Set while the batch screen is gone. */
    @JvmField var paused = false

    /** Sends the items (thought id, text, created-at) for batch organising, then polls the job. */
    suspend fun submitBatch(items: List<Triple<Long, String, Long>>, modelChoice: String) {
        // On failure the HTTP status, if any, becomes the error code string (e.g. 402 gives
        // "402"); markFailed does nothing unless a Running state already exists.
        val submitted = try {
            dataRepository.submitBatchProcess(items, modelChoice)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val message = errorMessage(e)
            errorState.i(message)
            markFailed((e as? retrofit2.HttpException)?.code()?.toString() ?: "", message)
            return
        }
        val jobId = submitted.jobId
        // The id is saved before polling so a restart can resume the job.
        prefs.edit().putString("pending_job_id", jobId).apply()
        val cur = _state.value
        // An existing state, e.g. one written by the view model, keeps its total and model and
        // takes the new id and the server's reused flag; otherwise a fresh state uses the item
        // count as total.
        _state.value = cur?.copy(jobId = jobId, adoptedExisting = submitted.reused)
            ?: JobState(jobId, items.size, modelChoice, null, prefs.getLong("pending_deadline", 0L), 0L, 0)
        pollJob?.cancel()
        pollJob = scope.launch { pollOnce(jobId) }
    }

    /** The screen is showing: polling of a running job that was dropped starts again. */
    fun monitor() {
        // Polling restarts only for a Running job with a non-blank id and no active poll.
        paused = false
        val cur = _state.value ?: return
        if (cur.status != JobStatus.Running || cur.jobId.isBlank() || pollJob?.isActive == true) return
        pollJob = scope.launch { pollOnce(cur.jobId) }
    }

    // ── private ──

    private suspend fun pollOnce(jobId: String) {
        val response = try {
            // Each progress callback copies the value into the current state, so collectors see it
            // move while the poll suspends.
            dataRepository.pollBatchStatus(jobId, { progress ->
                _state.value = _state.value?.copy(progress = progress)
            }, true)
        } catch (e: CancellationException) {
            // 取消不是失败，不能当普通异常吞掉
            throw e
        } catch (e: ProcessStateException) {
            // ProcessStateException carries its own code and detail; other exceptions get an empty
            // code and errorMessage's text.
            markFailed(e.errorCode, e.detail)
            return
        } catch (e: Exception) {
            markFailed("", errorMessage(e))
            return
        }

        applyResult(response, _state.value)
    }

    private fun markFailed(errorCode: String, message: String) {
        // Only a Running job can fail, so the first terminal state wins and later failures are
        // dropped.
        val cur = _state.value ?: return
        // 只有运行中的任务才落失败，首个终态为准
        if (cur.status != JobStatus.Running) return
        // Removes any earlier notification for this job before notifyCompletion may post the
        // failure.
        if (!cur.jobId.isBlank()) {
            (appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
                .cancel(NOTIFY_TAG, cur.jobId.hashCode())
        }
        _state.value = cur.copy(status = JobStatus.Failed, errorCode = errorCode, errorRaw = message)
        notifyCompletion()
    }

    /**
     * Builds the state from the state passed in, not from _state's current value; if finalising
     * throws, markFailed applies only when the current state is still Running.
     */
    suspend fun applyResult(response: BatchJobStatusResponse, state: JobState?) {
        val cur = state ?: return
        val processed = try {
            dataRepository.finalizeBatchJob(response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            markFailed("", e.message ?: "结果没能取回来，请稍后重新梳理")
            return
        }
        // For an adopted job the total is recounted from the result, e.g. 8 results plus 2
        // unprocessed ids gives 10; a count of 0 keeps the old total.
        val total = if (cur.adoptedExisting) {
            processed.thoughtResults.size + processed.unprocessedThoughtIds.size
        } else {
            cur.total
        }
        _state.value = cur.copy(
            status = JobStatus.Completed,
            total = if (total > 0) total else cur.total,
            deadlineAt = 0L,
            deadlineSetAt = 0L,
            result = processed,
        )
        notifyCompletion()
    }

    private fun notifyCompletion() {
        // 完成通知幂等，先到的算
        if (notified) return
        // The flag is set before the Running and stopped checks, so a call that returns early
        // still uses up the one notification.
        notified = true
        val s = _state.value ?: return
        if (s.status == JobStatus.Running || stopped) return
        val isSuccess = s.status == JobStatus.Completed
        // A STARTED process lifecycle means the app is on screen, so a banner replaces the system
        // notification.
        val inForeground = ProcessLifecycleOwner.get().lifecycle.currentState
            .isAtLeast(Lifecycle.State.STARTED)
        if (inForeground) {
            // The arguments are job id, an is-error flag, title and summary; failure text is cut
            // to 60 characters.
            _notice.value = Banner(
                s.jobId,
                !isSuccess,
                if (isSuccess) "想法梳理好了" else "没梳理好",
                if (isSuccess) buildSummary(s) else s.errorRaw.take(60),
            )
            return
        }

        val jobId = s.jobId
        if (jobId.isBlank()) return
        // The same hash with NOTIFY_TAG is what ackJob, markFailed and handleJobStatus cancel, so
        // they remove this notification.
        val id = jobId.hashCode()
        val channelId = "velrinix_batch"
        val title: String
        val summary: String
        if (isSuccess) {
            title = "想法梳理好了"
            summary = buildSummary(s)
        } else {
            title = "没梳理好"
            summary = s.errorRaw.take(60)
        }

        val nm = appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val channel = NotificationChannel(
            channelId,
            "批量梳理",
            NotificationManager.IMPORTANCE_DEFAULT,
        ).apply { description = "批量梳理完成或失败时通知" }
        // Creating a channel that already exists with these values does nothing, so this is safe
        // to repeat on every post.
        nm.createNotificationChannel(channel)

        // Without a launch intent for the package, no notification is posted.
        val intent = appContext.packageManager.getLaunchIntentForPackage(appContext.packageName)
            ?.apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                putExtra("navigate_to", "batch_result")
                putExtra("batch_job_id", jobId)
            } ?: return
        // 以 jobId 区分 PendingIntent：不同任务各自携带自己的 extras
        val pi = android.app.PendingIntent.getActivity(
            appContext, ("batch:$jobId").hashCode(), intent,
            android.app.PendingIntent.FLAG_UPDATE_CURRENT or android.app.PendingIntent.FLAG_IMMUTABLE,
        )
        val notification = NotificationCompat.Builder(appContext, channelId).apply {
            setSmallIcon(if (isSuccess) android.R.drawable.ic_dialog_info else android.R.drawable.ic_dialog_alert)
            setContentTitle(title)
            // A blank summary falls back to a fixed prompt chosen by success or failure.
            setContentText(summary.ifBlank { if (isSuccess) "点开查看整理结果 →" else "点开可以重新梳理" })
            setAutoCancel(true)
            setContentIntent(pi)
            setPriority(NotificationCompat.PRIORITY_DEFAULT)
        }.build()
        nm.notify(NOTIFY_TAG, id, notification)
    }

    // ── companion ──

    companion object {
        private const val NOTIFY_TAG = "batch_job"

        /**
         * Without a result only a fixed prompt is returned.
         */
        fun buildSummary(state: JobState): String {
            val res = state.result ?: return "点开查看整理结果 →"
            // Counts distinct document ids from created and updated topics, so two results on one
            // document count once.
            val todoCount = res.thoughtResults.mapNotNull {
                when (it) { is TopicCreated -> it.documentId; is TopicUpdated -> it.documentId; else -> null }
            }.toSet().size
            val inlineCount = res.thoughtResults.sumOf {
                when (it) {
                    is TopicCreated -> it.todos.size
                    is TopicUpdated -> it.todos.size
                    is StandaloneTodos -> it.todos.size
                    is TodoUpdated -> 1
                    else -> 0
                }
            }
            // The processed count always appears, the other parts only when nonzero, joined with "
            // · ".
            val parts = ArrayList<String>()
            parts += "已梳理 ${state.total} 条想法"
            if (todoCount > 0) parts += "$todoCount 个事务"
            if (inlineCount > 0) parts += "$inlineCount 条日程"
            return parts.joinToString(" · ") + "，点开查看 →"
        }

        // 把异常转成给用户看的提示
        fun errorMessage(e: Exception): String = when {
            // Checks run in order: 402 first, then any code of 500 or more, then other HTTP
            // errors, then network IOExceptions; e.g. 503 gives the server-busy text and 404 the
            // generic one.
            e is retrofit2.HttpException && e.code() == 402 -> "能量不足，请先补充能量"
            e is retrofit2.HttpException && e.code() >= 500 -> "服务开小差了，请稍后重试"
            e is retrofit2.HttpException -> "梳理失败，请稍后重试"
            e is java.io.IOException -> "网络连接不稳定，请检查网络后重试"
            else -> e.message ?: "梳理失败，请稍后重试"
        }

        /** One poll of the tracker's job (the static form UseCaseContinuation resumes). */
        @JvmStatic suspend fun pollStatus(tracker: BatchJobTracker, jobId: String) = tracker.pollOnce(jobId)
    }
}
