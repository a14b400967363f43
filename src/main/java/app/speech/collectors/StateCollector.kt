/*
 * Routes every emitted value to one of eleven handlers, chosen by kind, and casts both value and
 * target to the types that handler expects. The handlers cover pushing a scale value, recovering
 * from a quick-record error, syncing a filtered thought list, a d/g adjustment on T.Y_2, mirroring
 * a speech job and capturing a first value. They also cover checking a pending order, scheduling
 * reminders, forwarding to a producer and cleaning up after an account reset. Pairing kind with
 * target at construction is the only contract, and a mismatched target or value fails with
 * ClassCastException on the first emit. VolumeSyncJob uses kind 0 with a G0_2 holder.
 */
package app.speech.collectors

import B0.G0_2
import account.AccountState
import android.app.NotificationManager
import android.content.Context
import android.util.Log
import batch.BatchJobManager
import capture.QuickRecordFailure
import com.velrinix.app.feature.capture.presentation.CaptureViewModel
import com.velrinix.app.feature.home.presentation.HomeViewModel
import com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel
import com.velrinix.app.feature.membership.presentation.MembershipViewModel
import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel
import generation.SpeechJob
import generation.SpeechJobStatus
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import payment.PaymentEvents
import recognition.RecognitionError
import app.thinking.Thought
import app.thinking.ThoughtIntent as ThoughtStatus
import ui.GenerationUiState

/**
 * Combined collector class for inline lambdas in flow collections.
 */
internal class StateCollector(
    private val kind: Int,
    private val target: Any?
) : FlowCollector<Any?> {
    /**
     * Any kind outside 0 to 9 falls into the account-state branch at the end.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Push the system animation duration scale into the holder
                (target as G0_2).a.g((value as Number).toFloat())
            }
            1 -> {
                // A null error is ignored. The branch also returns early unless a quick recording
                // is active and no error has been handled yet, so a burst of errors tears the
                // session down only once.
                val err = value as RecognitionError? ?: return
                val vm = target as CaptureViewModel
                if (!vm.isQuickRecording.value) return
                if (vm.quickRecordErrorHandled) return
                vm.quickRecordErrorHandled = true
                // queued is captured before teardown and resetBuffers, recording whether any
                // partial text existed when the error arrived.
                val queued = !vm.recognizer.partialText.value.isBlank()
                val partial = vm.recognizer.partialText.value
                vm.transcript.value = CaptureViewModel.mergeTranscript(vm.transcript.value, partial)
                vm.recognizer.cancelTimers()
                val captureJob = vm.recognizer.captureJob
                captureJob?.cancel()
                // stop and release are guarded separately, so a failure in stop still lets release
                // run, and audioRecord is nulled either way.
                try {
                    val audioRecord = vm.recognizer.audioRecord
                    audioRecord?.stop()
                } catch (ex: Exception) {
                }
                try {
                    val audioRecord = vm.recognizer.audioRecord
                    audioRecord?.release()
                } catch (ex: Exception) {
                }
                vm.recognizer.audioRecord = null
                vm.recognizer.closeAudioOutput()
                val asr = vm.recognizer.asr
                asr?.stop(true)
                vm.recognizer.isListening.value = false
                vm.recognizer.resetBuffers()
                // The file is detached from the recognizer before its fate is decided, so the
                // recognizer never keeps a reference to a file this branch may delete.
                val aborted = vm.recognizer.audioFile
                vm.recognizer.audioFile = null
                vm.recognizer.activeSession.value = null
                // Keep the audio only if it is long enough to be transcribed again
                val keptAudio = if (aborted != null && aborted.exists() && aborted.length() >= 32_000L) {
                    android.util.Log.i("RealtimeSpeechRecog", "Session aborted, kept audio for retranscribe: ${aborted.absolutePath} (${aborted.length()}B)")
                    aborted
                } else {
                    aborted?.delete()
                    null
                }
                vm.isCapturing.value = false
                vm.liveText.value = ""
                // The draft is restored to its pre-recording snapshot, and the snapshot is then
                // cleared.
                vm.draft.value = vm.draftBeforeRecording
                vm.draftBeforeRecording = null
                vm.elapsedSeconds = 0
                vm.quickRecordFailure.value = QuickRecordFailure(err.type, keptAudio, queued)
                vm.feedback.onError()
                android.util.Log.d("CaptureVM", "Quick record error: ${err.type} (${err.detail})")
            }
            2 -> {
                val localList = (value as List<Thought>).filter { thought ->
                    !thought.isDeleted && thought.status != ThoughtStatus.TODO && thought.status != ThoughtStatus.CANCELLED &&
                            (!thought.content.isBlank() || thought.attachments.isNotEmpty())
                }
                val vm = target as HomeViewModel
                // Assigning only on change keeps the sync log to real updates.
                if (localList != vm._thoughts.value) {
                    val previousSize = vm._thoughts.value.size
                    vm._thoughts.value = localList
                    android.util.Log.d("HomeVM", ">>> _thoughts synced from DataRepository: ${localList.size} items (was $previousSize)")
                }
            }
            3 -> {
                val state = value as w.k_2
                val vm = target as T.Y_2
                // w.o_2 and w.d_2 pass d() plus one to g, while w.p_2, w.e_2 and w.n_2 pass d()
                // minus one. Any other state leaves vm untouched.
                if (state is w.o_2 || state is w.d_2) {
                    vm.g(vm.d() + 1)
                } else if (state is w.p_2 || state is w.e_2 || state is w.n_2) {
                    vm.g(vm.d() - 1)
                }
            }
            4 -> {
                val job = value as SpeechJob? ?: return
                val vm = target as SpeechGenerationViewModel
                // Standalone screens accept only jobs with sourceId 0. Otherwise a job is dropped
                // only when both ids are positive and differ, so a job with sourceId 0 still
                // reaches a bound screen.
                if (vm.isStandalone) {
                    if (job.sourceId != 0L) return
                } else {
                    if (vm.sourceId > 0L && job.sourceId > 0L && job.sourceId != vm.sourceId) return
                }
                // A Ready job that was already completed or dismissed is not reapplied, so a
                // re-emitted finished job does not repopulate the screen.
                if (job.status == SpeechJobStatus.Ready && (job.jobId == vm.lastCompletedJobId || job.jobId == vm.dismissedJobId)) return
                vm.topic.value = job.topic
                vm.duration.value = job.duration
                vm.wordCount.value = job.wordCount
                vm.result.value = job.result
                vm.quality.value = job.quality
                vm.script.value = job.script
                // speechNumber 7 shows as a7, and without a number the jobId is used.
                vm.speechId.value = job.speechNumber?.let { "a$it" } ?: job.jobId
                vm.isFavorite.value = job.isFavorite
                vm.audioUrl.value = job.audioUrl
                vm.style.value = job.style
                vm.language.value = job.language
                vm.version.value = job.version
                vm.createdAt.value = job.createdAt
                vm.errorMessage.value = job.errorMessage
                vm.outline.value = job.outline
                // Map generation state to UI state
                val pollingState = when (job.status) {
                    SpeechJobStatus.Running -> GenerationUiState.Generating
                    SpeechJobStatus.Ready -> GenerationUiState.Ready
                    SpeechJobStatus.Failed -> GenerationUiState.Error
                }
                vm.generationStatus.value = pollingState
                // Cancel generation notification when job completes
                if (job.status == SpeechJobStatus.Ready && !job.jobId.isBlank()) {
                    val ctx = vm.context
                    if (!job.jobId.isBlank()) {
                        (ctx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(job.jobId.hashCode())
                    }
                }
            }
            5 -> {
                // Store the first value and stop collecting
                (target as Ref.ObjectRef<Any?>).element = value
                throw U5.a_2(this)
            }
            6 -> {
                val orderId = value as String? ?: return
                // Null or blank ids are ignored. Resetting pendingOrderId after checkOrder means
                // the same id is not checked again on a later emission.
                if (orderId.isBlank()) return
                (target as MembershipViewModel).checkOrder(orderId)
                PaymentEvents.pendingOrderId.value = null
            }
            7 -> {
                val vm = target as ScheduleViewModel
                val now = System.currentTimeMillis()
                val elapsed = now - vm.lastReminderSyncAt
                // Runs at most once per 55,000 ms. An emission 30,000 ms after the last sync is
                // skipped and does not move lastReminderSyncAt.
                if (elapsed < 55_000L) {
                    Log.d("ScheduleVM", "syncReminders: skipped (cooldown, last was ${elapsed}ms ago)")
                } else {
                    vm.lastReminderSyncAt = now
                    // The two lists may overlap, so entries are deduplicated by id and the first
                    // occurrence is kept.
                    val todos = (vm.todos.value + vm.upcomingTodos.value).distinctBy { it.id }
                    var skippedNotPending = 0
                    var skippedNoReminder = 0
                    var skippedPast = 0
                    var scheduled = 0
                    for (todo in todos) {
                        if (todo.status != "PENDING") {
                            skippedNotPending++
                            continue
                        }
                        if (todo.dueTime > 0L) {
                            val minutes = todo.reminderMinutes
                            // -1 means no reminder, null falls back to 15 minutes
                            if (minutes != null && minutes == -1) {
                                skippedNoReminder++
                            } else {
                                val offsetMinutes = minutes ?: 15
                                val reminderTime = todo.dueTime - offsetMinutes * 60_000L
                                if (reminderTime <= now) {
                                    Log.d("ScheduleVM", "syncReminders: skip past reminder todoId=${todo.id} reminderTime=$reminderTime now=$now")
                                    skippedPast++
                                } else {
                                    vm.scheduleReminder(offsetMinutes, todo.id, todo.dueTime, todo.title, todo.content)
                                    scheduled++
                                }
                            }
                        }
                    }
                    Log.d("ScheduleVM", "syncReminders: scheduled=$scheduled skippedPast=$skippedPast skippedNoReminder=$skippedNoReminder skippedNotPending=$skippedNotPending total=${todos.size}")
                }
            }
            // send suspends while the producer's channel buffer is full, holding back the upstream
            // flow.
            8 -> {
                (target as ProducerScope<Any?>).send(value)
            }
            9 -> {
                val vm = target as u1.L
                if (vm.g.i() !is u1.M) {
                    u1.L.d(vm, true)
                }
            }
            else -> {
                val isReady = (value as AccountState).isReady
                // Only a not-ready account triggers cleanup, and ready states are ignored.
                if (!isReady) {
                    val vm = target as BatchJobManager
                    vm.pollingJob?.cancel()
                    vm.pollingJob = null
                    vm.timeoutJob?.cancel()
                    vm.timeoutJob = null
                    // The pending job id is read before prefs are cleared, since clearing erases
                    // it. A blank or missing id cancels no notification.
                    val lastJobId = vm.prefs.getString("pending_job_id", "") ?: ""
                    val pendingJobId = if (lastJobId.isBlank()) null else lastJobId
                    if (pendingJobId != null) {
                        val ctx = vm.context
                        if (!pendingJobId.isBlank()) {
                            (ctx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel("batch_job", pendingJobId.hashCode())
                        }
                    }
                    // clear() removes every key in prefs, not just pending_job_id.
                    vm.prefs.edit().clear().apply()
                    vm.activeJob.value = null
                    vm.jobStatus.value = null
                    vm.isPolling = false
                    vm.isWaiting = false
                }
            }
        }
    }
}
