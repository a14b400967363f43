package app.speech.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.ui.graphics.vector.ImageVector

/** App icons the gallery draws. */
object AppResources {
    /** Shown where an image failed to load (the app's own vector is not in the tree; the info icon stands in its place). */
    fun loadFailedIcon(): ImageVector = Icons.Filled.Info
}
