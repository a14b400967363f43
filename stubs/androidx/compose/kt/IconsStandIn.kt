// Stand-in for the material icons the Kotlin files ask for: plain placeholder ImageVector objects, no art.
package androidx.compose.material.icons

object Icons {
    object Filled
    object Outlined
    val Default = Filled
}

internal fun placeholderIcon(): androidx.compose.ui.graphics.vector.ImageVector =
    composestub.Stubs.make(androidx.compose.ui.graphics.vector.ImageVector::class.java)
