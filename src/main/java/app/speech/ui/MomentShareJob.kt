package app.speech.ui

import androidx.compose.runtime.MutableState
import com.velrinix.app.feature.library.presentation.MomentShareViewModel
import com.velrinix.app.feature.process.data.remote.ShareQuotaDto
import com.velrinix.app.feature.process.data.remote.ShareRewardDto

/**
 * Launched by ShareTask (case 2) on the screen's scope: runs [shareMomentFlow] with the claim call,
 * the view model, the quota and count loaders and the two states, in the order ShareTask passes them.
 */
class MomentShareJob(
    private val claimReward: Any?,
    private val viewModel: MomentShareViewModel,
    private val loadQuota: Any?,
    private val loadCount: Any?,
    private val quota: Any?,
    private val count: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = shareMomentFlow(
        claimReward as suspend (String) -> ShareRewardDto?, viewModel,
        loadQuota as suspend () -> ShareQuotaDto?, loadCount as suspend () -> Int?,
        quota as MutableState<ShareQuotaDto?>, count as MutableState<Int?>,
    )
}
