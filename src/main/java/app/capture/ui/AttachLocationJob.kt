package app.capture.ui

import android.util.Log
import app.speech.ui.TextHelpers
import com.velrinix.app.feature.capture.presentation.CaptureViewModel

/** 获取定位与天气上下文并写入 locationEvent；各失败分支与异常均写入对应失败状态。 */
class AttachLocationJob(private val viewModel: CaptureViewModel) {
    suspend fun run() {
        try {
            val level = viewModel.locationLevel.value
            Log.d("CaptureVM", "attachLocation: start, level=$level")

            // Only the level "full" asks for a precise fix; every other level, null included,
            // passes false.
            when (val result = viewModel.locationProvider.getCurrentLocation(level == "full")) {
                is app.update.LocationSuccess -> {
                    // 日志中经纬度保留 2 位小数
                    val intLon = java.lang.Math.round(result.longitude * 100).toDouble() / 100.0
                    val intLat = java.lang.Math.round(result.latitude * 100).toDouble() / 100.0
                    // -1 marks missing accuracy in the log only; the state keeps the nullable
                    // value.
                    val acc = result.accuracy?.toInt() ?: -1
                    Log.d("CaptureVM", "attachLocation: got location (grid $intLon,$intLat) acc=${acc}m")

                    // 请求天气上下文
                    val response = viewModel.dataRepository.api.getLocation(
                        result.longitude, result.latitude, level
                    )
                    Log.d("CaptureVM", "attachLocation: api response locationName=${response.locationName}, temp=${response.temperature}, hum=${response.humidity}, skycon=${response.skycon}")

                    // 将响应映射为天气文字
                    val weatherText = WeatherIcons.formatSummary(response)
                    Log.d("CaptureVM", "attachLocation: mapped weatherText=$weatherText")

                    // Written only after the API call and formatting both succeed. If either
                    // throws, the catch below sets WeatherFailed.
                    viewModel.locationEvent.value = WeatherReadyState(
                        response.locationName,
                        response.locationPrecise,
                        weatherText,
                        response.skycon,
                        result.accuracy
                    )
                    Log.d("CaptureVM", "attachLocation: READY (${response.locationName}, $weatherText, skycon=${response.skycon})")
                }
                is app.update.PermissionDenied -> {
                    Log.w("CaptureVM", "attachLocation: permission not granted")
                    viewModel.locationEvent.value = PermissionDenied()
                }
                is app.update.ServicesDisabled -> {
                    Log.w("CaptureVM", "attachLocation: location services disabled")
                    viewModel.locationEvent.value = ServicesDisabled()
                }
                is app.update.LocateFailed -> {
                    Log.w("CaptureVM", "attachLocation: locate failed (provider/timeout)")
                    viewModel.locationEvent.value = LocateFailed()
                }
            }
        } catch (e: Exception) {
            // Any exception, including one from the location provider itself, ends as
            // WeatherFailed, not LocateFailed.
            TextHelpers.logWarning("attachLocation failed: ", e.message, "CaptureVM")
            viewModel.locationEvent.value = WeatherFailed()
        }
    }
}
