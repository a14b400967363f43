package com.velrinix.app

import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.energy.ui.EnergyFlowsKt
import backendstub.BackendServer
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
import org.robolectric.shadows.ShadowLog

/** M1 and M2 through MainActivity as the system starts it: the link reaches the navigation graph. */
@RunWith(RobolectricTestRunner::class)
class MainActivityDeepLinkTest {
    companion object {
        private lateinit var server: BackendServer

        @BeforeClass @JvmStatic
        fun startBackend() {
            server = BackendServer.start().useAsDefault()
        }

        @AfterClass @JvmStatic
        fun stopBackend() = server.stop()
    }

    private fun navigations() = ShadowLog.getLogsForTag("Compose").map { it.msg }.filter { it.startsWith("navigate: ") }

    @Test
    fun redeemLinkOpensMembershipWithTheCode() {
        val app = RuntimeEnvironment.getApplication() as VelriNixApp
        runBlocking {
            app.authRepository.sendCode("13800000021", "login").getOrThrow()
            app.authRepository.login("13800000021", server.lastCodeFor("13800000021")!!, true).getOrThrow()
        }
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("velrinix://redeem?code=%20ab12cd%20"))
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val link = activity.navigationRequests.value as DeepLinkState
        assertEquals("membership", link.navigateTo)
        assertEquals("AB12CD", link.redeemCode)
        assertEquals("AB12CD", EnergyFlowsKt.sparkleState.value)
        assertTrue(navigations().contains("navigate: membership"))
        // The route composes the membership screen, whose view model loads the plans.
        assertTrue(activity.viewModelStore.keys().any { it.endsWith("MembershipViewModel") })
        val model = androidx.lifecycle.ViewModelProvider(activity)[com.velrinix.app.feature.membership.presentation.MembershipViewModel::class.java]
        for (i in 0 until 100) {
            if (model.uiState.value.plans.isNotEmpty()) break
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(model.uiState.value.plans.isNotEmpty())
    }

    @Test
    fun notificationTapOpensTheScheduleAndARepeatIsDeliveredAgain() {
        val tap = Intent().putExtra("navigate_to", "schedule").putExtra("todo_id", 42L)
        val controller = Robolectric.buildActivity(MainActivity::class.java, tap).setup()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(42L, (controller.get().navigationRequests.value as DeepLinkState).scheduleTodoId)
        assertEquals(listOf("navigate: schedule"), navigations())

        controller.newIntent(Intent(tap))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2L, (controller.get().navigationRequests.value as DeepLinkState).nonce)
    }
}
