// Stand-in for Compose shapes: values only.
@file:JvmName("ShapeStandInKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Corners hold the raw Dp or Int given, where Compose wraps each in a CornerSize.
 */
class RoundedCornerShape(val topStart: Any?, val topEnd: Any?, val bottomEnd: Any?, val bottomStart: Any?) : Shape

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size, size, size, size)
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(percent, percent, percent, percent)
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f), unused: Unit = Unit): RoundedCornerShape =
    RoundedCornerShape(topStart as Any?, topEnd, bottomEnd, bottomStart)

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
