package home

import app.home.ui.UpdateFieldsTask
import com.velrinix.app.feature.home.presentation.HomeViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine app.capture.ui.ViewActionHandler (kind 1) launches on the home view model's scope
 * (written from its caller): reports the event and its properties through UpdateFieldsTask.
 */
class HomeAnalyticsTask(
    private val viewModel: HomeViewModel,
    private val event: String,
    private val props: Map<String, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = UpdateFieldsTask(viewModel, event, props)()
}
