// Stand-in for the material icons the Kotlin files ask for: plain placeholder ImageVector objects, no art.
package androidx.compose.material.icons

object Icons {
    object Filled
    object Outlined
    val Default = Filled
}

/** An icon known by its name (an icon button shows it when the icon has no content description). */
internal fun placeholderIcon(name: String): androidx.compose.ui.graphics.vector.ImageVector =
    app.ui2.UiKit.icon(name) as androidx.compose.ui.graphics.vector.ImageVector
