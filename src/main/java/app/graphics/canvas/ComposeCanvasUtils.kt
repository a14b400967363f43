/*
 * Holds one shared Android Canvas and unwraps Compose canvases to their Android canvases.
 */
package app.graphics.canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

object ComposeCanvasUtils {
    val sharedCanvas = Canvas()

    fun ComposeCanvas.toAndroidCanvas(): Canvas {
        // The receiver must be an AndroidCanvas, or the cast throws.
        return (this as AndroidCanvas).internalCanvas
    }
}
