package com.velrinix.app.feature.settings

import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import app.auth.actions.RefreshSettingsJob
import app.auth.actions.StorageManageAction
import app.auth.actions.StorageManageUiState
import app.auth.actions.StorageTrashUiState
import app.auth.actions.TrashSelectAllAction
import app.auth.actions.purchaseCreditPack
import app.energy.ui.Cancelled
import backendstub.BackendServer
import com.velrinix.app.MainActivity
import com.velrinix.app.signInThroughApp
import com.velrinix.app.feature.auth.awaitMain
import com.velrinix.app.feature.capture.presentation.CaptureViewModel
import com.velrinix.app.feature.process.data.remote.ImageCreditPackDto
import com.velrinix.app.feature.process.data.remote.StorageDetailItem
import com.velrinix.app.feature.process.data.remote.StorageTrashItem
import com.velrinix.app.feature.settings.presentation.SettingsViewModel
import com.velrinix.app.feature.settings.presentation.StorageManageViewModel
import com.velrinix.app.feature.settings.presentation.StorageTrashViewModel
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
import java.io.File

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

    /**
     * L2/L3 storage from the routes: storage_manage loads its list on entry (GET energy/storage/detail) with the
     * photo captured through the app; the selection is exported as a ZIP, then deleted (POST storage/images/delete)
     * after the confirm dialog. storage_trash loads the trash on entry (GET storage/trash); restoring the selection
     * (POST storage/trash/restore) empties it, and the storage list has the image again.
     */
    @Test
    fun deletedImageGoesToTrashAndComesBack() {
        val (activity, _) = signedIn("13800000053")
        val capture = ViewModelProvider(activity)[CaptureViewModel::class.java]
        val photo = File(activity.cacheDir, "storage_1.jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, -32, 1, 2, 3)) }
        capture.addImages(listOf(Uri.fromFile(photo).toString()))
        capture.save(null)
        awaitMain { capture.saving.value == false }

        val nav = composestub.Compose.hostController(activity)!!
        nav.navigate("storage_manage")
        val manage = ViewModelProvider(nav.currentBackStackEntry)[StorageManageViewModel::class.java]
        val storage = { manage.uiState.value as StorageManageUiState }
        awaitMain { !storage().isLoading && storage().totalImages == 1 }
        StorageManageAction(manage, 4).a() // select all
        StorageManageAction(manage, 1).a() // export
        awaitMain { storage().downloadResultMessage != null }
        assertTrue(storage().downloadResultMessage!!.startsWith("已导出 1 张图片"))

        StorageManageAction(manage, 4).a()
        StorageManageAction(manage, 2).a() // delete: the confirm dialog opens
        assertTrue(storage().deleteConfirmVisible)
        StorageManageAction(manage, 8).a() // the dialog's confirm
        awaitMain { !storage().isDeleting && !storage().isLoading && storage().deleteResultMessage != null }
        assertEquals(0, storage().totalImages)
        assertTrue(storage().items.isEmpty())

        nav.navigate("storage_trash")
        val trash = ViewModelProvider(nav.currentBackStackEntry)[StorageTrashViewModel::class.java]
        val bin = { trash.uiState.value as StorageTrashUiState }
        awaitMain { !bin().isLoading && bin().items.isNotEmpty() }
        val deleted = bin().items.single() as StorageTrashItem
        TrashSelectAllAction(trash, 0).a() // the top bar's select all
        TrashSelectAllAction(trash, 1).a() // the bar's restore
        awaitMain { !bin().isRestoring && !bin().isLoading && bin().items.isEmpty() }
        manage.loadStorage()
        awaitMain { !storage().isLoading }
        assertEquals(1, storage().totalImages)
        assertEquals(listOf(deleted.imageUrl), (storage().items.single() as StorageDetailItem).imageUrls)
    }
}
