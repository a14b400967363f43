package com.velrinix.app.feature.capture

import app.update.LocationProvider
import com.velrinix.app.feature.auth.awaitMain
import com.velrinix.app.feature.capture.presentation.CaptureViewModel
import com.velrinix.app.feature.home.ThoughtBackend
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import speech.FileTranscriber
import speech.RealtimeSpeechRecognizer
import speech.SoundFeedback
import speech.SpeechConfigManager

/** C1 text capture through CaptureViewModel.save: the thought reaches PUT thoughts/sync. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CaptureViewModelTest {
    private val backend = ThoughtBackend("13900000003")
    private val repository = backend.repository()

    @After fun stop() = backend.stop()

    private fun capture(): CaptureViewModel {
        val context = backend.account.context
        val config = SpeechConfigManager(backend.api)
        return CaptureViewModel(repository, RealtimeSpeechRecognizer(context, config),
            FileTranscriber(context, OkHttpClient(), config), SoundFeedback(context), LocationProvider(context), backend.settings())
    }

    @Test
    fun savedTextReachesTheServerAndClearsTheInput() {
        val vm = capture()
        vm.setText("  明天  早上跑步  ")
        vm.save(null)
        awaitMain { vm.saving.value == false }

        val saved = backend.user.thoughts.values.single()
        assertEquals("明天 早上跑步。", saved["raw_content"])
        assertEquals("", vm.textInput.value)
        assertEquals(1, vm.count.value)
    }

    @Test
    fun saveWithoutNetworkKeepsTheTextForARetry() {
        val vm = capture()
        backend.offline = true
        vm.setText("记下来")
        vm.save(null)
        awaitMain { vm.saving.value == false }

        assertTrue(backend.user.thoughts.isEmpty())
        assertEquals("记下来", vm.textInput.value)
        assertTrue((vm.errorMessage.value as String).startsWith("没存上"))
        assertTrue(repository.thoughtsState.value.isEmpty())
    }
}
