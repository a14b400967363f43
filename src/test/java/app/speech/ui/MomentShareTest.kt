package app.speech.ui

import backendstub.BackendServer
import com.velrinix.app.feature.auth.AccountBackend
import com.velrinix.app.feature.auth.awaitMain
import com.velrinix.app.feature.auth.runMainUntil
import com.velrinix.app.feature.home.ThoughtBackend
import com.velrinix.app.feature.home.presentation.HomeViewModel
import com.velrinix.app.feature.library.presentation.MomentShareViewModel
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import androidx.core.content.FileProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import android.os.Looper
import com.velrinix.app.MainActivity
import com.velrinix.app.signInThroughApp
import com.velrinix.app.typeAndIdle
import com.velrinix.app.tapAndIdle
import composestub.Compose
import androidx.compose.ui.graphics.ImageBitmap
import com.velrinix.app.feature.process.data.remote.MomentEntryDto
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import com.velrinix.app.feature.capture.presentation.CaptureViewModel
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/**
 * The moment share card and magazine from the program's start: home's share button, a moment of two thoughts with photos, its gallery and magazine, its
 * pages saved and shared, and the refusals.
 */
@RunWith(RobolectricTestRunner::class)
class MomentShareTest {
    companion object {
        // Started before Robolectric creates VelriNixApp, whose component reads the backend URL.
        private lateinit var server: BackendServer
        private var accounts = 0

        @BeforeClass @JvmStatic
        fun startBackend() {
            server = BackendServer.start().useAsDefault()
        }

        @AfterClass @JvmStatic
        fun stopBackend() = server.stop()
    }

    // FileProvider keeps each authority's roots for the whole process, while Robolectric gives every test a new data dir.
    @Before
    fun forgetProviderRoots() = (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()

    // Each test its own account on the class's backend.
    private val backend = ThoughtBackend("1390000007${++accounts}", AccountBackend(server))

    /** MainActivity, signed in as this test's account, on its start destination (home). */
    private fun startApp(): MainActivity {
        signInThroughApp(server, backend.phone)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun shown() = ShadowLog.getLogsForTag("Compose").map { it.msg }

    /** A thought captured through the app with [text] and a photo (a PNG file). */
    private fun capture(activity: MainActivity, text: String, name: String) {
        val capture = ViewModelProvider(activity)[CaptureViewModel::class.java]
        val photo = File(activity.cacheDir, name)
        ImageIO.write(BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", photo)
        capture.setText(text)
        capture.addImages(listOf(Uri.fromFile(photo).toString()))
        capture.save(null)
        awaitMain { capture.saving.value == false }
    }

    private fun events(name: String) = backend.user.events.filter { it["event"] == name }.map { it["props"] }

    /**
     * Home's 分享 with two captured thoughts with photos (the sheet loads the day's quota), the sheet's generate and its
     * dialog's 自动截取生成: the share screen's view model.
     */
    private fun generateMomentOfTwoThoughts(activity: MainActivity): MomentShareViewModel {
        capture(activity, "海边看日出，风很大。", "sea.png")
        capture(activity, "山顶的晚霞很美。", "hill.png")
        Compose.tap("分享")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shown().contains("Text: 已选 2/9 条 · 2 张照片"))
        runMainUntil { shown().any { it.startsWith("Text: 今日剩余生成次数 ") && it.endsWith(" 次") } } // the day's quota, loaded as the screen opens

        Compose.tap("生成分享文案（已选 2 条）· 消耗 1⚡")
        shadowOf(Looper.getMainLooper()).idle()
        Compose.tap("自动截取生成")
        return ViewModelProvider(Compose.hostController(activity)!!.currentBackStackEntry!!)[MomentShareViewModel::class.java]
    }

    /**
     * From the program's start: two thoughts with photos, picked on the share sheet (it picks the first nine) and
     * confirmed (the dialog's 自动截取生成), make a moment, whose gallery shows its card pages (the head page's title and
     * hook, the closing page's closing and last entry) over their photos; its 编辑文案 opens the moment's edit dialog, whose
     * new title the head page shows; the skin picker's magazine skin requests the magazine, and its pages show the plan's
     * titles.
     */
    @Test
    fun momentOfTwoThoughtsIsShownWithItsMagazine() {
        val activity = startApp()
        val share = generateMomentOfTwoThoughts(activity)
        runMainUntil { share.moment != null }
        shadowOf(Looper.getMainLooper()).idle()
        val moment = share.moment!!
        val last = (moment.entries.last() as MomentEntryDto).text
        // the head page (title, hook), then the closing page (closing, last entry)
        val pages = listOf("Text: ${moment.title}", "Text: ${moment.hook}", "Text: ${moment.closing}", "Text: $last")
        assertTrue(shown().toString(), java.util.Collections.indexOfSubList(shown(), pages) >= 0)
        assertEquals(1, backend.user.shareUsedToday)
        val ids = backend.user.thoughts.keys.toSet()
        assertEquals(ids, share.moment!!.entries.map { (it as MomentEntryDto).thoughtId }.toSet())
        // the photos the gallery composed over: one ImageBitmap for each thought
        assertEquals(ids, share.loadState.value.let { it as Map<*, *> }.filterValues { (it as List<*>).single() is ImageBitmap }.keys)

        // The bottom bar's 编辑文案 opens the moment's edit dialog; a title typed into its 标题 field (the 笔记标题 field,
        // which shows the same words, typed first) is put into the moment by 确定, and the head page shows it.
        Compose.tap("编辑文案")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shown().toString(), shown().containsAll(listOf("Text: 编辑文案", "Text: 标题", "Text: 封面金句", "Text: 结语")))
        typeAndIdle(moment.title, "海边的一天")
        typeAndIdle(moment.title, "从日出到晚霞")
        Compose.tap("确定")
        runMainUntil { shown().contains("Text: 从日出到晚霞") }
        assertEquals(listOf("从日出到晚霞", "海边的一天"), listOf(share.moment!!.title, share.moment!!.noteTitle))

        Compose.tap("MAGAZINE")
        runMainUntil { share.magazinePlan != null }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(mapOf("photos" to "2", "force" to "false")), events("moment_magazine_request"))
        assertEquals(ids, share.magazinePlan!!.photos.map { it.thoughtId }.toSet())
        assertEquals(listOf(mapOf("pages" to share.magazinePlan!!.pages.size.toString())), events("moment_magazine_success"))
        val titles = share.magazinePlan!!.pages.map { "Text: ${(it as com.velrinix.app.feature.process.data.remote.MagazinePageDto).title}" }
        runMainUntil { shown().containsAll(titles) }
    }

    /** From the program's start: on the share sheet a thought's tap and 清空 show the new selection at once. */
    @Test
    fun shareSheetShowsItsSelectionAtOnce() {
        val activity = startApp()
        capture(activity, "海边看日出，风很大。", "sea.png")
        capture(activity, "山顶的晚霞很美。", "hill.png")
        // The server's copies now, as a reload gives them, and the last load's time now (the captures' waits run the test
        // clock past home's 30 s sync): a reload under 清空 would give the sheet a new day list, which refills an emptied
        // selection (the sheet's prefill).
        val home = ViewModelProvider(Compose.hostController(activity)!!.currentBackStackEntry!!)[HomeViewModel::class.java]
        runBlocking { home.dataRepository.loadAll() }
        var waits = 0
        do { check(++waits < 3000) { "timed out" }; Thread.sleep(5); shadowOf(Looper.getMainLooper()).idle() }
        while (home.dataRepository.loading.value || home.visibleThoughts.value != home.dataRepository.thoughts.value)
        tapAndIdle("分享")
        var before = shown().size
        tapAndIdle("山顶的晚霞很美。")
        assertTrue(shown().drop(before).contains("Text: 已选 1/9 条 · 1 张照片"))
        before = shown().size
        tapAndIdle("清空")
        assertTrue(shown().drop(before).contains("Text: 选择要分享的记录"))
    }

    /**
     * From the program's start: the gallery's 保存 opens the save sheet, whose 保存全部 puts each page into the album
     * (MediaStore); its 分享 opens the share sheet, whose 分享多张单页 hands the pages' images to the system chooser.
     */
    @Test
    fun galleryPagesAreSavedToTheAlbumAndShared() {
        val activity = startApp()
        val share = generateMomentOfTwoThoughts(activity)
        runMainUntil { share.moment != null }
        shadowOf(Looper.getMainLooper()).idle()
        val resolver = shadowOf(activity.contentResolver)
        val album = (1L..2L).map { id ->
            java.io.ByteArrayOutputStream().also { resolver.registerOutputStream(android.content.ContentUris.withAppendedId(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id), it) }
        }

        Compose.tap("保存")
        shadowOf(Looper.getMainLooper()).idle()
        Compose.tap("保存全部（2 张）")
        runMainUntil { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == "已保存 2 张到相册" }
        assertEquals(2, resolver.insertStatements.count { it.uri == android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI })
        assertTrue(album.all { it.size() > 0 })

        Compose.tap("分享")
        shadowOf(Looper.getMainLooper()).idle()
        Compose.tap("分享多张单页（2 张）")
        var chooser: android.content.Intent? = null
        runMainUntil { chooser = shadowOf(activity).nextStartedActivityForResult?.intent; chooser != null }
        assertEquals(android.content.Intent.ACTION_CHOOSER, chooser!!.action)
        val send = chooser!!.getParcelableExtra(android.content.Intent.EXTRA_INTENT, android.content.Intent::class.java)!!
        assertEquals(2, send.getParcelableArrayListExtra(android.content.Intent.EXTRA_STREAM, Uri::class.java)!!.size)
    }

    /**
     * From the program's start: on a day whose quota the server tightened, the share screen tells so once (its notice
     * says the base count is down to 3); with the day's shares used up the server refuses the moment, and the screen's
     * notice says so, tightened; a user with no energy is told that instead. Each refusal is one request.
     */
    @Test
    fun refusedMomentSaysWhy() {
        val activity = startApp()
        backend.user.shareUsedToday = 3
        backend.user.shareRateWarning = true
        val share = generateMomentOfTwoThoughts(activity)
        runMainUntil { shown().contains("Text: 今日生成次数临时收紧") }
        assertTrue(shown().contains(
            "Text: 昨日分享较少，触发临时收紧规则：今日基础生成次数降为 3 次。今天分享一次立即恢复完整基础次数，明天自动恢复。点上方配额行可查看完整规则。"))
        runMainUntil { shown().contains("Text: 今日生成次数已用完") }
        assertTrue(shown().contains("Text: 今日生成次数已用完（昨日分享较少，今日临时收紧），分享一次可增加一次机会，明天自动恢复。"))
        assertEquals(null, share.moment)
        runMainUntil { share.selectedFormat.value == null } // the refusal is handled (its quota reloaded)
        Compose.tap("知道了")

        backend.user.shareUsedToday = 0
        backend.user.balance = 0
        Compose.tap("生成分享文案（已选 2 条）· 消耗 1⚡")
        shadowOf(Looper.getMainLooper()).idle()
        Compose.tap("自动截取生成")
        runMainUntil { shown().contains("Text: 能量不足") }
        assertTrue(shown().contains("Text: 能量已用完，明天签到恢复能量后再来生成。"))
        assertEquals(2, events("moment_generate_fail").size)
        assertEquals(2, events("moment_generate_start").size)
    }
}
