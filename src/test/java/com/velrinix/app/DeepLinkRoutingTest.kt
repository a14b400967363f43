package com.velrinix.app

import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerParameters
import androidx.work.impl.utils.SynchronousExecutor
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.energy.ui.EnergyFlowsKt
import backendstub.BackendServer
import com.velrinix.app.feature.membership.domain.MembershipReminderWorker
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.UUID

/**
 * Deep links and notification taps as the system starts MainActivity, beyond MainActivityDeepLinkTest's signed-in redeem link and schedule tap:
 * a redeem link while signed out, notification taps with and without a target the router knows, and the tap on the
 * membership-expiry notice that MembershipReminderWorker posts.
 */
@RunWith(RobolectricTestRunner::class)
class DeepLinkRoutingTest {
    companion object {
        private lateinit var server: BackendServer

        @BeforeClass @JvmStatic
        fun startBackend() {
            server = BackendServer.start().useAsDefault()
        }

        @AfterClass @JvmStatic
        fun stopBackend() = server.stop()
    }

    private fun start(intent: Intent): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /** Signed out, the link's code is kept for the membership screen, but the app asks for a sign-in instead of opening it. */
    @Test
    fun redeemLinkWhileSignedOutKeepsTheCodeAndSignsInFirst() {
        start(Intent(Intent.ACTION_VIEW, Uri.parse("velrinix://redeem?code=%20zx90qw%20")))
        assertEquals("ZX90QW", EnergyFlowsKt.sparkleState.value)
        assertEquals(listOf("login"), composeLogs("navigate: "))
        EnergyFlowsKt.sparkleState.value = null
    }

    /** A tap with an unknown target and a document id opens the document; document_detail without a usable id stays home. */
    @Test
    fun notificationTapsWithAndWithoutATargetTheRouterKnows() {
        signInThroughApp(server, "13800000301")
        val activity = start(Intent().putExtra("navigate_to", "no_such_screen").putExtra("document_id", 7L))
        assertEquals(listOf("document/7?startEditing=false"), composeLogs("navigate: "))
        activity.finish()

        org.robolectric.shadows.ShadowLog.clear()
        val second = start(Intent().putExtra("navigate_to", "document_detail").putExtra("document_id", 0L))
        assertEquals(emptyList<String>(), composeLogs("navigate: "))
        assertEquals("home", currentRoute(second))
    }

    /** A membership three days from its end: MembershipReminderWorker's notice, tapped, opens the membership screen. */
    @Test
    fun membershipExpiryNoticeOpensTheMembershipScreen() {
        val phone = "13800000302"
        signInThroughApp(server, phone)
        server.userFor(phone)!!.apply {
            tier = "thinker"
            membershipExpiresAt = Instant.now().plus(3, ChronoUnit.DAYS).plus(1, ChronoUnit.HOURS)
        }
        val app = RuntimeEnvironment.getApplication() as VelriNixApp
        val executor = SynchronousExecutor()
        val done = { SettableFuture.create<Void>().apply { set(null) } }
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, executor,
            WorkManagerTaskExecutor(executor), app.workManagerConfiguration.workerFactory, ProgressUpdater { _, _, _ -> done() },
            ForegroundUpdater { _, _, _ -> done() })
        // the worker as WorkManager makes it, through the app's factory
        val worker = app.workManagerConfiguration.workerFactory
            .createWorkerWithDefaultFallback(app, MembershipReminderWorker::class.java.name, params) as MembershipReminderWorker
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker.doWork() })
        val notice = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification("membership_expiry_3", 9001)
        assertEquals("思考者会员还剩 3 天", shadowOf(notice).contentTitle)

        val controller = Robolectric.buildActivity(MainActivity::class.java, shadowOf(notice.contentIntent).savedIntent).setup()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("membership"), composeLogs("navigate: "))
        com.velrinix.app.feature.auth.awaitMain { composeLogs("Text: ").contains("您已是思考者会员") }
        assertTrue(composeLogs("Text: ").contains("会员中心"))
        // the screen's view models go with the activity, so its load can't run on into the next test (it takes a redeem link's code)
        controller.pause().stop().destroy()
    }
}
