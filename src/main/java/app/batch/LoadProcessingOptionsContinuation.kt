/*
 * Fetches processing levels for ProcessingViewModel and publishes them to its state. It publishes
 * an empty list whenever the request throws or returns no levels.
 * LoadProcessingOptionsContinuation runs this as a coroutine body.
 */
package app.batch

import com.velrinix.app.feature.process.data.remote.ProcessingOptionsResponse
import com.velrinix.app.feature.process.presentation.ProcessingViewModel

/**
 * 加载处理选项，失败时使用空列表
 */
suspend fun ProcessingViewModel.loadProcessingOptions() {
    var response: ProcessingOptionsResponse? = null
    try {
        response = dataRepository.loadProcessingOptions()
    } catch (_: Throwable) {
    }
    // Both a failed request and a missing level list end up as an empty list, so observers never
    // receive null.
    val levels = (if (response != null) response.levels else null) ?: emptyList()
    this.mutableProcessingOptions.value = levels
}

/** Launched by the ProcessingViewModel constructor as a coroutine body (view model, continuation). */
class LoadProcessingOptionsContinuation(
    private val viewModel: ProcessingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadProcessingOptions()
}
