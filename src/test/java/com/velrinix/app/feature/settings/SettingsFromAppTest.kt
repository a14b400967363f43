package com.velrinix.app.feature.settings

import android.app.DownloadManager
import android.content.Intent
import android.net.Uri
import android.os.Environment
import com.velrinix.app.feature.auth.runMainUntil
import com.velrinix.app.forgetFileProviderRoots
import com.velrinix.app.settingsFromHome
import com.velrinix.app.tappable
import androidx.lifecycle.ViewModelProvider
import app.auth.actions.RefreshSettingsJob
import app.auth.actions.StorageManageUiState
import app.auth.actions.StorageTrashUiState
import backendstub.BackendServer
import com.velrinix.app.MainActivity
import com.velrinix.app.signInThroughApp
import com.velrinix.app.feature.auth.awaitMain
import com.velrinix.app.feature.capture.presentation.CaptureViewModel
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
import android.os.Looper
import app.auth.actions.SettingsDialogAction
import app.ui.AuthActionLambda
import com.velrinix.app.VelriNixApp
import com.velrinix.app.feature.auth.presentation.AuthViewModel
import composestub.Compose
import org.junit.Assert.assertNull
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import com.velrinix.app.tapAndIdle as tap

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
     * The trial welcome: marked only for a loaded trial account, and only once per account. The account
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
     * Storage as a user works it: home's 更多, 设置 and 图片存储 open storage_manage, which loads its list on entry (GET energy/storage/detail) with the
     * thought captured through the app with three photos, its row showing the thought's text; the row expands and two
     * of its images are selected one by one (each tile's 选择), exported as a ZIP (导出), selected again and deleted (删除, POST storage/images/delete)
     * after the confirm dialog's 确认删除. 回收站 opens storage_trash (GET storage/trash), where a row's 恢复 (POST
     * storage/trash/restore) brings one image back to the thought.
     */
    @Test
    fun deletedImagesGoToTrashAndOneComesBack() {
        val phone = "13800000053"
        val (activity, _) = signedIn(phone)
        val capture = ViewModelProvider(activity)[CaptureViewModel::class.java]
        val photos = (1..3).map { i -> File(activity.cacheDir, "storage_$i.jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, -32, 1, 2, i.toByte())) } }
        capture.setText("周末去看海")
        capture.addImages(photos.map { Uri.fromFile(it).toString() })
        capture.save(null)
        awaitMain { capture.saving.value == false }

        val nav = Compose.hostController(activity)!!
        shadowOf(Looper.getMainLooper()).idle()
        for (row in listOf("更多", "设置", "图片存储")) tap(row)
        val manage = ViewModelProvider(nav.currentBackStackEntry)[StorageManageViewModel::class.java]
        val storage = { manage.uiState.value as StorageManageUiState }
        awaitMain { !storage().isLoading && storage().totalImages == 3 }
        shadowOf(Looper.getMainLooper()).idle()
        tap("周末去看海。") // the row (the text as stored) expands to its images
        tap("选择")
        tap("选择")
        assertEquals(2, storage().selectedImageKeys.size)
        assertTrue(logs("Text: ").contains("已选 2 张图片"))
        tap("导出")
        awaitMain { storage().downloadResultMessage != null }
        assertTrue(storage().downloadResultMessage!!.startsWith("已导出 2 张图片"))

        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(storage().selectedImageKeys.isEmpty()) // the export ends the selection
        tap("选择")
        tap("选择")
        tap("删除") // the bar's: the confirm dialog
        tap("确认删除") // the dialog's
        awaitMain { !storage().isDeleting && !storage().isLoading && storage().deleteResultMessage != null }
        assertEquals(1, storage().totalImages)

        tap("回收站")
        val trash = ViewModelProvider(nav.currentBackStackEntry)[StorageTrashViewModel::class.java]
        val bin = { trash.uiState.value as StorageTrashUiState }
        awaitMain { !bin().isLoading && bin().items.size == 2 }
        shadowOf(Looper.getMainLooper()).idle()
        tap("恢复") // the last row's
        awaitMain { !bin().isRestoring && !bin().isLoading && bin().items.size == 1 }
        tap("返回") // the trash's top bar
        assertEquals("storage_manage", nav.currentBackStackEntry!!.b.g)
        manage.loadStorage()
        awaitMain { !storage().isLoading }
        assertEquals(2, storage().totalImages)
        val thought = server.userFor(phone)!!.thoughts.values.single()
        assertEquals(2, (thought["image_urls"] as List<*>).size)
    }

    private fun logs(prefix: String) = ShadowLog.getLogsForTag("Compose").map { it.msg }.filter { it.startsWith(prefix) }.map { it.removePrefix(prefix) }

    /** MainActivity signed in, opened on the settings route; its controller and the route's two view models. */
    private fun settingsRoute(phone: String, trial: Boolean = false): Triple<composestub.NavController_, AuthViewModel, SettingsViewModel> {
        signInThroughApp(server, phone)
        if (trial) server.startTrial(phone, "thinker", 7)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val nav = Compose.hostController(activity)!!
        nav.navigate("settings")
        shadowOf(Looper.getMainLooper()).idle()
        val models = ViewModelProvider(nav.currentBackStackEntry)
        return Triple(nav, models[AuthViewModel::class.java], models[SettingsViewModel::class.java])
    }

    /**
     * The settings rows (home's 更多, 设置) take a user's taps: 升级会员, 能量详情, 图片存储 and 邀请好友得会员券 each open
     * their screen, whose top bar's 返回 comes back; the energy screen offers a free account 升级会员 →, which opens the
     * membership screen.
     */
    @Test
    fun settingsRowsOpenTheirScreensWhenTapped() {
        settingsFromHome(server, "13800000059")
        for ((row, route) in listOf("升级会员" to "membership", "能量详情" to "energy_detail", "图片存储" to "storage_manage",
                "邀请好友得会员券" to "invite")) {
            ShadowLog.clear()
            tap(row)
            assertEquals(listOf(route), logs("navigate: "))
            if (route == "energy_detail") {
                awaitMain { runCatching { Compose.tap("升级会员 →") }.isSuccess } // once its data has loaded
                shadowOf(Looper.getMainLooper()).idle()
                assertEquals(listOf(route, "membership"), logs("navigate: "))
                tap("返回")
            }
            tap("返回")
            assertEquals("back to settings", logs("popBackStack: ").last())
        }
    }

    /**
     * From home (更多, 设置): the privacy group's 隐私政策, 用户协议 and 个人信息收集清单 each show their document
     * (GET api/v1/auth/agreements/{type}) in a dialog, closed with 我知道了; one that fails to load shows the server's
     * message and 重试, which loads it once it is served.
     */
    @Test
    fun privacyGroupShowsEachDocument() {
        settingsFromHome(server, "13800000068")
        server.agreementsDown = true
        tap("用户协议")
        awaitMain { tappable("重试") }
        assertTrue(logs("Text: ").contains("协议暂时无法加载"))
        server.agreementsDown = false
        tap("重试")
        awaitMain { logs("Text: ").any { it.startsWith("# 用户协议") } }
        tap("我知道了")
        for (row in listOf("隐私政策", "用户协议", "个人信息收集清单")) {
            ShadowLog.clear()
            tap(row)
            awaitMain { logs("Text: ").any { it.startsWith("# $row") } }
            tap("我知道了")
            assertFalse(tappable("我知道了"))
        }
    }

    /**
     * The settings rows open their dialogs when tapped: the profile row the rename dialog (FlagToggle 5), 设置密码 the
     * set-password dialog (AuthActionLambda 5); the location switch shows the level row, which opens its sheet; for an
     * account with a password, the settings opened again show 修改密码, which opens the change dialog (AuthActionLambda 6).
     */
    @Test
    fun settingsRowsOpenTheirDialogsWhenTapped() {
        val phone = "13800000062"
        val (nav, auth, _) = settingsRoute(phone)
        awaitMain { auth.uiState.value.currentUser != null }
        fun tapShows(row: String, shown: String) {
            Compose.tap(row)
            awaitMain { logs("Text: ").contains(shown) }
        }
        tapShows(phone, "改名字")
        tapShows("设置密码", "设置登录密码")
        // the preferences store lives as long as the process, so an earlier test may have turned the switch on
        if ("地点记录粒度" !in logs("Text: ")) tapShows("默认关闭：写想法时可随时开启", "地点记录粒度")
        tapShows("地点记录粒度", "地点记录到哪一级")

        server.userFor(phone)!!.password = "secret123"
        nav.navigate("settings")
        awaitMain { logs("Text: ").contains("修改密码") }
        tapShows("修改密码", "当前密码")
    }

    /**
     * From the settings route for a trial account, which is welcomed once the settings have
     * loaded (TrialStatusContinuation), then through the handlers its screen creates: a
     * password change with a wrong current one says so, a blank nickname is refused (the
     * dialogs as a user confirms them: accountDialogsAreConfirmedByTheirLabelledButtons).
     */
    @Test
    fun settingsScreenReachesPreferencesUpdateAndAccount() {
        val phone = "13800000054"
        val (_, auth, _) = settingsRoute(phone, trial = true)
        assertTrue(logs("Text: ").containsAll(listOf("升级会员", "能量详情", "图片存储", "生成报告", "帮助与反馈", "我是谁", "当前版本", "设置密码", "退出登录", "注销账号")))
        awaitMain { logs("Snackbar: ").isNotEmpty() }
        assertEquals(listOf("✨ 7 天思考者体验已开启，随时可升级转正"), logs("Snackbar: "))

        val first = Compose.state("secret123"); val second = Compose.state("secret123"); val third = Compose.state("secret456")
        SettingsDialogAction(auth, first, second, null, 0).a()
        awaitMain { logs("Snackbar: ").contains("登录密码已设置") }
        assertTrue(auth.uiState.value.hasPassword)

        SettingsDialogAction(auth, Compose.state("wrong1234"), third, third, 1).a()
        awaitMain { auth.uiState.value.errorMessage != null }
        assertEquals("当前密码不正确", auth.uiState.value.errorMessage)

        SettingsDialogAction(auth, Compose.state("  "), null, null, 2).a()
        SettingsDialogAction(auth, Compose.state("小林"), null, null, 2).a()
        awaitMain { logs("Snackbar: ").contains("昵称已更新") }
        assertEquals(listOf("昵称已更新"), logs("Snackbar: ").filter { it == "昵称已更新" })
        assertEquals("小林", server.userFor(phone)!!.nickname)
    }

    private fun type(shown: String, text: String) {
        Compose.type(shown, text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The account dialogs as a user finishes them: the profile row's rename dialog is confirmed by 保存, 设置密码's and
     * 修改密码's by 确定, 退出登录's by 退出 (which signs out to login); the version row shows the manifest's version.
     */
    @Test
    fun accountDialogsAreConfirmedByTheirLabelledButtons() {
        val phone = "13800000064"
        val (_, auth, _) = settingsRoute(phone)
        awaitMain { auth.uiState.value.currentUser != null }
        assertTrue(logs("Text: ").contains("1.0.0"))

        tap(phone)
        type("", "小林")
        tap("保存")
        awaitMain { logs("Snackbar: ").contains("昵称已更新") }
        assertEquals("小林", server.userFor(phone)!!.nickname)

        tap("设置密码")
        type("", "secret123") // the confirm field, the last showing nothing
        type("", "secret123")
        tap("确定")
        awaitMain { logs("Snackbar: ").contains("登录密码已设置") }
        assertTrue(auth.uiState.value.hasPassword)

        tap("修改密码") // its new and confirm fields hold what the set dialog was given
        type("secret123", "secret456")
        type("secret123", "secret456")
        type("", "secret123")
        tap("确定")
        awaitMain { logs("Snackbar: ").any { it.startsWith("密码已修改") } }

        tap("退出登录")
        tap("退出")
        awaitMain { logs("navigate: ").last() == "login" }
        assertFalse((RuntimeEnvironment.getApplication() as VelriNixApp).authRepository.session.isLoggedIn())
    }

    /**
     * From home (更多, 设置): energy_detail's 购买额度 and the settings' PPT 配图额度 row open the pack dialog, which lists the
     * packs (ImageCreditPackItem rows); a row's 购买 makes an order for its pack, which stays unpaid. The energy screen's
     * top bar takes the user back.
     */
    @Test
    fun creditPacksAreListedAndATapMakesAnUnpaidOrder() {
        val phone = "13800000065"
        val activity = settingsFromHome(server, phone)
        val settings = ViewModelProvider(Compose.hostController(activity)!!.currentBackStackEntry)[SettingsViewModel::class.java]
        awaitMain { settings.energyState.value.imageCreditPacks.isNotEmpty() }
        ShadowLog.clear()
        val orders = { server.userFor(phone)!!.orders.values.map { it["product_id"] to it["status"] } }

        tap("能量详情")
        awaitMain { runCatching { Compose.tap("购买额度") }.isSuccess }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(logs("Text: ").containsAll(listOf("选择额度包", "配图 20 张", "¥6", "配图 100 张", "¥25", "购买")))
        tap("购买") // the last row's
        awaitMain { orders().isNotEmpty() }
        assertEquals(listOf("credits_100" to "pending"), orders())
        tap("返回")
        assertEquals(listOf("back to settings"), logs("popBackStack: "))

        ShadowLog.clear()
        tap("PPT 配图额度")
        assertTrue(logs("Text: ").containsAll(listOf("选择额度包", "配图 20 张", "购买")))
        tap("购买")
        awaitMain { orders().size == 2 }
        assertEquals(listOf("credits_100" to "pending", "credits_100" to "pending"), orders())
        assertEquals(0, server.userFor(phone)!!.imageCredits)
    }

    /**
     * From home (更多, 设置): the location switch turns location on (默认关闭 → 已开启), its 地点记录粒度 row opens the level
     * sheet, whose 区县 is kept; settings opened again show both.
     */
    @Test
    fun locationPreferenceIsSwitchedOnAndItsLevelKept() {
        val phone = "13800000066"
        val activity = settingsFromHome(server, phone)
        awaitMain { tappable("检查更新") }
        // the preferences store lives as long as the process, so an earlier test may have turned the switch on
        if (!tappable("地点记录粒度")) tap("默认关闭：写想法时可随时开启")
        awaitMain { tappable("地点记录粒度") }
        tap("地点记录粒度")
        assertTrue(logs("Text: ").containsAll(listOf("地点记录到哪一级", "城市", "区县", "街道", "详细地点")))
        tap("区县")
        awaitMain { tappable("区县 · 只存文字地点名，不保存精确坐标") }

        activity.finish()
        settingsFromHome(server, phone)
        awaitMain { tappable("区县 · 只存文字地点名，不保存精确坐标") }
        assertTrue(logs("Text: ").contains("已开启：写想法时可选附加地点和天气"))
    }

    /**
     * From home (更多, 设置): 检查更新 says the app is up to date; with a newer version at the server it offers 下载更新,
     * which hands the package's URL to the system's DownloadManager (正在下载...). Once the download manager has the file
     * the section says it is ready, and 立即安装 opens the package through the FileProvider.
     */
    @Test
    fun updateIsFoundDownloadedAndInstalled() {
        forgetFileProviderRoots()
        server.latestVersion = "1.0.0"
        server.latestVersionCode = 1
        val first = settingsFromHome(server, "13800000067")
        tap("检查更新")
        awaitMain { logs("Text: ").contains("已是最新版本") }

        first.finish()
        server.latestVersion = "1.2.0"
        server.latestVersionCode = 12
        val activity = settingsFromHome(server, "13800000067")
        val downloads = activity.getSystemService(DownloadManager::class.java)!!
        // a device's download ids start at 1 (Robolectric's count from 0, which the app takes for a failed enqueue)
        downloads.enqueue(DownloadManager.Request(Uri.parse(server.baseUrl + "other.bin")))
        tap("检查更新")
        awaitMain { tappable("下载更新") }
        assertTrue(logs("Text: ").contains("发现新版本 v1.2.0"))
        tap("下载更新")
        awaitMain { logs("Text: ").contains("正在下载... 0%") }
        val id = activity.getSharedPreferences("update_check", 0).getLong("download_id", 0)
        val request = shadowOf(downloads).getRequest(id)
        assertEquals(Uri.parse(server.baseUrl + "uploads/app.apk"), shadowOf(request).uri)

        File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "velrinix_update_12.apk").writeBytes(byteArrayOf(0x50, 0x4b, 3, 4))
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL)
        runMainUntil { tappable("立即安装") }
        assertTrue(logs("Text: ").contains("更新包已下载并校验完成"))
        tap("立即安装")
        val install = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals("com.velrinix.app.fileprovider", install.data!!.authority)
    }
}
