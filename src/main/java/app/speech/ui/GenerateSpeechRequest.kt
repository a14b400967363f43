/*
 * Builds a SpeechGenerateRequest from the speech form's state holders and hands it to the
 * callback, but only when the enabled flag is set. After a 280 ms pause it looks up the selected
 * scenario by index. Blank text and title fall back to that scenario's fields, and a blank
 * language becomes "professional". Speed and image credit are attached only when voice is on.
 */
package app.speech.ui

import com.velrinix.app.feature.process.data.remote.ImageCreditSpecDto
import com.velrinix.app.feature.process.data.remote.SpeechGenerateRequest
import kotlinx.coroutines.delay

private suspend fun generateSpeechRequest(
    callback: (SpeechGenerateRequest) -> Unit,
    hasVoice: Boolean,
    speedValue: Int?,
    imageCredit: ImageCreditSpecDto,
    enabledFlag: T.U_2<Boolean>,
    indexState: T.U_2<Int>,
    textState: T.U_2<String>,
    titleState: T.U_2<String>,
    languageState: T.U_2<String>,
    voiceState: T.U_2<String>,
    styleState: T.U_2<String>
) {
    val tipList = tips
    // Returning before the delay means a disabled form never builds a request.
    if (!enabledFlag.value) return
    delay(280L)
    val expressionType = scenarios[readIntState(indexState)].expressionType
    // Blank fields fall back to the selected scenario's defaults.
    val text = textState.value
    val audience = if (O5.l_2.m0(text)) scenarios[indexState.value].audience else text
    val title = titleState.value
    val occasion = if (O5.l_2.m0(title)) scenarios[indexState.value].occasion else title
    val durationSeconds = scenarios[indexState.value].durationSeconds
    val purpose = scenarios[indexState.value].purpose
    val language = languageState.value
    val resolvedLanguage = if (O5.l_2.m0(language)) "professional" else language
    val voice = voiceState.value
    val style = styleState.value
    // Without voice, both speed and the image-credit id are sent as null.
    val speed = if (hasVoice) speedValue else null
    val imageCreditId = if (hasVoice) imageCredit.id else null
    val request = SpeechGenerateRequest(
        -1L, expressionType, audience, occasion, durationSeconds, purpose, resolvedLanguage, voice, style, hasVoice, speed, imageCreditId,
        null, null, null, null, null, null, null, null, null, null, null, null, null
    )
    callback(request)
}
