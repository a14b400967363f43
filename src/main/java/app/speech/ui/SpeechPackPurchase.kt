package app.speech.ui

import android.app.Activity
import com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel
import com.velrinix.app.feature.process.data.remote.ImageCreditPackDto

/**
 * Launched by PackPurchaseHandler (kind 1) on the view model's scope: buys the image-credit pack
 * through [SpeechPaymentFlow] (pack, activity, channel).
 */
class SpeechPackPurchase(
    private val model: SpeechGenerationViewModel,
    private val pack: ImageCreditPackDto,
    private val activity: Activity,
    private val channel: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        SpeechPaymentFlow(model, pack, activity, channel)
}
