/*
 * Reloads the image credit account and the illustration quota from the remote API one after the
 * other; a failed request sets only its own state to null.
 */
package app.speech.ui

import com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel

/**
 * 刷新图像额度账户与配图配额；请求失败时对应状态置空。
 */
suspend fun SpeechQuotaRefresh(model: SpeechGenerationViewModel) {
    model.imageCreditAccountState.value =
        runCatching { model.repository.remoteApi.getImageCreditAccount() }.getOrNull()
    model.illustrationQuotaState.value =
        runCatching { model.repository.remoteApi.getSpeechIllustrationQuota() }.getOrNull()
}
