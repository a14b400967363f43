package app.speech.export

import android.graphics.Picture
import androidx.compose.runtime.Composable
import app.update.LayoutMode

/*
 * The gallery's save sheet, share sheet and single-page preview (renderMomentGallery in
 * app/speech/ui/AppContainer.kt). Only their calls are in the tree: the sheets' and the dialog's
 * own layout is not, so they take their arguments and compose nothing of their own.
 */

@Composable
fun ExportSheet(
    pageCount: Int,
    isMomentsSection: Boolean,
    layout: LayoutMode,
    isMagazine: Boolean,
    onLayoutChange: (LayoutMode) -> Unit,
    onDismiss: () -> Unit,
    onSaveImages: () -> Unit,
    onSaveMagazine: () -> Unit,
    onSaveLongImage: () -> Unit,
) {
}

@Composable
fun ShareSheet(
    pageCount: Int,
    layout: LayoutMode,
    onDismiss: () -> Unit,
    onShareMagazine: () -> Unit,
    onShareImages: () -> Unit,
    onShareLongImage: () -> Unit,
) {
}

@Composable
fun PagePreviewDialog(
    picture: Picture,
    pageNumber: Int,
    pageCount: Int,
    pageWidth: Int,
    onDismiss: () -> Unit,
) {
}
