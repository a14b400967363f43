package preferences

import android.app.Activity
import app.auth.actions.purchaseCreditPack
import com.velrinix.app.feature.process.data.remote.ImageCreditPackDto
import com.velrinix.app.feature.settings.presentation.SettingsViewModel

/**
 * Launched by app.speech.ui.PackPurchaseHandler (kind 4) on the settings view model's scope: buys
 * the image-credit pack through SettingsViewModel.purchaseCreditPack (pack, activity, channel).
 */
class SettingsPackPurchase(
    private val model: SettingsViewModel,
    private val pack: ImageCreditPackDto,
    private val activity: Activity,
    private val channel: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        model.purchaseCreditPack(pack, activity, channel)
}
