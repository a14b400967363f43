/*
 * Processes thoughts in the background under WorkManager, either one thought named in the input
 * data or every draft thought in a daily batch. doWork picks the path. The single path moves the
 * thought's status through PROCESSING to PROCESSED or FAILED, applies the returned changes and
 * posts a notification. The batch path loads all thoughts, passes the drafts to runBatchJob and
 * posts a summary. Both paths retry on failure and give up on the third attempt; the batch path
 * queues the next daily run after each outcome while auto batch stays enabled.
 */
package com.velrinix.app.feature.process.domain.worker

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.data.DataRepository
import com.velrinix.app.feature.process.data.remote.BatchProgressEvent
import app.prefs.AppPreferences
import app.thinking.BatchProcessResult
import app.thinking.ClarificationNeeded
import app.thinking.ErrorResult
import app.thinking.StandaloneTodos
import app.thinking.TopicCreated
import app.thinking.TopicUpdated
import app.update.AppFeatureUtils
import worker.ResultMessage
import worker.WorkerCompanion

/**
 * The two repository parameters are not part of WorkManager's default constructor shape, so this
 * worker must be built by a WorkerFactory that supplies them.
 */
class ThoughtProcessWorker(
    context: Context,
    params: WorkerParameters,
    val dataRepository: DataRepository,
    val settingsRepository: AppPreferences
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val rawContent = inputData.getString("raw_content")
        // The single path runs only when raw_content is present and thought_id is at least zero,
        // with -1 standing for a missing id. An id of 0 with content goes to doSingleProcess;
        // content without an id, or neither, falls through to the batch path.
        val thoughtId = inputData.getLong("thought_id", -1L)
        return when {
            rawContent != null && thoughtId >= 0L -> doSingleProcess(thoughtId, rawContent)
            else -> doBatchProcess()
        }
    }

    /**
     * Reads every draft and sends them together to runBatchJob. Every exit except the disabled
     * case calls scheduleNext, so the daily chain keeps going after an empty run, a success, a
     * failure or an exception.
     */
    suspend fun doBatchProcess(): Result {
        Log.d("ThoughtProcessWorker", "▶ doBatchProcess START, attempt=$runAttemptCount")

        if (!settingsRepository.isAutoBatchEnabled()) {
            Log.d("ThoughtProcessWorker", "◀ doBatchProcess: auto batch disabled, skipping")
            val context = applicationContext
            val workManager = WorkManager.getInstance(context)
            // Cancelling the unique daily work by name stops the chain. The method then returns
            // without calling scheduleNext, so nothing is queued again until the setting is turned
            // back on.
            workManager.cancelUniqueWork("daily_thought_batch_process")
            Log.d("ThoughtProcessWorker", "Daily batch cancelled")
            return Result.success()
        }

        return try {
            dataRepository.loadAll()
            // The flow's current value is read only after loadAll. A thought counts as a draft
            // when it is unprocessed, not deleted and not blank; each one becomes a triple of id,
            // content and creation time.
            val draftThoughts = dataRepository.thoughtsFlow.value
                .filter { !it.isProcessed && !it.isDeleted && !it.rawContent.isBlank() }
                .map { Triple(it.thoughtId, it.rawContent, it.createdAt) }
            if (draftThoughts.isEmpty()) {
                Log.d("ThoughtProcessWorker", "◀ doBatchProcess: no DRAFT thoughts, skipping")
                scheduleNext()
                return Result.success()
            }
            Log.d("ThoughtProcessWorker", "Processing ${draftThoughts.size} DRAFT thought(s) in batch")

            // A failure of the batch job is caught here and ends in scheduleNext and a retry, or
            // failure on the last attempt; only exceptions from the steps outside runCatching
            // reach the catch below.
            val processResult = runCatching {
                // Progress events from the batch job are discarded.
                val callbackDispatcher = { _: BatchProgressEvent -> }
                dataRepository.runBatchJob(
                    items = draftThoughts,
                    mode = dataRepository.getPreferredProcessingMode(),
                    callbackDispatcher = callbackDispatcher,
                    onProgress = null
                )
            }
            // fold is inline, so the return inside onFailure leaves doBatchProcess directly. That
            // path therefore calls scheduleNext itself and never reaches the success return below.
            processResult.fold(
                onSuccess = { result ->
                    val successCount = result.thoughtResults.count { it !is ErrorResult }
                    val failCount = result.thoughtResults.count { it is ErrorResult }
                    Log.d("ThoughtProcessWorker", "◀ doBatchProcess SUCCESS: $successCount processed, $failCount failed, ${result.unprocessedThoughtIds.size} unprocessed")
                    if (successCount > 0) {
                        // A notification appears only when there is at least one success, and the
                        // failure count is added to it only when nonzero; for example, 3 successes
                        // and 1 error give one done notice naming both counts. A result list with
                        // no entries posts nothing.
                        AppFeatureUtils.showProcessingDoneNotification(
                            context = applicationContext,
                            docId = 0,
                            title = "自动梳理好了",
                            rawContent = "已处理 $successCount 条想法" + if (failCount > 0) "，$failCount 条失败" else ""
                        )
                    } else if (failCount > 0) {
                        // This runs only when every result is an ErrorResult.
                        AppFeatureUtils.showProcessingFailedNotification(
                            applicationContext,
                            "$failCount 条想法梳理失败",
                            0L
                        )
                    }
                },
                onFailure = { error ->
                    Log.e("ThoughtProcessWorker", "✗ doBatchProcess FAILED: ${error.message}")
                    if (runAttemptCount >= 2) {
                        // runAttemptCount starts at 0, so attempts 0 and 1 return retry, and the
                        // third attempt posts this notice and returns failure.
                        AppFeatureUtils.showProcessingFailedNotification(
                            applicationContext,
                            "自动梳理失败：${error.message}",
                            0L
                        )
                    }
                    scheduleNext()
                    return if (runAttemptCount >= 2) Result.failure() else Result.retry()
                }
            )

            scheduleNext()
            Result.success()
        } catch (e: Exception) {
            Log.e("ThoughtProcessWorker", "✗ doBatchProcess EXCEPTION: ${e.message}", e)
            scheduleNext()
            // Exceptions from loadAll or the draft filtering end here and follow the same
            // three-attempt rule as a failed batch job.
            if (runAttemptCount >= 2) Result.failure() else Result.retry()
        }
    }

    suspend fun doSingleProcess(thoughtId: Long, rawContent: String): Result {
        Log.d("ThoughtProcessWorker", "▶ doSingleProcess thoughtId=$thoughtId, attempt=$runAttemptCount")

        // The status is set before the try, so an exception thrown by this call is not handled by
        // the catch below.
        dataRepository.updateThoughtStatus(thoughtId, "PROCESSING")

        return try {
            val singleResult = dataRepository.processThought(
                content = rawContent,
                thoughtId = thoughtId,
                materialType = dataRepository.getPreferredProcessingMode()
            )

            // There are three outcomes. Only errors marks the thought FAILED but still ends in
            // success without a retry. At least one valid result marks it PROCESSED and applies
            // the changes. An empty result list marks it FAILED and returns failure.
            singleResult.fold(
                onSuccess = { batchResult ->
                    val validResults = batchResult.thoughtResults.filter { it !is ErrorResult }
                    val hasErrorResult = batchResult.thoughtResults.any { it is ErrorResult }

                    if (validResults.isEmpty() && hasErrorResult) {
                        // Every entry is an ErrorResult in this branch, so the cast of the first
                        // entry succeeds and its message is stored.
                        val errMsg = (batchResult.thoughtResults.first() as? ErrorResult)?.error
                        dataRepository.updateThoughtStatus(thoughtId, "FAILED", errMsg)
                    } else if (validResults.isNotEmpty()) {
                        dataRepository.updateThoughtStatus(thoughtId, "PROCESSED")
                        dataRepository.applyServerChanges(thoughtId, batchResult)
                        scheduleRemindersForResult(batchResult)
                    } else {
                        dataRepository.updateThoughtStatus(thoughtId, "FAILED", "处理结果为空")
                        AppFeatureUtils.showProcessingFailedNotification(
                            applicationContext,
                            "处理结果为空",
                            thoughtId
                        )
                        // This is a non-local return from doSingleProcess. It also keeps an empty
                        // list away from buildResultMessage, whose first() would throw on it.
                        return Result.failure()
                    }

                    val resultInfo = buildResultMessage(batchResult)

                    if (validResults.isEmpty() && hasErrorResult) {
                        // With only errors, the first result is an ErrorResult, so the message
                        // shown is that error's text.
                        AppFeatureUtils.showProcessingFailedNotification(
                            applicationContext,
                            resultInfo.content,
                            thoughtId
                        )
                    } else {
                        AppFeatureUtils.showProcessingDoneNotification(
                            applicationContext,
                            thoughtId,
                            resultInfo.title,
                            resultInfo.content
                        )
                    }

                    Log.d("ThoughtProcessWorker", "◀ doSingleProcess SUCCESS valid=${validResults.size}")
                    Result.success()
                },
                onFailure = { error ->
                    Log.e("ThoughtProcessWorker", "✗ doSingleProcess FAILED: ${error.message}")
                    dataRepository.updateThoughtStatus(thoughtId, "FAILED", error.message)
                    if (runAttemptCount >= 2) {
                        // The status is already FAILED even when a retry follows; the next attempt
                        // sets it back to PROCESSING before trying again.
                        AppFeatureUtils.showProcessingFailedNotification(
                            applicationContext,
                            error.message,
                            thoughtId
                        )
                        Result.failure()
                    } else {
                        Result.retry()
                    }
                }
            )
        } catch (e: Exception) {
            Log.e("ThoughtProcessWorker", "✗ doSingleProcess EXCEPTION: ${e.message}", e)
            // The status is written FAILED here. If this write throws as well, that exception
            // leaves doSingleProcess uncaught.
            dataRepository.updateThoughtStatus(thoughtId, "FAILED", e.message)
            if (runAttemptCount >= 2) {
                AppFeatureUtils.showProcessingFailedNotification(
                    applicationContext,
                    e.message,
                    thoughtId
                )
                Result.failure()
            } else {
                Result.retry()
            }
        }
    }

    companion object {
        /** Queues the daily run at start-up, keeping one that is already queued. */
        @JvmStatic
        fun schedule(context: Context) = WorkerCompanion.scheduleDaily(context, androidx.work.ExistingWorkPolicy.KEEP)

        fun buildResultMessage(result: BatchProcessResult): ResultMessage {
            // Only the first result shapes the message; for [TopicUpdated, TopicCreated] the
            // notice describes the update. first() throws on an empty list, so callers must pass
            // at least one result.
            val firstResult = result.thoughtResults.first()
            return when (firstResult) {
                is TopicCreated -> ResultMessage("「" + firstResult.title + "」建好了", firstResult.summary)
                is TopicUpdated -> ResultMessage("「" + firstResult.title + "」更新了", firstResult.changeSummary)
                is ClarificationNeeded -> ResultMessage("想了解更多", firstResult.question)
                is StandaloneTodos -> ResultMessage("要做的事加上了", "")
                is ErrorResult -> ResultMessage("没梳理好", firstResult.error)
                else -> ResultMessage("梳理好了", "")
            }
        }

        fun scheduleRemindersForResult(result: BatchProcessResult) {
            try {
                val now = System.currentTimeMillis()
                val allTodos = mutableListOf<Any>()
                for (thoughtResult in result.thoughtResults) {
                    val todos = when (thoughtResult) {
                        is TopicCreated -> thoughtResult.todos
                        is TopicUpdated -> thoughtResult.todos
                        is StandaloneTodos -> thoughtResult.todos
                        else -> emptyList<Any>()
                    }
                    allTodos.addAll(todos)
                }
                // Todos are only suggested here; reminders are registered on confirm.
                if (allTodos.isNotEmpty()) {
                    Log.d("ThoughtProcessWorker", "scheduleRemindersForResult: ${allTodos.size} todos are SUGGESTED, skipping reminder registration (will register on confirm)")
                }
            } catch (e: Exception) {
                // Any exception is logged as a warning and swallowed, so it never changes the
                // worker's result.
                Log.w("ThoughtProcessWorker", "scheduleRemindersForResult failed: ${e.message}")
            }
        }
    }

    /**
     * The setting is checked again here, so turning it off during a run stops the chain at this
     * point. Unlike schedule, this call does not pass the KEEP policy.
     */
    suspend fun scheduleNext() {
        try {
            val autoBatchEnabled = settingsRepository.isAutoBatchEnabled()
            if (autoBatchEnabled) {
                WorkerCompanion.scheduleDaily(applicationContext)
            } else {
                Log.d("ThoughtProcessWorker", "scheduleNext: auto batch disabled, not re-scheduling")
            }
        } catch (e: Exception) {
            // Errors are logged and not rethrown, so a scheduling failure never changes the Result
            // the caller returns.
            Log.e("ThoughtProcessWorker", "Failed to schedule next daily run: ${e.message}")
        }
    }
}
