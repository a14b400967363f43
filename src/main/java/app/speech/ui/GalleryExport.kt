package app.speech.ui

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Picture
import android.net.Uri
import android.os.Build
import android.widget.Toast
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import app.update.AppFeatureUtils
import app.update.LayoutMode
import com.velrinix.app.feature.process.data.remote.MomentDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * The moment gallery's save and share routines (renderMomentGallery's sheets and AppContainer's
 * save calls). Their bodies are not in the tree; they are written plainly from the pieces that are:
 * pages are rendered and saved to the album as MomentExport.saveAllPages does, joined into book
 * images as SaveBitmapsCoroutine does (buildPictureGrids, buildVolumeFileName) and shared as
 * shareMomentPages does (exportPicturesToUris, createShareChooser). The messages are the ones those
 * pieces show. Progress goes to the gallery's (done, total) state; the export name to its message
 * state, which is cleared at the end whatever the outcome.
 */

/** Page progress (done, total) into the gallery's progress state. */
private fun progressInto(progress: MutableState<Pair<Int, Int>>): F5.f_2 =
    F5.f_2 { done, total -> progress.value = (done as Int) to (total as Int); Unit }

/** Below Android 10 saving to the album needs the storage permission. */
private fun needsStoragePermission(ctx: Context): Boolean =
    Build.VERSION.SDK_INT < Build.VERSION_CODES.Q &&
        ContextCompat.checkSelfPermission(ctx, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED

private fun toastPagesSaved(ctx: Context, saved: Int, total: Int) {
    val text = when {
        saved == total -> "已保存 $saved 张到相册"
        saved > 0 -> "已保存 $saved 张，${total - saved} 张保存失败"
        else -> "保存失败，请重试"
    }
    Toast.makeText(ctx, text, Toast.LENGTH_SHORT).show()
}

private fun toastBooksSaved(ctx: Context, saved: Int) {
    val text = if (saved > 0) (if (saved > 1) "已保存 $saved 张一整本到相册" else "一整本已保存到相册") else "保存失败，请重试"
    Toast.makeText(ctx, text, Toast.LENGTH_SHORT).show()
}

/** The pages joined into book images for [layout] on the skin's background, each saved to the album. */
private fun saveBooks(ctx: Context, pictures: List<Picture>, title: String, skinTokens: SkinTokens, monotone: Boolean,
                      layout: LayoutMode, progress: MutableState<Pair<Int, Int>>): Int {
    val books = GalleryContent.buildPictureGrids(pictures, androidx.compose.ui.graphics.Color(skinTokens.background).toArgb(), monotone,
        layout, ImagePost { done, total -> progress.value = done to total })
    var saved = 0
    books.forEachIndexed { index, bitmap ->
        try {
            if (AppFeatureUtils.saveBitmapToGallery(ctx, bitmap, buildVolumeFileName(index, title), GalleryContent.imageFormat, 92)) saved++
        } finally {
            bitmap.recycle()
        }
    }
    return saved
}

/** The pages joined into book images and written to the share cache, as content URIs. */
private fun cacheBooks(ctx: Context, pictures: List<Picture>, title: String, skinTokens: SkinTokens, monotone: Boolean,
                       layout: LayoutMode, progress: MutableState<Pair<Int, Int>>): ArrayList<Uri> {
    val books = GalleryContent.buildPictureGrids(pictures, androidx.compose.ui.graphics.Color(skinTokens.background).toArgb(), monotone,
        layout, ImagePost { done, total -> progress.value = done to total })
    val uris = ArrayList<Uri>()
    books.forEachIndexed { index, bitmap ->
        try {
            val file = AppFeatureUtils.saveBitmapToCache(ctx, bitmap, buildVolumeFileName(index, title), GalleryContent.imageFormat, 92)
            if (file != null) uris.add(FileProvider.getUriForFile(ctx, "${ctx.packageName}.fileprovider", file))
        } finally {
            bitmap.recycle()
        }
    }
    return uris
}

/** Hands the URIs to the share chooser with the moment's share text; the first URI's grant is revoked when it returns. */
private fun launchShare(ctx: Context, uris: ArrayList<Uri>, moment: MomentDto, launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
                        pendingShareUri: MutableState<Uri?>) {
    if (uris.isEmpty()) {
        Toast.makeText(ctx, "分享失败，请重试", Toast.LENGTH_SHORT).show()
        return
    }
    val chooser = GalleryContent.createShareChooser(ctx, uris, "分享多张单页", GalleryContent.buildShareText(moment, "", null))
    pendingShareUri.value = uris.first()
    launcher.launch(chooser)
}

private suspend fun exporting(name: String, progressMessage: MutableState<String?>, progress: MutableState<Pair<Int, Int>>,
                              total: Int, block: suspend () -> Unit) {
    progressMessage.value = name
    progress.value = 0 to total
    try {
        block()
    } finally {
        progressMessage.value = null
        progress.value = 0 to 0
    }
}

/** Save sheet: every page to the album. */
suspend fun saveAsImages(
    ctx: Context, moment: MomentDto, section: String, cover: MagazineCover?, pictures: List<Picture>, isMagazine: Boolean,
    skin: SkinType, marker: Marker?, pageEdits: MutableState<Map<Int, String>>, launcher: ManagedActivityResultLauncher<String, Boolean>,
    onShare: (String, Map<String, Any?>) -> Unit, progressMessage: MutableState<String?>, progress: MutableState<Pair<Int, Int>>,
    exportRequestedAt: MutableLongState,
) {
    if (needsStoragePermission(ctx)) {
        launcher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        return
    }
    exporting("save_images", progressMessage, progress, pictures.size) {
        val saved = withContext(Dispatchers.IO) {
            MomentExport.saveAllPages(ctx, pictures, moment.title, MomentExport.exportHeight(false), progressInto(progress))
        }
        toastPagesSaved(ctx, saved, pictures.size)
    }
}

/** Save sheet: the pages as book images in the chosen layout, on the skin's background. */
suspend fun saveAsMagazine(
    ctx: Context, moment: MomentDto, section: String, cover: MagazineCover?, pictures: List<Picture>, isMagazine: Boolean,
    paper: PaperTone, skinTokens: SkinTokens, layout: LayoutMode, skin: SkinType, marker: Marker?,
    pageEdits: MutableState<Map<Int, String>>, launcher: ManagedActivityResultLauncher<String, Boolean>,
    onShare: (String, Map<String, Any?>) -> Unit, progressMessage: MutableState<String?>, progress: MutableState<Pair<Int, Int>>,
    exportRequestedAt: MutableLongState,
) {
    if (needsStoragePermission(ctx)) {
        launcher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        return
    }
    exporting("save_magazine", progressMessage, progress, pictures.size) {
        val saved = withContext(Dispatchers.IO) { saveBooks(ctx, pictures, moment.title, skinTokens, isMagazine, layout, progress) }
        toastBooksSaved(ctx, saved)
    }
}

/** Save sheet: the pages set side by side into grid images (LayoutMode.GRID), on white. */
suspend fun saveAsLongImage(
    ctx: Context, moment: MomentDto, section: String, cover: MagazineCover?, pictures: List<Picture>, isMagazine: Boolean,
    skin: SkinType, marker: Marker?, pageEdits: MutableState<Map<Int, String>>, launcher: ManagedActivityResultLauncher<String, Boolean>,
    onShare: (String, Map<String, Any?>) -> Unit, progressMessage: MutableState<String?>, progress: MutableState<Pair<Int, Int>>,
    exportRequestedAt: MutableLongState,
) {
    if (needsStoragePermission(ctx)) {
        launcher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        return
    }
    exporting("save_long_image", progressMessage, progress, pictures.size) {
        val saved = withContext(Dispatchers.IO) {
            saveBooks(ctx, pictures, moment.title, AppContainer.platformTheme(skin), isMagazine, LayoutMode.GRID, progress)
        }
        toastBooksSaved(ctx, saved)
    }
}

/** Share sheet: the pages as book images in the chosen layout. */
suspend fun shareAsMagazine(
    ctx: Context, launcher: ManagedActivityResultLauncher<Intent, ActivityResult>, pendingShareUri: MutableState<Uri?>,
    progressMessage: MutableState<String?>, progress: MutableState<Pair<Int, Int>>, onShare: (String, Map<String, Any?>) -> Unit,
    skin: SkinType, pictures: List<Picture>, isMagazine: Boolean, paper: PaperTone, skinTokens: SkinTokens, layout: LayoutMode,
    moment: MomentDto,
) {
    exporting("share_magazine", progressMessage, progress, pictures.size) {
        val uris = withContext(Dispatchers.IO) { cacheBooks(ctx, pictures, moment.title, skinTokens, isMagazine, layout, progress) }
        launchShare(ctx, uris, moment, launcher, pendingShareUri)
    }
}

/** Share sheet: every page as its own image. */
suspend fun shareAsImages(
    ctx: Context, launcher: ManagedActivityResultLauncher<Intent, ActivityResult>, pendingShareUri: MutableState<Uri?>,
    progressMessage: MutableState<String?>, progress: MutableState<Pair<Int, Int>>, pictures: List<Picture>,
    onShare: (String, Map<String, Any?>) -> Unit, skin: SkinType, moment: MomentDto, isMagazine: Boolean,
) {
    exporting("share_images", progressMessage, progress, pictures.size) {
        val uris = withContext(Dispatchers.IO) {
            GalleryContent.exportPicturesToUris(ctx, pictures, moment.title, MomentExport.exportHeight(false), progressInto(progress))
        }
        launchShare(ctx, uris, moment, launcher, pendingShareUri)
    }
}

/** Share sheet: the pages set side by side into grid images (LayoutMode.GRID). */
suspend fun shareAsLongImage(
    ctx: Context, launcher: ManagedActivityResultLauncher<Intent, ActivityResult>, pendingShareUri: MutableState<Uri?>,
    progressMessage: MutableState<String?>, progress: MutableState<Pair<Int, Int>>, pictures: List<Picture>,
    onShare: (String, Map<String, Any?>) -> Unit, skin: SkinType, moment: MomentDto, isMagazine: Boolean,
) {
    exporting("share_long_image", progressMessage, progress, pictures.size) {
        val uris = withContext(Dispatchers.IO) {
            cacheBooks(ctx, pictures, moment.title, AppContainer.platformTheme(skin), isMagazine, LayoutMode.GRID, progress)
        }
        launchShare(ctx, uris, moment, launcher, pendingShareUri)
    }
}

/** The page a preview shows (AppContainer.readPageState); the gallery keeps none of its own. */
class PageState

/*
 * AppContainer's save calls launch these coroutine bodies. The page and book saves run the first
 * commit's saveAllMoments (SaveAllMomentsCoroutine.kt, through SpeechSyncWork) and saveWholeBook
 * (SaveWholeBookCoroutine.kt, through SaveBitmapsCoroutine); the action is their analytics callback.
 * Both take the pages under a moment-list type, which they only hand on as a plain list.
 */

private fun analyticsOf(action: F5.f_2): (String, Map<String, String>) -> Unit = { name, params -> action.g(name, params); Unit }

/** Saves every page (AppContainer.saveAllMoments) through saveAllMoments. */
@Suppress("UNCHECKED_CAST")
fun SaveAllMomentsCoroutine(
    pictures: List<Picture>, context: Context, action: F5.f_2, format: ExportOptions, dto: MomentDto, highRes: Boolean,
    scope: CoroutineScope, stateResult: MutableState<Pair<Int, Int>?>, stateName: MutableState<String?>, completion: Any?,
): suspend CoroutineScope.() -> Unit = {
    saveAllMoments(pictures as List<MomentDto>, context, analyticsOf(action), format, dto, highRes, scope, stateResult, stateName)
}

/** Saves the cover page alone (AppContainer.saveCoverImage). */
fun MomentCoverSaver(
    context: Context, action: F5.f_2, format: ExportOptions, picture: Picture, dto: MomentDto, highRes: Boolean,
    stateName: MutableState<String?>, completion: Any?,
): suspend CoroutineScope.() -> Unit = {
    try {
        val saved = withContext(Dispatchers.IO) {
            MomentExport.saveAllPages(context, listOf(picture), dto.title, MomentExport.exportHeight(highRes), F5.f_2 { _, _ -> Unit })
        }
        toastPagesSaved(context, saved, 1)
    } finally {
        stateName.value = null
    }
}

/** Saves the whole moment as book images (AppContainer.saveWholeMoment) through saveWholeBook. */
@Suppress("UNCHECKED_CAST")
fun SaveWholeBookCoroutine(
    context: Context, action: F5.f_2, format: ExportOptions, pictures: List<Picture>, monotone: Boolean, paper: ExportLayout,
    skinTokens: SkinTokens, layout: LayoutMode, scope: CoroutineScope, stateResult: MutableState<Pair<Int, Int>?>, dto: MomentDto,
    stateName: MutableState<String?>, completion: Any?,
): suspend CoroutineScope.() -> Unit = {
    saveWholeBook(context, analyticsOf(action), format, pictures.toMutableList() as MutableList<MomentDto>, monotone, paper,
        skinTokens, layout, scope, stateResult, dto, stateName)
}
