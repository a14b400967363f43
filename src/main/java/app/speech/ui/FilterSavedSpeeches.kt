package app.speech.ui

import android.content.Context
import android.graphics.Bitmap
import app.thinking.Thought

/** Keeps the items whose id is in [selectedIds] and builds share items from them. */
suspend fun filterSavedSpeeches(
    context: Context,
    savedSpeeches: List<Thought>,
    selectedIds: List<Long>
): List<Pair<Long, List<Bitmap>>> {
    val appContext = context.applicationContext
    // The result keeps savedSpeeches order, not selectedIds order; membership is a linear scan.
    val filtered = savedSpeeches.filter { it.thoughtId in selectedIds }
    return buildShareItems(appContext, ArrayList(filtered))
}
