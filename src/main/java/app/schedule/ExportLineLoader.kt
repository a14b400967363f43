/*
 * Runs a PdfPageRenderer built from the file and limit on Dispatchers.IO, then stores the list it
 * returns in output.
 */
package app.schedule

import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ExportLineLoader(
    private val file: File,
    private val limit: Int,
    private val output: MutableState<List<*>>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // withContext suspends until the IO work returns, so output is assigned back in the caller's
    // context.
    output.value = withContext(Dispatchers.IO, PdfPageRenderer(file, limit, null) as suspend CoroutineScope.() -> List<*>)
}
}
