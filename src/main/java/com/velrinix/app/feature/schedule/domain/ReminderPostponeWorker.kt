package com.velrinix.app.feature.schedule.domain

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import api.ApiService as VelriNixApi
import com.velrinix.app.feature.process.data.remote.UpdateTodoRequest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * 处理通知栏的推迟操作 —— 调后端把待办的计划时间改成 new_time_ms（按 UTC 格式化）。
 * 4xx 视为已处理，其他失败重试。
 *
 * 输入：todo_id (Long)、new_time_ms (Long, epoch 毫秒)。
 */
class ReminderPostponeWorker(
    context: Context,
    params: WorkerParameters,
    private val backendApi: VelriNixApi
) : CoroutineWorker(context, params) {

    companion object {
        @JvmStatic fun nextDayAt(timeMs: Long): Long = app.reminder.ReminderScheduler.nextDayAt(timeMs)
    }

    override suspend fun doWork(): Result {
        val todoId = inputData.getLong("todo_id", -1L)
        val newTimeMs = inputData.getLong("new_time_ms", 0L)
        // Missing keys default to -1 and 0, so if either input is absent the job fails without
        // retry.
        if (todoId < 0 || newTimeMs <= 0) return Result.failure()

        // A fresh formatter is built on each run, so no SimpleDateFormat instance is shared
        // between threads. With UTC, new_time_ms 86_400_000 always becomes 1970-01-02 00:00:00,
        // whatever the device's time zone.
        val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
        formatter.timeZone = TimeZone.getTimeZone("UTC")

        return try {
            // Only the fifth argument, the formatted time, is set; the other seven are null.
            val request = UpdateTodoRequest(
                null, null, null, null,
                formatter.format(Date(newTimeMs)),
                null, null, null
            )
            // keepExistingAlerts = true：只改计划时间，保留已有提醒设置。
            backendApi.updateTodo(todoId, request, true)
            Log.d("ReminderPostpone", "postponed todoId=$todoId to $newTimeMs")
            Result.success()
        } catch (e: retrofit2.HttpException) {
            val code = e.code()
            // A 4xx ends as success so the action is not repeated. Server errors and other
            // exceptions retry.
            if (code in 400..499) {
                Log.d("ReminderPostpone", "postpone todoId=$todoId returned $code — treat as done")
                Result.success()
            } else {
                Log.e("ReminderPostpone", "postpone todoId=$todoId server $code, retry")
                Result.retry()
            }
        } catch (e: Exception) {
            Log.e("ReminderPostpone", "failed to postpone todoId=$todoId: ${e.message}")
            Result.retry()
        }
    }
}
