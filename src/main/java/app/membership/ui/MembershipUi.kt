/*
 * Renders a membership screen through Compose's low-level composer calls. MembershipScreen gets a
 * MembershipViewModel and collects its ui state. It filters plans by the selected billing period
 * and passes them to a scaffold. The checkout, orders and grants sheets appear when flags in that
 * state are set. Most composables here share one protocol: they open a keyed restart group, merge
 * the caller's change bits with their own equality checks into a dirty mask, skip when every
 * tracked slot reads unchanged, and finally attach a restart lambda that captures their arguments.
 * Remembered callbacks, effects and flags live in the composer's slot table, so each start call
 * needs its matching end call. The file also holds helpers for cached vector icons, bitmap size,
 * cursor columns, audio focus, storage and network checks, and array formatting.
 */
package app.membership.ui

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.database.Cursor
import android.graphics.Bitmap
import android.media.AudioManager
import android.net.ConnectivityManager
import android.os.Environment
import android.util.Log
import android.view.KeyEvent
import animation.AnimateAsState
import animation.AnimationSpecs
import animation.Easings
import animation.TweenSpec
import android.media.AudioManager.OnAudioFocusChangeListener as FocusChangeListener
import border.BorderStrokes
import clip.ClipStatics
import com.velrinix.app.feature.membership.presentation.MembershipViewModel
import com.velrinix.app.feature.process.data.remote.CouponDto
import com.velrinix.app.feature.process.data.remote.MembershipGrantDto
import com.velrinix.app.feature.process.data.remote.PaymentOrderDto
import com.velrinix.app.feature.process.data.remote.PlanDto
import com.iflytek.cloud.msc.util.log.DebugLog
import composable.ComposableLambdas
import app.torritro.ui.ComposeContentLambda as CycleSelectorContent
import membership.OrderItemContent
import G1.a_2 as EmptyCreationExtras
import font.FontWeight
import geometry.Offsets
import graphics.BlendColorFilter
import app.graphics.canvas.Color
import graphics.ColorFactory
import graphics.ColorFilter
import graphics.ImageBitmap
import graphics.LinearGradient
import graphics.SolidColor
import helpers.GroupHelpers
import icons.FeatureIcons
import image.EmptyMeasurePolicy
import image.ImageRestart
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import layout.Arrangements
import layout.BoxStatics
import layout.ColumnPolicy
import layout.RowPolicy
import layout.RowScopeInstance
import locals.ContextLocals
import material.ColorScheme
import material.ColorSchemeLocals
import material.IconStatics
import material.MaterialStatics
import material.ScaffoldStatics
import material.SegmentedRowStatics
import material.SnackbarHostState
import material.SurfaceStatics
import material.TextStatics
import material.Typography
import material.TypographyLocals
import measure.ContentScale
import measure.ContentScales
import measure.LayoutStatics
import app.energy.ui.SetFlagSuspend as CardsVisibleEffect
import membership.CheckoutPayAction
import membership.CheckoutSheetContent
import membership.CheckoutSheetRestart
import membership.EntryCardContent
import membership.EntryCardRestart
import membership.FeatureRowRestart
import membership.GradientButtonRestart
import membership.GrantsSheetContent
import membership.LabeledValueRestart
import app.energy.ui.MembershipComposables
import app.energy.ui.MembershipRefreshJob as MembershipLoadEffect
import membership.MembershipScreenRestart
import app.energy.ui.MembershipUiState
import membership.ModelAction
import app.energy.ui.MembershipInputHandler as ModelValueCallback
import app.energy.ui.MembershipUpdatedSuspend as NavigationEffect
import membership.PlanCardRestart
import membership.RedeemFieldContent
import membership.RedeemFieldRestart
import membership.SnackbarEffect
import membership.StatusCardContent
import membership.StatusCardRestart
import membership.TopBarContent
import app.ui.common.AppKt as BoundsAndIcons
import node.UiNodeOps
import node.VectorPathStatics
import painter.BitmapPainter
import painter.Painter
import painterfactory.BitmapPainters
import membership.ColorBadgeContent
import platform.ThemeStatics
import resources.ResourceImages
import runtime.ComposeStatics
import runtime.Composer
import runtime.ComposerCompanion
import runtime.EmptyValue
import runtime.ObservableState
import runtime.SkippableUpdater
import membership.ScreenBody
import membership.SnackbarHostContent
import semantics.ContentDescriptionBlock
import semantics.SemanticsStatics
import shape.Shapes
import sharedui.AlphaLayerBlock
import membership.BillingSelectorRestart
import membership.OrdersSheetContent
import sharedui.StringsAndGroups
import support.ModuleAndBrushes
import tier.TierColors
import tier.Tiers
import uikit.Dimensions
import uikit.LayoutHelpers
import uikit.Shadows
import Y2.b_2 as ViewModels
import ui.Alignment
import ui.Alignments
import ui.EmptyModifier
import ui.Modifier
import ui.ModifierMaterializer
import androidx.compose.ui.unit.Dp
import vector.ImageVector
import vector.ImageVectorBuilder
import vector.LineToNode
import vector.MoveToNode
import vector.PathCommands
import vector.RelativeLineToNode
import vector.VectorDefaults
import H1.b_2 as OwnerLocals
import membership.GrantItemContent
import membership.LabelContent
import widgets.ListItemRestart
import membership.OrdersSheetRestart
import widgets.PlaceholderRestart
import widgets.SheetRestart
import wrappers.NodeFactoryLambda
import u5.b_2 as ListBuilder

/**
 * Memo slot for autoMirroredSendIcon. It stays null until the first call builds the vector, and
 * every later call returns that same instance.
 */
var sendIcon: ImageVector? = null
var cachedIconB: ImageVector? = null
var cachedIconC: ImageVector? = null
var cachedIconD: ImageVector? = null
var cachedIconE: ImageVector? = null
var cachedIconF: ImageVector? = null
var cachedIconG: ImageVector? = null
var cachedIconH: ImageVector? = null
/**
 * Memo slot for outlinedNotificationsOffIcon, filled on the first call and returned unchanged
 * afterwards.
 */
var notificationsOffIcon: ImageVector? = null

/**
 * Throws IllegalStateException with the class's canonical name followed by "must be set" when
 * value is null. Any non-null value passes without effect.
 */
fun checkLateinitSet(type: Class<*>, value: Any?) {
    if (value == null) {
        throw IllegalStateException(type.canonicalName + " must be set")
    }
}

/**
 * Rejects a null Context with a NullPointerException that carries the provider-contract message. A
 * non-null context returns without doing anything.
 */
fun requireNonNullProvided(context: Context?) {
    if (context == null) {
        throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
    }
}

/**
 * Builds the starting continuation for a suspend block with a receiver, through the standard
 * library's createCoroutineUnintercepted (a compiled suspend lambda creates its own; any other block
 * is wrapped for the completion's context).
 */
fun wrapContinuation(
        block: (Any?, Any?) -> Any?,
        receiver: Continuation<Any?>,
        completion: Continuation<Any?>,
): Continuation<Any?> =
    (block as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion) as Continuation<Any?>

fun intsEqual(i1: Int, i2: Int): Boolean = i1 == i2

/**
 * Reports how many bytes the bitmap's pixel memory occupies. A recycled bitmap is rejected first:
 * check throws IllegalStateException, and the message holds the bitmap, its width × height and its
 * config.
 */
fun getBitmapByteSize(bitmap: Bitmap): Int {
    check(!bitmap.isRecycled) {
        "Cannot obtain size for recycled bitmap: " +
            "$bitmap [${bitmap.width} x ${bitmap.height}] + ${bitmap.config}"
    }
    var size: Int
    try {
        // allocationByteCount is the first choice. The estimate below is used only if reading it
        // throws.
        size = bitmap.allocationByteCount
    } catch (error: Exception) {
        // Bytes per pixel by config: ALPHA_8 is 1, RGB_565 and ARGB_4444 are 2, and RGBA_F16 is 8.
        // Every other config, including a null one, falls to the else branch and counts 4.
        val bytesPerPixel = when (bitmap.config) {
            Bitmap.Config.ALPHA_8 -> 1
            Bitmap.Config.RGB_565, Bitmap.Config.ARGB_4444 -> 2
            Bitmap.Config.RGBA_F16 -> 8
            else -> 4
        }
        // The estimate is bytes-per-pixel × width × height. For example, a 100 × 50 RGB_565 bitmap
        // gives 2 × 100 × 50 = 10,000 bytes.
        size = bytesPerPixel * bitmap.width * bitmap.height
    }
    return size
}

/**
 * Resolves a column index by trying the name as given, then the name wrapped in backticks. For
 * "id" it tries "id" and then "`id`". getColumnIndex returns a negative value for an absent name,
 * which is why both checks test >= 0.
 */
fun getColumnIndexOrThrow(stmt: Cursor, name: String): Int {
    var index = stmt.getColumnIndex(name)
    if (index >= 0) {
        return index
    }
    index = stmt.getColumnIndex("`$name`")
    if (index >= 0) {
        return index
    }
    // Reached only when both lookups fail. It collects the cursor's column names for the error
    // message. If listing them throws, it logs at debug level and uses "unknown" instead, so the
    // missing-column error is still thrown.
    val availableColumns = try {
        stmt.columnNames.joinToString(", ")
    } catch (e: Exception) {
        Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e)
        "unknown"
    }
    // Fails with IllegalArgumentException. For example, with name "age" and columns id and name,
    // the message reads: column 'age' does not exist. Available columns: id, name.
    throw IllegalArgumentException(
        "column '$name' does not exist. Available columns: $availableColumns",
    )
}

/**
 * Returns the cached vector if one exists. Otherwise it builds a vector on a 24-unit square from a
 * single path filled with solid black, stores it in notificationsOffIcon and returns it, so the
 * path is replayed only once per process.
 */
fun outlinedNotificationsOffIcon(): ImageVector {
    val cached = notificationsOffIcon
    if (cached != null) {
        return cached
    }
    val builder = ImageVectorBuilder("Outlined.NotificationsOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val defaultFillType = VectorDefaults.fillType
    val fill = SolidColor(Color.BLACK)
    // The path commands replay strictly in order onto one path. Each close() ends a subpath and
    // the next moveTo starts a new one, so reordering these calls changes the outline.
    val path = VectorPathStatics.startPath(12.0f, 22.0f)
    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.horizontalLineToRelative(-4.0f)
    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
    path.close()
    path.moveTo(12.0f, 6.5f)
    path.curveToRelative(2.49f, 0.0f, 4.0f, 2.02f, 4.0f, 4.5f)
    path.verticalLineToRelative(0.1f)
    path.lineToRelative(2.0f, 2.0f)
    path.lineTo(18.0f, 11.0f)
    path.curveToRelative(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f)
    path.lineTo(13.5f, 4.0f)
    path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f)
    path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f)
    path.verticalLineToRelative(0.68f)
    path.curveToRelative(-0.24f, 0.06f, -0.47f, 0.15f, -0.69f, 0.23f)
    path.lineToRelative(1.64f, 1.64f)
    path.curveToRelative(0.18f, -0.02f, 0.36f, -0.05f, 0.55f, -0.05f)
    VectorPathStatics.lineToPair(path, 5.41f, 3.35f, 4.0f, 4.76f)
    path.lineToRelative(2.81f, 2.81f)
    path.curveTo(6.29f, 8.57f, 6.0f, 9.74f, 6.0f, 11.0f)
    path.verticalLineToRelative(5.0f)
    path.lineToRelative(-2.0f, 2.0f)
    path.verticalLineToRelative(1.0f)
    path.horizontalLineToRelative(14.24f)
    path.lineToRelative(1.74f, 1.74f)
    path.lineToRelative(1.41f, -1.41f)
    path.lineTo(5.41f, 3.35f)
    path.close()
    path.moveTo(16.0f, 17.0f)
    path.lineTo(8.0f, 17.0f)
    path.verticalLineToRelative(-6.0f)
    path.curveToRelative(0.0f, -0.68f, 0.12f, -1.32f, 0.34f, -1.9f)
    VectorPathStatics.lineToPairAndClose(path, 16.0f, 16.76f, 16.0f, 17.0f)
    // Every accumulated node goes into the builder as one path with the black fill. build() then
    // freezes the vector, which is cached just below.
    ImageVectorBuilder.addPath(builder, path.nodes, fill)
    val icon = builder.build()
    notificationsOffIcon = icon
    return icon
}

/**
 * Uses the same lazy cache as the other icon, but passes true for the builder's boolean flag where
 * the other passes false. The path is an explicit node list: one absolute move, three absolute
 * lines and two relative lines. PathCommands.close is handed to addNodesAndBuild along with the
 * builder and fill.
 */
fun autoMirroredSendIcon(): ImageVector {
    val cached = sendIcon
    if (cached != null) {
        return cached
    }
    val builder = ImageVectorBuilder("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
    val defaultFillType = VectorDefaults.fillType
    val fill = SolidColor(Color.BLACK)
    // 32 is only the list's starting capacity. Six nodes are added before the close command.
    val nodes = ArrayList<Any>(32)
    nodes.add(MoveToNode(2.01f, 21.0f))
    nodes.add(LineToNode(23.0f, 12.0f))
    nodes.add(LineToNode(2.01f, 3.0f))
    nodes.add(LineToNode(2.0f, 10.0f))
    nodes.add(RelativeLineToNode(15.0f, 2.0f))
    nodes.add(RelativeLineToNode(-15.0f, 2.0f))
    val icon = VectorPathStatics.addNodesAndBuild(nodes, PathCommands.close, builder, nodes, fill)
    sendIcon = icon
    return icon
}

/**
 * Maps a platform KeyEvent action to a small integer: ACTION_DOWN gives 2, ACTION_UP gives 1, and
 * any other action gives 0.
 */
fun getKeyEventType(event: KeyEvent): Int {
    return when (event.action) {
        KeyEvent.ACTION_DOWN -> 2
        KeyEvent.ACTION_UP -> 1
        else -> 0
    }
}

/**
 * Returns the interceptor-wrapped form of continuation, through the standard library's
 * intercepted(), which builds it once and caches it on the continuation.
 */
fun getCoroutineIntercepted(continuation: Continuation<Any?>): Continuation<Any?> {
    return continuation.intercepted()
}

/**
 * Reads onSurface from the ambient color scheme as a packed Long. The read sits in its own
 * replaceable group, so callers can call this anywhere in their bodies. FeatureRow, PlanCard and
 * showLabeledValue use it for primary text.
 */
fun contentColor(composer: Composer): Long {
    composer.startReplaceableGroup(2140633153)
    val color = (composer.consume(ColorSchemeLocals.localColorScheme) as ColorScheme).onSurface
    composer.end(false)
    return color
}

/**
 * Same as contentColor but returns onSurfaceVariant. It colors de-emphasised text: labels in
 * showLabeledValue, the billing caption in PlanCard, and closed orders in PaymentOrderItem.
 */
fun subtleContentColor(composer: Composer): Long {
    composer.startReplaceableGroup(-1215802528)
    val color = (composer.consume(ColorSchemeLocals.localColorScheme) as ColorScheme).onSurfaceVariant
    composer.end(false)
    return color
}

/**
 * Draws the current-membership card. It picks a title/subtitle pair from the trial and tier inputs
 * and hands the card body to StatusCardContent inside a surface tinted with the tier's primary
 * color. The inputs are tracked across two change words, changed and changed1, because one word
 * has too few slots. The energy counters are captured by the restart lambda but not passed to the
 * content.
 */
fun MembershipStatusCard(
        tier: String,
        energyRemaining: Int,
        dailyEnergy: Int,
        energyUsed: Int,
        energyTotal: Int,
        bonusEnergy: Int,
        isTrial: Boolean,
        trialDaysLeft: Int?,
        trialExpired: Boolean,
        expiryText: String?,
        graceDaysLeft: Int?,
        showUpgrade: Boolean,
        remainingDays: Int?,
        composer: Composer,
        changed: Int,
        changed1: Int,
) {
    // Opens the restart group. Both the skip path and the full path must reach endRestartGroup
    // below, so the restart lambda can be attached.
    composer.startRestartGroup(-1948247630)
    // Each parameter owns a three-bit slot in dirty. A value the caller already put into changed
    // is kept as is. Otherwise the composer compares against the last composition and sets 4 for
    // changed or 2 for same. For example, changed = 0 with an unchanged tier gives dirty = 2.
    var dirty = if ((changed and 6) == 0) (if (composer.changed(tier)) 4 else 2) or changed else changed
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(dailyEnergy)) 256 else 128)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(isTrial)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(trialDaysLeft)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(trialExpired)) 67108864 else 33554432)
    }
    if ((0x30000000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(expiryText)) 536870912 else 268435456)
    }
    // Tracking continues in dirty1 once the first word is full, starting again at slot one with
    // graceDaysLeft. showUpgrade therefore uses 16/32 and remainingDays 128/256.
    var dirty1 = if ((changed1 and 6) == 0) (if (composer.changed(graceDaysLeft)) 4 else 2) or changed1 else changed1
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.changed(showUpgrade)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composer.changed(remainingDays)) 256 else 128)
    }
    // 0x12480083 keeps the low bit of the slots this function fills in dirty, plus bit 0, and
    // 306708610 is that mask with bit 0 clear. The card skips only when both words report every
    // tracked slot as same and the composer is replaying. A new trialDaysLeft, for example, forces
    // the body to run again.
    if ((dirty and 0x12480083) == 306708610 && (dirty1 and 0x93) == 146 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        // Tier strings are compared exactly, so only the lowercase "free" sets isFree. isFree and
        // tierColor are passed through to StatusCardContent.
        val isFree = tier == "free"
        val tierColor = TierColors.primary(tier, composer)
        if (!isTrial && tier != "visionary") {
            tier.equals("thinker")
        }
        // Headline precedence runs in this order: an expired trial, then an active trial with a
        // known day count, then "visionary", then "thinker". Every other tier, including "free",
        // gets the last pair. An active trial whose trialDaysLeft is null falls through to the
        // tier checks.
        val headline: Pair<String, String> = if (trialExpired) {
            Pair(
                "\u60a8\u7684\u8bd5\u7528\u671f\u5df2\u7ed3\u675f",
                "\u5bbd\u9650\u671f\u5185\u4ecd\u53ef\u4f53\u9a8c\u4f1a\u5458\u6743\u76ca\uff0c\u5347\u7ea7\u5373\u53ef\u65e0\u7f1d\u8854\u63a5",
            )
        } else if (isTrial && trialDaysLeft != null) {
            // The day count is concatenated between two fixed fragments. For example,
            // trialDaysLeft = 3 places "3" between them.
            val subtitle = "\u8bd5\u7528\u671f\u8fd8\u5269 " + trialDaysLeft +
                " \u5929\uff0c\u5347\u7ea7\u4e3a\u6b63\u4f1a\u5458\u4fdd\u7559\u5168\u90e8\u6570\u636e"
            Pair("\u60a8\u6b63\u5728\u4f53\u9a8c\u601d\u8003\u8005\u4f1a\u5458", subtitle)
        } else if (tier == "visionary") {
            // dailyEnergy appears in headline text only for the visionary tier, where it is
            // spliced between two fixed fragments.
            val subtitle = StringsAndGroups.concat(
                "\u5df2\u89e3\u9501\u5168\u90e8\u529f\u80fd\uff0c\u6bcf\u65e5 ",
                dailyEnergy,
                " \u80fd\u91cf\u81ea\u52a8\u8865\u5145",
            )
            Pair("\u60a8\u5df2\u662f\u8fdc\u89c1\u8005\u4f1a\u5458", subtitle)
        } else if (tier == "thinker") {
            Pair(
                "\u60a8\u5df2\u662f\u601d\u8003\u8005\u4f1a\u5458",
                "\u5347\u7ea7\u8fdc\u89c1\u8005\u89e3\u9501\u6df1\u5ea6\u63a8\u7406\u4e0e 1M \u4e0a\u4e0b\u6587\u7a97\u53e3",
            )
        } else {
            Pair(
                "\u60a8\u73b0\u5728\u662f\u8015\u8018\u8005",
                "\u5347\u7ea7\u4f1a\u5458\uff0c\u89e3\u9501\u66f4\u591a AI \u6a21\u578b\u548c\u80fd\u91cf\u914d\u989d",
            )
        }
        val title = headline.first
        val subtitle = headline.second
        // The background is tierColor at 6% alpha and the 0.5 border is tierColor at 15% alpha, so
        // each tier tints the card in its own hue. The composable lambda receives every value the
        // body needs.
        SurfaceStatics.surface(
            null, Shapes.roundedCorner(12f), Color.withAlpha(0.06f, tierColor), 0L, 0.0f, 0.0f,
            BorderStrokes.create(0.5f, Color.withAlpha(0.15f, tierColor)),
            ComposableLambdas.lambda(
                composer, -484733705,
                StatusCardContent(
                    isTrial, trialExpired, tier, isFree, tierColor, showUpgrade, remainingDays,
                    graceDaysLeft, title, subtitle, expiryText,
                ),
            ),
            composer, 12582912, 57,
        )
    }
    // endRestartGroup returns null when the composer keeps no restart scope. Otherwise the block
    // reruns this function with the same arguments and the original change words.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = StatusCardRestart(
            tier, energyRemaining, dailyEnergy, energyUsed, energyTotal, bonusEnergy, isTrial, trialDaysLeft,
            trialExpired, expiryText, graceDaysLeft, showUpgrade, remainingDays, changed, changed1,
        )
    }
}

/**
 * Draws one feature bullet: a check icon in the success color, a gap of 6, then the text in
 * bodyMedium at 80% of the content color. Only text has a change slot, so only text affects
 * skipping.
 */
fun FeatureRow(text: String, color: Long, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1860060835)
    val dirty = if ((changed and 6) == 0) (if (composer.changed(text)) 4 else 2) or changed else changed
    // With changed = 0, the slot becomes 4 when text differs from last time and 2 when it matches.
    // Only 2, with a replaying composer, satisfies (dirty and 3) == 2 and skips the row.
    if ((dirty and 3) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val modifier = EmptyModifier.INSTANCE
        val rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 3f, 1)
        val verticalAlignment = Alignments.centerVertically
        composer.startReplaceableGroup(693286680)
        val measurePolicy = RowPolicy.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer)
        composer.startReplaceableGroup(-1323940314)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap()
        val factory = UiNodeOps.factory
        val materializer = LayoutStatics.materializerOf(rowModifier)
        // Layout-node protocol used throughout this file: create a node on first insertion or
        // reuse the existing one, then push the measure policy and locals. The key hash is written
        // only when inserting or when the remembered value differs, which avoids a redundant
        // update on every pass.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeStatics.update(UiNodeOps.setMeasurePolicy, composer, measurePolicy)
        ComposeStatics.update(UiNodeOps.setLocalMap, composer, localMap)
        val setKeyHash = UiNodeOps.setKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        // Runs the row modifier's materializer on the node before the children below are emitted,
        // then opens the content group.
        materializer.invoke(SkippableUpdater(composer), composer, 0)
        composer.startReplaceableGroup(2058660585)
        IconStatics.icon(
            FeatureIcons.check(), null, androidx.compose.foundation.layout.c_2.n(modifier, 14f),
            successColor(composer), composer, 432, 0,
        )
        LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, 6f))
        val style = (composer.consume(TypographyLocals.localTypography) as Typography).bodyMedium
        // dirty and 0xe passes text's own slot to Text, so Text can rely on the row's comparison
        // instead of repeating it.
        TextStatics.text(
            text, null, Color.withAlpha(0.8f, contentColor(composer)), 0L, null, null, null, 0L, null, null, 0L,
            0, false, 0, 0, null, style, composer, dirty and 0xe, 0, 65530,
        )
        // Closes the content group, the node and the groups opened above. Its arguments must stay
        // in step with those start calls, or the slot table is left unbalanced.
        GroupHelpers.endGroups(composer, false, true, false, false)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = FeatureRowRestart(color, text, changed)
    }
}

/**
 * Draws a rounded button whose background is a linear gradient from baseColor to accentColor, with
 * a white icon and label centred in a row. PlanCard passes its secondary color as baseColor and
 * its primary as accentColor.
 */
fun GradientButton(
        label: String,
        onClick: () -> Unit,
        modifier: Modifier?,
        accentColor: Long,
        baseColor: Long,
        composer: Composer,
        changed: Int,
) {
    composer.startRestartGroup(1346402847)
    val dirty = if ((changed and 6) == 0) (if (composer.changed(label)) 4 else 2) or changed else changed
    // onClick is compared by instance. or 0x180 fills slot three, so the modifier always reads as
    // same and never triggers recomposition on its own.
    var dirty2 = (if ((changed and 0x30) == 0) dirty or (if (composer.changedInstance(onClick)) 32 else 16) else dirty) or 0x180
    if ((changed and 0xc00) == 0) {
        dirty2 = dirty2 or (if (composer.changed(accentColor)) 2048 else 1024)
    }
    val dirty3 = if ((changed and 0x6000) == 0) dirty2 or (if (composer.changed(baseColor)) 16384 else 8192) else dirty2
    val appliedModifier: Modifier?
    if ((dirty3 and 0x2493) == 9362 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        appliedModifier = modifier
    } else {
        // Defaults phase. When restarting with bit 0 of changed set and the defaults still valid,
        // the previous modifier is kept. On every other pass the modifier resolves to
        // EmptyModifier.
        composer.startDefaults()
        val base = EmptyModifier.INSTANCE
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            appliedModifier = modifier
        } else {
            appliedModifier = base
        }
        composer.endDefaults()
        // The clip and the gradient background below share the same rounded shape of radius 12, so
        // the gradient does not bleed past the corners.
        val fillModifier = androidx.compose.foundation.layout.c_2.e(appliedModifier, 1.0f)
        val radius = 12f
        val clipped = ClipStatics.clip(fillModifier, Shapes.roundedCorner(radius))
        // Gradient stops are baseColor then accentColor, drawn from Offsets.zero to
        // Offsets.infinite. Swapping the two arguments reverses the gradient direction.
        val colors = listOf(Color(baseColor), Color(accentColor))
        val start = Offsets.zero
        val end = Offsets.infinite
        val boxModifier = androidx.compose.foundation.layout.c_2.b(
            androidx.compose.foundation.a_2.a(clipped, LinearGradient(colors, start, end, 0), Shapes.roundedCorner(radius), 4),
            0.0f, 46f, 1,
        )
        val center = Alignments.center
        composer.startReplaceableGroup(733328855)
        val boxPolicy = BoxStatics.boxMeasurePolicy(center, false, composer)
        composer.startReplaceableGroup(-1323940314)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap()
        val factory = UiNodeOps.factory
        val materializer = LayoutStatics.materializerOf(boxModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = UiNodeOps.setMeasurePolicy
        ComposeStatics.update(setMeasurePolicy, composer, boxPolicy)
        val setLocalMap = UiNodeOps.setLocalMap
        ComposeStatics.update(setLocalMap, composer, localMap)
        val setKeyHash = UiNodeOps.setKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        // Materialises the box modifier onto the box node and opens the box's content group before
        // the inner row is built.
        GroupHelpers.materializeAndGroup(0, materializer, SkippableUpdater(composer), composer, 2058660585)
        // The inner row's modifier chain starts from EmptyModifier, not from the caller's chain,
        // and is the chain that receives onClick.
        val rowModifier = androidx.compose.foundation.layout.a_2.l(
            androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(base, 1.0f), false, onClick, 7),
            14f,
        )
        val arrangement = Arrangements.center
        val verticalAlignment = Alignments.centerVertically
        composer.startReplaceableGroup(693286680)
        val rowPolicy = RowPolicy.rowMeasurePolicy(arrangement, verticalAlignment, composer)
        composer.startReplaceableGroup(-1323940314)
        val rowKeyHash = composer.compoundKeyHash
        val rowLocalMap = composer.currentCompositionLocalMap()
        val rowMaterializer = LayoutStatics.materializerOf(rowModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeStatics.update(setMeasurePolicy, composer, rowPolicy)
        ComposeStatics.update(setLocalMap, composer, rowLocalMap)
        if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
            GroupHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
        }
        rowMaterializer.invoke(SkippableUpdater(composer), composer, 0)
        composer.startReplaceableGroup(2058660585)
        val icon = BoundsAndIcons.actionIcon<Any?>()
        val iconModifier = androidx.compose.foundation.layout.c_2.n(base, 16f)
        val white = Color.WHITE
        // The icon is tinted white at 90% alpha, and the label below uses solid white at 15 sp
        // with medium weight.
        IconStatics.icon(icon, null, iconModifier, Color.withAlpha(0.9f, white), composer, 3504, 0)
        LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.q(base, 8f))
        val weight = FontWeight.medium
        // (dirty3 and 0xe) forwards label's change slot to Text's first parameter, so an unchanged
        // label lets Text skip its own comparison.
        TextStatics.text(
            label, null, white, Dimensions.sp(15), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, (dirty3 and 0xe) or 0x30d80, 0, 131026,
        )
        // Two closings: the first ends the inner row and its groups, the second ends the gradient
        // box.
        GroupHelpers.endGroups(composer, false, true, false, false)
        GroupHelpers.endGroups(composer, false, true, false, false)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart captures appliedModifier, so a rerun starts from the modifier resolved on
        // this pass.
        scope.block = GradientButtonRestart(label, onClick, appliedModifier, accentColor, baseColor, changed)
    }
}

/**
 * Shows one membership grant. The tier code maps to a label ("visionary", "thinker", or a generic
 * label for anything else) and the source code does the same ("redeem", "admin", or a generic
 * label). GrantItemContent then fills a rounded surface at half-alpha surfaceVariant.
 */
fun MembershipGrantItem(grant: MembershipGrantDto, composer: Composer, changed: Int) {
    composer.startRestartGroup(-946105690)
    // grant is compared with changed, which is equality rather than identity. An equal grant
    // object from a new fetch therefore still lets the item skip.
    val dirty = if ((changed and 6) == 0) (if (composer.changed(grant)) 4 else 2) or changed else changed
    if ((dirty and 3) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val tier = grant.tier
        val tierLabel = if (tier == "visionary") "\u8fdc\u89c1\u8005"
        else if (tier == "thinker") "\u601d\u8003\u8005" else "\u4f1a\u5458"
        val source = grant.source
        val sourceLabel = if (source == "redeem") "\u5151\u6362\u7801"
        else if (source == "admin") "\u540e\u53f0\u8d60\u9001" else "\u4f1a\u5458\u6743\u76ca"
        SurfaceStatics.surface(
            null, Shapes.roundedCorner(10f),
            Color.withAlpha(0.5f, (composer.consume(ColorSchemeLocals.localColorScheme) as ColorScheme).surfaceVariant),
            0L, 0.0f, 0.0f, null,
            ComposableLambdas.lambda(composer, -52788373, GrantItemContent(grant, tierLabel, sourceLabel, 8)),
            composer, 12582912, 121,
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // This restart class also serves PaymentOrderItem, which passes 12 and the order where
        // this passes 13 and the grant.
        scope.block = ListItemRestart(changed, 13, grant)
    }
}

/**
 * Draws a full-width clickable card whose body is EntryCardContent variant 1, with a half-alpha
 * outline border and a 40% surfaceVariant fill. count is compared by value and onClick by
 * instance.
 */
fun CountedEntryCard(count: Int, onClick: () -> Unit, composer: Composer, changed: Int) {
    composer.startRestartGroup(1014400907)
    val dirty = if ((changed and 6) == 0) (if (composer.changed(count)) 4 else 2) or changed else changed
    val dirty2 = if ((changed and 0x30) == 0) dirty or (if (composer.changedInstance(onClick)) 32 else 16) else dirty
    // 0x13 keeps bit 0 and the low bits of both slots. 18 (0x12) means count and onClick both read
    // same.
    if ((dirty2 and 0x13) == 18 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val cardModifier = androidx.compose.foundation.a_2.f(
            androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0f), false, onClick, 7,
        )
        val shape = Shapes.roundedCorner(12f)
        val colorSchemeLocal = ColorSchemeLocals.localColorScheme
        MaterialStatics.card(
            cardModifier, shape,
            MaterialStatics.cardColors(
                Color.withAlpha(0.4f, (composer.consume(colorSchemeLocal) as ColorScheme).surfaceVariant), composer, 0,
            ),
            null,
            BorderStrokes.create(0.5f, Color.withAlpha(0.5f, (composer.consume(colorSchemeLocal) as ColorScheme).outline)),
            ComposableLambdas.lambda(composer, 2067023321, EntryCardContent(count, 1)),
            composer, 196608, 8,
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart passes 1 here, where CountedLinkCard passes 0, along with count and onClick.
        scope.block = EntryCardRestart(count, changed, 1, onClick)
    }
}

/**
 * Shows a modal bottom sheet listing grants. The list, the loading and hasMore flags and
 * onLoadMore go to GrantsSheetContent, and onDismiss goes to the sheet itself. grants is compared
 * by instance, so a new list with equal contents still recomposes.
 */
fun GrantsSheet(
        grants: List<*>,
        loading: Boolean,
        hasMore: Boolean,
        onLoadMore: () -> Unit,
        onDismiss: () -> Unit,
        composer: Composer,
        changed: Int,
) {
    composer.startRestartGroup(-1263084993)
    var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(grants)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(loading)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(hasMore)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onLoadMore)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onDismiss)) 16384 else 8192)
    }
    if ((dirty and 0x2493) == 9362 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        // (dirty shr 12) and 0xe moves onDismiss's slot (bits 13–15) into slot one, because
        // onDismiss is the sheet's first argument. A changed callback sets 16384, and 16384 shr 12
        // = 4, the changed code.
        MaterialStatics.modalBottomSheet(
            onDismiss, null, MaterialStatics.rememberSheetState(6, 2, composer, true), 0.0f, null, 0L, 0L, 0.0f, 0L,
            null, null, null,
            ComposableLambdas.lambda(composer, -387851556, GrantsSheetContent(loading, grants, hasMore, onLoadMore)),
            composer, (dirty shr 12) and 0xe, 384, 4090,
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SheetRestart(grants, loading, hasMore, onLoadMore, onDismiss, changed, 1)
    }
}

/**
 * Draws a Painter in a leaf layout node with no children. defaultMask marks which optional
 * arguments fall back to defaults: 8 makes alignment center, 0x10 makes the scale fit, 0x20 makes
 * alpha 1, and 0x40 makes the filter null. There is no skip test, so the whole body runs on every
 * call.
 */
fun PainterImage(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier,
        alignment: Alignment?,
        contentScale: ContentScale?,
        alpha: Float,
        colorFilter: ColorFilter?,
        composer: Composer,
        changed: Int,
        defaultMask: Int,
) {
    composer.startRestartGroup(1142754848)
    val appliedAlignment = if ((defaultMask and 8) != 0) Alignments.center else alignment
    val appliedScale = if ((defaultMask and 0x10) != 0) ContentScales.fit else contentScale
    var appliedAlpha = alpha
    if ((defaultMask and 0x20) != 0) {
        appliedAlpha = 1.0f
    }
    val appliedFilter = if ((defaultMask and 0x40) != 0) null else colorFilter
    var semanticsModifier: Modifier = EmptyModifier.INSTANCE
    // Semantics are added only for a non-null description. The semantics block is remembered and
    // rebuilt only when the description changes, so repeated passes reuse one lambda.
    if (contentDescription != null) {
        composer.startReplaceableGroup(-175855396)
        val descriptionChanged = composer.changed(contentDescription)
        var block = composer.rememberedValue()
        if (descriptionChanged || block === ComposerCompanion.Empty) {
            block = ContentDescriptionBlock(contentDescription, 11)
            composer.updateRememberedValue(block)
        }
        @Suppress("UNCHECKED_CAST")
        val properties = block as (Any?) -> Unit
        composer.end(false)
        semanticsModifier = SemanticsStatics.semantics(semanticsModifier, false, properties)
    }
    // The chain is built in this order: the caller's modifier, then the semantics, then
    // clipToBounds. The result goes into a_2.d together with the painter and the resolved
    // alignment, scale, alpha and filter.
    val paintModifier = androidx.compose.ui.draw.a_2.d(
        ClipStatics.clipToBounds(modifier.then(semanticsModifier)), painter, appliedAlignment, appliedScale,
        appliedAlpha, appliedFilter, 2,
    )
    val measurePolicy = EmptyMeasurePolicy.INSTANCE
    composer.startReplaceableGroup(544976794)
    val keyHash = composer.compoundKeyHash
    // Unlike the row and box helpers, this modifier is materialised directly and set on the node
    // through setModifier.
    val materialized = ModifierMaterializer.materialize(composer, paintModifier)
    val localMap = composer.currentCompositionLocalMap()
    val factory = UiNodeOps.factory
    composer.startReplaceableGroup(1405779621)
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(NodeFactoryLambda(factory, 3))
    } else {
        composer.useNode()
    }
    ComposeStatics.update(UiNodeOps.setMeasurePolicy, composer, measurePolicy)
    ComposeStatics.update(UiNodeOps.setLocalMap, composer, localMap)
    ComposeStatics.update(UiNodeOps.setModifier, composer, materialized)
    val setKeyHash = UiNodeOps.setKeyHash
    if (composer.inserting || composer.rememberedValue() != keyHash) {
        GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
    }
    // end(true) closes the node, and the two end(false) calls close the two replaceable groups
    // opened above it.
    composer.end(true)
    composer.end(false)
    composer.end(false)
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart receives the resolved values but the original defaultMask, so the same
        // defaults apply again when it reruns.
        scope.block = ImageRestart(
            painter, contentDescription, modifier, appliedAlignment, appliedScale, appliedAlpha, appliedFilter,
            changed, defaultMask,
        )
    }
}

/**
 * Wraps an ImageBitmap in a remembered BitmapPainter and forwards it to PainterImage with center
 * alignment and alpha 1. It opens only a replaceable group, so it has no restart scope of its own
 * and reruns with its caller.
 */
fun BitmapImage(
        bitmap: ImageBitmap,
        contentDescription: String?,
        modifier: Modifier,
        contentScale: ContentScale?,
        colorFilter: BlendColorFilter?,
        composer: Composer,
        changed: Int,
        defaultMask: Int,
) {
    composer.startReplaceableGroup(-1396260732)
    val alignment = Alignments.center
    val appliedScale = if ((defaultMask and 0x10) != 0) ContentScales.fit else contentScale
    val appliedFilter = if ((defaultMask and 0x40) != 0) null else colorFilter
    // The painter is created on first composition and again only when the bitmap changes.
    // Otherwise the remembered instance is reused, so no new painter is allocated per pass.
    composer.startReplaceableGroup(1157296644)
    val bitmapChanged = composer.changed(bitmap)
    var painter = composer.rememberedValue()
    if (bitmapChanged || painter === ComposerCompanion.Empty) {
        painter = BitmapPainters.create(bitmap, 1)
        composer.updateRememberedValue(painter)
    }
    composer.end(false)
    // defaultMask 0 tells PainterImage to use every value passed here. The change bits from
    // changed are forwarded slot by slot.
    PainterImage(
        painter as BitmapPainter, contentDescription, modifier, alignment, appliedScale, 1.0f, appliedFilter, composer,
        (changed and 0x70) or 8 or (changed and 0x380) or (changed and 0x1c00) or (0xe000 and changed) or
            (0x70000 and changed) or (changed and 0x380000),
        0,
    )
    composer.end(false)
}

/**
 * Emits three identical rounded placeholder cards at half alpha of a fixed color, each body being
 * MembershipContentSlots.defaultCard. Having no parameters, it skips only when changed is 0 and
 * the composer is replaying.
 */
fun PlaceholderList(changed: Int, composer: Composer) {
    composer.startRestartGroup(-1503873682)
    if (changed == 0 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        for (index in 0 until 3) {
            MaterialStatics.card(
                androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0f), 0.0f, 6f, 1,
                    ),
                    80f,
                ),
                Shapes.roundedCorner(10f),
                MaterialStatics.cardColors(Color.withAlpha(0.5f, ColorFactory.fromArgb(4293257195L)), composer, 6),
                null, null, app.energy.ui.MembershipContentSlots.defaultCard, composer, 196614, 24,
            )
        }
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = PlaceholderRestart(changed, 12)
    }
}

/**
 * Renders one plan card: tier badge, name, tagline, optional price and billing caption, the
 * feature rows and an action area. They sit in a clipped, bordered and optionally shadowed box
 * that fades and slides in when visible turns true. Seven parameters are tracked in one dirty
 * word, and plan and onAction are compared by instance.
 */
fun PlanCard(
        plan: PlanDto,
        isCurrent: Boolean,
        actionLabel: String?,
        actionEnabled: Boolean,
        animationDelay: Int,
        visible: Boolean,
        onAction: () -> Unit,
        composer: Composer,
        changed: Int,
) {
    composer.startRestartGroup(-97723874)
    var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(plan)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(isCurrent)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(actionLabel)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(actionEnabled)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(animationDelay)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(visible)) 131072 else 65536)
    }
    val dirty2 = if ((0x180000 and changed) == 0) dirty or (if (composer.changedInstance(onAction)) 1048576 else 524288) else dirty
    // 0x92493 keeps the low bit of each of the seven slots plus bit 0. 599186 (0x92492) means all
    // seven read same and bit 0 is clear, so the card can skip.
    if ((dirty2 and 0x92493) == 599186 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val tier = plan.tier
        val tierInfo = Tiers.info(tier)
        val primary = TierColors.primary(tier, composer)
        val secondary = TierColors.secondary(tier, composer)
        val isVisionary = tier == "visionary"
        val isFree = tier == "free"
        // The card background is one of two fixed colors, chosen by the system dark-theme flag.
        val dark = ThemeStatics.isSystemDark(composer)
        val iconRes = Tiers.info(tier).image
        val cardBackground = ColorFactory.fromArgb(if (dark) 4279507754L else 4294507260L)
        val overlay = if (dark) Color.WHITE else Color.BLACK
        Color.withAlpha(0.06f, overlay)
        // Fade animates alpha toward 1 when visible and toward 0 otherwise, over 400 ms after
        // animationDelay. For example, with animationDelay = 100 it waits 100 ms and then fades.
        // Slide moves toward 0 from 20 with the same duration and delay, using fastOutSlowIn
        // easing.
        val fadeTarget = if (visible) 1.0f else 0.0f
        val fade = AnimateAsState.animateFloat(
            fadeTarget, AnimationSpecs.tween(400, animationDelay, null, 4), "cardFade", composer, 3072, 20,
        )
        val slideTarget = if (visible) 0f else 20f
        val easing = Easings.fastOutSlowIn
        val slide = AnimateAsState.animateDp(slideTarget, TweenSpec(400, animationDelay, easing), "cardSlide", composer, 384, 8)
        val base = EmptyModifier.INSTANCE
        val offsetModifier = androidx.compose.foundation.layout.a_2.j(
            androidx.compose.foundation.layout.c_2.e(base, 1.0f), 0.0f, (slide.getValue() as Dp).value, 1,
        )
        // The alpha layer block is rebuilt only when a different fade state object arrives.
        // Animation frames update that state's value but keep the same object.
        composer.startReplaceableGroup(1280420737)
        val fadeChanged = composer.changed(fade)
        var layerBlock = composer.rememberedValue()
        if (fadeChanged || layerBlock === ComposerCompanion.Empty) {
            layerBlock = AlphaLayerBlock(fade, 1)
            composer.updateRememberedValue(layerBlock)
        }
        @Suppress("UNCHECKED_CAST")
        val layer = layerBlock as (Any?) -> Unit
        composer.end(false)
        val layered = androidx.compose.ui.graphics.a_2.a(offsetModifier, layer)
        val radius = 16f
        // The border is 1.5 wide for the current plan and 1 otherwise. It is painted with a
        // secondary-to-primary gradient in the same radius-16 shape as the clip and background.
        val borderedCard = LayoutHelpers.border(
            androidx.compose.foundation.a_2.b(
                ClipStatics.clip(layered, Shapes.roundedCorner(radius)), cardBackground, Shapes.roundedCorner(radius),
            ),
            if (isCurrent) 1.5f else 1f,
            ModuleAndBrushes.linearGradient(listOf(Color(secondary), Color(primary))),
            Shapes.roundedCorner(radius),
        )
        // Shadow choice: a current, non-free plan gets elevation 8 with secondary at 10% and 20%.
        // Otherwise a visionary plan gets elevation 4 with 5% and 10%, and everything else gets no
        // shadow. So a current thinker card gets the stronger shadow and a non-current visionary
        // the lighter one.
        val shadowModifier: Modifier = if (isCurrent && !isFree) {
            val spot = Color.withAlpha(0.2f, secondary)
            Shadows.shadow(base, 8f, null, false, Color.withAlpha(0.1f, secondary), spot, 6)
        } else if (isVisionary) {
            val spot = Color.withAlpha(0.1f, secondary)
            Shadows.shadow(base, 4f, null, false, Color.withAlpha(0.05f, secondary), spot, 6)
        } else {
            base
        }
        // The shadow chain is built from EmptyModifier and appended after the bordered chain, not
        // woven into it.
        val cardModifier = borderedCard.then(shadowModifier)
        composer.startReplaceableGroup(733328855)
        val boxPolicy = BoxStatics.boxMeasurePolicy(Alignments.topStart, false, composer)
        composer.startReplaceableGroup(-1323940314)
        val boxKeyHash = composer.compoundKeyHash
        val boxLocalMap = composer.currentCompositionLocalMap()
        val factory = UiNodeOps.factory
        val boxMaterializer = LayoutStatics.materializerOf(cardModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = UiNodeOps.setMeasurePolicy
        ComposeStatics.update(setMeasurePolicy, composer, boxPolicy)
        val setLocalMap = UiNodeOps.setLocalMap
        ComposeStatics.update(setLocalMap, composer, boxLocalMap)
        val setKeyHash = UiNodeOps.setKeyHash
        if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
            GroupHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
        }
        GroupHelpers.materializeAndGroup(0, boxMaterializer, SkippableUpdater(composer), composer, 2058660585)
        composer.startReplaceableGroup(-553891811)
        // Only visionary cards get an extra box with a vertical gradient from 6% secondary to
        // transparent. The replaceable group around it keeps later slots aligned when the tier
        // changes between compositions.
        if (isVisionary) {
            val glowModifier = androidx.compose.foundation.layout.c_2.g(
                androidx.compose.foundation.layout.c_2.e(base, 1.0f), 120f,
            )
            val glowColors = listOf(Color(Color.withAlpha(0.06f, secondary)), Color(Color.TRANSPARENT))
            BoxStatics.box(
                androidx.compose.foundation.a_2.a(glowModifier, ModuleAndBrushes.verticalGradient(glowColors), null, 6),
                composer, 0,
            )
        }
        composer.end(false)
        // The content column is padded by 18 inside the card and stacks its children from the
        // top-start.
        val contentModifier = androidx.compose.foundation.layout.a_2.l(base, 18f)
        composer.startReplaceableGroup(-483455358)
        val top = Arrangements.top
        val start = Alignments.start
        val columnPolicy = ColumnPolicy.columnMeasurePolicy(top, start, composer)
        composer.startReplaceableGroup(-1323940314)
        val columnKeyHash = composer.compoundKeyHash
        val columnLocalMap = composer.currentCompositionLocalMap()
        val columnMaterializer = LayoutStatics.materializerOf(contentModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeStatics.update(setMeasurePolicy, composer, columnPolicy)
        ComposeStatics.update(setLocalMap, composer, columnLocalMap)
        if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
            GroupHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        GroupHelpers.materializeAndGroup(0, columnMaterializer, SkippableUpdater(composer), composer, 2058660585)
        val centerVertically = Alignments.centerVertically
        composer.startReplaceableGroup(693286680)
        val rowStart = Arrangements.start
        val headerPolicy = RowPolicy.rowMeasurePolicy(rowStart, centerVertically, composer)
        composer.startReplaceableGroup(-1323940314)
        val headerKeyHash = composer.compoundKeyHash
        val headerLocalMap = composer.currentCompositionLocalMap()
        val headerMaterializer = LayoutStatics.materializerOf(base)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeStatics.update(setMeasurePolicy, composer, headerPolicy)
        ComposeStatics.update(setLocalMap, composer, headerLocalMap)
        if (composer.inserting || composer.rememberedValue() != headerKeyHash) {
            GroupHelpers.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash)
        }
        GroupHelpers.materializeAndGroup(0, headerMaterializer, SkippableUpdater(composer), composer, 2058660585)
        // Header row: a circular badge, a gap of 14, a title column weighted to take the remaining
        // width, then the optional price column on the right.
        val rowScope = RowScopeInstance.INSTANCE
        val badgeSize = androidx.compose.foundation.layout.c_2.n(base, 72f)
        val circle = Shapes.circle
        val badgeClip = ClipStatics.clip(badgeSize, circle)
        val badgeColors = listOf(Color(Color.withAlpha(0.5f, secondary)), Color(Color.withAlpha(0.3f, primary)))
        // The badge is a circle of 72 with a 1.5 border whose gradient runs from 50% secondary to
        // 30% primary. The image inside is a smaller circle of 60.
        val badgeModifier = LayoutHelpers.border(badgeClip, 1.5f, ModuleAndBrushes.linearGradient(badgeColors), circle)
        val center = Alignments.center
        composer.startReplaceableGroup(733328855)
        val badgePolicy = BoxStatics.boxMeasurePolicy(center, false, composer)
        composer.startReplaceableGroup(-1323940314)
        val badgeKeyHash = composer.compoundKeyHash
        val badgeLocalMap = composer.currentCompositionLocalMap()
        val badgeMaterializer = LayoutStatics.materializerOf(badgeModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeStatics.update(setMeasurePolicy, composer, badgePolicy)
        ComposeStatics.update(setLocalMap, composer, badgeLocalMap)
        if (composer.inserting || composer.rememberedValue() != badgeKeyHash) {
            GroupHelpers.updateKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash)
        }
        GroupHelpers.materializeAndGroup(0, badgeMaterializer, SkippableUpdater(composer), composer, 2058660585)
        // The tier image comes from Tiers.info(tier).image, with the tier's display name as its
        // content description. It is clipped to a circle and scaled to fit.
        ResourceImages.image(
            iconRes, tierInfo.name, ClipStatics.clip(androidx.compose.foundation.layout.c_2.n(base, 60f), circle),
            ContentScales.fit, composer, 1572864,
        )
        GroupHelpers.endGroups(composer, false, true, false, false)
        val gap = 14f
        LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.q(base, gap))
        val titleColumnModifier = rowScope.weight(base, 1.0f, true)
        composer.startReplaceableGroup(-483455358)
        val titlePolicy = ColumnPolicy.columnMeasurePolicy(top, start, composer)
        composer.startReplaceableGroup(-1323940314)
        val titleKeyHash = composer.compoundKeyHash
        val titleLocalMap = composer.currentCompositionLocalMap()
        val titleMaterializer = LayoutStatics.materializerOf(titleColumnModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeStatics.update(setMeasurePolicy, composer, titlePolicy)
        ComposeStatics.update(setLocalMap, composer, titleLocalMap)
        if (composer.inserting || composer.rememberedValue() != titleKeyHash) {
            GroupHelpers.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash)
        }
        GroupHelpers.materializeAndGroup(0, titleMaterializer, SkippableUpdater(composer), composer, 2058660585)
        composer.startReplaceableGroup(693286680)
        val nameRowPolicy = RowPolicy.rowMeasurePolicy(rowStart, centerVertically, composer)
        composer.startReplaceableGroup(-1323940314)
        val nameRowKeyHash = composer.compoundKeyHash
        val nameRowLocalMap = composer.currentCompositionLocalMap()
        val nameRowMaterializer = LayoutStatics.materializerOf(base)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeStatics.update(setMeasurePolicy, composer, nameRowPolicy)
        ComposeStatics.update(setLocalMap, composer, nameRowLocalMap)
        if (composer.inserting || composer.rememberedValue() != nameRowKeyHash) {
            GroupHelpers.updateKeyHash(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash)
        }
        GroupHelpers.materializeAndGroup(0, nameRowMaterializer, SkippableUpdater(composer), composer, 2058660585)
        val tierName = tierInfo.name
        val nameSize = Dimensions.sp(18)
        val bold = FontWeight.bold
        // The tier name is bold at 18 sp in the content color. The current-plan badge, when shown,
        // follows it in the same row.
        TextStatics.text(
            tierName, null, contentColor(composer), nameSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 199680, 0, 131026,
        )
        composer.startReplaceableGroup(242696400)
        // The current-plan marker is ColorBadgeContent variant 1 on 15% primary, placed after a
        // gap of 8. The surrounding replaceable group keeps slots stable when isCurrent toggles.
        if (isCurrent) {
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.q(base, 8f))
            SurfaceStatics.surface(
                null, Shapes.roundedCorner(4f), Color.withAlpha(0.15f, primary), 0L, 0.0f, 0.0f, null,
                ComposableLambdas.lambda(composer, 1572895790, ColorBadgeContent(primary, 1)),
                composer, 12582912, 121,
            )
        }
        GroupHelpers.endGroups(composer, false, false, true, false)
        composer.end(false)
        LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, 2f))
        val tagline = tierInfo.tagline
        val taglineSize = Dimensions.sp(12)
        val taglineSpacing = Dimensions.sp(2)
        // The tagline uses 55% primary at 12 sp with 2 sp letter spacing, directly under the name
        // row.
        TextStatics.text(
            tagline, null, Color.withAlpha(0.55f, primary), taglineSize, null, FontWeight.normal, null,
            taglineSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130898,
        )
        GroupHelpers.endGroups(composer, false, true, false, false)
        composer.startReplaceableGroup(-667167480)
        // The price column exists only when priceLabel is non-empty. With an empty label, the
        // weighted title column takes the rest of the row.
        if (plan.priceLabel.length > 0) {
            val end = Alignments.end
            composer.startReplaceableGroup(-483455358)
            val pricePolicy = ColumnPolicy.columnMeasurePolicy(top, end, composer)
            composer.startReplaceableGroup(-1323940314)
            val priceKeyHash = composer.compoundKeyHash
            val priceLocalMap = composer.currentCompositionLocalMap()
            val priceMaterializer = LayoutStatics.materializerOf(base)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeStatics.update(setMeasurePolicy, composer, pricePolicy)
            ComposeStatics.update(setLocalMap, composer, priceLocalMap)
            if (composer.inserting || composer.rememberedValue() != priceKeyHash) {
                GroupHelpers.updateKeyHash(priceKeyHash, composer, priceKeyHash, setKeyHash)
            }
            GroupHelpers.materializeAndGroup(0, priceMaterializer, SkippableUpdater(composer), composer, 2058660585)
            val priceSize = Dimensions.sp(20)
            TextStatics.text(
                plan.priceLabel, null, primary, priceSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 199680, 0, 131026,
            )
            composer.startReplaceableGroup(819685854)
            // The billing caption is skipped for the free tier. Period "yearly" picks one caption,
            // and every other period value picks the other.
            if (tier != "free") {
                val cycleLabel = if (plan.period == "yearly") "\u6309\u5e74\u4ed8\u8d39" else "\u6309\u6708\u4ed8\u8d39"
                val cycleSize = Dimensions.sp(11)
                TextStatics.text(
                    cycleLabel, null, Color.withAlpha(0.5f, subtleContentColor(composer)), cycleSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058,
                )
            }
            GroupHelpers.endGroups(composer, false, false, true, false)
            composer.end(false)
        }
        GroupHelpers.endGroups(composer, false, false, true, false)
        composer.end(false)
        LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, gap))
        val dividerModifier = androidx.compose.foundation.layout.c_2.g(
            androidx.compose.foundation.layout.c_2.e(base, 1.0f), 1f,
        )
        val transparent = Color.TRANSPARENT
        val dividerColors = listOf(Color(transparent), Color(Color.withAlpha(0.15f, primary)), Color(transparent))
        // A divider with a horizontal gradient, transparent → 15% primary → transparent, separates
        // the header from the feature list.
        BoxStatics.box(
            androidx.compose.foundation.a_2.a(dividerModifier, ModuleAndBrushes.horizontalGradient(dividerColors), null, 6),
            composer, 0,
        )
        val featuresModifier = GroupHelpers.spacerThenFillWidth(base, 12f, composer, base, 1.0f)
        composer.startReplaceableGroup(-483455358)
        val featuresPolicy = ColumnPolicy.columnMeasurePolicy(top, start, composer)
        composer.startReplaceableGroup(-1323940314)
        val featuresKeyHash = composer.compoundKeyHash
        val featuresLocalMap = composer.currentCompositionLocalMap()
        val featuresMaterializer = LayoutStatics.materializerOf(featuresModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeStatics.update(setMeasurePolicy, composer, featuresPolicy)
        ComposeStatics.update(setLocalMap, composer, featuresLocalMap)
        if (composer.inserting || composer.rememberedValue() != featuresKeyHash) {
            GroupHelpers.updateKeyHash(featuresKeyHash, composer, featuresKeyHash, setKeyHash)
        }
        GroupHelpers.materializeAndGroup(0, featuresMaterializer, SkippableUpdater(composer), composer, 2058660585)
        composer.startReplaceableGroup(-667124214)
        // Emits one FeatureRow per entry of plan.features, each cast to String. changed = 0 makes
        // every row compare its text itself.
        val featureIterator = plan.features.iterator()
        while (featureIterator.hasNext()) {
            FeatureRow(featureIterator.next() as String, primary, composer, 0)
        }
        GroupHelpers.endGroups(composer, false, false, true, false)
        composer.end(false)
        composer.startReplaceableGroup(2005184641)
        // The action area exists only when actionLabel is non-null. A current plan shows
        // ColorBadgeContent variant 2, a disabled action shows actionLabel on a muted surface, and
        // only an enabled non-current plan gets a GradientButton. Each branch has its own group
        // key, so switching branches does not misalign slots.
        if (actionLabel != null) {
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, radius))
            if (isCurrent) {
                composer.startReplaceableGroup(2031248472)
                SurfaceStatics.surface(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0f), Shapes.roundedCorner(10f),
                    Color.withAlpha(0.08f, primary), 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.lambda(composer, -69220495, ColorBadgeContent(primary, 2)),
                    composer, 12582918, 120,
                )
                composer.end(false)
            } else if (!actionEnabled) {
                composer.startReplaceableGroup(2032136932)
                SurfaceStatics.surface(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0f), Shapes.roundedCorner(10f),
                    Color.withAlpha(0.5f, (composer.consume(ColorSchemeLocals.localColorScheme) as ColorScheme).surfaceVariant),
                    0L, 0.0f, 0.0f, null,
                    ComposableLambdas.lambda(composer, -1746886360, LabelContent(actionLabel, 23)),
                    composer, 12582918, 120,
                )
                composer.end(false)
            } else {
                composer.startReplaceableGroup(2033035064)
                // The change bits are remapped for GradientButton. (dirty2 shr 6) and 0xe moves
                // actionLabel's slot (bits 7–9) onto label's slot. (dirty2 shr 15) and 0x70 moves
                // onAction's slot (bits 19–21) onto onClick's slot. For example, an unchanged
                // onAction's 524288 shr 15 = 16, the same code for slot two.
                GradientButton(
                    actionLabel, onAction, null, primary, secondary, composer,
                    ((dirty2 shr 6) and 0xe) or ((dirty2 shr 15) and 0x70),
                )
                composer.end(false)
            }
        }
        GroupHelpers.endGroups(composer, false, false, true, false)
        GroupHelpers.endGroups(composer, false, false, true, false)
        composer.end(false)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart captures the original changed word, so every argument is compared again on
        // rerun.
        scope.block = PlanCardRestart(plan, isCurrent, actionLabel, actionEnabled, animationDelay, visible, onAction, changed)
    }
}

/**
 * Entry composable for the membership screen. It resolves the view model, collects uiState,
 * launches the load, visibility, navigation and snackbar effects, and builds the scaffold. It then
 * shows the checkout, orders and grants sheets according to flags in the current state. The
 * viewModel slot is forced to the same code (0x10), so only navController can stop the screen from
 * skipping.
 */
@Suppress("UNCHECKED_CAST")
fun MembershipScreen(
        navController: androidx.navigation.B_2,
        viewModel: MembershipViewModel?,
        composer: Composer,
        changed: Int,
) {
    composer.startRestartGroup(1919344850)
    val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(navController)) 4 else 2) or changed else changed
    val activeViewModel: MembershipViewModel?
    if (((if ((changed and 0x30) == 0) dirty or 0x10 else dirty) and 0x13) == 18 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        activeViewModel = viewModel
    } else {
        // Defaults phase. A restart with valid defaults keeps the view model it was given.
        // Otherwise one is fetched for MembershipViewModel from the current owner using the
        // owner-derived factory and extras. A null owner throws IllegalStateException.
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            activeViewModel = viewModel
        } else {
            composer.startReplaceableGroup(1890788296)
            val owner = OwnerLocals.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = Dimensions.createViewModelFactory(owner, composer)
            composer.startReplaceableGroup(1729797275)
            val extras = if (owner is androidx.lifecycle.i_2) owner.e() else EmptyCreationExtras.b
            val created = ViewModels.O(MembershipViewModel::class.java, owner, factory, extras, composer)
            composer.end(false)
            composer.end(false)
            activeViewModel = created as MembershipViewModel
        }
        composer.endDefaults()
        val model = activeViewModel!!
        // Every later state.getValue() reads the latest collected uiState, so the sheet flags,
        // plan filtering and effect keys always match the same snapshot of the model's state.
        val state = ComposeStatics.collectAsState(model.uiState, composer)
        val context = composer.consume(ContextLocals.localContext) as Context
        val activity = context as? Activity
        // The load effect is rebuilt only for a new view-model instance, and it is launched with
        // Unit as its key.
        composer.startReplaceableGroup(1551900047)
        val modelChanged = composer.changedInstance(model)
        var loadEffect = composer.rememberedValue()
        val empty = ComposerCompanion.Empty
        if (modelChanged || loadEffect === empty) {
            loadEffect = MembershipLoadEffect(model, null)
            composer.updateRememberedValue(loadEffect)
        }
        val loadBlock = loadEffect as (Any?, Any?) -> Any?
        composer.end(false)
        ComposeStatics.launchedEffect(loadBlock, composer, Unit)
        // visiblePlans keeps every free plan, but a paid plan only when its period equals
        // selectedPeriod. For example, with "monthly" selected, [free, thinker monthly, thinker
        // yearly] becomes [free, thinker monthly]. An empty plan list yields an empty list.
        val plans = (state.getValue() as MembershipUiState).plans
        val visiblePlans = ArrayList<Any?>()
        for (item in plans) {
            val plan = item as PlanDto
            if (plan.tier != "free") {
                val cycle = (state.getValue() as MembershipUiState).selectedPeriod
                if (plan.period != cycle) {
                    continue
                }
            }
            visiblePlans.add(item)
        }
        composer.startReplaceableGroup(1551906621)
        // cardsVisible starts false and is remembered for as long as this screen stays in
        // composition. The flag object goes to CardsVisibleEffect and to ScreenBody.
        var visibleState = composer.rememberedValue()
        if (visibleState === empty) {
            visibleState = ComposeStatics.mutableStateOf(false, EmptyValue.structuralPolicy)
            composer.updateRememberedValue(visibleState)
        }
        val cardsVisible = visibleState as ObservableState<Any?>
        // No explicit end precedes this call, so the balance between the cardsVisible group and
        // the effect group depends on endStartRemembered. The effect object is created once.
        var visibleEffect = StringsAndGroups.endStartRemembered(1551908527, composer, false)
        if (visibleEffect === empty) {
            visibleEffect = CardsVisibleEffect(cardsVisible, null)
            composer.updateRememberedValue(visibleEffect)
        }
        val visibleBlock = visibleEffect as (Any?, Any?) -> Any?
        composer.end(false)
        ComposeStatics.launchedEffect(visibleBlock, composer, Unit)
        // The navigation effect is keyed on purchaseComplete, so a new value launches it again.
        // The effect object is rebuilt whenever the state, navController or model instance
        // changes.
        val navigationEvent = (state.getValue() as MembershipUiState).purchaseComplete
        composer.startReplaceableGroup(1551912809)
        val navigationInputsChanged = composer.changed(state) or composer.changedInstance(navController) or
            composer.changedInstance(model)
        var navigationEffect = composer.rememberedValue()
        if (navigationInputsChanged || navigationEffect === empty) {
            navigationEffect = NavigationEffect(navController, model, state, null)
            composer.updateRememberedValue(navigationEffect)
        }
        val navigationBlock = navigationEffect as (Any?, Any?) -> Any?
        composer.end(false)
        ComposeStatics.launchedEffect(navigationBlock, composer, navigationEvent)
        // The SnackbarHostState is created once and shared by the snackbar effect and the
        // scaffold's host slot, so both see the same queue.
        composer.startReplaceableGroup(1551920187)
        var hostState = composer.rememberedValue()
        if (hostState === empty) {
            hostState = androidx.compose.material3.SnackbarHostState()
            composer.updateRememberedValue(hostState)
        }
        val snackbarHostState = hostState as androidx.compose.material3.SnackbarHostState
        composer.end(false)
        // The snackbar effect is keyed on errorMessage, so a change such as null to a message text
        // launches it again with the current host state, navController and model.
        val message = (state.getValue() as MembershipUiState).errorMessage
        composer.startReplaceableGroup(1551925208)
        val snackbarInputsChanged = composer.changed(state) or composer.changedInstance(navController) or
            composer.changedInstance(model)
        var snackbarEffect = composer.rememberedValue()
        if (snackbarInputsChanged || snackbarEffect === empty) {
            val effect = SnackbarEffect(snackbarHostState, navController, model, state, null)
            composer.updateRememberedValue(effect)
            snackbarEffect = effect
        }
        val snackbarBlock = snackbarEffect as (Any?, Any?) -> Any?
        composer.end(false)
        ComposeStatics.launchedEffect(snackbarBlock, composer, message)
        // The scaffold gets the top bar, the snackbar host and the body. The body receives
        // visiblePlans, cardsVisible, the model and the Activity, which is null when the context
        // is not an Activity.
        ScaffoldStatics.scaffold(
            null, ComposableLambdas.lambda(composer, -1660670058, TopBarContent(navController, state, 0)), null,
            ComposableLambdas.lambda(composer, -1315841896, SnackbarHostContent(snackbarHostState, 5)),
            null, 0, 0L, 0L, null,
            ComposableLambdas.lambda(
                composer, -468175391, ScreenBody(4, state, cardsVisible, model, visiblePlans, activity),
            ),
            composer, 805309488, 501,
        )
        composer.startReplaceableGroup(1552290267)
        // The checkout sheet appears while showPaymentSheet is true. The selected plan is the
        // first plan whose id equals selectedPlanId, or null when none matches.
        if ((state.getValue() as MembershipUiState).showPaymentSheet) {
            val planIterator = (state.getValue() as MembershipUiState).plans.iterator()
            var match: Any? = null
            while (planIterator.hasNext()) {
                val next = planIterator.next()
                if ((next as PlanDto).id == (state.getValue() as MembershipUiState).selectedPlanId) {
                    match = next
                    break
                }
            }
            val selectedPlan = match as PlanDto?
            val paymentMethod = (state.getValue() as MembershipUiState).selectedChannel
            val checkoutInProgress = (state.getValue() as MembershipUiState).isSubmitting
            val checkoutError = (state.getValue() as MembershipUiState).errorMessage
            val coupons = (state.getValue() as MembershipUiState).coupons
            val selectedCouponIds = (state.getValue() as MembershipUiState).selectedCouponIds
            // Each sheet callback is remembered and rebuilt only when the model instance changes;
            // onPay is also rebuilt when the activity changes. CheckoutSheet therefore sees stable
            // lambdas between passes. The integer argument is what tells apart callbacks built
            // from the same class.
            composer.startReplaceableGroup(1552302553)
            val toggleChanged = composer.changedInstance(model)
            var toggleCallback = composer.rememberedValue()
            if (toggleChanged || toggleCallback === empty) {
                toggleCallback = ModelValueCallback(model, 0)
                composer.updateRememberedValue(toggleCallback)
            }
            val onToggleCoupon = toggleCallback as (Any?) -> Unit
            composer.end(false)
            composer.startReplaceableGroup(1552304602)
            val methodChanged = composer.changedInstance(model)
            var methodCallback = composer.rememberedValue()
            if (methodChanged || methodCallback === empty) {
                methodCallback = ModelValueCallback(model, 1)
                composer.updateRememberedValue(methodCallback)
            }
            val onSelectMethod = methodCallback as (Any?) -> Unit
            composer.end(false)
            composer.startReplaceableGroup(1552306433)
            val payInputsChanged = composer.changedInstance(model) or composer.changedInstance(activity)
            var payCallback = composer.rememberedValue()
            if (payInputsChanged || payCallback === empty) {
                payCallback = CheckoutPayAction(model, activity, 0)
                composer.updateRememberedValue(payCallback)
            }
            val onPay = payCallback as () -> Unit
            composer.end(false)
            composer.startReplaceableGroup(1552308478)
            val dismissChanged = composer.changedInstance(model)
            var dismissCallback = composer.rememberedValue()
            if (dismissChanged || dismissCallback === empty) {
                dismissCallback = ModelAction(model, 2)
                composer.updateRememberedValue(dismissCallback)
            }
            val onDismiss = dismissCallback as () -> Unit
            composer.end(false)
            // changed = 0 makes CheckoutSheet compare each of its arguments itself.
            CheckoutSheet(
                selectedPlan, paymentMethod, checkoutInProgress, checkoutError, coupons, selectedCouponIds,
                onToggleCoupon, onSelectMethod, onPay, onDismiss, composer, 0,
            )
        }
        // The orders sheet appears while showOrdersSheet is true. It gets the order list, its
        // loading flag and a dismiss callback remembered per model instance.
        if ((GroupHelpers.endAndReadState(composer, false, 1552311282, state) as MembershipUiState).showOrdersSheet) {
            val orders = (state.getValue() as MembershipUiState).orders
            val ordersLoading = (state.getValue() as MembershipUiState).ordersLoading
            composer.startReplaceableGroup(1552316225)
            val ordersDismissChanged = composer.changedInstance(model)
            var ordersDismiss = composer.rememberedValue()
            if (ordersDismissChanged || ordersDismiss === empty) {
                ordersDismiss = ModelAction(model, 3)
                composer.updateRememberedValue(ordersDismiss)
            }
            val onOrdersDismiss = ordersDismiss as () -> Unit
            composer.end(false)
            OrdersSheet(orders, ordersLoading, onOrdersDismiss, composer, 0)
        }
        composer.end(false)
        // The grants sheet follows the same pattern. Its load-more and dismiss callbacks are
        // rebuilt only for a new model instance, and paging comes from grantsHasMore.
        if ((state.getValue() as MembershipUiState).showGrantsSheet) {
            val grants = (state.getValue() as MembershipUiState).grants
            val grantsLoading = (state.getValue() as MembershipUiState).grantsLoading
            val grantsHasMore = (state.getValue() as MembershipUiState).grantsHasMore
            composer.startReplaceableGroup(1552325461)
            val loadMoreChanged = composer.changedInstance(model)
            var loadMore = composer.rememberedValue()
            if (loadMoreChanged || loadMore === empty) {
                loadMore = ModelAction(model, 4)
                composer.updateRememberedValue(loadMore)
            }
            val onLoadMore = loadMore as () -> Unit
            composer.end(false)
            composer.startReplaceableGroup(1552327137)
            val grantsDismissChanged = composer.changedInstance(model)
            var grantsDismiss = composer.rememberedValue()
            if (grantsDismissChanged || grantsDismiss === empty) {
                grantsDismiss = ModelAction(model, 5)
                composer.updateRememberedValue(grantsDismiss)
            }
            val onGrantsDismiss = grantsDismiss as () -> Unit
            composer.end(false)
            GrantsSheet(grants, grantsLoading, grantsHasMore, onLoadMore, onGrantsDismiss, composer, 0)
        }
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart captures activeViewModel, so the rerun is handed the model resolved on this
        // pass.
        scope.block = MembershipScreenRestart(changed, 0, navController, activeViewModel)
    }
}

/**
 * Shows one order. "paid" maps to the success color, "closed" to the subtle content color, and
 * "refunded" and any unrecognised status to fixed colors, each with its own label.
 * OrderItemContent then receives the label, the color, the order and the formatted amount.
 */
fun PaymentOrderItem(order: PaymentOrderDto, composer: Composer, changed: Int) {
    composer.startRestartGroup(401637714)
    val dirty = if ((changed and 6) == 0) (if (composer.changed(order)) 4 else 2) or changed else changed
    if ((dirty and 3) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val status = order.status
        // Each status branch opens its own replaceable group, so a status change between
        // compositions keeps slot positions consistent. Branches with fixed colors close their
        // group at once because they read nothing from the composer.
        val statusInfo: Pair<String, Color> = when (status) {
            "paid" -> {
                composer.startReplaceableGroup(-1904534470)
                val color = successColor(composer)
                val info = Pair("\u5df2\u652f\u4ed8", Color(color))
                composer.end(false)
                info
            }
            "refunded" -> {
                composer.startReplaceableGroup(-1904533057)
                composer.end(false)
                val color = ColorFactory.fromArgb(4292617766L)
                Pair("\u5df2\u9000\u6b3e", Color(color))
            }
            "closed" -> {
                composer.startReplaceableGroup(-1904531564)
                val color = subtleContentColor(composer)
                val info = Pair("\u5df2\u5173\u95ed", Color(color))
                composer.end(false)
                info
            }
            else -> {
                composer.startReplaceableGroup(-1904530529)
                composer.end(false)
                val color = ColorFactory.fromArgb(4290007817L)
                Pair("\u5f85\u652f\u4ed8", Color(color))
            }
        }
        val statusLabel = statusInfo.first
        val statusColor = statusInfo.second.value
        // The amount is amountCents / 100.0 with two decimals, so 12345 gives "123.45" and 5 gives
        // "0.05". String.format uses the default locale, so the decimal separator follows it.
        val amount = String.format("%.2f", order.amountCents / 100.0)
        SurfaceStatics.surface(
            null, Shapes.roundedCorner(10f),
            Color.withAlpha(0.5f, (composer.consume(ColorSchemeLocals.localColorScheme) as ColorScheme).surfaceVariant),
            0L, 0.0f, 0.0f, null,
            ComposableLambdas.lambda(composer, 1174130349, OrderItemContent(statusLabel, statusColor, order, amount)),
            composer, 12582912, 121,
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ListItemRestart(changed, 12, order)
    }
}

/**
 * Builds the same card as CountedEntryCard, but with EntryCardContent variant 2 and restart flag
 * 0. count is compared by value and onClick by instance.
 */
fun CountedLinkCard(count: Int, onClick: () -> Unit, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1261883623)
    val dirty = if ((changed and 6) == 0) (if (composer.changed(count)) 4 else 2) or changed else changed
    val dirty2 = if ((changed and 0x30) == 0) dirty or (if (composer.changedInstance(onClick)) 32 else 16) else dirty
    if ((dirty2 and 0x13) == 18 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val cardModifier = androidx.compose.foundation.a_2.f(
            androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0f), false, onClick, 7,
        )
        val shape = Shapes.roundedCorner(12f)
        val colorSchemeLocal = ColorSchemeLocals.localColorScheme
        MaterialStatics.card(
            cardModifier, shape,
            MaterialStatics.cardColors(
                Color.withAlpha(0.4f, (composer.consume(colorSchemeLocal) as ColorScheme).surfaceVariant), composer, 0,
            ),
            null,
            BorderStrokes.create(0.5f, Color.withAlpha(0.5f, (composer.consume(colorSchemeLocal) as ColorScheme).outline)),
            ComposableLambdas.lambda(composer, -209261209, EntryCardContent(count, 2)),
            composer, 196608, 8,
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = EntryCardRestart(count, changed, 0, onClick)
    }
}

/**
 * Bottom sheet for the order list. (dirty shr 6) and 0xe moves onDismiss's slot (bits 7–9) to the
 * sheet's first argument, so a changed callback's 256 becomes 4.
 */
fun OrdersSheet(orders: List<*>, loading: Boolean, onDismiss: () -> Unit, composer: Composer, changed: Int) {
    composer.startRestartGroup(-758057895)
    var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(orders)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(loading)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onDismiss)) 256 else 128)
    }
    // 0x93 keeps bit 0 and the low bits of the three slots. 146 (0x92) means orders, loading and
    // onDismiss all read same.
    if ((dirty and 0x93) == 146 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        MaterialStatics.modalBottomSheet(
            onDismiss, null, MaterialStatics.rememberSheetState(6, 2, composer, true), 0.0f, null, 0L, 0L, 0.0f, 0L,
            null, null, null,
            ComposableLambdas.lambda(composer, 516084278, OrdersSheetContent(1, orders, loading)),
            composer, (dirty shr 6) and 0xe, 384, 4090,
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = OrdersSheetRestart(orders, loading, onDismiss, changed)
    }
}

/**
 * Checkout sheet. It computes the discount and the payable amount from the plan price and the
 * selected coupons, and keeps a remembered couponsExpanded flag. CheckoutSheetContent receives all
 * of these together with the callbacks. All ten arguments fit in one dirty word; 0x12492493 keeps
 * each slot's low bit plus bit 0.
 */
fun CheckoutSheet(
        plan: PlanDto?,
        paymentMethod: String?,
        inProgress: Boolean,
        error: String?,
        coupons: List<*>,
        selectedCouponIds: Set<*>,
        onToggleCoupon: (Any?) -> Unit,
        onSelectMethod: (Any?) -> Unit,
        onPay: () -> Unit,
        onDismiss: () -> Unit,
        composer: Composer,
        changed: Int,
) {
    composer.startRestartGroup(-1880671081)
    var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(plan)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(paymentMethod)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(inProgress)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(error)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(coupons)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(selectedCouponIds)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onToggleCoupon)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onSelectMethod)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onPay)) 67108864 else 33554432)
    }
    val dirty2 = if ((0x30000000 and changed) == 0) dirty or (if (composer.changedInstance(onDismiss)) 536870912 else 268435456) else dirty
    if ((dirty2 and 0x12492493) == 306783378 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        // The price is the plan's priceCents, or 0 when no plan matched, which makes the discount
        // and payable amount 0 as well.
        val price = plan?.priceCents ?: 0
        // The selected coupons are those in coupons whose id is in selectedCouponIds, kept in
        // coupon-list order. Ids with no matching coupon add nothing.
        val selectedCoupons = ArrayList<Any?>()
        val couponIterator = coupons.iterator()
        while (couponIterator.hasNext()) {
            val coupon = couponIterator.next()
            if (selectedCouponIds.contains((coupon as CouponDto).id)) {
                selectedCoupons.add(coupon)
            }
        }
        var discountTotal = 0
        for (coupon in selectedCoupons) {
            discountTotal += (coupon as CouponDto).faceValueCents
        }
        // The discount is capped at the price. With price 2990 and selected coupons of 1000 and
        // 2500, the total is 3500, the discount 2990 and the payable amount 0. With only the 1000
        // coupon, the discount is 1000 and 1990 is payable.
        val discount = Math.min(discountTotal, price)
        val remaining = price - discount
        val payable = if (remaining < 0) 0 else remaining
        // couponsExpanded starts false and survives recomposition for as long as the sheet stays
        // in composition.
        composer.startReplaceableGroup(-1338723991)
        var expandedState = composer.rememberedValue()
        if (expandedState === ComposerCompanion.Empty) {
            expandedState = ComposeStatics.mutableStateOf(false, EmptyValue.structuralPolicy)
            composer.updateRememberedValue(expandedState)
        }
        val couponsExpanded = expandedState as ObservableState<Any?>
        composer.end(false)
        // (dirty2 shr 27) and 0xe moves onDismiss's slot (bits 28–30) to the sheet's first
        // argument, since 536870912 shr 27 = 4.
        MaterialStatics.modalBottomSheet(
            onDismiss, null, MaterialStatics.rememberSheetState(6, 2, composer, true), 0.0f, null, 0L, 0L, 0.0f, 0L,
            null, null, null,
            ComposableLambdas.lambda(
                composer, 1676547866,
                CheckoutSheetContent(
                    plan, coupons, payable, paymentMethod, onSelectMethod, inProgress, error, onPay, onDismiss,
                    couponsExpanded, discount, onToggleCoupon, selectedCouponIds,
                ),
            ),
            composer, (dirty2 shr 27) and 0xe, 384, 4090,
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = CheckoutSheetRestart(
            plan, paymentMethod, inProgress, error, coupons, selectedCouponIds, onToggleCoupon, onSelectMethod, onPay,
            onDismiss, changed,
        )
    }
}

/**
 * A row holding a segmented selector and, when "yearly" is selected, a savings caption. Despite
 * the parameter order, the slots run selectedCycle, plans, onSelect.
 */
fun BillingCycleSelector(
        changed: Int,
        onSelect: (Any?) -> Unit,
        composer: Composer,
        selectedCycle: String,
        plans: List<*>,
) {
    composer.startRestartGroup(921047002)
    var dirty = if ((changed and 6) == 0) (if (composer.changed(selectedCycle)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(plans)) 32 else 16)
    }
    val dirty2 = if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(onSelect)) 256 else 128) else dirty
    if ((dirty2 and 0x93) == 146 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val base = EmptyModifier.INSTANCE
        val rowModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0f)
        val arrangement = Arrangements.spaceBetween
        val verticalAlignment = Alignments.centerVertically
        composer.startReplaceableGroup(693286680)
        val rowPolicy = RowPolicy.rowMeasurePolicy(arrangement, verticalAlignment, composer)
        composer.startReplaceableGroup(-1323940314)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap()
        val factory = UiNodeOps.factory
        val materializer = LayoutStatics.materializerOf(rowModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeStatics.update(UiNodeOps.setMeasurePolicy, composer, rowPolicy)
        ComposeStatics.update(UiNodeOps.setLocalMap, composer, localMap)
        val setKeyHash = UiNodeOps.setKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        GroupHelpers.materializeAndGroup(0, materializer, SkippableUpdater(composer), composer, 2058660585)
        // The segmented selector takes the row's remaining width, and its content receives
        // selectedCycle and onSelect.
        SegmentedRowStatics.segmentedRow(
            RowScopeInstance.INSTANCE.weight(base, 1.0f, true), 0.0f,
            ComposableLambdas.lambda(composer, -894526893, CycleSelectorContent(selectedCycle, 15, onSelect)),
            composer, 384,
        )
        composer.startReplaceableGroup(-1855312222)
        // The savings logic runs only for "yearly"; any other value leaves the row with just the
        // selector. Monthly and yearly plans are split into separate lists first.
        if (selectedCycle == "yearly") {
            val monthlyPlans = ArrayList<Any?>()
            val monthlyIterator = plans.iterator()
            while (monthlyIterator.hasNext()) {
                val item = monthlyIterator.next()
                if ((item as PlanDto).period == "monthly") {
                    monthlyPlans.add(item)
                }
            }
            val yearlyPlans = ArrayList<Any?>()
            val yearlyIterator = plans.iterator()
            while (yearlyIterator.hasNext()) {
                val item = yearlyIterator.next()
                if ((item as PlanDto).period == "yearly") {
                    yearlyPlans.add(item)
                }
            }
            // smallest yearly saving against twelve monthly payments of the same tier
            val yearlyPlanIterator = yearlyPlans.iterator()
            val smallestSaving: Float?
            if (yearlyPlanIterator.hasNext()) {
                val firstYearly = yearlyPlanIterator.next() as PlanDto
                var firstMonthly: PlanDto? = null
                for (candidate in monthlyPlans) {
                    if ((candidate as PlanDto).tier == firstYearly.tier) {
                        firstMonthly = candidate
                        break
                    }
                }
                // The saving for one yearly plan is (monthly × 12 − yearly) cents / 100, using the
                // first monthly plan of the same tier. For example, monthly 3000 and yearly 30000
                // give 60.0. A yearly plan with no monthly match contributes Float.MAX_VALUE, so
                // it cannot lower the minimum.
                var saving = if (firstMonthly != null) {
                    (firstMonthly.priceCents * 12 - firstYearly.priceCents) / 100.0f
                } else {
                    Float.MAX_VALUE
                }
                while (yearlyPlanIterator.hasNext()) {
                    val yearly = yearlyPlanIterator.next() as PlanDto
                    var monthly: PlanDto? = null
                    for (candidate in monthlyPlans) {
                        if ((candidate as PlanDto).tier == yearly.tier) {
                            monthly = candidate
                            break
                        }
                    }
                    // Takes the minimum over all yearly plans. Adding visionary at monthly 6000
                    // and yearly 60000 (saving 120.0) to the thinker example leaves the result at
                    // 60.0.
                    saving = Math.min(
                        saving,
                        if (monthly != null) (monthly.priceCents * 12 - yearly.priceCents) / 100.0f else Float.MAX_VALUE,
                    )
                }
                smallestSaving = saving
            } else {
                smallestSaving = null
            }
            // No yearly plans gives null and therefore 0, and a zero or negative saving hides the
            // caption. Otherwise the amount is truncated by toInt, so 59.9 shows as 59.
            val savingValue = smallestSaving ?: 0.0f
            if (savingValue > 0.0f) {
                LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.q(base, 10f))
                val savingText = StringsAndGroups.concat("\u7701 \u00a5", savingValue.toInt(), " \u8d77")
                val style = (composer.consume(TypographyLocals.localTypography) as Typography).labelSmall
                TextStatics.text(
                    savingText, null, successColor(composer), 0L, null, FontWeight.medium, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, style, composer, 196608, 0, 65498,
                )
            }
        }
        GroupHelpers.endGroups(composer, false, false, true, false)
        composer.end(false)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = BillingSelectorRestart(selectedCycle, plans, onSelect, changed)
    }
}

/**
 * A spaced row with the label on the left and the value on the right, both in bodySmall. Bit 4 of
 * defaultMask makes valueColor default to the content color.
 */
fun showLabeledValue(
        label: String,
        value: String,
        valueColor: Long,
        composer: Composer,
        changed: Int,
        defaultMask: Int,
) {
    composer.startRestartGroup(-44741835)
    var color = valueColor
    var dirty = if ((changed and 6) == 0) (if (composer.changed(label)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(value)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // A defaulted color is recorded as same (128) without calling changed, because its real
        // value is resolved only later in the defaults phase.
        dirty = dirty or (if ((defaultMask and 4) == 0 && composer.changed(color)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            // With a defaulted color, its slot is cleared via 0x380.inv(), so the value's Text
            // compares the color itself instead of trusting bits set before resolution.
            if ((defaultMask and 4) != 0) {
                dirty = dirty and 0x380.inv()
            }
        } else if ((defaultMask and 4) != 0) {
            color = contentColor(composer)
            dirty = dirty and 0x380.inv()
        }
        composer.endDefaults()
        val rowModifier = androidx.compose.foundation.layout.a_2.n(
            androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0f), 0.0f, 3f, 1,
        )
        val arrangement = Arrangements.spaceBetween
        val verticalAlignment = Alignments.centerVertically
        composer.startReplaceableGroup(693286680)
        val rowPolicy = RowPolicy.rowMeasurePolicy(arrangement, verticalAlignment, composer)
        composer.startReplaceableGroup(-1323940314)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap()
        val factory = UiNodeOps.factory
        val materializer = LayoutStatics.materializerOf(rowModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeStatics.update(UiNodeOps.setMeasurePolicy, composer, rowPolicy)
        ComposeStatics.update(UiNodeOps.setLocalMap, composer, localMap)
        val setKeyHash = UiNodeOps.setKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        GroupHelpers.materializeAndGroup(0, materializer, SkippableUpdater(composer), composer, 2058660585)
        val typographyLocal = TypographyLocals.localTypography
        val labelStyle = (composer.consume(typographyLocal) as Typography).bodySmall
        TextStatics.text(
            label, null, subtleContentColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, labelStyle, composer, dirty and 0xe, 0, 65530,
        )
        // The value's Text gets value's slot shifted into slot one ((dirty shr 3) and 0xe). The
        // color slot stays at 0x380, which lines up with Text's third argument, the color.
        TextStatics.text(
            value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            (composer.consume(typographyLocal) as Typography).bodySmall, composer,
            ((dirty shr 3) and 0xe) or (dirty and 0x380), 0, 65530,
        )
        GroupHelpers.endGroups(composer, false, true, false, false)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart captures the resolved color along with the original defaultMask, so a
        // defaulted color is resolved again on rerun.
        scope.block = LabeledValueRestart(label, value, color, changed, defaultMask)
    }
}

/**
 * A card holding the redeem-code input. RedeemFieldContent receives the message, the text, both
 * callbacks and the busy flag. Regardless of parameter order, the slots are text, busy, message,
 * onValueChange, onSubmit.
 */
fun RedeemCodeField(
        changed: Int,
        onSubmit: () -> Unit,
        onValueChange: (Any?) -> Unit,
        composer: Composer,
        text: String,
        message: String?,
        busy: Boolean,
) {
    composer.startRestartGroup(403433651)
    var dirty = if ((changed and 6) == 0) (if (composer.changed(text)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(busy)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(message)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onValueChange)) 2048 else 1024)
    }
    val dirty2 = if ((changed and 0x6000) == 0) dirty or (if (composer.changedInstance(onSubmit)) 16384 else 8192) else dirty
    // 0x2493 keeps bit 0 and the low bits of the five slots. 9362 (0x2492) means every tracked
    // input is unchanged, so the card can skip.
    if ((dirty2 and 0x2493) == 9362 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val cardModifier = androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0f)
        val shape = Shapes.roundedCorner(12f)
        val colorSchemeLocal = ColorSchemeLocals.localColorScheme
        MaterialStatics.card(
            cardModifier, shape,
            MaterialStatics.cardColors(
                Color.withAlpha(0.4f, (composer.consume(colorSchemeLocal) as ColorScheme).surfaceVariant), composer, 0,
            ),
            null,
            BorderStrokes.create(0.5f, Color.withAlpha(0.5f, (composer.consume(colorSchemeLocal) as ColorScheme).outline)),
            ComposableLambdas.lambda(composer, 240626085, RedeemFieldContent(message, text, onValueChange, onSubmit, busy)),
            composer, 196614, 8,
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = RedeemFieldRestart(text, busy, message, onValueChange, onSubmit, changed)
    }
}

/**
 * Requests audio focus for listener through the audio service, but only when enabled is true.
 * enabled must not be null, since !! throws NullPointerException. The request result is discarded,
 * and any exception from the lookup or the call is swallowed without a trace.
 */
fun requestMusicFocus(context: Context, enabled: Boolean?, listener: FocusChangeListener) {
    if (enabled!!) {
        try {
            DebugLog.LogD("start request music_stream focus")
            (context.getSystemService("audio") as AudioManager).requestAudioFocus(listener, 3, 2)
        } catch (e: Exception) {
        }
    }
}

/**
 * Returns true only when the storage state is "mounted" or "mounted_ro" and a storage directory is
 * returned. States such as "removed" or "unmounted" give false.
 */
fun isExternalStorageAvailable(): Boolean {
    val state = Environment.getExternalStorageState()
    return state != null && state.length > 0 &&
        (state == "mounted" || state == "mounted_ro") &&
        Environment.getExternalStorageDirectory() != null
}

/**
 * Reports a usable network only when the package holds the INTERNET permission, a connectivity
 * service is returned, and its active network info exists and is flagged available. Failing any of
 * these steps leaves the result false.
 */
fun isNetworkAvailable(context: Context): Boolean {
    val packageManager = context.packageManager
    var available = false
    if (packageManager != null &&
        packageManager.checkPermission("android.permission.INTERNET", context.packageName) == PackageManager.PERMISSION_GRANTED
    ) {
        val connectivityManager = context.getSystemService("connectivity") as ConnectivityManager?
        if (connectivityManager != null) {
            val activeNetworkInfo = connectivityManager.activeNetworkInfo
            if (activeNetworkInfo != null && activeNetworkInfo.isAvailable) {
                available = true
            }
        }
    }
    return available
}

/**
 * Picks one of two fixed colors by the system dark-theme flag, inside its own replaceable group.
 */
fun indigoAccentColor(composer: Composer): Long {
    composer.startReplaceableGroup(1324423718)
    val color = ColorFactory.fromArgb(if (ThemeStatics.isSystemDark(composer)) 4286680312L else 4283385573L)
    composer.end(false)
    return color
}

/**
 * Picks one of two fixed colors by the system dark-theme flag. It tints feature checks, paid
 * orders and the yearly savings caption.
 */
fun successColor(composer: Composer): Long {
    composer.startReplaceableGroup(-1247782949)
    val color = ColorFactory.fromArgb(if (ThemeStatics.isSystemDark(composer)) 4281652121L else 4279203438L)
    composer.end(false)
    return color
}

/**
 * Compares array[offset until offset + length] to other element by element with equals, returning
 * false at once on a length mismatch. For example, [a, b, c, d] with offset 1 and length 2 equals
 * [b, c]. offset + length must stay within the array, or indexing throws.
 */
fun arrayRangeEquals(array: Array<Any?>, offset: Int, length: Int, other: List<*>): Boolean {
    if (length != other.size) {
        return false
    }
    for (i in 0 until length) {
        if (array[offset + i] != other[i]) {
            return false
        }
    }
    return true
}

/**
 * Formats array[offset until offset + length] as "[e1, e2]". Length 2 holding 1 and 2 gives "[1,
 * 2]", and length 0 gives "[]". An element identical to thisCollection prints as "(this
 * Collection)", which avoids endless recursion when the collection contains itself.
 */
fun arrayToString(array: Array<Any?>, offset: Int, length: Int, thisCollection: ListBuilder): String {
    // length × 3 + 2 only sizes the builder's starting buffer for the brackets and separators; the
    // builder grows past it when elements print longer.
    val builder = StringBuilder(length * 3 + 2)
    builder.append("[")
    for (i in 0 until length) {
        if (i > 0) {
            builder.append(", ")
        }
        val element = array[offset + i]
        if (element === thisCollection) {
            builder.append("(this Collection)")
        } else {
            builder.append(element)
        }
    }
    return builder.append("]").toString()
}

/**
 * Gives up audio focus for listener, but only when enabled is true. A null enabled throws
 * NullPointerException through !!. Any exception from the lookup or the abandon call is swallowed.
 */
fun abandonMusicFocus(context: Context, enabled: Boolean?, listener: FocusChangeListener) {
    if (enabled!!) {
        try {
            DebugLog.LogD("start abandon audio focus")
            (context.getSystemService("audio") as AudioManager).abandonAudioFocus(listener)
        } catch (e: Exception) {
        }
    }
}
