package app.speech.export

import android.graphics.Picture
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.FilterChip
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.update.AppFeatureUtils
import app.update.LayoutMode

/*
 * The gallery's save sheet, share sheet and single-page preview (renderMomentGallery in
 * app/speech/ui/AppContainer.kt). Only their calls are in the tree: the sheets' own layout is not,
 * so they are written in their plainest form, an option a handler, with the first commit's labels of
 * its save and share sheets (SaveOptionsSheet, ShareSheetContent). A book joins the pages by the
 * layout (AppFeatureUtils.splitIntoRanges): the long image is the book on the grid layout, offered
 * apart only while the layout is another. The preview dialog composes nothing of its own.
 */

/** The number of book images [pageCount] pages make on [layout], in the sheets' title form. */
private fun bookTitle(prefix: String, pageCount: Int, layout: LayoutMode): String {
    val books = AppFeatureUtils.splitIntoRanges(pageCount, layout).size
    return if (books == 1) "$prefix（一张图）" else "$prefix（共 $books 张）"
}

@Composable
private fun SheetOption(title: String, subtitle: String, onClick: () -> Unit) {
    TextButton(onClick = onClick) {
        Column {
            Text(title)
            Text(subtitle)
        }
    }
}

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
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Text("保存到相册")
        // A magazine's book takes the chosen layout (the layout tabs); a card's is always the grid.
        if (isMagazine) {
            LayoutMode.values().forEach { mode ->
                FilterChip(selected = mode == layout, onClick = { onLayoutChange(mode) }, label = { Text(mode.label) })
            }
        }
        SheetOption(bookTitle("保存一整本", pageCount, layout), layout.description, onSaveMagazine)
        SheetOption("保存全部（$pageCount 张）", "每页一张，点开可放大", onSaveImages)
        if (layout != LayoutMode.GRID) {
            SheetOption(bookTitle("保存一整本", pageCount, LayoutMode.GRID), LayoutMode.GRID.description, onSaveLongImage)
        }
    }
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
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Text("分享方式")
        SheetOption(bookTitle("分享一整本", pageCount, layout), layout.description, onShareMagazine)
        SheetOption("分享多张单页（$pageCount 张）", "每页一张，点开可放大看细节", onShareImages)
        if (layout != LayoutMode.GRID) {
            SheetOption(bookTitle("分享一整本", pageCount, LayoutMode.GRID), LayoutMode.GRID.description, onShareLongImage)
        }
    }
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
