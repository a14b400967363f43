/*
 * Builds one of two composable bodies, and kind, which each constructor fixes, chooses which. Kind
 * 0 draws the schedule screen header: a column holding the top bar, a box with the view-mode
 * selector and a row of two icon buttons, then a spacer and a divider. Kind 1 draws the
 * update-download dialog body, chosen by the DownloadUiState ordinal. The same seven fields hold
 * different types per kind, so each branch casts them back to what its constructor stored.
 */
package schedule.ui;

import material.ActionButton;
import material.ThemeColors;
import material.LocalThemeColors;
import material.AppIcon;
import material.TextKt;

import R3.f8;
import app.speech.ui.TextHelpers;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.NodeUpdater;
import runtime.SkippableUpdater;

import appearance.DarkTheme;
import arrange.Arrangements;
import arrange.BoxPolicy;
import arrange.ColumnPolicy;
import arrange.RowPolicy;
import base.Unit;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import composehelpers.ComposeHelpers;
import errors.UnmatchedBranchException;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Shapes;
import intrinsics.FunctionReference;
import intrinsics.Intrinsics;
import lambdas.StateAction;
import measure.Layouts;
import measure.MeasurePolicy;
import app.reminder.ScheduleUiState;
import app.reminder.ReminderSettings;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import palette.Palette;
import references.BoundReference;
import scope.CoroutineScope;
import app.ui.topbar.VelriNixTopBarKt;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierRoot;
import ui.VerticalAlignment;
import app.update.DownloadUiState;
import widgets.Spacers;
import widgets.UiKit;

import android.content.Context;

import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel;

import java.util.List;

public final class ScheduleContent implements Function2 {
    // 0: schedule header, 1: update download body
    public final int kind;
    /**
     * The types held here depend on kind. For kind 0, navController, viewModel, label and context
     * hold the navigation controller, the ScheduleViewModel, a CoroutineScope and a Context;
     * progress holds a ScheduleUiState, verifying is handed to the first button's StateAction, and
     * state is the Boolean refreshing flag. For kind 1 they hold the DownloadUiState, the
     * release-note list, a notes string, the float download progress, a Boolean verifying flag,
     * the version string and the error message.
     */
    public final Object navController;
    public final Object viewModel;
    public final MutableState progress;
    public final Object label;
    public final Object context;
    public final MutableState verifying;
    public final MutableState state;

    /**
     * Schedule-header form: progress must hold a ScheduleUiState and state a Boolean, because
     * invoke casts both when kind is 0.
     */
    public ScheduleContent(androidx.navigation.B_2 navController, ScheduleViewModel viewModel, MutableState progress, CoroutineScope label, Context context, MutableState verifying, MutableState state) {
        this.kind = 0;
        this.navController = navController;
        this.viewModel = viewModel;
        this.progress = progress;
        this.label = label;
        this.context = context;
        this.verifying = verifying;
        this.state = state;
    }

    /**
     * Download-body form: parameter names do not match their roles. The DownloadUiState lands in
     * navController, the list in viewModel and the version string in context, which is where
     * invoke reads them for kind 1.
     */
    public ScheduleContent(DownloadUiState navController, List viewModel, String label, MutableState progress, MutableState verifying, String context, MutableState state) {
        this.kind = 1;
        this.navController = navController;
        this.viewModel = viewModel;
        this.label = label;
        this.progress = progress;
        this.verifying = verifying;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerEmpty empty = ComposerDefaults.EMPTY;
        int kind = this.kind;
        MutableState verifying = this.verifying;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        Object label = this.label;
        Object viewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        Object navController = this.navController;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int paletteMarker = Palette.marker;
                    composer.startReplaceableGroup(-265089937);
                    // The background is the dark or light palette entry, chosen by
                    // DarkTheme.isDark inside its own replaceable group, which is closed right
                    // after.
                    long background = DarkTheme.isDark(composer) ? Palette.darkBackground : Palette.lightBackground;
                    composer.end(false);
                    Modifier columnModifier = androidx.compose.foundation.a_2.b(modifier, background, Shapes.RECTANGLE);
                    // Starts the outer column; its groups and node stay open while the top bar,
                    // box, spacer and divider are emitted into it.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.top, Alignments.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionContext columnLocals = composer.currentCompositionLocalMap();
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeOps.factory;
                    ComposableLambda columnContent = Layouts.materializerOf(columnModifier);
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting at this position;
                    // on recomposition the existing node is reused. The box and row below follow
                    // the same rule.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = NodeOps.setLocalMap;
                    NodeUpdater.set(setLocalMap, composer, columnLocals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is written when the node is new or when the remembered value
                    // differs from compoundKeyHash, so an unchanged position skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    columnContent.invoke(new SkippableUpdater(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // The top bar's title is 我的日程 (my schedule), and its content lambda wraps
                    // navController in BackNavigationContent with argument 2.
                    VelriNixTopBarKt.VelriNixTopBar("我的日程", null, null, false, ComposableLambdas.create(composer, 1480164828, new BackNavigationContent((androidx.navigation.B_2) navController, 2)), composer, 24582, 14);
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    float padding = 4;
                    // padding is 4; it is passed twice here and again to the spacer under the box,
                    // so changing it affects both.
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, padding, padding);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionContext boxLocals = composer.currentCompositionLocalMap();
                    ComposableLambda boxContent = Layouts.materializerOf(boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocalMap, composer, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeHelpers.materialize(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    MutableState progress = this.progress;
                    // The current view mode is read from the ScheduleUiState in progress on every
                    // recomposition of this branch.
                    ReminderSettings viewMode = ((ScheduleUiState) progress.getValue()).viewMode;
                    composer.startReplaceableGroup(248525807);
                    ScheduleViewModel scheduleViewModel = (ScheduleViewModel) viewModel;
                    boolean viewModelChanged = composer.changedInstance(scheduleViewModel);
                    Object setViewMode = composer.rememberedValue();
                    // The setViewMode function reference is rebuilt only when the view model
                    // instance changes or nothing is remembered yet, so the selector gets the same
                    // callback object across recompositions.
                    if (viewModelChanged || setViewMode == empty) {
                        setViewMode = new BoundReference(1, scheduleViewModel, ScheduleViewModel.class, "setViewMode",
                                "setViewMode(Lcom/velrinix/app/feature/schedule/domain/ScheduleViewMode;)V", 0,
                                23);
                        composer.updateRememberedValue(setViewMode);
                    }
                    FunctionReference setViewModeReference = (FunctionReference) setViewMode;
                    composer.end(false);
                    // The selector is aligned to the box's center-start, and the following row of
                    // buttons to its center-end.
                    UiKit.viewModeSelector(viewMode, (Function1) setViewModeReference, boxScope.a(modifier, Alignments.centerStart), composer, 0);
                    Modifier rowModifier = boxScope.a(modifier, Alignments.centerEnd);
                    VerticalAlignment rowAlignment = Alignments.centerVertically;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.start, rowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionContext rowLocals = composer.currentCompositionLocalMap();
                    ComposableLambda rowContent = Layouts.materializerOf(rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocalMap, composer, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeHelpers.materialize(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                    composer.startReplaceableGroup(1740240113);
                    Object toggleAction = composer.rememberedValue();
                    // This action checks only for the empty sentinel, so it is created once per
                    // position and keeps the verifying state it first captured.
                    if (toggleAction == empty) {
                        toggleAction = new StateAction(verifying, 11);
                        composer.updateRememberedValue(toggleAction);
                    }
                    Function0 onToggle = (Function0) toggleAction;
                    composer.end(false);
                    float buttonSize = 36;
                    // Both icon buttons get buttonSize 36 through the same modifier call; this one
                    // shows ScheduleComposables.toolbarIcon.
                    ActionButton.iconButton(onToggle, androidx.compose.foundation.layout.c_2.n(modifier, buttonSize), false, null, null, ScheduleComposables.toolbarIcon, composer, 196662, 28);
                    composer.startReplaceableGroup(1740260121);
                    CoroutineScope coroutineScope = (CoroutineScope) label;
                    // The refresh action is rebuilt when the coroutine scope, view model, progress
                    // state object or context changes. The refreshing state is not in this check,
                    // so a new refreshing state object on its own keeps the old action.
                    boolean inputsChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(scheduleViewModel) | composer.changed(progress);
                    Context context = (Context) this.context;
                    boolean refreshChanged = inputsChanged | composer.changedInstance(context);
                    Object refreshAction = composer.rememberedValue();
                    MutableState refreshing = this.state;
                    if (refreshChanged || refreshAction == empty) {
                        // CaptureAction receives the scope, the refreshing state, the view model,
                        // the progress state and the context, in that order; the casts to Q5.B_2
                        // and T.U_2 require the stored objects to have those types.
                        refreshAction = new app.capture.ui.CaptureAction((Q5.B_2) coroutineScope, (T.U_2) refreshing, scheduleViewModel, (T.U_2) progress, context);
                        composer.updateRememberedValue(refreshAction);
                    }
                    Function0 onRefresh = (Function0) refreshAction;
                    composer.end(false);
                    // The third argument is the negation of refreshing, and the icon content is
                    // also built from refreshing. Unboxing its value means that state must never
                    // hold null here.
                    ActionButton.iconButton(onRefresh, androidx.compose.foundation.layout.c_2.n(modifier, buttonSize), !(Boolean) refreshing.getValue(), null, null, ComposableLambdas.create(composer, -2016643202, new f8((T.U_2) refreshing, 4)), composer, 196656, 24);
                    // This call and the next one pair with the row and then the box opened above;
                    // the call after the divider pairs with the column. Adding or removing a
                    // layout means changing these together.
                    ComposeHelpers.endNodes(composer, false, true, false, false);
                    ComposeHelpers.endNodes(composer, false, true, false, false);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, padding));
                    ActionButton.divider(1, 48, 1, ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).dividerColor, composer, null);
                    ComposeHelpers.endNodes(composer, false, true, false, false);
                }
                break;
            default:
                Composer updateComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && updateComposer.getSkipping()) {
                    updateComposer.skipToGroupEnd();
                } else {
                    DownloadUiState downloadState = (DownloadUiState) navController;
                    // The download state is handled by ordinal: 0 shows release notes, 1 shows
                    // progress, 2 shows the downloaded-and-verified message, and 3 shows the
                    // failure. Any other ordinal throws UnmatchedBranchException.
                    int ordinal = downloadState.ordinal();
                    HorizontalAlignment start = Alignments.start;
                    if (ordinal == 0) {
                        updateComposer.startReplaceableGroup(1131955322);
                        // The release notes take the list stored in viewModel and the string
                        // stored in label.
                        ReleaseNotes.content((List) viewModel, (String) label, updateComposer, 0);
                        updateComposer.end(false);
                    } else if (ordinal == 1) {
                        updateComposer.startReplaceableGroup(1131961421);
                        updateComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.top, start, updateComposer);
                        updateComposer.startReplaceableGroup(-1323940314);
                        int keyHash = updateComposer.compoundKeyHash;
                        CompositionContext locals = updateComposer.currentCompositionLocalMap();
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeOps.factory;
                        ComposableLambda content = Layouts.materializerOf(modifier);
                        updateComposer.startReusableNode();
                        if (updateComposer.inserting) {
                            updateComposer.createNode(factory);
                        } else {
                            updateComposer.useNode();
                        }
                        NodeUpdater.set(NodeOps.setMeasurePolicy, updateComposer, columnPolicy);
                        NodeUpdater.set(NodeOps.setLocalMap, updateComposer, locals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        if (updateComposer.inserting || !Intrinsics.areEqual(updateComposer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, updateComposer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.materialize(0, content, new SkippableUpdater(updateComposer), updateComposer, 2058660585);
                        updateComposer.startReplaceableGroup(-311154386);
                        // The ProgressSource over progress is remembered once, so the bar reads
                        // the live value through the same object rather than getting a new lambda
                        // on each recomposition.
                        Object progressSource = updateComposer.rememberedValue();
                        MutableState progress = this.progress;
                        if (progressSource == empty) {
                            progressSource = new ProgressSource(progress, 13);
                            updateComposer.updateRememberedValue(progressSource);
                        }
                        Function0 currentProgress = (Function0) progressSource;
                        updateComposer.end(false);
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                        CompositionLocal colorsLocal = LocalThemeColors.LOCAL;
                        // The bar is given primaryColor and then trackColor, both read from
                        // LocalThemeColors, after the full-width modifier.
                        AppIcon.linearProgress(currentProgress, fullWidth, ((ThemeColors) updateComposer.consume(colorsLocal)).primaryColor, ((ThemeColors) updateComposer.consume(colorsLocal)).trackColor, 0, updateComposer, 54, 16);
                        Spacers.spacer(updateComposer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                        // While verifying is true the status reads 正在校验安装包… (verifying the
                        // package). Otherwise the percentage is truncated by the int cast:
                        // progress 0.999 gives 99.9, which becomes 已完成 99%.
                        String status = (((Boolean) verifying.getValue()).booleanValue() ? "正在校验安装包…" : TextHelpers.concatInt("已完成 ", (int) (((Number) progress.getValue()).floatValue() * 100), "%"));
                        long statusSize = UiKit.sp(14);
                        TextKt.text(status, null, ((ThemeColors) updateComposer.consume(colorsLocal)).secondaryTextColor, statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, updateComposer, 3072, 0, 131058);
                        long hintSize = ComposeHelpers.spacedTextSize(modifier, 8, updateComposer, 12);
                        long hintLineHeight = UiKit.sp(18);
                        // The hint says the 后台下载 (background download) button collapses the dialog
                        // and a notification will offer installation when the download finishes.
                        TextKt.text("可以点「后台下载」收起，完成后会挂通知提示安装。", null, ((ThemeColors) updateComposer.consume(colorsLocal)).secondaryTextColor, hintSize, null, null, null, 0L, null, null, hintLineHeight, 0, false, 0, 0, null, null, updateComposer, 3078, 6, 130034);
                        ComposeHelpers.endNodes(updateComposer, false, true, false, false);
                        updateComposer.end(false);
                    } else if (ordinal == 2) {
                        updateComposer.startReplaceableGroup(1131993326);
                        updateComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.top, start, updateComposer);
                        updateComposer.startReplaceableGroup(-1323940314);
                        int keyHash = updateComposer.compoundKeyHash;
                        CompositionContext locals = updateComposer.currentCompositionLocalMap();
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeOps.factory;
                        ComposableLambda content = Layouts.materializerOf(modifier);
                        updateComposer.startReusableNode();
                        if (updateComposer.inserting) {
                            updateComposer.createNode(factory);
                        } else {
                            updateComposer.useNode();
                        }
                        NodeUpdater.set(NodeOps.setMeasurePolicy, updateComposer, columnPolicy);
                        NodeUpdater.set(NodeOps.setLocalMap, updateComposer, locals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        if (updateComposer.inserting || !Intrinsics.areEqual(updateComposer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, updateComposer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.materialize(0, content, new SkippableUpdater(updateComposer), updateComposer, 2058660585);
                        String version = (String) this.context;
                        String installedText;
                        // The text is "v", then the version, then the completion message; a null
                        // version falls back to the completion message alone.
                        if (version == null || (installedText = TextHelpers.concat("v", version, " 安装包已下载并校验完成。")) == null) {
                            installedText = "安装包已下载并校验完成。";
                        }
                        TextKt.text(installedText, null, 0L, UiKit.sp(14), null, null, null, 0L, null, null, UiKit.sp(21), 0, false, 0, 0, null, null, updateComposer, 3072, 6, 130038);
                        long hintSize = ComposeHelpers.spacedTextSize(modifier, 8, updateComposer, 12);
                        long hintLineHeight = UiKit.sp(18);
                        TextKt.text("点「立即安装」后按系统提示完成即可，装机前仍可取消。", null, ((ThemeColors) updateComposer.consume(LocalThemeColors.LOCAL)).secondaryTextColor, hintSize, null, null, null, 0L, null, null, hintLineHeight, 0, false, 0, 0, null, null, updateComposer, 3078, 6, 130034);
                        ComposeHelpers.endNodes(updateComposer, false, true, false, false);
                        updateComposer.end(false);
                    } else if (ordinal != 3) {
                        updateComposer.startReplaceableGroup(1131955366);
                        updateComposer.end(false);
                        // Reached only for an ordinal outside 0 to 3. Its group is opened and
                        // closed before the throw, as every other branch does.
                        throw new UnmatchedBranchException(0);
                    } else {
                        updateComposer.startReplaceableGroup(1132012950);
                        // The failure text comes from state; a null value shows the generic
                        // 更新失败，请稍后重试 (update failed, try again later).
                        String message = (String) this.state.getValue();
                        if (message == null) {
                            message = "更新失败，请稍后重试";
                        }
                        TextKt.text(message, null, 0L, UiKit.sp(14), null, null, null, 0L, null, null, UiKit.sp(21), 0, false, 0, 0, null, null, updateComposer, 3072, 6, 130038);
                        updateComposer.end(false);
                    }
                }
                break;
        }
        // Both kinds, including their skipped paths, return Unit.
        return unit;
    }
}
