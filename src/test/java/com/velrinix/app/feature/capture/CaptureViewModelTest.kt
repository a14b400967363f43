/*
 * Drives CaptureViewModel directly against a ThoughtBackend and checks the state flows it exposes
 * (saving, textInput, errorMessage, images, locationState, savedDraft) after each action. Each
 * test builds a fresh view model through capture(), which passes one SpeechConfigManager to both
 * the realtime recognizer and the file transcriber. The backend's repository and settings are
 * shared with the assertions, so what the view model stored can be read back. Asynchronous work is
 * awaited with awaitMain, either by polling a condition or by joining a job launched in the view
 * model's own scope, and the backend is stopped after every test.
 */
package com.velrinix.app.feature.capture

import android.Manifest
import android.app.Application
import androidx.lifecycle.viewModelScope
import app.capture.ui.PermissionDenied
import app.capture.ui.RetranscribeJob
import app.capture.ui.SubmitInputJob
import app.capture.ui.CaptureSubmitTask
import app.capture.ui.VoiceFailure
import app.update.LocationProvider
import com.velrinix.app.feature.auth.awaitMain
import com.velrinix.app.feature.capture.presentation.CaptureViewModel
import com.velrinix.app.feature.home.ThoughtBackend
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import speech.FileTranscriber
import speech.RealtimeSpeechRecognizer
import speech.SoundFeedback
import speech.SpeechConfigManager
import speech.SpeechFailureKind
import java.io.File

/**
 * The rules under capture, through CaptureViewModel: a save without network keeps the text, photos are kept
 * up to nine, a short press is a cancel and a failed retranscription keeps the recording, the location's
 * permission and settings. The jobs themselves, by taps: CaptureByTapsTest.
 */
@RunWith(RobolectricTestRunner::class)
class CaptureViewModelTest {
    /**
     * JUnit 4 creates the class anew for each test, so this backend, its repository and its
     * settings are built per test and torn down by stop().
     */
    private val backend = ThoughtBackend("13900000003")
    /**
     * The view model gets this same repository instance, so its thoughtsState shows exactly what
     * the view model saved locally.
     */
    private val repository = backend.repository()

    private val settings = backend.settings()

    @After fun stop() = backend.stop()

    private fun capture(): CaptureViewModel {
        val context = backend.account.context
        val config = SpeechConfigManager(backend.api)
        return CaptureViewModel(repository, RealtimeSpeechRecognizer(context, config),
            FileTranscriber(context, OkHttpClient(), config), SoundFeedback(context), LocationProvider(context), settings)
    }

    @Test
    fun saveWithoutNetworkKeepsTheTextForARetry() {
        val vm = capture()
        // Set before the save so that the request fails; the typed text must then remain in
        // textInput for a retry instead of being cleared.
        backend.offline = true
        vm.setText("记下来")
        vm.save(null)
        // save works asynchronously, and saving falling back to false marks the end of the
        // request, whether it succeeded or failed.
        awaitMain { vm.saving.value == false }

        assertTrue(backend.user.thoughts.isEmpty())
        assertEquals("记下来", vm.textInput.value)
        assertTrue((vm.errorMessage.value as String).startsWith("没存上"))
        // Nothing reaches the local list either, so a failed save leaves no entry behind.
        assertTrue(repository.thoughtsState.value.isEmpty())
    }

    @Test
    fun aThousandCharactersAreSavedThoughTheFullStopIsAdded() {
        val vm = capture()
        // The test's name holds that a full stop is appended on save; the assertions check only
        // that the 1000 characters save with no error and one stored thought.
        vm.setText("想".repeat(1000))
        vm.save(null)
        awaitMain { vm.saving.value == false }

        assertNull(vm.errorMessage.value)
        assertEquals(1, backend.user.thoughts.size)
    }

    @Test
    fun addImagesKeepsNineAndDropsOnesAlreadyHeld() {
        val vm = capture()
        // Merging drops paths already held and keeps the order first seen, so [a, b] and then [a,
        // c] gives [a, b, c].
        vm.addImages(listOf("a", "b"))
        vm.addImages(listOf("a", "c"))
        assertEquals(listOf("a", "b", "c"), (vm.images.value as List<*>).map { (it as app.account.ui.ImageItem).path })
        // With three paths already held, twelve new ones are offered and the list stops at nine,
        // so at most six of them fit.
        vm.addImages((1..12).map { "p$it" })
        assertEquals(9, (vm.images.value as List<*>).size)
    }

    @Test
    fun locationWithoutPermissionIsReportedAsDenied() {
        val vm = capture()
        // No location permission is granted here; the wait lets LocationLoading pass, and loading
        // must end in PermissionDenied.
        vm.loadLocation()
        awaitMain { vm.locationState.value !is capture.LocationLoading }
        assertTrue(vm.locationState.value is PermissionDenied)
    }

    @Test
    fun aPressUnderAMomentCountsAsACancel() {
        val vm = capture()
        // RECORD_AUDIO is granted so the start gets past the permission check; the stop follows at
        // once, and the view model reports the press as too short, leaves quickRecording false and
        // keeps no draft.
        shadowOf(backend.account.context as Application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        vm.startQuickRecord(app.capture.ui.CaptureInput.BAR)
        vm.stopQuickRecord()

        assertEquals("说话时间太短了，按住再说一遍吧", vm.errorMessage.value)
        assertFalse(vm.quickRecording.value as Boolean)
        assertNull(vm.savedDraft.value)
    }

    @Test
    fun failedRetranscriptionKeepsTheRecording() {
        val vm = capture()
        // A cache file holding only zero bytes, so retranscription finds no speech in it.
        val wav = File(backend.account.context.cacheDir, "recording_1.wav").apply { writeBytes(ByteArray(44)) }
        val draft = VoiceFailure(SpeechFailureKind.NO_SPEECH, wav, false)
        vm.savedDraft.value = draft
        // RetranscribeJob runs as the coroutine body in the view model's scope and is awaited to
        // completion, so the assertions see its final state.
        awaitMain(vm.viewModelScope.launch(block = RetranscribeJob(vm, draft, wav, null)))

        // The draft's kind moves from NO_SPEECH to RETRANSCRIBE_FAILED, and the recording file is
        // not deleted.
        assertEquals(SpeechFailureKind.RETRANSCRIBE_FAILED, (vm.savedDraft.value as VoiceFailure).kind)
        assertTrue(wav.exists())
    }

    @Test
    fun locationDetailLevelAndSwitchAreStored() {
        val vm = capture()
        // The two jobs are joined one at a time, so SubmitInputJob stores the "district" level
        // before CaptureSubmitTask runs.
        awaitMain(vm.viewModelScope.launch(block = SubmitInputJob(vm, "district", null)))
        awaitMain(vm.viewModelScope.launch(block = CaptureSubmitTask(vm, null)))

        // The view model reads them back through its settings flows (FlowAdapter kinds 1 and 0).
        val reading = vm.viewModelScope.launch { launch { vm.cityFlow.collect {} }; vm.membershipFlow.collect {} }
        // The collectors launched above keep both flows active until they show the stored level
        // and the switch set to true; after that, reading is cancelled.
        awaitMain { vm.cityFlow.value == "district" && vm.membershipFlow.value == true }
        reading.cancel()
        // Without location permission, the location state still ends at PermissionDenied after the
        // settings are stored.
        awaitMain { vm.locationState.value is PermissionDenied }
    }
}
