/*
 * Runs the magazine generator on the photos and records the outcome on the MomentShareViewModel:
 * the plan as JSON on success, or a failure flag with a message and code otherwise. Each branch
 * reports its own analytics event, and loading is cleared once the result is handled.
 */
package app.speech.ui

import app.api.RemoteException
import com.velrinix.app.feature.library.presentation.MomentShareViewModel
import com.velrinix.app.feature.process.data.remote.MagazinePlanDto
import kotlinx.serialization.json.Json

/**
 * 调用编排生成器：成功时保存编排 JSON，失败时记录错误与原因；两种情况都上报埋点并结束加载。
 */
suspend fun MomentMagazineGenerate(
    generator: MagazineGenerator,
    photos: List<AndroidPlatformImage>,
    regenerate: Boolean,
    viewModel: MomentShareViewModel
) {
    generator(photos, regenerate)
        .onSuccess { dto ->
            val json = Json.encodeToString((MagazinePlanDto.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<MagazinePlanDto>), dto)
            viewModel.magazineJson.value = json
            // Title and subtitle are cleared so that text from an earlier failure does not linger.
            viewModel.setTitle(null)
            viewModel.setSubtitle(null)
            // 埋点
            viewModel.magazineRepository?.invoke(
                "moment_magazine_success",
                mapOf("pages" to dto.pages.size.toString())
            )
        }
        .onFailure { e ->
            viewModel.magazineFailed.value = true
            // Only a RemoteException carries a code; any other error leaves the subtitle null and
            // reports the reason as unknown.
            val remote = e as? RemoteException
            val reason = remote?.code
            // A null or blank message is replaced by the built-in fallback text.
            val msg = e.message?.takeIf { it.isNotBlank() } ?: "智能编排暂不可用"
            viewModel.setTitle(msg)
            viewModel.setSubtitle(reason)
            viewModel.magazineRepository?.invoke(
                "moment_magazine_fallback",
                mapOf("reason" to (reason ?: "unknown"))
            )
        }
    viewModel.loading.value = false
}
