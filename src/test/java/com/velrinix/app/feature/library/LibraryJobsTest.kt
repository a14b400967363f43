package com.velrinix.app.feature.library

import android.os.Looper
import app.data.DataRepository
import app.speech.ui.DocumentCardData
import com.velrinix.app.feature.auth.AccountBackend
import com.velrinix.app.feature.capture.data.ImageUploader
import com.velrinix.app.feature.library.presentation.LibraryViewModel
import com.velrinix.app.feature.process.data.remote.ProcessThoughtRequest
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import speech.AudioUploader
import java.time.Duration

/** F1 (topic library, frozen topics) through its view model. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LibraryJobsTest {
    private val backend = AccountBackend()
    private val repository = DataRepository(backend.api, backend.context,
        AudioUploader(h6.v_2(), System.getProperty("velrinix.backend.url")!!, backend.context),
        ImageUploader(OkHttpClient(), backend.context))
    private val phone = "13900000001"

    @After fun stop() = backend.stop()

    /** Lets the main looper's clock run (view-model coroutines delay on it) until [done] holds. */
    private fun runMainUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(5)
        }
    }

    private fun newTopic(): Long {
        backend.login(phone)
        runBlocking {
            val text = "年会上的合唱让我想到团队合作的意义，每个人的声音都很重要，和声比独唱更动人。"
            backend.api.processThought(ProcessThoughtRequest(text, "2026-12-14T10:00:00+08:00", null, null, text.length, 0))
        }
        return backend.server.userFor(phone)!!.topics.keys.single()
    }

    @Test
    fun libraryLoadsTopicsAndUnfreezesAFrozenOne() {
        val topicId = newTopic()
        runBlocking { repository.freezeTopic(topicId) }

        val vm = LibraryViewModel(repository)
        runMainUntil { (vm.cards.value as List<*>).isNotEmpty() }
        val card = (vm.cards.value as List<*>).single() as DocumentCardData
        assertEquals(topicId, card.document.id)

        vm.onTopicClick(topicId)
        runMainUntil { backend.server.userFor(phone)!!.topics[topicId]!!["status"] == "ACTIVE" }
        runMainUntil { repository.topics.value.any { it.id == topicId } }
    }
}
