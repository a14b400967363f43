/*
 * Obtains one device position as a LocationResult after checking that location permission is
 * granted and that the GPS or network provider is enabled. getCurrentLocation runs these checks.
 * Unless high accuracy is requested, it returns the first cached fix, trying GPS before network,
 * that is at most 15 minutes old; otherwise it falls through to requestLocation. requestLocation
 * registers a single listener for a one-shot update on every enabled provider, on the main looper,
 * and waits up to 8 seconds. Each fix the listener sees is kept as a fallback, which is returned
 * if the wait times out.
 */
package app.update

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import android.util.Log
import androidx.core.content.ContextCompat
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

/**
 * 封装 LocationManager，处理权限检查、provider 可用性、双策略定位。
 *
 * 策略：
 * 1. 非高精度模式下先尝试 getLastKnownLocation — 秒开
 * 2. 没有或过旧时，request single update + 8 秒超时
 *
 * LocationManager 调用用 try/catch 捕获 SecurityException/IllegalArgumentException。
 */
class LocationProvider(private val context: Context) {

    companion object {
        private const val TAG = "LocationProvider"
        private const val TIMEOUT_MS = 8_000L
        /**
         * 15 * 60 * 1000 = 900,000 ms, so a cached fix that is 900 s old is still accepted, and
         * one that is 901 s old is not.
         */
        private const val LAST_KNOWN_MAX_AGE_MS = 15 * 60 * 1000L // 15 分钟
    }

    /**
     * This is created once per instance from the given context, and both methods query it.
     */
    @JvmField val locationManager =
        context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    suspend fun getCurrentLocation(highAccuracy: Boolean): LocationResult {
        Log.d(TAG, "getCurrentLocation: start, highAccuracy=$highAccuracy")
        // 权限检查
        val fine = ContextCompat.checkSelfPermission(
            context, Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
        val coarse = ContextCompat.checkSelfPermission(
            context, Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED

        // Either permission is enough to go on, so a coarse-only grant still reaches the provider
        // checks and update requests.
        if (!fine && !coarse) {
            Log.w(TAG, "getCurrentLocation: location permission not granted")
            return LocationResult.PermissionDenied
        }

        // Provider 可用性检查
        val gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        val networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        Log.d(TAG, "getCurrentLocation: gpsEnabled=$gpsEnabled, networkEnabled=$networkEnabled")

        // ServicesDisabled is returned only when both providers are off, so one enabled provider
        // is enough to continue.
        if (!gpsEnabled && !networkEnabled) {
            Log.w(TAG, "getCurrentLocation: all providers disabled")
            return LocationResult.ServicesDisabled
        }

        // 策略 1：先尝试 lastKnown（秒开）
        if (!highAccuracy) {
            val now = System.currentTimeMillis()
            val providers = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            var best: Location? = null
            // GPS is checked first and the loop stops at the first fresh fix. For example, if the
            // GPS fix is 20 minutes old and the network fix is 2 minutes old, the network fix is
            // used; if both are fresh, GPS wins even when it is less accurate.
            for (p in providers) {
                val loc = try {
                    locationManager.getLastKnownLocation(p)
                } catch (e: SecurityException) {
                    Log.w(TAG, "getLastKnownLocation($p) denied: ${e.message}")
                    null
                }
                Log.d(TAG, "lastKnown($p): ${if (loc == null) "null" else "age=${(now - loc.time) / 1000}s acc=${loc.accuracy}m"}")
                if (loc != null && now - loc.time <= LAST_KNOWN_MAX_AGE_MS) {
                    best = loc
                    break
                }
            }
            if (best != null) {
                Log.d(TAG, "getCurrentLocation: lastKnown hit, acc=${best.accuracy}m")
                // LocationResult.Success takes longitude before latitude, here and in
                // requestLocation.
                return LocationResult.Success(best.longitude, best.latitude, best.accuracy)
            }
        } else {
            Log.d(TAG, "getCurrentLocation: highAccuracy mode, skipping lastKnown")
        }

        // 策略 2：request single update + 超时
        Log.d(TAG, "getCurrentLocation: lastKnown miss, requesting single update")
        return requestLocation(highAccuracy)
    }

    suspend fun requestLocation(highAccuracy: Boolean): LocationResult {
        // 超时时使用的 best-effort 结果，由监听器记录
        var bestEffort: Location? = null
        var activeListener: LocationListener? = null

        // This yields null only when the 8 s timeout expires, because every resume path below
        // passes a non-null LocationResult.
        val result = withTimeoutOrNull(TIMEOUT_MS) {
            suspendCancellableCoroutine<LocationResult> { cont ->
                val providers = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
                // Providers are checked again because requestLocation is public and can be called
                // without the checks done in getCurrentLocation.
                val enabledProviders = providers.filter {
                    locationManager.isProviderEnabled(it)
                }

                if (enabledProviders.isEmpty()) {
                    Log.w(TAG, "requestSingleUpdate: no provider enabled")
                    cont.resume(LocationResult.LocateFailed)
                    return@suspendCancellableCoroutine
                }

                Log.d(TAG, "requestSingleUpdate: providers=$enabledProviders, waiting for fix...")
                // With two providers registered, each one can deliver a fix, and this flag keeps
                // the continuation from being resumed more than once.
                var done = false

                // In high accuracy mode, a network fix only updates bestEffort and waiting
                // continues until a GPS fix arrives. Otherwise the first fix from either provider
                // completes the wait.
                val listener = LocationListener { location ->
                    bestEffort = location
                    // 高精度模式下非 GPS 的结果只作为 best-effort，继续等待 GPS
                    if (highAccuracy && location.provider != LocationManager.GPS_PROVIDER) {
                        return@LocationListener
                    }
                    if (!done) {
                        done = true
                        Log.d(TAG, "requestSingleUpdate: fix received, acc=${location.accuracy}m")
                        cont.resume(LocationResult.Success(
                            location.longitude, location.latitude, location.accuracy
                        ))
                    }
                }

                // This is stored before registering, so a listener that was added before a later
                // registration threw is still removed by the cleanup after the wait.
                activeListener = listener
                // 注册异常时立即释放 coroutine，避免挂到超时
                var registered = false
                try {
                    for (p in enabledProviders) {
                        locationManager.requestSingleUpdate(p, listener, Looper.getMainLooper())
                    }
                    registered = true
                } catch (e: SecurityException) {
                    Log.w(TAG, "requestSingleUpdate denied: ${e.message}")
                } catch (e: IllegalArgumentException) {
                    Log.w(TAG, "requestSingleUpdate failed: ${e.message}")
                }

                if (registered) {
                    // 注册成功 → 正常流程，超时靠 withTimeoutOrNull
                    cont.invokeOnCancellation {
                        try {
                            locationManager.removeUpdates(listener)
                        } catch (_: SecurityException) {}
                    }
                } else if (!done) {
                    done = true
                    cont.resume(LocationResult.LocateFailed)
                }
            }
        }

        // This runs after success, failure and timeout alike, so the listener stops getting
        // updates. It may repeat the removal already done on cancellation.
        activeListener?.let {
            try { locationManager.removeUpdates(it) } catch (_: SecurityException) {}
        }

        if (result != null) return result

        // 超时：best-effort fallback
        val fallback = bestEffort

        // After a timeout, the latest fix the listener received is returned. In high accuracy mode
        // this is usually a network fix that arrived without any GPS fix.
        return if (fallback != null) {
            Log.w(TAG, "requestSingleUpdate: timeout, best-effort fallback acc=${fallback.accuracy}m")
            LocationResult.Success(
                fallback.longitude, fallback.latitude, fallback.accuracy
            )
        } else {
            Log.w(TAG, "getCurrentLocation: timeout after ${TIMEOUT_MS}ms")
            LocationResult.LocateFailed
        }
    }
}
