// Stand-in for Compose pointer input and nested scrolling as the Kotlin files use them: no pointer events
// reach the stand-in, so gesture detectors return at once; nested-scroll connections answer what they are given.
@file:JvmName("InputStandInKt")
package androidx.compose.ui.input.pointer

interface PointerInputScope : androidx.compose.ui.unit.Density

// a v0.q_2 too: the Java drag handlers take the change under that R8 name
class PointerInputChange(val position: androidx.compose.ui.geometry.Offset) : v0.q_2() {
    fun consume() {}
}
