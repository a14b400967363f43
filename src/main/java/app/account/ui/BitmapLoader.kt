package app.account.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetches an image through the Hilt entry point, decodes it on the default dispatcher and
 * stores it together with its bitmap; a failed fetch or a missing bitmap leaves the state unchanged.
 */
suspend fun BitmapLoader(
    context: Context,
    emitPainter: MutableState<Pair<*, ImageBitmap>?>,
) {
    // An exception from the entry point lookup or the fetch, or a null image, returns without
    // touching emitPainter.
    val daoMemory = runCatching {
        EntryPointAccessors
            .fromApplication(context, SourceProvider::class.java)
            .source
            .fetchSummary().getOrNull()
    }.getOrNull() ?: return
    // A null bitmap returns before the write, so emitPainter is only set with both parts present.
    val bitmap = withContext(Dispatchers.Default, InfoAction(daoMemory, null)) ?: return
    (emitPainter as MutableState<Any?>).value = s5.h_2(daoMemory, bitmap.asImageBitmap())
}
