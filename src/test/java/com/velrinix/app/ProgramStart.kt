package com.velrinix.app

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.util.Log
import androidx.work.WorkManager
import backendstub.BackendServer
import com.iflytek.cloud.SpeechUtility
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/**
 * The program's start, and the README's start command:
 *   mvn -q test -Dtest=ProgramStart -Dvelrinix.deeplink='velrinix://redeem?code=ABC123'
 * Robolectric creates VelriNixApp (the application the manifest names) against the backend
 * stand-in; the test signs in through the app's own AuthRepository, then starts MainActivity with
 * the deep link from -Dvelrinix.deeplink: a velrinix:// URI, or a notification's extras written
 * as navigate_to=schedule&todo_id=42. What the program logs goes to stdout.
 * Checks the start-up work and the speech set-up after sign-in, and that the link reaches the
 * navigation graph.
 */
@RunWith(RobolectricTestRunner::class)
class ProgramStart {
    companion object {
        private lateinit var server: BackendServer

        @BeforeClass @JvmStatic
        fun startBackend() {
            server = BackendServer.start().useAsDefault()
            ShadowLog.stream = System.out
        }

        @AfterClass @JvmStatic
        fun stopBackend() = server.stop()

        /** A velrinix:// link as the system hands it over, or notification extras (k=v&k=v). */
        fun intentFor(link: String): Intent {
            if (link.contains("://")) return Intent(Intent.ACTION_VIEW, Uri.parse(link))
            val intent = Intent()
            for (pair in link.split('&').filter { it.contains('=') }) {
                val (key, value) = pair.split('=', limit = 2)
                val id = value.toLongOrNull()
                if (key.endsWith("_id") && key != "batch_job_id" && id != null) intent.putExtra(key, id)
                else intent.putExtra(key, value)
            }
            return intent
        }
    }

    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        println("== application: ${app.javaClass.name}")
        assertTrue(app is VelriNixApp)
        app as VelriNixApp
        idleMain()

        val workManager = WorkManager.getInstance(app)
        for (name in listOf("immediate_reminder_sync", "periodic_reminder_sync", "membership_reminder_check")) {
            val works = workManager.getWorkInfosForUniqueWork(name).get()
            println("== work $name: ${works.map { it.state }}")
            assertTrue(name, works.any { !it.state.isFinished })
        }
        // Signed out: the speech SDKs are left alone (one an earlier test's app started may stay) and no speech
        // config is asked for.
        assertNotSame(app, SpeechUtility.getUtility()?.context)
        assertNull(app.speechConfigManager.cachedConfig)

        val phone = "13800000099"
        signInThroughApp(server, phone)
        println("== signed in as $phone")
        idleMainUntil { app.speechConfigManager.cachedConfig != null }
        println("== speech config fetched after sign-in: appId='${app.speechConfigManager.cachedConfig!!.appId}'")
        idleMainUntil { SpeechUtility.getUtility()?.context === app }
        println("== speech SDK initialised with the served keys")

        val link = System.getProperty("velrinix.deeplink")?.takeIf { it.isNotBlank() } ?: "velrinix://redeem?code=welcome1"
        println("== MainActivity with $link")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intentFor(link)).setup().get()
        idleMain()
        val delivered = activity.navigationRequests.value as DeepLinkState
        println("== deep link delivered: $delivered")
        assertEquals(MainActivity.parseDeepLink(intentFor(link)).getStringKey(), delivered.getStringKey())
        assertEquals(1L, delivered.nonce)
        val routes = ShadowLog.getLogsForTag("Compose").map { it.msg }.filter { it.startsWith("navigate: ") }
        println("== navigation: $routes")
        if (delivered.navigateTo == "membership") assertTrue(routes.contains("navigate: membership"))
        Log.i("ProgramStart", "done")
    }

    private fun idleMain() = shadowOf(Looper.getMainLooper()).idle()

    private fun idleMainUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            idleMain()
            Thread.sleep(5)
        }
        idleMain()
    }
}
