package com.velrinix.app.feature.library

import android.os.Looper
import app.speech.ui.DocumentCardData
import backendstub.BackendServer
import com.velrinix.app.feature.auth.AccountBackend
import com.velrinix.app.feature.auth.runMainUntil
import com.velrinix.app.feature.library.presentation.DocumentDetailViewModel
import com.velrinix.app.feature.library.presentation.LibraryViewModel
import androidx.lifecycle.ViewModelProvider
import com.velrinix.app.MainActivity
import com.velrinix.app.signInThroughApp
import composestub.Compose
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** The topic library and its frozen topics from MainActivity's home by taps: the bottom bar's 想法库, its tabs and cards. */
@RunWith(RobolectricTestRunner::class)
class LibraryJobsTest {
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

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun shown() = ShadowLog.getLogsForTag("Compose").map { it.msg }

    /** MainActivity signed in as [phone], on the library (the bottom bar's 想法库); the library's view model. */
    private fun openLibrary(phone: String): Pair<MainActivity, LibraryViewModel> {
        signInThroughApp(server, phone)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        Compose.tap("想法库")
        idle()
        val nav = Compose.hostController(activity)!!
        return activity to ViewModelProvider(nav.currentBackStackEntry!!)[LibraryViewModel::class.java]
    }

    /** A topic of [phone] that the server keeps frozen, titled [title]; its id. */
    private fun frozenTopic(phone: String, title: String): Long {
        val topicId = backend.newTopic(phone)
        server.userFor(phone)!!.topics[topicId]!!.apply { this["status"] = "FROZEN"; this["title"] = title }
        return topicId
    }

    /** FROZEN lists the frozen topic; its card's 恢复 unfreezes it on the server, says so, and KNOWLEDGE lists it again. */
    @Test
    fun frozenTopicIsRestoredByItsButton() {
        val phone = "13900000001"
        val topicId = frozenTopic(phone, "冬天的读书计划")
        val (_, library) = openLibrary(phone)
        // the start's sync (loadAll, begun before the unfreeze) ends first, as it would before a user's tap
        runMainUntil { !library.dataRepository.loading.value }

        Compose.tap("FROZEN")
        runMainUntil { shown().contains("Text: 冬天的读书计划") }
        Compose.tap("恢复")
        runMainUntil { server.userFor(phone)!!.topics[topicId]!!["status"] == "ACTIVE" }
        runMainUntil { shown().contains("Snackbar: 已恢复「冬天的读书计划」") }

        val before = shown().size
        Compose.tap("KNOWLEDGE")
        runMainUntil { shown().drop(before).contains("Text: 冬天的读书计划") }
    }

    /**
     * The library shows the topic's card (its title), its category chips select a category and 全部 none, and an unfreeze
     * that fails (the frozen topic is gone from the server) says so in its snackbar.
     */
    @Test
    fun libraryShowsTheCardsAndAFailedUnfreezeSaysSo() {
        val phone = "13900000003"
        val topicId = backend.newTopic(phone)
        val (_, library) = openLibrary(phone)
        runMainUntil { (library.results.value as List<*>).any { (it as DocumentCardData).document.id == topicId } }
        // the knowledge page's lazy list composes the topic's card (its title)
        val title = server.userFor(phone)!!.topics[topicId]!!["title"].toString()
        runMainUntil { shown().contains("Text: $title") }

        // a category chip selects its category, the 全部 chip none
        runMainUntil { shown().contains("Text: 生活") }
        Compose.tap("生活")
        runMainUntil { library.mutableSelection.value == "life" }
        Compose.tap("全部")
        runMainUntil { library.mutableSelection.value == null }

        val goneId = frozenTopic(phone, "已经不在的主题")
        Compose.tap("FROZEN")
        runMainUntil { shown().contains("Text: 已经不在的主题") }
        server.userFor(phone)!!.topics.remove(goneId)
        Compose.tap("恢复")
        runMainUntil { shown().contains("Snackbar: 恢复失败，再试一下") }
        assertTrue(shown().none { it.startsWith("Snackbar: 已恢复") })
    }

    /** The library's FROZEN tab lists a frozen topic, and tapping its card opens its document, which has its title. */
    @Test
    fun frozenTopicOpensWithItsTitle() {
        val phone = "13900000005"
        val topicId = backend.newTopic(phone)
        val topic = server.userFor(phone)!!.topics[topicId]!!
        topic["status"] = "FROZEN"
        val (activity, _) = openLibrary(phone)
        Compose.tap("FROZEN")
        val title = topic["title"].toString()
        runMainUntil { shown().contains("Text: $title") }

        val before = shown().size
        Compose.tap(title)
        runMainUntil { shown().any { it.startsWith("navigate: document/$topicId") } }
        val nav = Compose.hostController(activity)!!
        val document = ViewModelProvider(nav.currentBackStackEntry!!)[DocumentDetailViewModel::class.java]
        runMainUntil { document.document.value?.title == title }
        // the document screen, composed after the tap, shows the title
        runMainUntil { shown().drop(before).contains("Text: $title") }
        assertEquals(title, document.document.value!!.title)
    }
}
