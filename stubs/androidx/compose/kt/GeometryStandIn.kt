// Stand-in for Compose geometry values as the Kotlin files use them.
package androidx.compose.ui.geometry

// a k0.c_2 too: the Java gesture handlers take an offset under that R8 name
data class Offset(val x: Float, val y: Float) : k0.c_2() {
    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)
    companion object {
        val Zero = Offset(0f, 0f)
    }
}

data class Size(val width: Float, val height: Float) {
    companion object {
        val Zero = Size(0f, 0f)
        val Unspecified = Size(Float.NaN, Float.NaN)
    }
}
