/*
 * Saves a batch of moments off the main thread and reports the result. The count returned by
 * `SpeechSyncWork` is compared with the batch size to choose a success, partial or failure toast,
 * and analytics are sent only when at least one moment was saved. The saving state and the result
 * counts are reset in `finally`, whatever the outcome.
 */
package app.speech.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.velrinix.app.feature.process.data.remote.MomentDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 批量保存 coroutine 体：
 * 根据成功数量分别 Toast + 发 analytics event；结束后（无论成败）清除保存状态并将计数归零。
 */
@Suppress("LongParameterList")
internal suspend fun saveAllMoments(
    momentsToSave: List<MomentDto>,
    context: Context,
    analytics: (String, Map<String, String>) -> Unit,
    skin: SkinType,
    moment: MomentDto,
    isPublic: Boolean,
    scope: CoroutineScope,
    resultCounts: MutableState<Pair<Int, Int>?>,
    savingState: MutableState<SavingPhase?>,
) {
    try {
        // The work runs on the IO dispatcher, and its result is cast to `Int` and used as the
        // number of moments saved. A failed cast throws, which skips the toasts but still reaches
        // `finally`.
        val saved = withContext(Dispatchers.IO) {
            SpeechSyncWork(
                context,
                momentsToSave,
                moment,
                isPublic,
                Q5.B_2.of(scope),
                resultCounts as T.U_2<Pair<Int, Int>?>, null
            ).w(Unit) as Int
        }
        val total = momentsToSave.size
        when (saved) {
            // An empty list whose call returns 0 takes this branch, because 0 equals `total`, and
            // reports "0 saved" as a full success.
            total -> {
                android.widget.Toast.makeText(context, "已保存 $saved 张到相册", android.widget.Toast.LENGTH_SHORT).show()
                analytics("moment_save_all", mapOf("result" to "all", "count" to saved.toString(), "skin" to skin.name.lowercase()))
            }
            else -> {
                // Worked example: with 5 moments and 3 saved, the toast reports 2 failures. When
                // nothing is saved, no analytics event is sent.
                if (saved > 0) {
                    android.widget.Toast.makeText(context, "已保存 $saved 张，${total - saved} 张保存失败", android.widget.Toast.LENGTH_SHORT).show()
                    analytics("moment_save_all", mapOf("result" to "partial", "count" to saved.toString(), "skin" to skin.name.lowercase()))
                } else {
                    android.widget.Toast.makeText(context, "保存失败，请重试", android.widget.Toast.LENGTH_SHORT).show()
                }
            }
        }
    } finally {
        // This runs on exceptions and cancellation too. The counts go back to `0 to 0`, not to
        // null.
        savingState.value = null
        resultCounts.value = 0 to 0
    }
}

// The saving state holds the running save's name (AppContainer passes MutableState<String?>).
typealias SavingPhase = String
