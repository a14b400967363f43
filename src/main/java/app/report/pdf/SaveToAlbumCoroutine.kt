/*
 * Acts as a coroutine body that saves a report card image: invoking it runs SaveCardImageJob on
 * the IO dispatcher, then, back on the launching dispatcher, shows a toast chosen by the job's
 * Boolean result and resets the shared saving flag.
 */
package app.report.pdf

import android.content.Context
import android.graphics.Picture
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveToAlbumCoroutine(
    private val context: Context,
    private val picture: Picture,
    private val report: ReportCardData,
    private val savingState: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val ok = withContext(Dispatchers.IO, SaveCardImageJob(context, picture, report, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Boolean)
        Toast.makeText(
            context,
            if (ok) "已保存到相册" else "保存失败，请重试",
            Toast.LENGTH_SHORT
        ).show()
        // Reset after the toast, whether the save succeeded or failed.
        savingState.value = false
    }
}
