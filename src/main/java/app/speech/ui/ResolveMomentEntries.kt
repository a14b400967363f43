/*
 * Fills the model's load state with gallery items for thoughts that have images but are not yet
 * fully loaded for the moment. The state maps a thought id to a list whose null slots mark missing
 * entries, and newly built items are merged in under their ids.
 */
package app.speech.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.thinking.Thought
import com.velrinix.app.feature.library.presentation.MomentShareViewModel
import com.velrinix.app.feature.process.data.remote.MomentDto

suspend fun resolveMomentEntries(
    context: Context,
    model: MomentShareViewModel,
    moment: MomentDto,
    items: List<Thought>,
) {
    @Suppress("UNCHECKED_CAST")
    val state = model.loadState as MutableState<Map<Long, List<Any?>>>
    val paths = items
        .filter { it.imagePaths.isNotEmpty() }
        .map { it.thoughtId }
        .toSet()
    // Items whose first matching entry has no loaded images yet, or some still missing
    val uncached = items.filter { it.thoughtId in paths && (moment.entries.find { e -> e.thoughtId == it.thoughtId }?.let { e -> state.value[it.thoughtId]?.isEmpty() != false || state.value[it.thoughtId]?.any { v -> v == null } == true } ?: false) }

    if (uncached.isNotEmpty()) {
        val builtItems = GalleryContent.buildMomentItems(context, moment, uncached)
        // Map addition keeps the old entries and lets the built entries win when an id is the
        // same.
        state.value = state.value + builtItems
    }
}
