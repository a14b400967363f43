package app.ui

import androidx.lifecycle.viewModelScope
import api.ApiService
import app.data.DataRepository
import com.velrinix.app.feature.auth.AccountBackend
import com.velrinix.app.feature.auth.awaitMain
import com.velrinix.app.feature.auth.presentation.AuthViewModel
import com.velrinix.app.feature.capture.data.ImageUploader
import data.JsonSetup
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import speech.AudioUploader

/**
 * B10 as the code has it: FetchSessionJob (launched by AuthViewModelInit) refreshes the trial fields of the
 * auth state from the energy summary, and leaves them alone for an account that is not on trial.
 */
@RunWith(RobolectricTestRunner::class)
class FetchSessionJobTest {
    private val backend = AccountBackend()
    private var trialDays: Int? = null
    private var lastSummary: JsonObject? = null

    // The stand-in has no trial accounts, so a trial's summary is its reply with the trial fields set.
    private val client = OkHttpClient.Builder().addInterceptor { chain ->
        val token = backend.session.getAccessToken()
        val request = if (token == null) chain.request() else chain.request().newBuilder().header("Authorization", "Bearer $token").build()
        val response = chain.proceed(request)
        val days = trialDays
        if (request.url.encodedPath != "/api/v1/energy" || days == null) return@addInterceptor response
        val summary = JsonObject(Json.parseToJsonElement(response.body!!.string()).jsonObject +
            mapOf("isTrial" to JsonPrimitive(true), "trialDaysLeft" to JsonPrimitive(days)))
        lastSummary = summary
        response.newBuilder().body(summary.toString().toResponseBody("application/json".toMediaType())).build()
    }.build()
    private val api = Retrofit.Builder().baseUrl(System.getProperty("velrinix.backend.url")!!).client(client)
        .addConverterFactory(Json { JsonSetup(2).invoke(this) }.asConverterFactory("application/json".toMediaType()))
        .build().create(ApiService::class.java)
    private val vm = AuthViewModel(backend.authRepository, DataRepository(api, backend.context,
        AudioUploader(h6.v_2(), System.getProperty("velrinix.backend.url")!!, backend.context), ImageUploader(client, backend.context)))

    @After fun stop() = backend.stop()

    private fun fetch() = awaitMain(vm.viewModelScope.launch { FetchSessionJob(vm).run() })

    @Test
    fun trialSummaryFillsTheTrialFields() {
        backend.login("13700000310")
        fetch()
        assertNull(vm.uiState.value.trialTier)
        assertNull(vm.uiState.value.trialDaysLeft)

        trialDays = 5
        fetch()
        val summary = lastSummary!!
        assertEquals(summary["tier"]!!.jsonPrimitive.content, vm.uiState.value.trialTier)
        assertEquals(5, vm.uiState.value.trialDaysLeft)
        assertEquals(summary["dailyQuota"]!!.jsonPrimitive.int, vm.uiState.value.trialDailyQuota)
        assertEquals(summary["maxBalance"]!!.jsonPrimitive.int, vm.uiState.value.trialMaxBalance)
    }
}
