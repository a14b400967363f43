package app.data

import android.content.Context
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.impl.WorkManagerImpl
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.ProgressUpdater
import androidx.work.ForegroundUpdater
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.SynchronousExecutor
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import api.ApiService
import app.auth.AuthRepository
import app.auth.AuthSession
import backendstub.BackendServer
import com.velrinix.app.feature.auth.data.remote.AuthApi
import data.JsonSetup
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.util.UUID

/**
 * The backend stand-in with the app's AuthApi/ApiService on it (Json from JsonSetup as
 * SwitchingProvider builds it), a signed-in user, WorkManager set up for the test, and
 * WorkerParameters for building a worker with its own constructor.
 */
class DataBackend(interceptor: ((AuthSession) -> Interceptor)? = null) {
    val server: BackendServer = BackendServer.start().useAsDefault()
    val context: Context = RuntimeEnvironment.getApplication()
    val session = AuthSession(context)
    val client: OkHttpClient = OkHttpClient.Builder().addInterceptor(interceptor?.invoke(session) ?: Interceptor { chain ->
        val token = session.getAccessToken()
        chain.proceed(if (token == null) chain.request() else chain.request().newBuilder().header("Authorization", "Bearer $token").build())
    }).build()
    private val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty("velrinix.backend.url")!!)
        .client(client)
        .addConverterFactory(Json { JsonSetup(2).invoke(this) }.asConverterFactory("application/json".toMediaType()))
        .build()
    val authApi: AuthApi = retrofit.create(AuthApi::class.java)
    val api: ApiService = retrofit.create(ApiService::class.java)
    val authRepository = AuthRepository(authApi, session, context, object : DataChangeListener {
        override fun reset() {}
        override fun onLoggedOut() {}
    })

    init {
        // A fresh WorkManager (in-memory database) for each test, as the app's start would make it.
        val config = Configuration.Builder().setExecutor(SynchronousExecutor()).setTaskExecutor(SynchronousExecutor()).build()
        WorkManagerImpl.setDelegate(WorkManagerImpl(context, config, WorkManagerTaskExecutor(config.taskExecutor), true))
    }

    fun login(phone: String) = runBlocking {
        authRepository.sendCode(phone, "login").getOrThrow()
        authRepository.login(phone, server.lastCodeFor(phone)!!, true).getOrThrow()
    }

    fun params(input: Data = Data.EMPTY, attempts: Int = 0): WorkerParameters {
        val executor = SynchronousExecutor()
        return WorkerParameters(UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), attempts, 0,
            executor, WorkManagerTaskExecutor(executor), WorkerFactory.getDefaultWorkerFactory(),
            ProgressUpdater { _, _, _ -> done() }, ForegroundUpdater { _, _, _ -> done() })
    }

    private fun done() = SettableFuture.create<Void>().apply { set(null) }

    fun stop() = server.stop()
}
