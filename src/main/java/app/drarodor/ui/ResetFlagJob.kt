package app.drarodor.ui

import com.velrinix.app.feature.drarodor.presentation.DraroDorViewModel

suspend fun resetFlagJob(model: DraroDorViewModel) {
        // The loading flag is cleared whether or not loadAllIfStale(0) throws.
        try { model.dataRepository.loadAllIfStale(0) } catch (_: Exception) { }
        model._loading.value = false
}

/** Launched by ViewModelStartAction as a coroutine body (view model, continuation). */
class ResetFlagJob(
    private val model: DraroDorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = resetFlagJob(model)
}
