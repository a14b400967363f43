// Stand-in for Compose colours, brushes and geometry as the Kotlin files use them: values only.
@file:JvmName("GraphicsStandInKt")
package androidx.compose.ui.graphics

class Color(val red: Float, val green: Float, val blue: Float, val alpha: Float = 1f) {
    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue) =
        Color(red, green, blue, alpha)

    fun toArgb(): Int = (Math.round(alpha * 255) shl 24) or (Math.round(red * 255) shl 16) or
        (Math.round(green * 255) shl 8) or Math.round(blue * 255)

    override fun equals(other: Any?) = other is Color && other.toArgb() == toArgb()
    override fun hashCode() = toArgb()

    companion object {
        val Black = Color(0f, 0f, 0f)
        val White = Color(1f, 1f, 1f)
        val Red = Color(1f, 0f, 0f)
        val Green = Color(0f, 1f, 0f)
        val Blue = Color(0f, 0f, 1f)
        val Gray = Color(0.53f, 0.53f, 0.53f)
        val LightGray = Color(0.8f, 0.8f, 0.8f)
        val DarkGray = Color(0.27f, 0.27f, 0.27f)
        val Yellow = Color(1f, 1f, 0f)
        val Transparent = Color(0f, 0f, 0f, 0f)
        // Unspecified has the same ARGB as Transparent here, and equals compares ARGB, so the two
        // are equal, unlike in Compose, where Unspecified is a distinct value.
        val Unspecified = Color(0f, 0f, 0f, 0f)
    }
}

fun Color(color: Long): Color = Color(
    ((color shr 16) and 0xFF) / 255f, ((color shr 8) and 0xFF) / 255f, (color and 0xFF) / 255f, ((color shr 24) and 0xFF) / 255f)

fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)

fun Color.toArgbLong(): Long = toArgb().toLong() and 0xFFFFFFFFL

open class Brush {
    companion object {
        /**
         * The gradient factories ignore their colours and bounds and return a bare Brush, unlike
         * Compose, which builds a gradient.
         */
        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY) = Brush()
        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY) = Brush()
        fun linearGradient(colors: List<Color>) = Brush()
        fun radialGradient(colors: List<Color>) = Brush()
    }
}

class Shadow(val color: Color = Color.Black, val blurRadius: Float = 0f) {
    /** With an offset (moments: AppContainer's text shadow); nothing is drawn, so the offset is not kept. */
    constructor(color: Color = Color.Black, offset: androidx.compose.ui.geometry.Offset, blurRadius: Float = 0f) : this(color, blurRadius)
}

interface Shape

object RectangleShape : Shape

interface ImageBitmap {
    val width: Int
    val height: Int
}

// Also the R8 name l0.e_2 (ImageBitmap), which HomeHeaderKt casts a loaded bitmap to.
private class AndroidImageBitmap(val bitmap: android.graphics.Bitmap) : l0.e_2(), ImageBitmap {
    override val width: Int get() = bitmap.width
    override val height: Int get() = bitmap.height
}

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = AndroidImageBitmap(this)
