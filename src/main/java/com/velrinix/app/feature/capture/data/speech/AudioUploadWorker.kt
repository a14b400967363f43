package com.velrinix.app.feature.capture.data.speech

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.data.DataRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import speech.AudioUploader

class AudioUploadWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val audioUploader: AudioUploader,
    private val dataRepository: DataRepository
) : CoroutineWorker(appContext, workerParams) {

    /**
     * Runs on the IO dispatcher. The worker's Result is exactly what uploadPending returns.
     */
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        audioUploader.uploadPending(dataRepository)
    }

    companion object
}
