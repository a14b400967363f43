package com.velrinix.app.feature.auth

import android.content.Context
import android.os.Looper
import kotlinx.coroutines.Job
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import api.ApiService
import com.velrinix.app.feature.process.data.remote.ProcessThoughtRequest
import app.auth.AuthRepository
import app.auth.AuthSession
import app.data.DataChangeListener
import app.data.DataRepository
import com.velrinix.app.feature.capture.data.ImageUploader
import speech.AudioUploader
import backendstub.BackendServer
import com.velrinix.app.feature.auth.data.remote.AuthApi
import data.JsonSetup
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * The backend stand-in with the app's AuthApi/ApiService on it, as SwitchingProvider builds them
 * (Json from JsonSetup, the session's token in the Authorization header). Signs in through
 * AuthRepository with the code the server issued. A test class that starts the app (whose component
 * reads the backend URL when Robolectric creates it) hands in the server it started before that.
 */
class AccountBackend(val server: BackendServer = BackendServer.start().useAsDefault()) {
    val context: Context = RuntimeEnvironment.getApplication()
    val session = AuthSession(context)
    var resets = 0
    private val listener = object : DataChangeListener {
        override fun reset() { resets++ }
        override fun onLoggedOut() {}
    }
    private val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty("velrinix.backend.url")!!)
        .client(OkHttpClient.Builder().addInterceptor { chain ->
            val token = session.getAccessToken()
            val request = if (token == null) chain.request()
                else chain.request().newBuilder().header("Authorization", "Bearer $token").build()
            chain.proceed(request)
        }.build())
        .addConverterFactory(Json { JsonSetup(2).invoke(this) }.asConverterFactory("application/json".toMediaType()))
        .build()
    val authApi: AuthApi = retrofit.create(AuthApi::class.java)
    val api: ApiService = retrofit.create(ApiService::class.java)
    val authRepository = AuthRepository(authApi, session, context, listener)

    fun login(phone: String) = runBlocking {
        authRepository.sendCode(phone, "login").getOrThrow()
        authRepository.login(phone, server.lastCodeFor(phone)!!, true).getOrThrow()
    }

    /** Signs [phone] in and has the server organise one thought into a topic; returns the topic's id. */
    fun newTopic(phone: String): Long {
        login(phone)
        runBlocking {
            val text = "年会上的合唱让我想到团队合作的意义，每个人的声音都很重要，和声比独唱更动人。"
            api.processThought(ProcessThoughtRequest(text, "2026-12-14T10:00:00+08:00", null, null, text.length, 0))
        }
        return server.userFor(phone)!!.topics.keys.single()
    }

    fun stop() = server.stop()
}

/** Lets the main looper's clock run (view-model coroutines delay on it) until [done] holds. */
fun runMainUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 15_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
        Thread.sleep(5)
    }
}

/** Runs the main looper (where viewModelScope resumes) until [job] is done. */
fun awaitMain(job: Job) = awaitMain { job.isCompleted }

/** Runs the main looper until [done] holds. */
fun awaitMain(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    shadowOf(Looper.getMainLooper()).idle()
}

/** DataRepository as the DI builds it, on the backend stand-in. */
fun dataRepository(backend: AccountBackend) = DataRepository(
    backend.api, backend.context,
    AudioUploader(h6.v_2(), System.getProperty("velrinix.backend.url")!!, backend.context),
    ImageUploader(okhttp3.OkHttpClient(), backend.context),
)
