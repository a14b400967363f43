package com.velrinix.app.feature.schedule.domain

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import api.ApiService as VelriNixApi

/**
 * 处理通知栏"完成"按钮 —— 调后端把待办标为完成。
 * 4xx 视为已处理，其他失败重试。
 *
 * 输入：todo_id (Long)。
 */
class ReminderCompleteWorker(
    context: Context,
    params: WorkerParameters,
    private val backendApi: VelriNixApi
) : CoroutineWorker(context, params) {

    companion object {}

    override suspend fun doWork(): Result {
        val todoId = inputData.getLong("todo_id", -1L)
        if (todoId < 0) return Result.failure()

        return try {
            backendApi.completeTodo(todoId)
            Log.d("ReminderComplete", "completed todoId=$todoId from notification action")
            Result.success()
        } catch (e: retrofit2.HttpException) {
            val code = e.code()
            // Any 4xx, such as 404 or 409, ends as success so WorkManager stops retrying. 5xx and
            // other codes retry.
            if (code in 400..499) {
                Log.d("ReminderComplete", "complete todoId=$todoId returned $code — treat as done")
                Result.success()
            } else {
                Log.e("ReminderComplete", "complete todoId=$todoId server $code, retry")
                Result.retry()
            }
        } catch (e: Exception) {
            // Failures that are not HTTP errors, such as network errors, also retry.
            Log.e("ReminderComplete", "failed to complete todoId=$todoId: ${e.message}")
            Result.retry()
        }
    }
}
