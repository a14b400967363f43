/*
 * Tests the membership reminder worker against a stub backend and the Robolectric notification
 * manager. Both tests go through one helper. It signs a phone in, gives that user a paid tier and
 * an expiry some days ahead, runs the worker once and returns every posted notification. The
 * helper requires the work to succeed whether or not anything was posted, so each test only judges
 * the notifications.
 */
package com.velrinix.app.feature.membership.domain

import android.app.NotificationManager
import androidx.work.ListenableWorker
import app.data.DataBackend
import app.remote.api.ProcessRemoteSource
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Instant
import java.time.temporal.ChronoUnit

/** A paid membership close to its end is announced on the membership_expiry channel. */
@RunWith(RobolectricTestRunner::class)
class MembershipReminderWorkerTest {
    private val backend = DataBackend()

    /**
     * JUnit builds a new instance for each test, so each test gets its own backend, and this stops
     * it.
     */
    @After fun stop() = backend.stop()

    private fun runWithDaysLeft(phone: String, days: Long): List<android.app.Notification> {
        backend.login(phone)
        backend.server.userFor(phone)!!.apply {
            tier = "thinker"
            // The extra hour keeps the time left above three whole days, even as the clock moves
            // before the worker runs.
            membershipExpiresAt = Instant.now().plus(days, ChronoUnit.DAYS).plus(1, ChronoUnit.HOURS)
        }
        val worker = MembershipReminderWorker(backend.context, backend.params(), ProcessRemoteSource(backend.api))
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker.doWork() })
        return shadowOf(backend.context.getSystemService(NotificationManager::class.java)).allNotifications
    }

    @Test
    fun threeDaysBeforeExpiryNotifies() {
        val posted = runWithDaysLeft("13800000051", 3)
        assertEquals(1, posted.size)
        assertEquals("membership_expiry", posted[0].channelId)
        // The tag membership_expiry_3 and id 9001 are how the notification for three days left is
        // looked up.
        assertNotNull(shadowOf(backend.context.getSystemService(NotificationManager::class.java)).getNotification("membership_expiry_3", 9001))
    }

    @Test
    fun aWeekAwayStaysQuiet() {
        // Ten days out, the worker still succeeds but posts nothing.
        assertTrue(runWithDaysLeft("13800000053", 10).isEmpty())
    }
}
