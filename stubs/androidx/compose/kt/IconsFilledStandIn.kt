// Stand-in for filled material icons: placeholder ImageVector objects.
@file:JvmName("FilledIconsStandInKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.ArrowBack: ImageVector get() = placeholderIcon()
val Icons.Filled.Check: ImageVector get() = placeholderIcon()
val Icons.Filled.CheckCircle: ImageVector get() = placeholderIcon()
val Icons.Filled.Close: ImageVector get() = placeholderIcon()
val Icons.Filled.Delete: ImageVector get() = placeholderIcon()
val Icons.Filled.Edit: ImageVector get() = placeholderIcon()
val Icons.Filled.ExpandLess: ImageVector get() = placeholderIcon()
val Icons.Filled.ExpandMore: ImageVector get() = placeholderIcon()
val Icons.Filled.Info: ImageVector get() = placeholderIcon()
val Icons.Filled.MoreVert: ImageVector get() = placeholderIcon()
val Icons.Filled.Refresh: ImageVector get() = placeholderIcon()
val Icons.Filled.Share: ImageVector get() = placeholderIcon()
