// Stand-in for outlined material icons: placeholder ImageVector objects.
@file:JvmName("OutlinedIconsStandInKt")
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Named placeholders only, without the material icons' path data.
 */
val Icons.Outlined.CheckCircle: ImageVector get() = placeholderIcon("CheckCircle")
val Icons.Outlined.DateRange: ImageVector get() = placeholderIcon("DateRange")
val Icons.Outlined.Edit: ImageVector get() = placeholderIcon("Edit")
val Icons.Outlined.List: ImageVector get() = placeholderIcon("List")
val Icons.Outlined.Share: ImageVector get() = placeholderIcon("Share")
val Icons.Outlined.Star: ImageVector get() = placeholderIcon("Star")
