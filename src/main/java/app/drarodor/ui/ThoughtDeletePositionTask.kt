package app.drarodor.ui

import androidx.compose.material3.SnackbarHostState
import com.velrinix.app.feature.drarodor.presentation.DraroDorViewModel

private suspend fun ThoughtDeletePositionTask(model: DraroDorViewModel, messenger: SnackbarHostState) {
    // Only a false result shows the message; success stays silent.
    if (!model.removeLocationWeather()) {
        messenger.showSnackbar("删除位置与天气失败，请检查网络后重试")
    }
}

// The coroutine body app.capture.ui.ActionHandler (kind 24) launches to delete the thought's location and
// weather: the function above with the view model and the screen's snackbar host.
class ThoughtDeletePositionTask(
    val model: DraroDorViewModel,
    val messenger: SnackbarHostState,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ThoughtDeletePositionTask(model, messenger)
}
