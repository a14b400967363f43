package com.velrinix.app.feature.schedule.domain

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import api.ApiService
import app.auth.AuthSession
import app.reminder.ReminderScheduler2
import app.speech.ui.TextHelpers

/**
 * The constructor takes backendApi and tokenStore beyond the standard worker arguments, so
 * WorkManager can only build this worker through a WorkerFactory that supplies them.
 */
class ReminderSyncWorker(
    context: Context,
    params: WorkerParameters,
    private val backendApi: ApiService,
    private val tokenStore: AuthSession
) : CoroutineWorker(context, params) {

    companion object {}

    override suspend fun doWork(): Result {
        Log.d("ReminderSync", "Reminder sync started")

        // 未登录时跳过本轮同步并返回 success，登录后的同步会补齐提醒。
        if (tokenStore.token().isNullOrEmpty()) {
            Log.d("ReminderSync", "Not logged in — reminder sync skipped (resumes after login)")
            return Result.success()
        }

        return try {
            val now = System.currentTimeMillis()
            // Dates use the device's default time zone and Locale.US digits. A run on day D
            // queries D through D+7, by calendar day.
            val today = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US)
                .format(java.util.Calendar.getInstance().time)

            val endCal = java.util.Calendar.getInstance().apply {
                add(java.util.Calendar.DAY_OF_YEAR, 7)
            }
            val endDate = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US)
                .format(endCal.time)

            // The last two arguments are null. An HttpException thrown here is sorted by status
            // code in the catch below.
            val response = backendApi.getSchedule(today, endDate, null, null)

            val prefs = applicationContext.getSharedPreferences(
                "reminder_sync_state", android.content.Context.MODE_PRIVATE
            )
            // Ids are stored as strings, and entries that fail to parse are dropped. A missing set
            // reads as empty, so the first run cancels nothing.
            val activeTodoIds = prefs.getStringSet("active_todo_ids", emptySet())
                ?.mapNotNull { it.toLongOrNull() }?.toSet() ?: emptySet()

            val scheduler = ReminderScheduler2
            val currentTodoIds = mutableSetOf<Long>()
            var scheduledCount = 0
            var skippedFuture = 0
            var skippedNone = 0

            for (dto in response.todos as List<com.velrinix.app.feature.process.data.remote.ScheduleTodoDto>) {
                if (dto.status != "PENDING") continue
                val eventTime = dto.scheduledTimeEpoch ?: continue
                currentTodoIds.add(dto.id)

                if (eventTime > now) {
                    // -1 表示不提醒：不安排本地提醒；未设置时默认提前 15 分钟。
                    val intervalMin = dto.reminderBeforeMinutes ?: 15
                    if (intervalMin == -1) {
                        skippedNone++
                        continue
                    }

                    val alarmTime = eventTime - intervalMin * 60_000L
                    if (alarmTime > now) {
                        scheduler.scheduleAlarm(dto.id, alarmTime, eventTime, applicationContext, dto.title, dto.description)
                        scheduledCount++
                        continue
                    }
                }
                skippedFuture++
            }

            // 同步窗口结束时刻再加一天
            val windowEndEpoch = endCal.timeInMillis + 86_400_000L

            // 已不在日程里的待办：闹钟时间在窗口之外的保留，其余取消。
            var cancelledCount = 0
            var skippedOutOfWindow = 0
            for (id in activeTodoIds) {
                if (id !in currentTodoIds) {
                    // A null alarm time leads to a cancel. A stored alarm later than the window
                    // end, which is endCal (seven days ahead) plus one more day, is kept.
                    val existingEpoch = scheduler.getAlarmTime(applicationContext, id)
                    if (existingEpoch != null && existingEpoch > windowEndEpoch) {
                        skippedOutOfWindow++
                    } else {
                        scheduler.cancelAlarm(applicationContext, id)
                        cancelledCount++
                    }
                }
            }

            // Replaces the set with this run's ids only. Ids kept above are not written back, so
            // later runs no longer check them. apply() writes asynchronously.
            prefs.edit().putStringSet("active_todo_ids", currentTodoIds.map { it.toString() }.toSet()).apply()

            Log.d("ReminderSync", "Sync done: scheduled=$scheduledCount skippedPast=$skippedFuture skippedNoReminder=$skippedNone cancelled=$cancelledCount keptOutOfWindow=$skippedOutOfWindow previousActiveIds=${activeTodoIds.size} currentActiveIds=${currentTodoIds.size}")

            Result.success()
        } catch (e: Exception) {
            TextHelpers.logError("Sync failed (will retry): ", e.message, "ReminderSync")
            // 401（会话过期）时跳过本轮并返回 success，其余失败重试。
            if (e is retrofit2.HttpException && e.code() != 401) {
                Result.retry()
            } else if (e is retrofit2.HttpException && e.code() == 401) {
                Log.d("ReminderSync", "Sync failed with 401 — session expired, skipping this round")
                Result.success()
            } else {
                Result.retry()
            }
        }
    }
}
