/*
 * Reads only the current settings value via first and converts it with toChatMessage. It saves a
 * copy with only locationEnabled changed before loading the location.
 */
package app.capture.ui

import com.velrinix.app.feature.capture.presentation.CaptureViewModel
import kotlinx.coroutines.flow.first

/** 打开定位开关并写回配置，随后触发定位加载。 */
class SyncSessionJob(private val viewModel: CaptureViewModel) {
    suspend fun run() {
        val preferences = viewModel.settingsRepository.dataFlow.first().toChatMessage()
        viewModel.settingsRepository.updatePreferences(preferences.copy(locationEnabled = true))
        viewModel.loadLocation()
    }
}
