package com.velrinix.app.feature.library.presentation

import android.content.Context
import android.net.Uri
import com.velrinix.app.feature.capture.data.ImageUploader
import upload.ImageUploadResult
import java.io.File

/** Copies a picked image ([uri], a content or file Uri, or its string) into the cache; null when it cannot be read. */
internal fun ImageUploader.copyToCache(context: Context, uri: Any?): File? {
    val parsed = when (uri) {
        is Uri -> uri
        is String -> Uri.parse(uri)
        else -> return null
    }
    return try {
        val input = context.contentResolver.openInputStream(parsed) ?: return null
        val file = File(context.cacheDir, "speech_material_${System.nanoTime()}.jpg")
        input.use { ins -> file.outputStream().use { ins.copyTo(it) } }
        file
    } catch (e: Exception) {
        null
    }
}

/** Uploads [files] one by one to the image host; the URLs it gives are the uploaded ids. */
internal suspend fun ImageUploader.uploadImages(files: List<File>): ImageUploadResult {
    val ids = ArrayList<String>()
    var failed = 0
    var status: Int? = null
    for (file in files) {
        val result = uploadImage(file)
        val url = result.imageUrl
        if (url != null) ids.add(url) else {
            failed++
            status = result.httpCode ?: status
        }
    }
    return ImageUploadResult(ids, failed, status)
}
