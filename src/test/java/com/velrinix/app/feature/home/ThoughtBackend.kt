package com.velrinix.app.feature.home

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import api.ApiService
import app.data.DataRepository
import com.velrinix.app.feature.auth.AccountBackend
import com.velrinix.app.feature.capture.data.ImageUploader
import data.JsonSetup
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import settings.SettingsRepository
import speech.AudioUploader
import java.io.File
import java.io.IOException

/**
 * The backend stand-in signed in through [AccountBackend], with an ApiService whose calls fail
 * with an IOException while [offline] is set (no network), and the app's DataRepository on it.
 */
class ThoughtBackend(val phone: String = "13900000001") {
    val account = AccountBackend().also { it.login(phone) }
    val user get() = account.server.userFor(phone)!!
    @Volatile var offline = false
    val api: ApiService = Retrofit.Builder()
        .baseUrl(account.server.baseUrl)
        .client(OkHttpClient.Builder().addInterceptor { chain ->
            if (offline) throw IOException("offline")
            val token = account.session.getAccessToken()
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
        }.build())
        .addConverterFactory(Json { JsonSetup(2).invoke(this) }.asConverterFactory("application/json".toMediaType()))
        .build().create(ApiService::class.java)

    /** As the app wires it (SwitchingProvider), the image uploader shares the signed-in HTTP client. */
    fun repository() = DataRepository(
        api, account.context,
        AudioUploader(h6.v_2(), account.server.baseUrl, account.context),
        ImageUploader(OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder()
                .header("Authorization", "Bearer " + account.session.getAccessToken()).build())
        }.build(), account.context)
    )

    fun settings() = SettingsRepository(PreferenceDataStoreFactory.create {
        File(account.context.filesDir, "settings_${System.nanoTime()}.preferences_pb")
    })

    fun stop() = account.stop()
}
