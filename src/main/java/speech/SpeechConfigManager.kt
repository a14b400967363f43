/*
 * Fetches the speech credentials from the backend once and caches them, using a mutex so that
 * concurrent first callers make a single request.
 */
package speech

import android.util.Log
import api.ApiService
import com.velrinix.app.feature.process.data.remote.IflytekConfig
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SpeechConfigManager(
    private val api: ApiService
) {
    /**
     * Volatile so the unlocked fast-path read sees a value written under the mutex on another
     * thread.
     */
    @Volatile
    internal var cachedConfig: IflytekConfig? = null
    private val mutex = Mutex()

    suspend fun getAppId(): String = loadConfig().appId

    suspend fun getApiSecret(): String = loadConfig().secretKey

    suspend fun loadConfig(): IflytekConfig {
        cachedConfig?.let { return it }
        return mutex.withLock {
            // Rechecked because another caller may have filled the cache while this one waited.
            cachedConfig?.let { return@withLock it }
            val config = try {
                api.getSpeechConfig().iflytek
            } catch (e: Exception) {
                Log.e("SpeechConfigManager", "Failed to fetch speech config from backend: ${e.message}")
                // Nothing is cached on failure, so the next call retries.
                throw e
            }
            // A blank appId only logs a warning; the config is still cached.
            if (config.appId.isBlank()) {
                Log.w("SpeechConfigManager", "iFlytek appId is empty — speech features may not work")
            }
            cachedConfig = config
            config
        }
    }
}
