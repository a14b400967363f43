package com.velrinix.app.feature.library.docdetail

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import backendstub.BackendServer
import com.velrinix.app.MainActivity
import com.velrinix.app.feature.auth.AccountBackend
import com.velrinix.app.feature.auth.runMainUntil
import com.velrinix.app.feature.library.presentation.DocumentDetailViewModel
import com.velrinix.app.signInThroughApp
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/**
 * From MainActivity: the library's card opens the document, whose edited title reaches the server and the
 * screen, and whose share sheet copies the public link; the route opens in editing when asked.
 */
@RunWith(RobolectricTestRunner::class)
class DocumentDetailScreenJobTest {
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

    private val backend = AccountBackend(server)
    private val phone = "13900000031"

    /** The library's card opens the document; its edit (Edit), a typed title and its confirm (Check) reach the server and the screen. */
    @Test
    fun titleEditedOnTheDocumentReachesTheServer() {
        val topicId = backend.newTopic(phone)
        val title = server.userFor(phone)!!.topics[topicId]!!["title"].toString()
        fromLibrary(phone, title)

        composestub.Compose.tap("Edit")
        shadowOf(Looper.getMainLooper()).idle()
        composestub.Compose.type(title, "合唱里的团队")
        shadowOf(Looper.getMainLooper()).idle()
        composestub.Compose.tap("Check")
        runMainUntil { server.userFor(phone)!!.topics[topicId]!!["title"] == "合唱里的团队" }
        runMainUntil { ShadowLog.getLogsForTag("Compose").any { it.msg == "Text: 合唱里的团队" } }
    }

    /** A title typed on the document and then cancelled (Close) leaves the stored title shown. */
    @Test
    fun cancelledTitleEditLeavesTheStoredTitleShown() {
        val phone = "13900000036"
        val topicId = backend.newTopic(phone)
        val title = server.userFor(phone)!!.topics[topicId]!!["title"].toString()
        fromLibrary(phone, title)

        composestub.Compose.tap("Edit")
        shadowOf(Looper.getMainLooper()).idle()
        composestub.Compose.type(title, "没保存的标题")
        shadowOf(Looper.getMainLooper()).idle()
        ShadowLog.clear()
        composestub.Compose.tap("Close")
        shadowOf(Looper.getMainLooper()).idle()
        val shown = ShadowLog.getLogsForTag("Compose").map { it.msg }
        assertTrue(shown.contains("Text: $title"))
        assertFalse(shown.contains("Text: 没保存的标题"))
    }

    /** MainActivity signed in as [phone], the bottom bar's 想法库 and the card titled [title]: the topic's document. */
    private fun fromLibrary(phone: String, title: String): MainActivity {
        signInThroughApp(server, phone)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { opened += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        composestub.Compose.tap("想法库")
        runMainUntil { ShadowLog.getLogsForTag("Compose").any { it.msg == "Text: $title" } }
        composestub.Compose.tap(title)
        runMainUntil { ShadowLog.getLogsForTag("Compose").any { it.msg == "Icon: MoreVert" } }
        return activity
    }

    /** The route's document screen from MainActivity, for a new topic of [phone]; its view model from the route's entry. */
    private val opened = mutableListOf<org.robolectric.android.controller.ActivityController<MainActivity>>()

    private fun openDocument(phone: String, route: (Long) -> String): Pair<MainActivity, DocumentDetailViewModel> {
        val topicId = backend.newTopic(phone)
        signInThroughApp(server, phone)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { opened += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        val nav = composestub.Compose.hostController(activity)!!
        nav.navigate(route(topicId))
        return activity to ViewModelProvider(nav.currentBackStackEntry)[DocumentDetailViewModel::class.java]
    }

    /** What the document screen shows: its Markdown in the editor's field as written, else rendered (a "- " line as a bullet). */
    private fun shownAfterLoad(vm: DocumentDetailViewModel): Pair<String, List<String>> {
        runMainUntil { vm.document.value != null }
        val markdown = vm.document.value!!.let { it.casualContent ?: it.content }
        shadowOf(Looper.getMainLooper()).idle()
        return markdown to ShadowLog.getLogsForTag("Compose").map { it.msg }
    }

    @Test
    fun documentRouteOpensInEditingWhenAsked() {
        val (markdown, shown) = shownAfterLoad(openDocument("13900000032") { "document/$it?startEditing=true" }.second)
        assertTrue(shown.contains("TextField: $markdown"))
        assertFalse(shown.contains("Text: •"))

        opened.single().pause().stop().destroy() // its screen would compose again when the shared topics change
        ShadowLog.clear()
        val (_, rendered) = shownAfterLoad(openDocument("13900000033") { "document/$it?startEditing=false" }.second)
        assertTrue(rendered.contains("Text: •"))
        assertFalse(rendered.contains("TextField: $markdown"))
    }

    /**
     * By taps: the document's more button (MoreVert) opens the share sheet, whose 复制分享链接 makes the topic public and
     * copies its link; its share is rewarded once, a second copy earns nothing more.
     */
    @Test
    fun shareSheetCopiesThePublicLinkAndEarnsTheRewardOnce() {
        val phone = "13900000034"
        val topicId = backend.newTopic(phone)
        val user = server.userFor(phone)!!
        val activity = fromLibrary(phone, user.topics[topicId]!!["title"].toString())
        val balance = user.balance

        composestub.Compose.tap("MoreVert")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ShadowLog.getLogsForTag("Compose").map { it.msg }.containsAll(listOf("Text: 导出为图片", "Text: 复制分享链接", "Text: 全部想法")))
        composestub.Compose.tap("复制分享链接")
        runMainUntil { user.balance == balance + 2 }
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(server.baseUrl + "s/" + user.topics[topicId]!!["_share"], clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("public", user.topics[topicId]!!["visibility"])

        composestub.Compose.tap("MoreVert")
        shadowOf(Looper.getMainLooper()).idle()
        composestub.Compose.tap("复制分享链接")
        runMainUntil { ShadowLog.getLogsForTag("Compose").count { it.msg == "tap: 复制分享链接" } == 2 }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        assertEquals(balance + 2, user.balance)
        assertEquals(1, user.shareRewardToday)
    }
}
