package app.speech.ui

import android.content.Context
import android.graphics.Picture
import app.update.AppFeatureUtils

/** Saving a moment's pages to the photo album (SpeechSyncWork runs it off the main thread). */
object MomentExport {
    /** Width in pixels the pages are exported at: the high-resolution size when asked for. */
    @JvmStatic
    fun exportHeight(highRes: Boolean): Int = exportImageSize(highRes)

    /**
     * Renders each page at [width] and saves it to the album under the moment's file name, as
     * exportPicturesToUris does for the share cache. Pages that fail are skipped; [progress] hears
     * (done, total) after every page. Returns how many pages were saved.
     */
    @JvmStatic
    fun saveAllPages(context: Context, pictures: List<*>, title: String, width: Int, progress: F5.f_2?): Int {
        var saved = 0
        val total = pictures.size
        pictures.forEachIndexed { index, picture ->
            try {
                val bmp = AppFeatureUtils.pictureToBitmap(width, picture as Picture)
                if (bmp != null) {
                    try {
                        if (AppFeatureUtils.saveBitmapToGallery(context, bmp, buildImageFileName(index, title), GalleryContent.imageFormat, 92)) {
                            saved++
                        }
                    } finally {
                        bmp.recycle()
                    }
                }
            } finally {
                progress?.onPageSaved(index + 1, total)
            }
        }
        return saved
    }
}
