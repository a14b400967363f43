/*
 * Resolves the device location, requests weather context for it and writes one outcome to the view
 * model's locationState. A located result goes on to the weather request and a WeatherReadyState.
 * Permission, services and locate failures each set their own state without any request.
 * Cancellation passes through untouched.
 */
package app.capture.ui

import android.util.Log
import app.speech.ui.TextHelpers
import com.velrinix.app.feature.capture.presentation.CaptureViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/** 获取定位与天气上下文并写入 locationEvent；各失败分支与异常均写入对应失败状态。 */
class AttachLocationJob(private val viewModel: CaptureViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: CaptureViewModel, completion: Continuation<*>?) : this(viewModel)

    /**
     * The scope argument is unused, so this behaves exactly like calling run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val level = viewModel.cityFlow.value as String?
            Log.d("CaptureVM", "attachLocation: start, level=$level")

            // Only the exact string "full" passes true; null or any other level passes false. The
            // same level, null included, is also sent with the weather request.
            when (val result = viewModel.locationProvider.getCurrentLocation(level == "full")) {
                is app.update.LocationSuccess -> {
                    // 日志中经纬度保留 2 位小数
                    val intLon = java.lang.Math.round(result.longitude * 100).toDouble() / 100.0
                    // Example: latitude 39.9087 gives round(3990.87) = 3991, logged as 39.91. The
                    // request below uses the unrounded coordinates.
                    val intLat = java.lang.Math.round(result.latitude * 100).toDouble() / 100.0
                    // A null accuracy logs as -1, while the state receives the original nullable
                    // value.
                    val acc = result.accuracy?.toInt() ?: -1
                    Log.d("CaptureVM", "attachLocation: got location (grid $intLon,$intLat) acc=${acc}m")

                    // 请求天气上下文
                    val response = viewModel.dataRepository.api.getWeatherContext(
                        result.longitude, result.latitude, level
                    )
                    Log.d("CaptureVM", "attachLocation: api response locationName=${response.locationName}, temp=${response.temperature}, hum=${response.humidity}, skycon=${response.skycon}")

                    // 将响应映射为天气文字
                    val weatherText = WeatherIcons.formatSummary(response)
                    Log.d("CaptureVM", "attachLocation: mapped weatherText=$weatherText")

                    // The weather text comes from WeatherIcons.formatSummary on the same response
                    // whose name, names and skycon fill this state.
                    viewModel.locationState.value = WeatherReadyState(
                        response.locationName,
                        response.locationNames,
                        weatherText,
                        response.skycon,
                        result.accuracy
                    )
                    Log.d("CaptureVM", "attachLocation: READY (${response.locationName}, $weatherText, skycon=${response.skycon})")
                }
                is app.update.LocationResult.PermissionDenied -> {
                    Log.w("CaptureVM", "attachLocation: permission not granted")
                    viewModel.locationState.value = PermissionDenied()
                }
                is app.update.LocationResult.ServicesDisabled -> {
                    Log.w("CaptureVM", "attachLocation: location services disabled")
                    viewModel.locationState.value = ServicesDisabled()
                }
                is app.update.LocationResult.LocateFailed -> {
                    Log.w("CaptureVM", "attachLocation: locate failed (provider/timeout)")
                    viewModel.locationState.value = LocateFailed()
                }
            }
        } catch (e: Exception) {
            // Rethrowing lets the coroutine cancel; otherwise a cancelled job would be stored as
            // WeatherFailed and finish normally.
            if (e is CancellationException) throw e
            // Any other exception, including one from the location provider itself, ends as
            // WeatherFailed, not LocateFailed.
            TextHelpers.logWarning("attachLocation failed: ", e.message, "CaptureVM")
            viewModel.locationState.value = WeatherFailed()
        }
    }
}
