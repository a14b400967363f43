package com.velrinix.app.feature.capture

import android.Manifest
import android.app.Application
import android.location.Location
import android.location.LocationManager
import app.capture.ui.WeatherReadyState
import app.update.LocationProvider
import com.velrinix.app.feature.auth.awaitMain
import com.velrinix.app.feature.capture.presentation.CaptureViewModel
import com.velrinix.app.feature.home.ThoughtBackend
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/** C4 location and weather through CaptureViewModel.loadLocation, then saved with the thought. */
@RunWith(RobolectricTestRunner::class)
class CaptureLocationTest {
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
    fun locationAndWeatherAreSavedWithTheThought() {
        val vm = capture()
        val app = backend.account.context as Application
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        val lm = app.getSystemService(LocationManager::class.java)
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        shadowOf(lm).simulateLocation(Location(LocationManager.NETWORK_PROVIDER).apply {
            latitude = 31.23; longitude = 121.47; time = System.currentTimeMillis()
        })
        vm.loadLocation()
        awaitMain { vm.locationState.value !is capture.LocationLoading }
        val place = (vm.locationState.value as WeatherReadyState).locationName

        vm.setText("在外面")
        vm.save(null)
        awaitMain { vm.saving.value == false }
        assertEquals(place, backend.user.thoughts.values.single()["location_name"])
    }
}
