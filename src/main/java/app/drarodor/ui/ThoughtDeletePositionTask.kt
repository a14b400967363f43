package app.drarodor.ui

import androidx.compose.material3.SnackbarHostState
import com.velrinix.app.feature.drarodor.presentation.DraroDorViewModel

private suspend fun ThoughtDeletePositionTask(model: DraroDorViewModel, messenger: SnackbarHostState) {
    // Only a false result shows the message; success stays silent.
    if (!model.removeLocationWeather()) {
        messenger.showSnackbar("删除位置与天气失败，请检查网络后重试")
    }
}
