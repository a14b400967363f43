package com.velrinix.app.feature.library

import android.os.Looper
import app.data.DataRepository
import app.speech.ui.DocumentCardData
import backendstub.BackendServer
import com.velrinix.app.feature.auth.AccountBackend
import com.velrinix.app.feature.auth.runMainUntil
import com.velrinix.app.feature.capture.data.ImageUploader
import com.velrinix.app.feature.library.presentation.DocumentDetailViewModel
import com.velrinix.app.feature.library.presentation.LibraryViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.velrinix.app.MainActivity
import com.velrinix.app.signInThroughApp
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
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
import speech.AudioUploader

/** F1 (topic library, frozen topics) through its view model and, from the program's start, its route. */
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
    private val repository = DataRepository(backend.api, backend.context,
        AudioUploader(h6.v_2(), System.getProperty("velrinix.backend.url")!!, backend.context),
        ImageUploader(OkHttpClient(), backend.context))
    private val phone = "13900000001"


    @Test
    fun libraryLoadsTopicsAndUnfreezesAFrozenOne() {
        val topicId = backend.newTopic(phone)
        runBlocking { repository.freezeTopic(topicId) }

        val vm = LibraryViewModel(repository)
        runMainUntil { (vm.cards.value as List<*>).isNotEmpty() }
        val card = (vm.cards.value as List<*>).single() as DocumentCardData
        assertEquals(topicId, card.document.id)

        vm.onTopicClick(topicId)
        runMainUntil { backend.server.userFor(phone)!!.topics[topicId]!!["status"] == "ACTIVE" }
        runMainUntil { repository.topics.value.any { it.id == topicId } }

        // With no query and no category the knowledge page's results are every active topic, as document cards.
        var shown: List<*> = emptyList<Any>()
        vm.viewModelScope.launch { vm.results.collect { shown = it as List<*> } }
        runMainUntil { shown.any { (it as DocumentCardData).document.id == topicId } }
    }

    /**
     * From the program's start: the library route shows the topic's card (its title), its category chips select a category and
     * 全部 none, and an unfreeze that fails says so in its snackbar.
     */
    @Test
    fun libraryRouteShowsTheCardsAndAFailedUnfreezeSaysSo() {
        val phone = "13900000003"
        val topicId = backend.newTopic(phone)
        signInThroughApp(server, phone)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val nav = composestub.Compose.hostController(activity)!!
        nav.navigate("library")
        val library = ViewModelProvider(nav.currentBackStackEntry)[LibraryViewModel::class.java]
        runMainUntil { (library.results.value as List<*>).any { (it as DocumentCardData).document.id == topicId } }
        // the knowledge page's lazy list composes the topic's card (its title)
        val title = server.userFor(phone)!!.topics[topicId]!!["title"].toString()
        runMainUntil { ShadowLog.getLogsForTag("Compose").any { it.msg == "Text: $title" } }

        // a category chip selects its category, the 全部 chip none
        runMainUntil { ShadowLog.getLogsForTag("Compose").any { it.msg == "Text: 生活" } }
        composestub.Compose.tap("生活")
        runMainUntil { library.mutableSelection.value == "life" }
        composestub.Compose.tap("全部")
        runMainUntil { library.mutableSelection.value == null }

        library.onTopicClick(topicId + 1000)
        runMainUntil { ShadowLog.getLogsForTag("Compose").any { it.msg == "Snackbar: 恢复失败，再试一下" } }
        assertTrue(ShadowLog.getLogsForTag("Compose").none { it.msg.startsWith("Snackbar: 已恢复") })
    }

    /** From the program's start: the library's FROZEN tab lists a frozen topic, and tapping its card opens its document, which has its title. */
    @Test
    fun frozenTopicOpensWithItsTitle() {
        val phone = "13900000005"
        val topicId = backend.newTopic(phone)
        val topic = server.userFor(phone)!!.topics[topicId]!!
        topic["status"] = "FROZEN"
        signInThroughApp(server, phone)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val nav = composestub.Compose.hostController(activity)!!
        nav.navigate("library")
        shadowOf(Looper.getMainLooper()).idle()
        composestub.Compose.tap("FROZEN")
        val title = topic["title"].toString()
        runMainUntil { ShadowLog.getLogsForTag("Compose").any { it.msg == "Text: $title" } }

        val before = ShadowLog.getLogsForTag("Compose").size
        composestub.Compose.tap(title)
        runMainUntil { ShadowLog.getLogsForTag("Compose").any { it.msg.startsWith("navigate: document/$topicId") } }
        val document = ViewModelProvider(nav.currentBackStackEntry!!)[DocumentDetailViewModel::class.java]
        runMainUntil { document.document.value?.title == title }
        // the document screen, composed after the tap, shows the title
        runMainUntil { ShadowLog.getLogsForTag("Compose").drop(before).any { it.msg == "Text: $title" } }
    }
}
