package com.velrinix.app.feature.settings

import androidx.lifecycle.ViewModelProvider
import app.auth.actions.RefreshSettingsJob
import app.auth.actions.purchaseCreditPack
import app.energy.ui.Cancelled
import backendstub.BackendServer
import com.velrinix.app.MainActivity
import com.velrinix.app.signInThroughApp
import com.velrinix.app.feature.auth.awaitMain
import com.velrinix.app.feature.process.data.remote.ImageCreditPackDto
import com.velrinix.app.feature.settings.presentation.SettingsViewModel
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** SettingsViewModel from MainActivity's Hilt factory, for a user signed in through the app's AuthRepository. */
@RunWith(RobolectricTestRunner::class)
class SettingsFromAppTest {
    companion object {
        // Started before Robolectric creates VelriNixApp, whose component reads the backend URL.
        private lateinit var server: BackendServer

        @BeforeClass @JvmStatic
        fun startBackend() {
            server = BackendServer.start().useAsDefault()
        }

        @AfterClass @JvmStatic
        fun stopBackend() = server.stop()
    }

    private fun signedIn(phone: String): Pair<MainActivity, SettingsViewModel> {
        signInThroughApp(server, phone)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = ViewModelProvider(activity)[SettingsViewModel::class.java]
        runBlocking { RefreshSettingsJob(vm).run() }
        return activity to vm
    }

    /**
     * J5 buy image credits: the credit account loads (GET api/v1/image-credits), then a pack is bought with
     * Alipay. The order is created at the backend; the Alipay stand-in never pays, so the purchase ends
     * cancelled, the order stays pending and no credit is added.
     */
    @Test
    fun unpaidPackOrderAddsNoCredits() {
        val phone = "13800000051"
        val (activity, vm) = signedIn(phone)
        awaitMain { vm.energyState.value.imageCreditPacks.isNotEmpty() }
        assertEquals(3, vm.energyState.value.imageCreditTotal)
        val pack = vm.energyState.value.imageCreditPacks.first() as ImageCreditPackDto

        runBlocking { vm.purchaseCreditPack(pack, activity, "alipay") }

        assertEquals(Cancelled, vm.purchaseState.value)
        val user = server.userFor(phone)!!
        assertEquals(listOf(pack.id to "pending"), user.orders.values.map { it["product_id"] to it["status"] })
        assertEquals(0, user.imageCredits)
    }

    /**
     * B5 trial welcome: marked only for a loaded trial account, and only once per account. The account
     * goes on trial at the backend, and the settings refresh (GET api/v1/energy) brings that in.
     */
    @Test
    fun welcomeIsMarkedOnceForATrialAccount() {
        val phone = "13800000052"
        val (_, vm) = signedIn(phone)
        assertTrue(vm.energyState.value.loaded)
        assertFalse(runBlocking { vm.markTrialWelcomeShown() })

        server.startTrial(phone, "thinker", 7)
        runBlocking { RefreshSettingsJob(vm).run() }
        assertTrue(runBlocking { vm.markTrialWelcomeShown() })
        assertFalse(runBlocking { vm.markTrialWelcomeShown() })
    }
}
