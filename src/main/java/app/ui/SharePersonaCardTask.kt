/*
 * Shares a persona card as a PNG by exporting the picture to a cache file on the IO dispatcher.
 * The file is exposed through a FileProvider content URI and offered in a share chooser. A null
 * file or a thrown exception shows a toast, and the caller's saving flag is reset to false at the
 * end.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.graphics.Picture
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import com.velrinix.app.feature.auth.presentation.PersonaCardData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SharePersonaCardTask(
    private val context: Context,
    private val picture: Picture,
    private val personaCardData: PersonaCardData,
    private val state: Any,
) : CoroutineBody() {
    constructor(context: Context, picture: Picture, personaCardData: PersonaCardData, state: Any, completion: kotlin.coroutines.Continuation<*>?) : this(context, picture, personaCardData, state)

    @Suppress("UNCHECKED_CAST")
    private val savingState: MutableState<Boolean> get() = state as MutableState<Boolean>

    override suspend fun run() {
    val imageFile = withContext(Dispatchers.IO) {
        runSuspendBlock(ExportPersonaToCache(context, picture, personaCardData, null)) as java.io.File?
    }
    if (imageFile != null) {
        try {
            // The authority is the package name plus .fileprovider, so it must match the provider
            // declared for this app; a mismatch throws and lands in the catch below.
            val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", imageFile)
            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = "image/png"
                putExtra(Intent.EXTRA_STREAM, uri)
                // Lets the receiving app read the content URI without a file permission of its
                // own.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            context.startActivity(Intent.createChooser(shareIntent, "分享人格卡"))
        } catch (_: Exception) {
            Toast.makeText(context, "分享失败", Toast.LENGTH_SHORT).show()
        }
    } else {
        Toast.makeText(context, "分享失败，请重试", Toast.LENGTH_SHORT).show()
    }
    savingState.value = false
}
}
