package app.speech.ui

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Picture
import android.os.Build
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velrinix.app.feature.process.data.remote.MomentDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun isTrueState(state: MutableState<Boolean>): Boolean = state.value

fun readIntState(state: MutableState<Int?>): Int? = state.value

fun isEnabledState(state: MutableState<Boolean>): Boolean = state.value

fun isSelectedState(state: MutableState<Boolean>): Boolean = state.value

fun readPageState(state: MutableState<PageState>): PageState = state.value

/**
 * Below Android 10 the storage permission is requested first; the action is kept in
 * [pendingAction] so it can be retried once the permission is granted.
 */
fun ensureStoragePermission(
    context: Context,
    launcher: ManagedActivityResultLauncher<String, Boolean>,
    pendingAction: MutableState<(() -> Unit)?>,
    action: () -> Unit
): Boolean {
    // Android 10 and later need no storage permission here, so the action can proceed at once.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ||
        ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
    ) {
        true
    } else {
        // The action is stored before the request is launched so that the permission result
        // handler can find and run it.
        pendingAction.value = action
        launcher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // False means the caller must stop; the stored action takes over once the user answers.
        false
    }
}

fun launchPageAction(scope: CoroutineScope, action: () -> Unit) {
    scope.launch(block = DelayedAction(action, null))
}

fun saveAllMoments(
    action: F5.f_2,
    scope: CoroutineScope,
    format: ExportOptions,
    state: MutableState<(() -> Unit)?>,
    stateName: MutableState<String?>,
    stateResult: MutableState<Pair<Int, Int>?>,
    context: Context,
    dto: MomentDto,
    launcher: ManagedActivityResultLauncher<String, Boolean>,
    list: List<Picture>,
    enabled: Boolean
) {
    // The pending action is this same call, so after the permission is granted the whole save runs
    // again, including the permission check, which then passes.
    if (!ensureStoragePermission(context, launcher, state) {
            saveAllMoments(action, scope, format, state, stateName, stateResult, context, dto, launcher, list, enabled)
        }
    ) {
        return
    }
    // The operation name and a zeroed progress pair are set before the coroutine starts, so the UI
    // shows a fresh (0, 0) instead of the previous run's counts.
    stateName.value = "save_all"
    val zero = 0
    val zero1 = 0
    stateResult.value = Pair(zero, zero1)
    scope.launch(block = SaveAllMomentsCoroutine(list, context, action, format, dto, enabled, scope, stateResult, stateName, null))
}

fun saveCoverImage(
    action: F5.f_2,
    scope: CoroutineScope,
    format: ExportOptions,
    state: MutableState<(() -> Unit)?>,
    stateName: MutableState<String?>,
    stateResult: MutableState<Pair<Int, Int>?>,
    context: Context,
    dto: MomentDto,
    launcher: ManagedActivityResultLauncher<String, Boolean>,
    list: List<Picture>,
    enabled: Boolean
) {
    // With no pictures, nothing is saved and no permission is requested. Otherwise only the first
    // picture is used as the cover.
    val picture = list.firstOrNull() ?: return
    if (!ensureStoragePermission(context, launcher, state) {
            saveCoverImage(action, scope, format, state, stateName, stateResult, context, dto, launcher, list, enabled)
        }
    ) {
        return
    }
    stateName.value = "save_cover"
    val zero = 0
    val zero1 = 0
    stateResult.value = Pair(zero, zero1)
    // Unlike the other saves, the progress pair is not passed to this saver, so it stays at (0, 0)
    // for this operation.
    scope.launch(block = MomentCoverSaver(context, action, format, picture, dto, enabled, stateName, null))
}

fun saveWholeMoment(
    scope: CoroutineScope,
    context: Context,
    launcher: ManagedActivityResultLauncher<String, Boolean>,
    state: MutableState<(() -> Unit)?>,
    stateName: MutableState<String?>,
    stateResult: MutableState<Pair<Int, Int>?>,
    action: F5.f_2,
    format: ExportOptions,
    list: List<Picture>,
    enabled: Boolean,
    layout: ExportLayout,
    skin: SkinTokens,
    pageStyle: app.update.J,
    dto: MomentDto
) {
    if (!ensureStoragePermission(context, launcher, state) {
            saveWholeMoment(scope, context, launcher, state, stateName, stateResult, action, format, list, enabled, layout, skin, pageStyle, dto)
        }
    ) {
        return
    }
    stateName.value = "save_whole"
    val zero = 0
    val zero1 = 0
    stateResult.value = Pair(zero, zero1)
    scope.launch(block = SaveWholeBookCoroutine(context, action, format, list, enabled, layout, skin, pageStyle, scope, stateResult, dto, stateName, null))
}

@Composable
fun renderImagePreview(page: ImagePage, skin: SkinTokens, pageNumber: Int, pageCount: Int, modifier: Modifier) {
    val hasImage = page.image != null
    val density = LocalDensity.current
    Box(
        modifier = modifier
            .aspectRatio(0.75f)
            .clip(RoundedCornerShape(CARD_CORNER_RADIUS))
            .background(skin.background)
            .then(Modifier)
    ) {
        val image = page.image
        if (image != null) {
            val fill = Modifier.fillMaxSize()
            PageImage(image, skin, fill)
            Box(
                fill.background(
                    Brush.verticalGradient(listOf(Color.Black.copy(alpha = 0.3f), Color.Transparent, Color.Transparent))
                )
            )
        }
        // Text on the page ignores the system font scale.
        CompositionLocalProvider(LocalDensity provides Density(density.density, 1.0f)) {
            ImagePageOverlay(hasImage, skin, page, pageCount, pageNumber)
        }
    }
}

@Composable
fun renderMomentScreen(dto: MomentDto, onConfirm: F5.d_2, onDismiss: () -> Unit) {
    // Keying on dto resets every edited field when a different moment is shown, and keeps edits
    // across recompositions of the same one.
    val stateTitle = remember(dto) { mutableStateOf(dto.title) }
    val stateCover = remember(dto) { mutableStateOf(dto.cover) }
    val stateDate = remember(dto) { mutableStateOf(dto.date) }
    val stateClosing = remember(dto) { mutableStateOf(dto.closing) }
    val stateImage = remember(dto) { mutableStateOf(dto.image) }
    // Tags are edited as one space-separated string.
    val stateTags = remember(dto) { mutableStateOf(dto.tags.joinToString(" ")) }
    val stateEntries = remember(dto) {
        // Entry texts are keyed by id. If two entries share an id, only the last one's text is
        // kept.
        mutableStateOf(dto.entries.associateBy({ it.id }, { it.text }))
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            MomentConfirmButton(onConfirm, stateTags, stateTitle, stateCover, stateDate, stateClosing, stateImage, stateEntries, dto)
        },
        dismissButton = { DialogDismissButton(onDismiss) },
        title = { MomentDialogTitle() },
        text = {
            MomentEditFields(stateTitle, stateDate, dto, stateClosing, stateCover, stateImage, stateTags, stateEntries)
        }
    )
}

@Composable
fun renderTextPreview(page: TextPage, skin: SkinTokens, modifier: Modifier) {
    val image = page.image
    if (image != null) {
        val density = LocalDensity.current
        Box(
            modifier = modifier
                .aspectRatio(0.75f)
                .clip(RoundedCornerShape(CARD_CORNER_RADIUS))
                .background(skin.background)
        ) {
            val fill = Modifier.fillMaxSize()
            PageImage(image, skin, fill)
            Box(
                fill.background(
                    Brush.verticalGradient(listOf(Color.Black.copy(alpha = 0.28f), Color.Transparent, Color.Transparent))
                )
            )
            // Text on the page ignores the system font scale.
            CompositionLocalProvider(LocalDensity provides Density(density.density, 1.0f)) {
                TextPageOverlay(page, skin)
            }
        }
    } else {
        PageCard(skin, modifier) {
            TextPageCardContent(page, skin)
        }
    }
}

@Composable
fun renderTextLines(page: TextPage, skin: SkinTokens, textColor: Color, accentColor: Color, withShadow: Boolean) {
    // The shadow keeps text readable when it is drawn over an image.
    val style = if (withShadow) {
        LocalTextStyle.current.copy(
            shadow = Shadow(color = Color.Black.copy(alpha = 0.5f), offset = Offset(0.0f, 2.0f), blurRadius = 8.0f)
        )
    } else {
        LocalTextStyle.current
    }
    // A blank title skips the title, the dot and both spacers, so the body starts at the top.
    if (!page.title.isBlank()) {
        Text(
            text = page.title,
            modifier = Modifier.fillMaxWidth(),
            color = accentColor,
            fontSize = 15.sp,
            fontFamily = FontFamily.Serif,
            textAlign = TextAlign.Center,
            lineHeight = 24.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 3,
            style = style
        )
        Spacer(Modifier.height(TITLE_SPACING))
        Box(
            Modifier
                .size(4.dp)
                .clip(CircleShape)
                .background(accentColor.copy(alpha = 0.5f))
        )
        Spacer(Modifier.height(TEXT_SIZE_SCALE))
    }
    // Lines are trimmed and empty ones are dropped. For example, "a\n\n  b \r\nc\nd" gives a, b,
    // c, d, because trimming also removes a trailing carriage return.
    val lines = page.body.split("\n").map { it.trim() }.filter { it.length > 0 }
    // At most three body lines are drawn, each capped at three rendered lines. Further lines are
    // silently left out.
    for (line in lines.take(3)) {
        Text(
            text = line,
            modifier = Modifier.fillMaxWidth(),
            color = textColor,
            fontSize = 20.sp,
            fontFamily = FontFamily.Serif,
            textAlign = TextAlign.Center,
            lineHeight = 32.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 3,
            style = style
        )
    }
}
