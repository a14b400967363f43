/*
 * Runs SaveBitmapsCoroutine on the IO dispatcher to export a whole book of moments, then shows a
 * toast with the number of images saved. On success it also sends an analytics event tagged with
 * the lowercase skin name. The finally block clears the message and resets progress whatever the
 * outcome, including a thrown error or cancellation.
 */
package app.speech.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.velrinix.app.feature.process.data.remote.MomentDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveWholeBook(
    context: Context,
    analytics: (String, Map<String, String>) -> Unit,
    skin: SkinType,
    allMoments: MutableList<MomentDto>,
    saved: Boolean,
    repository: BookRepository,
    skinTokens: SkinTokens,
    exporter: BookExporter,
    scope: CoroutineScope,
    progress: MutableState<Pair<Int, Int>?>,
    moment: MomentDto,
    message: MutableState<String?>,
) {
    try {
        val successCount = withContext(Dispatchers.IO) {
            // The returned value is cast to Int and taken as the number of images saved.
            SaveBitmapsCoroutine(Q5.B_2.of(scope), repository, skinTokens, progress as T.U_2<Pair<Int, Int>?>, context, moment, allMoments, null, exporter, saved).w(Unit) as Int
        }
        if (successCount > 0) {
            // For example, 3 saved shows the message with the count 3, while exactly 1 shows the
            // single-book message.
            Toast.makeText(
                context,
                if (successCount > 1) "已保存 $successCount 张一整本到相册" else "一整本已保存到相册",
                Toast.LENGTH_SHORT,
            ).show()
            analytics(
                "moment_save_whole_book",
                mapOf("skin" to skin.name.lowercase()),
            )
        } else {
            // When zero images are saved, the retry message is shown and no analytics event is
            // sent.
            Toast.makeText(context, "保存失败，请重试", Toast.LENGTH_SHORT).show()
        }
    } finally {
        // Reset the message and progress whatever the outcome.
        message.value = null
        progress.value = 0 to 0
    }
}

// The names SaveBitmapsCoroutine takes these under (its paper and layout parameters).
typealias BookRepository = PaperTone
typealias BookExporter = app.update.LayoutMode
