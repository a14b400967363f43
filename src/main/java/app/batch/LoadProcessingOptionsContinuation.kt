package app.batch

import com.velrinix.app.feature.process.data.remote.ProcessingOptionsResponse
import com.velrinix.app.feature.process.presentation.ProcessingViewModel

/**
 * 加载处理选项，失败时使用空列表
 */
suspend fun ProcessingViewModel.loadProcessingOptions() {
    var response: ProcessingOptionsResponse? = null
    // Any Throwable is swallowed. A failed load or null levels publishes an empty list.
    try {
        response = dataRepository.loadProcessingOptions()
    } catch (_: Throwable) {
    }
    val levels = (if (response != null) response.levels else null) ?: emptyList()
    this.stateFlow.value = levels
}
