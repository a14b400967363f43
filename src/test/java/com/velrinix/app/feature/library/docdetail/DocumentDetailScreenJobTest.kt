package com.velrinix.app.feature.library.docdetail

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.capture.ui.CaptureAction
import app.data.DataRepository
import app.speech.SpeechJobTracker
import backendstub.BackendServer
import com.velrinix.app.MainActivity
import com.velrinix.app.feature.auth.AccountBackend
import com.velrinix.app.feature.auth.runMainUntil
import com.velrinix.app.feature.capture.data.ImageUploader
import com.velrinix.app.feature.library.presentation.DocumentDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.velrinix.app.signInThroughApp
import okhttp3.OkHttpClient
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
import speech.AudioUploader

/**
 * F2 as the document screen drives it: load shows the server's topic, an edited title reaches the server and the screen;
 * from the program's start, the route opens in editing and the share sheet copies the public link (F3).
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
    private val repository = DataRepository(backend.api, backend.context,
        AudioUploader(h6.v_2(), System.getProperty("velrinix.backend.url")!!, backend.context),
        ImageUploader(OkHttpClient(), backend.context))
    private val phone = "13900000031"

    @Test
    fun loadShowsTheTopicAndATitleEditReachesTheServer() {
        val topicId = backend.newTopic(phone)
        val vm = DocumentDetailViewModel(repository, calendar.CalendarHelper(backend.context),
            SpeechJobTracker(repository, backend.authRepository, backend.context), backend.context,
            SavedStateHandle(mapOf("documentId" to topicId)))
        val screen = CoroutineScope(Dispatchers.Unconfined).launch { vm.document.collect {} }
        vm.load()
        runMainUntil { vm.document.value != null }
        val serverTopic = backend.server.userFor(phone)!!.topics[topicId]!!
        assertEquals(serverTopic["title"], vm.document.value!!.title)

        vm.saveTitle(topicId, "合唱里的团队")
        runMainUntil { backend.server.userFor(phone)!!.topics[topicId]!!["title"] == "合唱里的团队" }
        // A reload (the screen's LaunchedEffect) shows the edited title.
        vm.load()
        runMainUntil { vm.document.value?.title == "合唱里的团队" }
        screen.cancel()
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

    /** The top bar's more button (an icon button showing MoreVert) opens the share sheet. */
    @Test
    fun moreButtonOpensTheShareSheet() {
        shownAfterLoad(openDocument("13900000035") { "document/$it?startEditing=false" }.second)
        ShadowLog.clear()
        composestub.Compose.tap("MoreVert")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ShadowLog.getLogsForTag("Compose").map { it.msg }.containsAll(listOf("Text: 导出为图片", "Text: 复制分享链接", "Text: 全部想法")))
    }

    /** The share sheet's 复制分享链接 (CaptureAction kind 3, as the screen builds it): the public link is copied, and its share is rewarded once. */
    @Test
    fun shareSheetCopiesThePublicLinkAndEarnsTheRewardOnce() {
        val phone = "13900000034"
        val (activity, vm) = openDocument(phone) { "document/$it?startEditing=false" }
        val user = server.userFor(phone)!!
        val balance = user.balance
        val busy = T.p_2.M(false, null)
        val copyLink = CaptureAction(activity, V5.e_2.of(vm.viewModelScope), busy, T.p_2.w(vm.visibility, null), vm)

        copyLink.a()
        runMainUntil { busy.value == false }
        val clip = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()
        assertEquals(server.baseUrl + "s/" + user.topics[vm.documentId]!!["_share"], clip)
        assertEquals(balance + 2, user.balance)

        copyLink.a()
        runMainUntil { busy.value == false }
        assertEquals(balance + 2, user.balance)
        assertEquals(1, user.shareRewardToday)
    }
}
