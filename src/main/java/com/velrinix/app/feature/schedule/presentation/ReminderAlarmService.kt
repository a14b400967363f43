package com.velrinix.app.feature.schedule.presentation

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.PowerManager
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.util.Log
import androidx.core.app.NotificationCompat
import app.update.AppFeatureUtils
import com.velrinix.app.R
import schedule.ui.AlarmInfo
import schedule.ui.AlarmStopper
import schedule.ui.AlarmPlayerListener
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 提醒闹钟服务 — Foreground Service 播放闹钟铃声、震动，并直接启动 [ReminderAlarmActivity].
 *
 * 多个提醒同时响时记录在 [activeAlarms] 中；停止一条后切到最后加入的那条。
 * 10 分钟后超时停止。
 */
class ReminderAlarmService : Service() {

    companion object {
        private const val TAG = "ReminderAlarmSvc"
        /**
         * Every startForeground call uses this one id, so a new or switched alarm replaces the
         * existing notification instead of adding a second one.
         */
        private const val FOREGROUND_NOTIFICATION_ID = 99999

        /** 静音：只停声音/震动，不停 Service。 */
        const val ACTION_SILENCE_ALARM =
            "com.velrinix.action.SILENCE_ALARM"

        /** 停掉指定 todo 的提醒；若还有其他活动提醒，则切换到最后加入的那条。 */
        const val ACTION_STOP_ALARM =
            "com.velrinix.action.STOP_ALARM"

        /** 当前活动提醒：todoId → 原定开始时间、标题、描述（按加入顺序）。 */
        val activeAlarms = LinkedHashMap<Long, AlarmInfo>()

        @JvmStatic
        fun stopAlarm(context: Context, todoId: Long) = AlarmStopper.stopAlarm(context, todoId)
    }

    @JvmField var mediaPlayer: MediaPlayer? = null
    private var vibrator: Vibrator? = null
    private var wakeLock: PowerManager.WakeLock? = null
    private var handler: Handler? = null

    /**
     * Binding is not supported; the service is driven only through start intents.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // Channel setup runs once per service instance, before any startForeground call can post
        // to a channel.
        AppFeatureUtils.createAlarmChannels(this)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // 空 intent 不启动新的闹钟，若无活动闹钟则停止
        if (intent == null) {
            // START_NOT_STICKY means the system will not recreate the service just to deliver
            // another null intent after killing it.
            if (activeAlarms.isEmpty()) stopSelf()
            return START_NOT_STICKY
        }

        // 静音命令：只停声音停震动，不 stopSelf。
        when (intent.action) {
            ACTION_SILENCE_ALARM -> {
                silenceAlarm()
                return START_NOT_STICKY
            }
            ACTION_STOP_ALARM -> {
                // A missing extra gives -1, which removes nothing, so a stop without an id simply
                // re-evaluates the remaining alarms.
                val todoId = intent.getLongExtra("todo_id", -1L)
                if (todoId >= 0) activeAlarms.remove(todoId)
                if (activeAlarms.isEmpty()) {
                    Log.d(TAG, "handleStop: no active alarms — stopping service")
                    stopSelf()
                } else {
                    // 切到最后加入的提醒 — 重新发通知(用它自己的开始时间),
                    // 也重新直接启动 Activity
                    val (switchId, switchTo) = activeAlarms.entries.last()
                    // Sound and vibration are not touched on this path; only the notification and
                    // the activity switch to the remaining reminder.
                    Log.d(TAG, "handleStop: switch notification to todoId=$switchId (active=${activeAlarms.size})")
                    startForeground(
                        FOREGROUND_NOTIFICATION_ID,
                        buildNotification(switchId, switchTo.scheduledTime, switchTo.title, switchTo.description),
                    )
                    launchActivityDirectly(switchId, switchTo.scheduledTime, switchTo.title, switchTo.description)
                }
                return START_NOT_STICKY
            }
        }

        val todoId = intent.getLongExtra("todo_id", -1L)
        if (todoId < 0) {
            if (activeAlarms.isEmpty()) stopSelf()
            return START_NOT_STICKY
        }

        val title = intent.getStringExtra("title") ?: "日程"
        val scheduledTime = intent.getLongExtra("scheduled_time", 0L)
        val description = intent.getStringExtra("description")

        Log.d(TAG, "alarm started for todoId=$todoId title=$title (active=${activeAlarms.size + 1})")

        // The entry must be stored before buildNotification runs, because the title counts
        // activeAlarms.size. Re-adding an existing id replaces its info but keeps its original
        // position, since a LinkedHashMap keeps insertion order on re-put.
        activeAlarms[todoId] = AlarmInfo(scheduledTime, title, description)

        // 0. 获取 WakeLock（10 分钟超时）；已持有时重新 acquire 以重置 timeout。
        try {
            val existing = wakeLock
            if (existing != null && existing.isHeld) {
                existing.acquire(10 * 60 * 1000L)
            } else {
                val pm = getSystemService(Context.POWER_SERVICE) as PowerManager
                wakeLock = pm.newWakeLock(
                    PowerManager.PARTIAL_WAKE_LOCK,
                    "VelriNix:ReminderAlarm"
                ).apply {
                    // With reference counting off, repeated acquires do not stack, so the single
                    // release in onDestroy frees the lock however many alarms arrived.
                    setReferenceCounted(false)
                    acquire(10 * 60 * 1000L)
                }
                Log.d(TAG, "WakeLock acquired")
            }
        } catch (e: Exception) {
            Log.e(TAG, "Failed to acquire WakeLock: ${e.message}")
        }

        // 1. 发前台通知
        startForeground(FOREGROUND_NOTIFICATION_ID, buildNotification(todoId, scheduledTime, title, description))

        // 检查通知能力；受限时只记录日志，依靠直接启动 Activity
        try {
            val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val notificationsEnabled = manager.areNotificationsEnabled()
            // The check only logs. A missing channel counts as not blocked, and on API levels
            // below 34 full-screen intents are assumed allowed.
            val channel: NotificationChannel? = manager.getNotificationChannel("velrinix_alarm_v2")
            val channelBlocked = channel != null && channel.importance == NotificationManager.IMPORTANCE_NONE
            val fullScreenAllowed = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                true
            } else {
                (applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
                    .canUseFullScreenIntent()
            }
            if (!notificationsEnabled || channelBlocked || !fullScreenAllowed) {
                Log.w(
                    TAG,
                    "notification path degraded: enabled=$notificationsEnabled channelBlocked=$channelBlocked" +
                        " fullScreenIntent=$fullScreenAllowed — relying on direct activity start"
                )
            }
        } catch (e: Exception) {
            Log.w(TAG, "capability check failed: ${e.message}")
        }

        // 2. 直接启动 Activity
        launchActivityDirectly(todoId, scheduledTime, title, description)

        // 3. 铃声 + 震动
        releaseAlarmSound()

        // 播放系统默认铃声（闹钟声，不是通知声）
        val alarmUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)
        try {
            // The player is stored immediately so that, if setDataSource or setup throws, the
            // catch below can release this half-built instance.
            val mp = MediaPlayer().also { mediaPlayer = it }.apply {
                setAudioAttributes(
                    AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_ALARM)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build()
                )
                setDataSource(this@ReminderAlarmService, alarmUri)
                isLooping = true
                setOnPreparedListener(AlarmPlayerListener(this@ReminderAlarmService))
                // prepareAsync returns before the source is ready, so this method never calls
                // start itself; the prepared callback goes to AlarmPlayerListener.
                prepareAsync()
            }
            mediaPlayer = mp
        } catch (e: Exception) {
            Log.e(TAG, "startAlarm: media playback failed: ${e.message}")
            mediaPlayer?.release()
            mediaPlayer = null
        }

        // 震动：按波形循环
        val vib = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            (getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager)
                .defaultVibrator
        } else {
            @Suppress("DEPRECATION")
            getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }
        this.vibrator = vib

        // Timings are in milliseconds and alternate with the amplitudes entry for entry, where 0
        // is off and 255 is full strength. One pass lasts 7300 ms, and repeat index 0 loops the
        // whole pattern until cancel is called.
        val timings = longArrayOf(0, 500, 300, 500, 300, 500, 300, 1000,
                                  500, 300, 500, 300, 500, 300, 1500)
        val amplitudes = intArrayOf(0, 255, 0, 255, 0, 255, 0, 0,
                                    255, 0, 255, 0, 255, 0, 255)
        vib?.vibrate(VibrationEffect.createWaveform(timings, amplitudes, 0))

        // 10 分钟安全超时
        val h = handler ?: Handler(Looper.getMainLooper()).also { handler = it }
        // Removing before posting restarts the timeout, so the ten minutes count from the most
        // recent alarm rather than the first.
        h.removeCallbacks(timeoutRunnable)
        h.postDelayed(timeoutRunnable, 10 * 60 * 1000L)

        return START_NOT_STICKY
    }

    override fun onDestroy() {
        handler?.removeCallbacks(timeoutRunnable)
        releaseAlarmSound()
        // 释放 WakeLock
        try {
            wakeLock?.let { if (it.isHeld) it.release() }
            wakeLock = null
            Log.d(TAG, "WakeLock released")
        } catch (e: Exception) { }
        // activeAlarms lives in the companion object and outlives this instance, so it is cleared
        // here to keep a later service from inheriting stale entries.
        activeAlarms.clear()
        super.onDestroy()
    }

    /** 停铃声/停震动 */
    fun releaseAlarmSound() {
        try {
            mediaPlayer?.let {
                if (it.isPlaying) it.stop()
                it.release()
            }
            mediaPlayer = null
        } catch (_: Exception) { }
        vibrator?.cancel()
    }

    /** 静音：停止铃声和震动，保留通知与 Service。 */
    fun silenceAlarm() {
        Log.d(TAG, "Silence — stopping audio/vibration")
        try {
            mediaPlayer?.let {
                if (it.isPlaying) it.stop()
                it.release()
            }
            mediaPlayer = null
        } catch (_: Exception) { }
        vibrator?.cancel()
    }

    /**
     * 构建前台服务通知：点击与全屏 Intent 都拉起 [ReminderAlarmActivity]，
     * 附「完成 / 推迟15分 / 明天再提醒」按钮。
     */
    fun buildNotification(
        todoId: Long,
        scheduledTime: Long,
        title: String,
        description: String?
    ): android.app.Notification {
        // 关联 ReminderAlarmActivity 全屏 intent
        val fullScreenIntent = android.content.Intent(this, ReminderAlarmActivity::class.java).apply {
            addFlags(
                android.content.Intent.FLAG_ACTIVITY_NEW_TASK or
                android.content.Intent.FLAG_ACTIVITY_NO_USER_ACTION
            )
            // The activity gets the same extras keys as the start intent. A blank description is
            // left out rather than passed as an empty string.
            putExtra("todo_id", todoId)
            putExtra("title", title)
            putExtra("scheduled_time", scheduledTime)
            description?.takeIf { it.isNotBlank() }
                ?.let { putExtra("description", it) }
        }
        val fullScreenPi = android.app.PendingIntent.getActivity(
            this, (todoId % 200_000_000L * 10 + 5).toInt(), fullScreenIntent,
            android.app.PendingIntent.FLAG_UPDATE_CURRENT or android.app.PendingIntent.FLAG_IMMUTABLE
        )

        // 「完成」按钮
        val stopIntent = android.content.Intent("com.velrinix.REMINDER_COMPLETE").apply {
            // setPackage limits delivery of the broadcast to receivers in this app.
            setPackage(packageName)
            putExtra("todo_id", todoId)
        }
        val stopPi = android.app.PendingIntent.getBroadcast(
            this, (todoId % 200_000_000L * 10 + 1).toInt(), stopIntent,
            android.app.PendingIntent.FLAG_UPDATE_CURRENT or android.app.PendingIntent.FLAG_IMMUTABLE
        )
        // 推迟15分钟快捷操作
        val snoozeIntent = android.content.Intent("com.velrinix.REMINDER_SNOOZE").apply {
            setPackage(packageName)
            putExtra("todo_id", todoId)
            putExtra("title", title)
            putExtra("scheduled_time", scheduledTime)
            // Unlike the activity intents, the description is passed here even when null or blank.
            putExtra("description", description)
            putExtra("snooze_minutes", 15)
        }
        val snoozePi = android.app.PendingIntent.getBroadcast(
            this, (todoId % 200_000_000L * 10 + 3).toInt(), snoozeIntent,
            android.app.PendingIntent.FLAG_UPDATE_CURRENT or android.app.PendingIntent.FLAG_IMMUTABLE
        )
        // 明天再提醒
        val remindTomorrowIntent = android.content.Intent("com.velrinix.REMINDER_POSTPONE_DAY").apply {
            setPackage(packageName)
            putExtra("todo_id", todoId)
            putExtra("title", title)
            putExtra("scheduled_time", scheduledTime)
            putExtra("description", description)
        }
        val remindTomorrowPi = android.app.PendingIntent.getBroadcast(
            this, (todoId % 200_000_000L * 10 + 6).toInt(), remindTomorrowIntent,
            android.app.PendingIntent.FLAG_UPDATE_CURRENT or android.app.PendingIntent.FLAG_IMMUTABLE
        )

        // 通知正文 — 原定开始时间 + 若有 desc 则一起展示。
        val startTimeStr = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(scheduledTime))
        // For example, with a 09:30 start and description "Room 3" the body reads "09:30 · Room
        // 3"; with a blank description it falls back to the original-start sentence.
        val bodyText = if (description.isNullOrBlank()) "原定 $startTimeStr 开始"
                       else "$startTimeStr · $description"

        // 标题：多个活动提醒时附带提醒数量
        val notifTitle = if (activeAlarms.size > 1) "⏰ $title（共 ${activeAlarms.size} 个提醒）"
                         else "⏰ $title"

        val ongoing = true

        return NotificationCompat.Builder(this, "velrinix_alarm_v2")
            .setSmallIcon(R.drawable.ic_stat_todo)
            .setContentTitle(notifTitle)
            .setContentText(bodyText)
            // 通知主体点击 & 全屏 Intent 都直接拉起 Activity
            .setContentIntent(fullScreenPi)
            .setFullScreenIntent(fullScreenPi, true)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setCategory(NotificationCompat.CATEGORY_ALARM)
            .setOngoing(ongoing)
            .addAction(R.drawable.ic_checkbox_unchecked, "完成", stopPi)
            .addAction(R.drawable.ic_checkbox_unchecked, "推迟15分", snoozePi)
            .addAction(R.drawable.ic_checkbox_unchecked, "明天再提醒", remindTomorrowPi)
            .build()
    }

    /**
     * 直接启动 [ReminderAlarmActivity]；被系统拦截时只记录日志，通知按钮依然可用。
     */
    fun launchActivityDirectly(
        todoId: Long,
        scheduledTime: Long,
        title: String,
        description: String?,
    ) {
        try {
            // FLAG_ACTIVITY_NEW_TASK is required when starting an activity from a Service context.
            // REORDER_TO_FRONT brings an existing instance of the activity forward instead of
            // stacking another on top.
            val directIntent = Intent(this, ReminderAlarmActivity::class.java).apply {
                addFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_REORDER_TO_FRONT,
                )
                putExtra("todo_id", todoId)
                putExtra("title", title)
                putExtra("scheduled_time", scheduledTime)
                description?.takeIf { it.isNotBlank() }
                    ?.let { putExtra("description", it) }
            }
            startActivity(directIntent)
            Log.d(TAG, "direct activity launch: todoId=$todoId")
        } catch (e: Exception) {
            Log.e(TAG, "direct activity launch blocked: ${e.message}")
        }
    }

    /**
     * As a property initializer this runs during construction, so the runnable exists before
     * onStartCommand posts or onDestroy removes it. stopSelf then leads to onDestroy, which
     * releases the wake lock.
     */
    private val timeoutRunnable = Runnable {
        Log.d(TAG, "Alarm timeout — stopping service")
        releaseAlarmSound()
        activeAlarms.clear()
        stopSelf()
    }
}
