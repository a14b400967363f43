package com.velrinix.app.feature.membership

import app.data.DataRepository
import com.velrinix.app.feature.auth.AccountBackend
import com.velrinix.app.feature.capture.data.ImageUploader
import okhttp3.OkHttpClient
import speech.AudioUploader

/** The DataRepository SwitchingProvider builds, over the signed-in test backend. */
fun AccountBackend.dataRepository(): DataRepository = DataRepository(
    api, context,
    AudioUploader(h6.v_2(), System.getProperty("velrinix.backend.url")!!, context),
    ImageUploader(OkHttpClient(), context),
)
