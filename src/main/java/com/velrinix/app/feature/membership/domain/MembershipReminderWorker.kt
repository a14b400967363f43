/*
 * Runs as a background WorkManager job that fetches the membership status, works out how many days
 * of paid or grace access remain, and posts an expiry, expiring or grace notification when that
 * number is small. The companion queues the first run after one minute, and each run except the
 * free-tier one queues the next through ReminderScheduler, so the checks form a self-renewing
 * chain. Every path, including a thrown exception, reports success, so WorkManager itself never
 * retries and repetition comes only from that rescheduling.
 */
package com.velrinix.app.feature.membership.domain

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.velrinix.app.feature.process.data.remote.MembershipStatusResponse
import app.update.AppFeatureUtils
import reminder.ReminderScheduler
import app.remote.api.ProcessRemoteSource

class MembershipReminderWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val membershipRepo: ProcessRemoteSource,
) : CoroutineWorker(appContext, workerParams) {

    companion object {
        /** Queues the first expiry check shortly after start-up, keeping one that is already queued. */
        @JvmStatic
        fun schedule(context: Context) =
            ReminderScheduler.scheduleNextCheck(context, 60_000L, androidx.work.ExistingWorkPolicy.KEEP)
    }

    override suspend fun doWork(): Result {
        Log.d("MembershipReminderWkr", "▶ Checking membership expiry...")
        return try {
            // A failed request becomes null here and is then handled the same as having no
            // membership.
            val status: MembershipStatusResponse? = membershipRepo.membershipStatus().getOrNull()
            // Free users don't need periodic checks
            if (status?.tier == "free") {
                Log.d("MembershipReminderWkr", "◀ Free user, stopping periodic checks")
                // Returning without calling scheduleNextCheck ends the chain of checks, and only
                // schedule() starts it again.
                return Result.success()
            }

            // An expired membership that is still in its grace period falls through, so it can
            // still get the grace notification.
            if (status == null
                || (status.isExpired && !status.isInGracePeriod)
            ) {
                Log.d("MembershipReminderWkr", "◀ No active paid membership, skipping")
                ReminderScheduler.scheduleNextCheck(applicationContext)
                return Result.success()
            }

            // The first available source wins, in this order: grace days, then server-supplied
            // days, then days computed from the expiry timestamp. A parse failure gives null.
            val daysLeft: Int? = when {
                status.isInGracePeriod -> status.graceDaysLeft
                status.daysUntilExpiry != null -> status.daysUntilExpiry
                status.membershipExpiresAt != null -> try {
                    val expiryMs = ReminderScheduler.parseExpiryMillis(status.membershipExpiresAt)
                    val now = System.currentTimeMillis()
                    val diff = expiryMs - now
                    // Partial days round up and a past expiry clamps to zero. For example, 36
                    // hours left gives 1.5, so 2, and 36 hours past gives -1.5, which rounds up to
                    // -1 and is clamped to 0.
                    val days = (diff / (24.0 * 60 * 60 * 1000)).let { kotlin.math.ceil(it).toInt() }
                    if (days < 0) 0 else days
                } catch (_: Exception) {
                    null
                }
                else -> null
            }

            if (daysLeft == null || daysLeft > 7) {
                Log.d("MembershipReminderWkr", "◀ $daysLeft days left (>7 or unknown), no notification")
                ReminderScheduler.scheduleNextCheck(applicationContext)
                return Result.success()
            }

            val tierName = when (status.tier) {
                "visionary" -> "远见者"
                "thinker" -> "思考者"
                else -> "会员"
            }
            val isTrial = status.isTrial || status.trialExpired

            // Days 4 to 7 match no branch, so they get no notification but are still rescheduled.
            // Only the grace branch passes the combined trial flag, and the others pass
            // status.isTrial.
            when {
                status.isInGracePeriod ->
                    AppFeatureUtils.showMembershipGraceNotification(applicationContext, tierName, isTrial, daysLeft)
                daysLeft <= 0 ->
                    AppFeatureUtils.showMembershipExpiredNotification(applicationContext, tierName, status.isTrial)
                // Zero and below are handled above, so daysLeft is exactly 1 here and the literal
                // 1 matches it.
                daysLeft <= 1 ->
                    AppFeatureUtils.showMembershipExpiringNotification(applicationContext, tierName, status.isTrial, 1)
                daysLeft <= 3 ->
                    AppFeatureUtils.showMembershipExpiringNotification(applicationContext, tierName, status.isTrial, daysLeft)
            }
            Log.d("MembershipReminderWkr", "◀ Checked: $daysLeft days until expiry")

            ReminderScheduler.scheduleNextCheck(applicationContext)
            Result.success()
        } catch (e: Exception) {
            Log.e("MembershipReminderWkr", "✗ Failed: ${e.message}", e)
            ReminderScheduler.scheduleNextCheck(applicationContext)
            Result.success()
        }
    }
}
