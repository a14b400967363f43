// Stand-in for Compose units (Dp, sp) as the Kotlin files use them: plain numbers, nothing measured.
@file:JvmName("UnitStandInKt")
package androidx.compose.ui.unit

/**
 * A data class, so toString prints Dp(value=…), where Compose prints the number with a .dp suffix.
 */
data class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    operator fun unaryMinus() = Dp(-value)
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
}

/**
 * Holds a bare number with no sp or em type, unlike Compose's TextUnit.
 */
data class TextUnit(val value: Float) {
    operator fun times(other: Float) = TextUnit(value * other)
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())
val Int.sp: TextUnit get() = TextUnit(toFloat())
val Float.sp: TextUnit get() = TextUnit(this)
val Double.sp: TextUnit get() = TextUnit(toFloat())

interface Density {
    val density: Float
    val fontScale: Float
    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(value * density)
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    fun TextUnit.toPx(): Float = value * density * fontScale
}

data class Velocity(val x: Float, val y: Float) {
    companion object {
        val Zero = Velocity(0f, 0f)
    }
}

fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    override val density: Float = density
    override val fontScale: Float = fontScale
}
