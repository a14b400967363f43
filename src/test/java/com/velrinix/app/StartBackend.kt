package com.velrinix.app

import android.content.Context
import app.auth.AuthRepository
import app.auth.AuthSession
import app.data.DataChangeListener
import backendstub.BackendServer
import com.velrinix.app.feature.auth.data.remote.AuthApi
import data.JsonSetup
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * The app's AuthRepository on the backend stand-in, with AuthApi made the way SwitchingProvider
 * makes it (Retrofit, the Json of JsonSetup). For the start-path tests until the graph compiles.
 */
class StartBackend(val server: BackendServer) {
    val context: Context = RuntimeEnvironment.getApplication()
    val session = AuthSession(context)
    private val authApi: AuthApi = Retrofit.Builder()
        .baseUrl(System.getProperty("velrinix.backend.url")!!)
        .client(OkHttpClient())
        .addConverterFactory(Json { JsonSetup(2).invoke(this) }.asConverterFactory("application/json".toMediaType()))
        .build().create(AuthApi::class.java)
    val authRepository = AuthRepository(authApi, session, context, object : DataChangeListener {
        override fun reset() {}
        override fun onLoggedOut() {}
    })

    /** Signs in with the code the stand-in issued for [phone]. */
    fun login(phone: String) = runBlocking {
        authRepository.sendCode(phone, "login").getOrThrow()
        authRepository.login(phone, server.lastCodeFor(phone)!!, true).getOrThrow()
    }
}
