/*
 * Loads a moment's photos one at a time under a shared mutex and caches a list whose slots line up
 * with photoUrls.
 */
package app.speech.ui

import androidx.core.graphics.drawable.toBitmapOrNull
import androidx.compose.ui.graphics.ImageBitmap as PhotoBitmap
import androidx.compose.ui.graphics.asImageBitmap
import kotlinx.coroutines.sync.withLock

/**
 * 在互斥锁内依次加载照片。按 photoUrls 顺序排列，失败的槽位填 null 占位；
 * 至少有一张加载成功时才写入缓存。
 */
suspend fun LoadMomentPhotos(
    photoUrls: List<String>,
    photoLoadMutex: kotlinx.coroutines.sync.Mutex,
    photoCache: java.util.concurrent.ConcurrentHashMap<Long, List<PhotoBitmap?>>,
    photoKey: Long,
    context: android.content.Context,
    imageLoader: coil.ImageLoader
) {
    if (photoUrls.isEmpty()) return
    // The lock covers the whole batch, so two calls never interleave their requests or cache
    // writes.
    photoLoadMutex.withLock {
        // 槽位对齐：成功 = PhotoBitmap，失败 = null（占位保持下标）
        val loaded = ArrayList<PhotoBitmap?>(photoUrls.size)
        for (path in photoUrls) {
            val deferred = try {
                val url = sdk.trace.AuthUiUtils.buildImageUrl(path, false)
                val request = coil.request.ImageRequest.Builder(context)
                    .data(url)
                    .allowHardware(false)
                    .size(2200)
                    .build()
                val result = imageLoader.execute(request)
                val bitmap = result.drawable?.toBitmapOrNull()
                bitmap?.asImageBitmap()
            } catch (e: Exception) {
                android.util.Log.w("MomentShareCard", "load photo failed: $path", e)
                null
            }
            loaded.add(deferred)
        }
        // If every load failed, the cache is neither written nor cleared, so any earlier list for
        // this key stays.
        if (loaded.any { it != null }) {
            photoCache[photoKey] = loaded
        }
    }
}
