/*
 * Draws one list entry full screen through Coil's AsyncImage, scales it to fit whole, and passes
 * every tap to the caller's onDismiss.
 */
package app.speech.viewer

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/** Shows images[index] over the screen; a tap closes it. */
@Composable
fun ImageViewer(images: List<String>, index: Int, onDismiss: () -> Unit) {
    // An index outside images throws before anything loads.
    AsyncImage(
        model = images[index],
        contentDescription = null,
        modifier = Modifier.fillMaxSize().clickable { onDismiss() },
        contentScale = ContentScale.Fit,
    )
}
