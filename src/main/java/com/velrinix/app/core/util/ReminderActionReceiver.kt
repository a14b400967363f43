package com.velrinix.app.core.util

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.velrinix.app.feature.schedule.domain.ReminderCompleteWorker
import app.reminder.ReminderScheduler
import app.reminder.ReminderScheduler2
import schedule.ui.AlarmStopper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 通知操作广播接收器
 * 处理完成 / 明天再说 / 稍后提醒 / 忽略
 */
class ReminderActionReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val todoId = intent.getLongExtra("todo_id", -1L)
        if (todoId < 0L) return

        val workManager = WorkManager.getInstance(context)

        // An unrecognised action falls through to the empty else branch, so the notification stays
        // up.
        when (intent.action) {
            "com.velrinix.REMINDER_COMPLETE" -> {
                // 行动1：立即完成
                // 1. 停止闹钟
                ReminderScheduler2.cancelAlarm(context, todoId)
                // 2. WorkManager 标记为完成
                workManager.enqueue(
                    OneTimeWorkRequestBuilder<ReminderCompleteWorker>()
                        .setInputData(workDataOf("todo_id" to todoId))
                        .build()
                )
                Toast.makeText(context, "已完成 ✓", Toast.LENGTH_LONG).show()
                // 3. 关闭通知
                cancelReminder(context, todoId)
            }

            "com.velrinix.REMINDER_POSTPONE_DAY" -> {
                // 行动2：明天再说
                val title = intent.getStringExtra("title") ?: "日程"
                // A missing scheduled time is passed on as 0.
                val scheduledTime = intent.getLongExtra("scheduled_time", 0L)
                val description = intent.getStringExtra("description")
                // The returned value is treated as the new trigger time in epoch milliseconds, and
                // the toast below labels it as tomorrow.
                val newTime = ReminderScheduler.scheduleReminder(
                    context,
                    todoId,
                    title,
                    scheduledTime,
                    description,
                )
                // Only the hour and minute are shown, in the device locale.
                val fmt = SimpleDateFormat("HH:mm", Locale.getDefault())
                Toast.makeText(
                    context,
                    "已推迟到明天 ${fmt.format(Date(newTime))}",
                    Toast.LENGTH_LONG,
                ).show()
                cancelReminder(context, todoId)
            }

            "com.velrinix.REMINDER_SNOOZE" -> {
                // 行动5：N分钟后
                val title = intent.getStringExtra("title") ?: "日程"
                val scheduledTime = intent.getLongExtra("scheduled_time", 0L)
                val description = intent.getStringExtra("description")
                // Defaults to 15 minutes when the extra is absent.
                val minutes = intent.getIntExtra("snooze_minutes", 15)
                // The multiplier is a Long, so the product does not overflow Int. For example, 15
                // minutes adds 900,000 ms to the current time.
                val snoozeTime = System.currentTimeMillis() + minutes * 60_000L

                // 重新设置闹钟（使用同一套 ReminderScheduler2）
                ReminderScheduler2.scheduleAlarm(
                    todoId, snoozeTime, scheduledTime, context, title, description
                )

                val fmt = SimpleDateFormat("HH:mm", Locale.getDefault())
                Toast.makeText(context, "将于 ${fmt.format(Date(snoozeTime))} 再次提醒", Toast.LENGTH_LONG).show()
                // 关闭当前通知 + 停止闹钟
                cancelReminder(context, todoId)
            }

            "com.velrinix.REMINDER_DISMISS" -> {
                // 行动3：忽略/关闭
                // 停止正在播放的闹钟
                ReminderScheduler2.cancelAlarm(context, todoId)
                cancelReminder(context, todoId)
            }

            else -> { /* 未知 action，忽略 */ }
        }
    }

    companion object {
        @JvmStatic
        fun cancelReminder(context: Context, todoId: Long) {
            val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Removes the notification posted under the tag "reminder_<id>" together with the id
            // narrowed to Int, so both parts must match how it was posted.
            nm.cancel("reminder_${todoId}", todoId.toInt())

            // 停止该todo的闹钟服务
            AlarmStopper.stopAlarm(context, todoId)

            // 发广播通知告警已被处理
            val dismissIntent = Intent("com.velrinix.DISMISS_ALARM").apply {
                putExtra("todo_id", todoId)
                // Setting the package keeps this broadcast inside the app.
                `package` = context.packageName
            }
            context.sendBroadcast(dismissIntent)
        }
    }
}
