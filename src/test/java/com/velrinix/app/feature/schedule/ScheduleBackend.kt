package com.velrinix.app.feature.schedule

import android.content.Context
import android.os.Looper
import api.ApiService
import app.auth.AuthRepository
import app.auth.AuthSession
import app.data.DataChangeListener
import app.data.DataRepository
import backendstub.BackendServer
import calendar.CalendarHelper
import com.velrinix.app.feature.auth.data.remote.AuthApi
import com.velrinix.app.feature.capture.data.ImageUploader
import com.velrinix.app.feature.process.data.remote.CreateTodoRequest
import com.velrinix.app.feature.process.data.remote.CreateTodoResponse
import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel
import data.JsonSetup
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import speech.AudioUploader
import java.time.Instant

/** The backend stand-in with the app's ApiService on it, a signed-in user and the schedule view model built as its factory does. */
class ScheduleBackend(val phone: String) {
    val server: BackendServer = BackendServer.start().useAsDefault()
    val context: Context = RuntimeEnvironment.getApplication()
    private val session = AuthSession(context)
    /**
     * The token is read per request, so the sendCode and login calls go out without the header,
     * and later calls carry the token saved at login.
     */
    private val client: OkHttpClient = OkHttpClient.Builder().addInterceptor(Interceptor { chain ->
        val token = session.getAccessToken()
        chain.proceed(if (token == null) chain.request() else chain.request().newBuilder().header("Authorization", "Bearer $token").build())
    }).build()
    /**
     * The base URL comes from the velrinix.backend.url system property; the !! throws if it is
     * unset when this field is initialised.
     */
    private val retrofit = Retrofit.Builder().baseUrl(System.getProperty("velrinix.backend.url")!!).client(client)
        .addConverterFactory(Json { JsonSetup(2).invoke(this) }.asConverterFactory("application/json".toMediaType())).build()
    val api: ApiService = retrofit.create(ApiService::class.java)
    val repository = DataRepository(api, context, AudioUploader(h6.v_2(), server.baseUrl, context), ImageUploader(client, context))
    val viewModel: ScheduleViewModel = schedule.ui.ScheduleViewModelFactory.newInstance(repository, CalendarHelper(context), context)

    init {
        runBlocking {
            // The listener's callbacks do nothing, because these tests react neither to a reset
            // nor to a logout.
            val auth = AuthRepository(retrofit.create(AuthApi::class.java), session, context, object : DataChangeListener {
                override fun reset() {}
                override fun onLoggedOut() {}
            })
            auth.sendCode(phone, "login").getOrThrow()
            // Logs in with the code the server last issued for this phone after sendCode; each
            // getOrThrow makes a failed step fail the constructor.
            auth.login(phone, server.lastCodeFor(phone)!!, true).getOrThrow()
        }
    }

    fun createTodo(title: String, at: Instant, minutes: Int = 30): Long = runBlocking {
        (api.createTodo(CreateTodoRequest(title, null, null, at.toString(), minutes, null, null, null)) as CreateTodoResponse).todo.id
    }

    /** What the server keeps for a todo. */
    fun todo(id: Long): Map<String, Any?> = server.userFor(phone)!!.todos[id]!!

    /** Runs the main looper until the view model's launched work has met the condition. */
    fun awaitMain(condition: () -> Boolean) {
        // The deadline is 10 seconds of wall-clock time from the first call.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            // Throws IllegalStateException("timed out") once the deadline has passed while the
            // condition is still false.
            check(System.currentTimeMillis() < end) { "timed out" }
            // Runs the tasks queued on the main looper, then sleeps 10 ms so background work can
            // progress before the next check.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    fun stop() = server.stop()
}
