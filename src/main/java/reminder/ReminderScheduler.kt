package reminder

import android.content.Context
import android.util.Log
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.velrinix.app.feature.membership.domain.MembershipReminderWorker
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeParseException
import java.util.concurrent.TimeUnit

/** Scheduling of the membership-expiry check ([MembershipReminderWorker], unique work "membership_reminder_check"). */
object ReminderScheduler {
    const val WORK_NAME = "membership_reminder_check"

    /** One check every 12 hours catches the 3-day and 1-day marks on the right day. */
    const val CHECK_INTERVAL_HOURS = 12L

    /**
     * Queues the next check [CHECK_INTERVAL_HOURS] from now, behind a check in progress, so the
     * worker can queue its own successor.
     */
    @JvmStatic
    @JvmOverloads
    fun scheduleNextCheck(
        context: Context,
        delayMillis: Long = TimeUnit.HOURS.toMillis(CHECK_INTERVAL_HOURS),
        policy: ExistingWorkPolicy = ExistingWorkPolicy.APPEND_OR_REPLACE,
    ) {
        val request = OneTimeWorkRequestBuilder<MembershipReminderWorker>()
            .setInitialDelay(delayMillis, TimeUnit.MILLISECONDS)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        WorkManager.getInstance(context).enqueueUniqueWork(WORK_NAME, policy, request)
        Log.d("MembershipReminderWkr", "next check in ${delayMillis / 60_000} min")
    }

    /**
     * Epoch millis of a server expiry time: ISO-8601 with offset ("2026-01-31T23:59:59+08:00"),
     * a local date-time (device zone) or a plain date (end of that day, device zone).
     */
    @JvmStatic
    fun parseExpiryMillis(value: String): Long {
        val text = value.trim()
        return try {
            OffsetDateTime.parse(text).toInstant().toEpochMilli()
        } catch (e: DateTimeParseException) {
            try {
                LocalDateTime.parse(text.replace(' ', 'T')).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
            } catch (e2: DateTimeParseException) {
                LocalDate.parse(text).plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() - 1
            }
        }
    }
}
