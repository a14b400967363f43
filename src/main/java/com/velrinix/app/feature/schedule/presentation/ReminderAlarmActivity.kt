/*
 * Shows a full-screen alarm for one to-do reminder, using the id, title, scheduled time and
 * description read from the launching intent. The screen appears over the lock screen in a layout
 * built in code, with buttons to acknowledge, snooze, postpone to tomorrow or mark done. Every
 * button ends in dismissAlarm, which cancels the tagged notification, stops ReminderAlarmService,
 * cancels vibration and finishes. A non-exported broadcast receiver lets other code close the
 * screen. The dismissed flag ties together that receiver, the back key, onDestroy cleanup and
 * onNewIntent, which either switches to a different reminder or queues the intent to be relaunched
 * after destruction.
 */
package com.velrinix.app.feature.schedule.presentation

import app.reminder.ReminderScheduler
import app.reminder.ReminderScheduler2
import android.app.Activity
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.velrinix.app.feature.schedule.domain.ReminderPostponeWorker
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ReminderAlarmActivity : Activity() {

    @JvmField var todoId: Long = -1L
    @JvmField var title: String = "日程"
    @JvmField var scheduledTime: Long = 0L
    @JvmField var description: String? = null
    /**
     * Set by the receiver and by the back key; onDestroy skips dismissAlarm while it is true, and
     * onNewIntent queues incoming intents instead of applying them.
     */
    @JvmField var dismissed = false
    /**
     * Held until onDestroy, which clears it before starting it so the intent is launched once.
     */
    private var pendingNewIntent: Intent? = null

    /**
     * Marks the screen dismissed before finishing, so onDestroy does not run dismissAlarm for this
     * path.
     */
    private val dismissReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            dismissed = true
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ContextCompat.registerReceiver(this, dismissReceiver, IntentFilter("com.velrinix.DISMISS_ALARM"), ContextCompat.RECEIVER_NOT_EXPORTED)

        todoId = intent.getLongExtra("todo_id", -1L)
        title = intent.getStringExtra("title") ?: "日程"
        scheduledTime = intent.getLongExtra("scheduled_time", 0)
        description = intent.getStringExtra("description")

        if (todoId < 0) { finish(); return }

        // From API 27 the activity methods replace the window flags used on older versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true); setTurnScreenOn(true)
        } else {
            @Suppress("DEPRECATION")
            window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON)
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        buildLayout()
    }

    private val matchParent = ViewGroup.LayoutParams.MATCH_PARENT

    private fun buildLayout() {
        // Check if screen is too small - reduce spacing
        val screenHeight = resources.displayMetrics.heightPixels.toFloat() / resources.displayMetrics.density
        // Height is converted to dp, e.g. 1920 px at density 3 gives 640 dp, which counts as small
        // and shrinks the spacers.
        val isSmallScreen = screenHeight < 700
        
        val container = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL; setBackgroundColor(Color.parseColor("#F8FAFC")); gravity = Gravity.CENTER_HORIZONTAL
        }

        // ---- Top spacer - reduced for small screens ----
        container.addView(makeSpacer(if (isSmallScreen) dpToPx(24) else dpToPx(40)))

        // ---- Current time ----
        val now = System.currentTimeMillis()
        container.addView(makeTextView(SimpleDateFormat("HH:mm", Locale.getDefault()).format(now), 64f, Color.parseColor("#1E293B"), bold = true).apply {
            setPadding(dpToPx(32), 0, dpToPx(32), dpToPx(2))
        })
        container.addView(makeTextView(SimpleDateFormat("M月d日 EEEE", Locale.CHINESE).format(now), 13f, Color.parseColor("#64748B")).apply {
            setPadding(dpToPx(32), 0, dpToPx(32), dpToPx(4))
        })

        // ---- Hint based on how far the scheduled time is from now ----
        container.addView(makeSpacer(if (isSmallScreen) dpToPx(16) else dpToPx(28)))
        val hint = if (scheduledTime > 0) {
            // Negative means the reminder is still ahead. Integer division truncates toward zero,
            // so being 59 seconds early gives 0 and falls into the third branch rather than the
            // second.
            val diffMin = (now - scheduledTime) / 60000
            // Example: scheduled 10:00 and now 10:45 gives 45, so the fourth message is chosen; at
            // 12:30 it is 150 and the last one is used.
            when {
                diffMin < -30 -> "准备好了吗"
                diffMin < 0 -> "时间到了"
                diffMin < 30 -> "差不多该开始了"
                diffMin < 120 -> "这件事逾期了一阵子"
                else -> "这件事还在等你"
            }
        } else "别忘了这件事"
        container.addView(makeTextView(hint, 28f, Color.parseColor("#0F172A"), bold = true).apply {
            setPadding(dpToPx(32), 0, dpToPx(32), dpToPx(20))
        })

        // ---- Schedule card ----
        container.addView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL; gravity = Gravity.START
            background = GradientDrawable().apply { setColor(Color.WHITE); cornerRadius = dpToPx(20).toFloat() }
            elevation = dpToPx(4).toFloat(); setPadding(dpToPx(24), dpToPx(24), dpToPx(24), dpToPx(24))
            addView(makeTextView("📌 $title", 18f, Color.parseColor("#1E293B"), bold = true).apply {
                gravity = Gravity.START; setPadding(0, 0, 0, dpToPx(8))
            })
            // The original time line is shown only when a scheduled time was supplied.
            if (scheduledTime > 0) {
                addView(makeTextView("原定 ${SimpleDateFormat("yyyy年M月d日 HH:mm", Locale.CHINESE).format(Date(scheduledTime))}", 13f, Color.parseColor("#94A3B8")).apply {
                    gravity = Gravity.START; setPadding(0, 0, 0, dpToPx(4))
                })
            }
            // A blank description is omitted together with its spacer.
            if (!description.isNullOrBlank()) {
                addView(makeSpacer(dpToPx(6)))
                addView(makeTextView(description!!, 14f, Color.parseColor("#475569")).apply {
                    gravity = Gravity.START; setLineSpacing(0f, 1.4f)
                })
            }
        }, LinearLayout.LayoutParams(matchParent, LinearLayout.LayoutParams.WRAP_CONTENT).apply {
            setMargins(dpToPx(24), 0, dpToPx(24), 0)
        })

        // ---- Weight spacer ----
        container.addView(View(this).apply { layoutParams = LinearLayout.LayoutParams(matchParent, 0, 1f) })

        // ---- Action buttons ----

        // 1. 知道了
        container.addView(makeButton("知道了", "#F1F5F9", Color.parseColor("#475569")).apply {
            setOnClickListener { dismissAlarm() }
        }, LinearLayout.LayoutParams(matchParent, dpToPx(48)).apply {
            setMargins(dpToPx(32), 0, dpToPx(32), dpToPx(8))
        })

        // 2. 稍后提醒（横排）
        val snoozeOptions = listOf(5 to "5 分钟后", 15 to "15 分钟后", 30 to "30 分钟后", 60 to "1 小时后")
        container.addView(LinearLayout(this).apply {
            orientation = LinearLayout.HORIZONTAL; gravity = Gravity.CENTER; setPadding(dpToPx(32), 0, dpToPx(32), 0)
            snoozeOptions.forEachIndexed { index, (mins, label) ->
                addView(makeButton(label, "#E2E8F0", Color.parseColor("#334155"), minHeight = 44).apply {
                    textSize = 12f
                    // The snooze fires at the current time plus the chosen minutes, e.g. 15 adds
                    // 900000 ms. It is marked canDelete = true, while the postpone button passes
                    // false.
                    setOnClickListener { ReminderTimeUtils.scheduleOneShot(this@ReminderAlarmActivity, todoId, title, System.currentTimeMillis() + mins * 60_000L, description, canDelete = true); dismissAlarm() }
                }, LinearLayout.LayoutParams(0, dpToPx(44), 1f).apply {
                    // Only inner edges get 6 dp margins, so neighbouring buttons sit 12 dp apart
                    // while the outer ones line up with the row padding.
                    setMargins(if (index == 0) 0 else dpToPx(6), 0, if (index == snoozeOptions.lastIndex) 0 else dpToPx(6), 0)
                })
            }
        }, LinearLayout.LayoutParams(matchParent, LinearLayout.LayoutParams.WRAP_CONTENT).apply {
            setMargins(0, 0, 0, dpToPx(8))
        })

        // 3. 推迟到明天
        val nextDayTime = ReminderPostponeWorker.nextDayAt(scheduledTime)
        container.addView(makeButton("📅 推迟到明天 ${SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(nextDayTime))}", "#EFF6FF", Color.parseColor("#2563EB")).apply {
            setOnClickListener { ReminderTimeUtils.scheduleOneShot(this@ReminderAlarmActivity, todoId, title, nextDayTime, description, canDelete = false); dismissAlarm() }
        }, LinearLayout.LayoutParams(matchParent, dpToPx(48)).apply {
            setMargins(dpToPx(32), 0, dpToPx(32), dpToPx(10))
        })

        // 4. 完成了 ✓
        container.addView(makeButton("完成了 ✓", "#2563EB", Color.WHITE, bold = true).apply {
            setOnClickListener {
                // Passes this reminder's id to ReminderScheduler2.cancelAlarm before closing,
                // which snooze and postpone do not do.
                ReminderScheduler2.cancelAlarm(applicationContext, todoId)
                dismissAlarm()
            }
        }, LinearLayout.LayoutParams(matchParent, dpToPx(52)).apply {
            setMargins(dpToPx(32), 0, dpToPx(32), 0)
        })

        // Bottom - reduced for small screens
        container.addView(makeSpacer(if (isSmallScreen) dpToPx(16) else dpToPx(32)))
        container.addView(makeTextView("心生一记 · 日程提醒", 11f, Color.parseColor("#CBD5E1")).apply {
            setPadding(dpToPx(32), 0, dpToPx(32), 0)
        })

        // Replaces the whole view tree, so a second call from onNewIntent redraws everything from
        // the current fields.
        setContentView(container)
    }

    /**
     * The notification is cancelled by tag "reminder_<id>" plus the id truncated to Int, so both
     * must match how it was posted.
     */
    fun dismissAlarm() {
        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).cancel(
            "reminder_$todoId", todoId.toInt())
        ReminderAlarmService.stopAlarm(this, todoId)
        // Vibration failures are swallowed so that finish() below still runs.
        try { if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) { val vm = getSystemService(VIBRATOR_MANAGER_SERVICE) as android.os.VibratorManager; vm.defaultVibrator.cancel() } else { val v = getSystemService(VIBRATOR_SERVICE) as android.os.Vibrator; v.cancel() } } catch (_: Exception) {}
        finish()
    }

    override fun onKeyDown(keyCode: Int, event: android.view.KeyEvent?): Boolean {
        return when (keyCode) {
            // Volume keys ask the service to silence the alarm but keep the screen open; returning
            // true consumes the key.
            android.view.KeyEvent.KEYCODE_VOLUME_UP, android.view.KeyEvent.KEYCODE_VOLUME_DOWN -> {
                try {
                    startService(Intent(this, ReminderAlarmService::class.java).apply {
                        action = "com.velrinix.action.SILENCE_ALARM"
                    })
                } catch (_: Exception) {}
                true
            }
            android.view.KeyEvent.KEYCODE_BACK -> {
                // Only the first back press cancels and dismisses; later presses are consumed
                // without effect, and the default back handling never runs.
                if (!dismissed) {
                    dismissed = true
                    ReminderScheduler2.cancelAlarm(applicationContext, todoId)
                    dismissAlarm()
                }
                true
            }
            else -> super.onKeyDown(keyCode, event)
        }
    }

    override fun onDestroy() { super.onDestroy()
        // Exceptions from unregistering are ignored so the cleanup below still runs.
        try { unregisterReceiver(dismissReceiver) } catch (_: Exception) {}
        // Covers finishing by any other path while the screen was not marked dismissed; a
        // configuration-change destroy is not finishing and skips this.
        if (!dismissed && isFinishing) dismissAlarm()
        // Started from the application context, which requires FLAG_ACTIVITY_NEW_TASK.
        pendingNewIntent?.let { pendingNewIntent = null; applicationContext.startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
    }

    override fun onNewIntent(newIntent: Intent?) {
        super.onNewIntent(newIntent)
        if (newIntent == null) return
        // While dismissed is true, a copy of the new intent is kept and started again as a new
        // screen once this one is destroyed.
        if (dismissed) { pendingNewIntent = Intent(newIntent); return }
        setIntent(newIntent)
        val newId = newIntent.getLongExtra("todo_id", -1L)
        // Only a valid id different from the current one reloads the fields and rebuilds; the same
        // id or a missing one keeps the screen as it is, although setIntent has already stored the
        // new intent.
        if (newId >= 0 && newId != todoId) { todoId = newId; title = newIntent.getStringExtra("title") ?: "日程"; scheduledTime = newIntent.getLongExtra("scheduled_time", 0); description = newIntent.getStringExtra("description"); buildLayout() }
    }

    /**
     * Rounds to the nearest pixel, e.g. 24 dp at density 2.75 gives 66 + 0.5 = 66.5, truncated to
     * 66.
     */
    private fun dpToPx(dp: Int): Int = (dp * resources.displayMetrics.density + 0.5f).toInt()

    private fun makeSpacer(height: Int): View = View(this).apply { layoutParams = LinearLayout.LayoutParams(matchParent, height) }

    private fun makeTextView(text: String, sizeSp: Float, color: Int, bold: Boolean = false): TextView = TextView(this).apply {
        this.text = text; textSize = sizeSp; setTextColor(color); gravity = Gravity.CENTER
        if (bold) typeface = android.graphics.Typeface.DEFAULT_BOLD
    }

    private fun makeButton(text: String, bgColor: String, textColor: Int, bold: Boolean = false, minHeight: Int = 0): Button = Button(this).apply {
        this.text = text; setTextSize(15f); setTextColor(textColor); if (bold) typeface = android.graphics.Typeface.DEFAULT_BOLD
        background = GradientDrawable().apply { setColor(Color.parseColor(bgColor)); cornerRadius = dpToPx(14).toFloat() }
        // minHeight is in dp; 0 clears the platform's default minimum so the height in the layout
        // params decides.
        setMinHeight(0); setMinimumHeight(if (minHeight > 0) dpToPx(minHeight) else 0); setPadding(0, 0, 0, 0)
    }

    companion object

}
