/*
 * Claims a share reward using the view model's shareText and stores the result in reward. Only a
 * result marked rewarded triggers a reload of quota and count into the given states.
 */
package app.speech.ui

import androidx.compose.runtime.MutableState
import com.velrinix.app.feature.library.presentation.MomentShareViewModel
import com.velrinix.app.feature.process.data.remote.ShareQuotaDto
import com.velrinix.app.feature.process.data.remote.ShareRewardDto
import kotlinx.coroutines.withContext

/** 领取分享奖励并写回 ViewModel；领取成功后刷新分享额度与次数。 */
internal suspend fun shareMomentFlow(
    claimReward: suspend (String) -> ShareRewardDto?,
    viewModel: MomentShareViewModel,
    loadQuota: suspend () -> ShareQuotaDto?,
    loadCount: suspend () -> Int?,
    quota: MutableState<ShareQuotaDto?>,
    count: MutableState<Int?>,
){
    withContext(Q5.L.b) {
        // The view model holds no shareKey; shareText is its one String holder (guess).
        val text = viewModel.shareText.value as String
        // A null result is still written to reward, which clears any earlier reward. It also
        // leaves quota and count unchanged.
        val matched = claimReward(text)
        viewModel.reward.value = matched
        if (matched?.rewarded == true) {
            val q = loadQuota()
            quota.value = q
            val c = loadCount()
            count.value = c
        }
    }
}
