package com.velrinix.app.feature.settings

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.auth.actions.RefreshSettingsJob
import app.auth.actions.purchaseCreditPack
import app.energy.ui.Cancelled
import backendstub.BackendServer
import com.velrinix.app.MainActivity
import com.velrinix.app.VelriNixApp
import com.velrinix.app.feature.process.data.remote.ImageCreditPackDto
import com.velrinix.app.feature.settings.presentation.SettingsViewModel
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * J5 buy image credits: SettingsViewModel (from MainActivity's Hilt factory) loads the credit
 * account (GET api/v1/image-credits), then buys a pack with Alipay. The order is created at the
 * backend; the Alipay stand-in never pays, so the purchase ends cancelled, the order stays
 * pending and no credit is added.
 */
@RunWith(RobolectricTestRunner::class)
class ImageCreditPurchaseTest {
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

    @Test
    fun unpaidPackOrderAddsNoCredits() {
        val app = RuntimeEnvironment.getApplication() as VelriNixApp
        val phone = "13800000051"
        runBlocking {
            app.authRepository.sendCode(phone, "login").getOrThrow()
            app.authRepository.login(phone, server.lastCodeFor(phone)!!, true).getOrThrow()
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = ViewModelProvider(activity)[SettingsViewModel::class.java]

        runBlocking { RefreshSettingsJob(vm).run() }
        idleMainUntil { vm.energyState.value.imageCreditPacks.isNotEmpty() }
        assertEquals(3, vm.energyState.value.imageCreditTotal)
        val pack = vm.energyState.value.imageCreditPacks.first() as ImageCreditPackDto

        runBlocking { vm.purchaseCreditPack(pack, activity, "alipay") }

        assertEquals(Cancelled, vm.purchaseState.value)
        val user = server.userFor(phone)!!
        assertEquals(listOf(pack.id to "pending"), user.orders.values.map { it["product_id"] to it["status"] })
        assertEquals(0, user.imageCredits)
    }

    private fun idleMainUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }
}
