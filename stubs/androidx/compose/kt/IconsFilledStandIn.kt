// Stand-in for filled material icons: placeholder ImageVector objects.
@file:JvmName("FilledIconsStandInKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Named placeholders from placeholderIcon, with no path data, unlike the material icons.
 */
val Icons.Filled.ArrowBack: ImageVector get() = placeholderIcon("ArrowBack")
val Icons.Filled.Check: ImageVector get() = placeholderIcon("Check")
val Icons.Filled.CheckCircle: ImageVector get() = placeholderIcon("CheckCircle")
val Icons.Filled.Close: ImageVector get() = placeholderIcon("Close")
val Icons.Filled.Delete: ImageVector get() = placeholderIcon("Delete")
val Icons.Filled.Edit: ImageVector get() = placeholderIcon("Edit")
val Icons.Filled.ExpandLess: ImageVector get() = placeholderIcon("ExpandLess")
val Icons.Filled.ExpandMore: ImageVector get() = placeholderIcon("ExpandMore")
val Icons.Filled.Info: ImageVector get() = placeholderIcon("Info")
val Icons.Filled.MoreVert: ImageVector get() = placeholderIcon("MoreVert")
val Icons.Filled.Refresh: ImageVector get() = placeholderIcon("Refresh")
val Icons.Filled.Share: ImageVector get() = placeholderIcon("Share")
