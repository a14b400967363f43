package library

import app.speech.ui.AndroidPlatformImage
import app.speech.ui.MagazineGenerator
import app.speech.ui.MomentMagazineGenerate
import com.velrinix.app.feature.library.presentation.MomentShareViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine app.capture.ui.ViewActionHandler (kind 3) launches on the moment share view model's
 * scope (written from its caller): runs MomentMagazineGenerate with the magazine request, the
 * photos and the force flag.
 */
class MagazineGenerateTask(
    private val request: F5.g_2,
    private val photos: List<*>,
    private val force: Boolean,
    private val viewModel: MomentShareViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        MomentMagazineGenerate(request as MagazineGenerator, photos as List<AndroidPlatformImage>, force, viewModel)
}
