/*
 * Saves a speech material draft through the view model and publishes a loading state while the
 * save runs. On success the loading flag is cleared and the saved material goes to the callback.
 * On any exception the error is logged and a message is picked by HTTP status, with a generic
 * network text for other errors. That message is stored in the state, and the callback gets null.
 */
package app.speech.ui

import android.content.Context
import android.util.Log
import com.velrinix.app.feature.library.presentation.SpeechMaterialPrepareViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun SpeechMaterialPrepareViewModel.saveSpeechMaterial(
    context: Context,
    request: SpeechMaterialDraft,
    callback: MaterialInputCallback
) {
    val stateFlow = mutableState
    // This is set before the save, so the loading flag is on while saveMaterial suspends.
    stateFlow.value = SpeechPrepareState("", true)
    try {
        val dto = saveMaterial(context, request)
        stateFlow.value = SpeechPrepareState("", false)
        callback.m(dto)
        return
    } catch (e: Exception) {
        Log.e("SpeechMaterial", "save speech material failed", e)
        // Statuses 400, 401, 402, 404, 409 and 429 get fixed messages, and any other status has
        // its code embedded in the text.
        val message = if (e is retrofit2.HttpException) {
            when (e.code()) {
                400 -> "素材为空或附件不可用，请补充文字/图片后重试"
                401 -> "登录已过期，请重新登录后再试"
                402 -> "图片存储额度已满，请先清理或升级会员"
                404 -> "后端未更新，请部署最新版本"
                409 -> "素材刚刚被更新，请刷新后重试"
                429 -> "操作太频繁，请稍后再试"
                else -> TextHelpers.joinWithInt("服务器错误（", e.code(), "）")
            }
        } else {
            "网络或保存失败，请重试"
        }
        stateFlow.value = SpeechPrepareState(message, false)
        callback.m(null)
    }
}

/**
 * The launch block MaterialInputCallback starts in the view model's scope: saves the draft and hands
 * the saved material (or null) to the callback.
 */
class SaveSpeechMaterial(
    private val viewModel: SpeechMaterialPrepareViewModel,
    private val context: Context,
    private val draft: SpeechMaterialDraft,
    private val callback: MaterialInputCallback,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { viewModel.saveSpeechMaterial(context, draft, callback) }.startCoroutineUninterceptedOrReturn(completion)
}
