package app.speech.ui

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.ui.graphics.asImageBitmap
import app.thinking.Thought
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The share screen's item source: the items (thoughts) it was opened with. For a generate call it
 * gives the photos of the chosen ones, as GalleryContent's buildShareItems loads them.
 */
class FilterSavedSpeeches(
    val context: Context,
    val items: List<*>?,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) {
    /**
     * [topics] holds the chosen thought ids (what generateMomentJob hands on). For each chosen item
     * with images: its id and its first four images (imageUrls, else imagePaths), decoded on the IO
     * dispatcher as the ImageBitmaps the gallery (renderMomentGallery) reads; an image that cannot be
     * opened is skipped. The map is keyed by the thought id.
     */
    suspend fun fetchTopicMap(topics: List<*>): Map<String, Any?>? {
        val chosen = topics.map { it.toString() }.toSet()
        val thoughts = items.orEmpty().filterIsInstance<Thought>().filter { it.thoughtId.toString() in chosen }
        if (thoughts.isEmpty()) return null
        val appContext = context.applicationContext
        val result = LinkedHashMap<Any, Any?>()
        withContext(Dispatchers.IO) {
            for (thought in thoughts) {
                val paths = (thought.imageUrls as List<*>).ifEmpty { thought.imagePaths as List<*> }.take(4)
                if (paths.isEmpty()) continue
                result[thought.thoughtId] = paths.mapNotNull { path ->
                    runCatching { appContext.contentResolver.openInputStream(Uri.parse(path.toString()))?.use(BitmapFactory::decodeStream)?.asImageBitmap() }.getOrNull()
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return result as Map<String, Any?>
    }
}
