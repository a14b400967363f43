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
    @JvmField val audioUploader: AudioUploader,
    @JvmField val dataRepository: DataRepository
) : CoroutineWorker(appContext, workerParams) {

    /** The parameters under the names the worker's body reads (b.b the input data, b.c the attempt count). */
    @JvmField val b = X1.WorkerParams(workerParams)

    /**
     * Runs on the IO dispatcher the first commit's body, speech.UploadWorkerCoroutine: uploads the one
     * file the input names for its thought, and after 5 failed attempts marks the thought FAILED.
     */
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        app.ui.runSuspendBlock(speech.UploadWorkerCoroutine(this@AudioUploadWorker, null)) as Result
    }

    companion object
}
