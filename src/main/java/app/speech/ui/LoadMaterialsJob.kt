package app.speech.ui

import com.velrinix.app.feature.library.presentation.SpeechMaterialsViewModel

/**
 * Launched by LoadMaterialsEffect on the view model's scope: loads the materials list through
 * [LoadMaterialsList], as SpeechMaterialsViewModel.loadMaterials does.
 */
class LoadMaterialsJob(
    private val model: SpeechMaterialsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = LoadMaterialsList(model)
}
