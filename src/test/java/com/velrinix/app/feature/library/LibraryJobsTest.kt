package com.velrinix.app.feature.library

import android.os.Looper
import app.data.DataRepository
import app.speech.ui.DocumentCardData
import com.velrinix.app.feature.auth.AccountBackend
import com.velrinix.app.feature.auth.runMainUntil
import com.velrinix.app.feature.capture.data.ImageUploader
import com.velrinix.app.feature.library.presentation.LibraryViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import speech.AudioUploader

/** F1 (topic library, frozen topics) through its view model. */
@RunWith(RobolectricTestRunner::class)
class LibraryJobsTest {
    private val backend = AccountBackend()
    private val repository = DataRepository(backend.api, backend.context,
        AudioUploader(h6.v_2(), System.getProperty("velrinix.backend.url")!!, backend.context),
        ImageUploader(OkHttpClient(), backend.context))
    private val phone = "13900000001"

    @After fun stop() = backend.stop()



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
}
