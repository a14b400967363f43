/*
 * Handles the outcome of a moment-generation request stored in the view model's `selectedFormat`,
 * once per outcome. On success it shows a toast built from the response's quota info and clears
 * stale display state when the copy or the input text has changed. It then updates the cached
 * quota hint from the response, or fetches it again, and refreshes the remaining count. On failure
 * it turns the error into a key that picks a dialog or a toast, then re-fetches the hint. Both
 * branches end by setting `selectedFormat` to null, so a later run with no new outcome returns at
 * once.
 */
package app.speech.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.RemoteException
import com.velrinix.app.feature.library.presentation.MomentShareViewModel
import com.velrinix.app.feature.process.data.remote.ShareQuotaDto
import retrofit2.HttpException

/**
 * 生成心情协程体：
 * 1. 读取 selectedFormat.value，若 null 则直接返回
 * 2. GenerateSuccess → 构建 toast 消息 + 文字变更时清空旧产物 + 更新 hint 缓存 + 刷新余量 + 清除 selectedFormat
 * 3. Failure(RemoteException/HttpException/IOException) → 按错误码分支处理，重拉 hint 并清除 selectedFormat
 */
internal suspend fun runGenerateMomentCoroutine(
    viewModel: MomentShareViewModel,
    context: Context,
    fetchRemainingCount: suspend () -> Int,
    generateMoment: suspend () -> ShareQuotaDto?,
    inputText: MutableState<String>,
    lastText: MutableState<String>,
    hintLive: MutableState<ShareQuotaDto?>,
    remainingCount: MutableState<Int?>,
    statusTitle: MutableState<String?>,
    statusDetail: MutableState<String?>,
    showDialog: MutableState<Boolean>
) {
    // A null selection means there is no pending outcome, so nothing is shown or changed.
    val sel = viewModel.selectedFormat.value ?: return
    when (sel) {
        is GenerateSuccess -> {
            val respModel = sel.response
            val wasRefine = sel.refine
            val quotaInfo = respModel.quotaInfo
            // The branch order matters: a refine with quota info wins even when the response is
            // also cached, and a cached result hides any cost. For example, a refine with
            // `energyCost` 0 shows the free-rewrite message.
            val msg = when {
                wasRefine && quotaInfo != null -> {
                    val cost = quotaInfo.energyCost
                    if (cost == 0) "已换角度重写（本次免费）"
                    else "已换角度重写（消耗 ${cost}⚡，剩余 ${quotaInfo.energyBalance}⚡）"
                }
                respModel.cached -> "已复用上次结果，本次未扣能量"
                quotaInfo != null -> "已生成，消耗 ${quotaInfo.energyCost}⚡，剩余 ${quotaInfo.energyBalance}⚡"
                else -> "已生成"
            }
            android.widget.Toast.makeText(context, msg, android.widget.Toast.LENGTH_SHORT).show()

            // Trimming means that a change in surrounding whitespace alone does not count as new
            // text.
            val text = inputText.value.trim()
            // 文案已变更或文字与上次不同时，旧产物不再匹配，清空展示态让用户重新生成
            if (sel.copyChanged || text != lastText.value) {
                viewModel.magazineJson.value = null
                viewModel.magazineFailed.value = false
                viewModel.setTitle(null)
                viewModel.setSubtitle(null)
                lastText.value = text
            }

            // 用响应中的配额信息更新 hintLive；响应不带配额信息时重新拉取
            hintLive.value?.let { base ->
                val fastLeft = quotaInfo?.shareQuotaLeft
                val refineLeft = quotaInfo?.refineLeft
                hintLive.value = if (fastLeft != null || refineLeft != null) {
                    base.copy(
                        left = fastLeft ?: base.left,
                        used = if (fastLeft != null) maxOf(base.dailyLimit - fastLeft, 0) else base.used,
                        refineLeft = refineLeft ?: base.refineLeft
                    )
                } else {
                    // When the response carries neither left count, the freshly fetched hint
                    // replaces the cached one, and it may be null.
                    generateMoment()
                }
            }

            remainingCount.value = fetchRemainingCount()
            viewModel.setSelectedFormat(null)
        }
        is Failure -> {
            // A `RemoteException` supplies its code directly. An HTTP error body is scanned for
            // the first `"key"` string value, so `{"key":"INSUFFICIENT_ENERGY"}` yields
            // `INSUFFICIENT_ENERGY`. A missing body, no match, or any exception while reading the
            // body gives null.
            val parseKey = when (val e = sel.error) {
                is RemoteException -> e.code
                is HttpException -> try {
                    // 从错误响应体中提取 "key" 字段
                    e.response()?.errorBody()?.string()?.let { body ->
                        Regex("\"key\"\\s*:\\s*\"([^\"]+)\"").find(body)?.groupValues?.get(1)
                    }
                } catch (ex: Exception) {
                    null
                }
                else -> null
            }
            // Null and unrecognised keys fall through to the `else` branch. There, a 504 is only
            // checked after none of the known keys matched.
            when (parseKey) {
                "SHARE_QUOTA_EXCEEDED" -> {
                    statusTitle.value = "今日生成次数已用完"
                    // This reads the `tightened` flag from the hint as it is now, before the
                    // re-fetch at the end of this branch replaces it.
                    statusDetail.value = if (hintLive.value?.tightened == true) {
                        "今日生成次数已用完（昨日分享较少，今日临时收紧），分享一次可增加一次机会，明天自动恢复。"
                    } else {
                        "今日生成次数已用完，分享一次可增加一次生成机会，北京时间 0 点重置。"
                    }
                    StateHelpers.setBoolState(showDialog, true)
                }
                "INSUFFICIENT_ENERGY" -> {
                    statusTitle.value = "能量不足"
                    statusDetail.value = "能量已用完，明天签到恢复能量后再来生成。"
                    StateHelpers.setBoolState(showDialog, true)
                }
                "SHARE_TOO_FREQUENT" -> {
                    android.widget.Toast.makeText(context, "生成太频繁，请稍后再试", android.widget.Toast.LENGTH_SHORT).show()
                }
                "LLM_ALL_FAILED" -> {
                    android.widget.Toast.makeText(context, "文案生成服务暂时不可用，请稍后重试", android.widget.Toast.LENGTH_LONG).show()
                }
                "THOUGHT_NOT_FOUND" -> {
                    android.widget.Toast.makeText(context, "部分记录已删除，请重新选择", android.widget.Toast.LENGTH_LONG).show()
                }
                else -> when {
                    // 网关超时：结果可能已就绪，提示用户再点一次；其余网络错误走泛化提示
                    (sel.error as? HttpException)?.code() == 504 ->
                        android.widget.Toast.makeText(context, "生成时间较长，结果可能已就绪，请再点一次「生成」获取（不重复扣费）", android.widget.Toast.LENGTH_LONG).show()
                    // An `HttpException` is not an `IOException`, so only transport failures reach
                    // this message.
                    sel.error is java.io.IOException ->
                        android.widget.Toast.makeText(context, "网络连接不稳定，请检查网络后重试", android.widget.Toast.LENGTH_LONG).show()
                    else -> android.widget.Toast.makeText(context, "生成失败，请点击生成按钮重试", android.widget.Toast.LENGTH_LONG).show()
                }
            }
            // 重拉 hint 写回 hintLive
            hintLive.value = generateMoment()
            // The hint is re-fetched after every error branch, including the toast-only ones,
            // before the selection is cleared.
            viewModel.setSelectedFormat(null)
        }
    }
}
