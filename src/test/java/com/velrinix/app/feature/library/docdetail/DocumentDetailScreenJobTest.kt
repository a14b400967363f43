package com.velrinix.app.feature.library.docdetail

import androidx.lifecycle.SavedStateHandle
import app.data.DataRepository
import app.speech.SpeechJobTracker
import com.velrinix.app.feature.auth.AccountBackend
import com.velrinix.app.feature.auth.runMainUntil
import com.velrinix.app.feature.capture.data.ImageUploader
import com.velrinix.app.feature.library.presentation.DocumentDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import speech.AudioUploader

/** F2 as the document screen drives it: load shows the server's topic, an edited title reaches the server and the screen. */
@RunWith(RobolectricTestRunner::class)
class DocumentDetailScreenJobTest {
    private val backend = AccountBackend()
    private val repository = DataRepository(backend.api, backend.context,
        AudioUploader(h6.v_2(), System.getProperty("velrinix.backend.url")!!, backend.context),
        ImageUploader(OkHttpClient(), backend.context))
    private val phone = "13900000031"

    @After fun stop() = backend.stop()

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
}
