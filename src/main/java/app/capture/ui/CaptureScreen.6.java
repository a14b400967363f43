package app.capture.ui;

import app.ui.ActionDispatcher;
import app.ui.StateSetter;
import app.ui.ThoughtScreenLambda;

import material.AppDialog;
import material.ButtonGroup;
import material.CoroutineScopeHolder;
import material.Scaffold;

import app.speech.ui.TextHelpers;

import app.ui.common.AppKt;
import buttons.ActionButton;
import checks.Intrinsics;
import collections.CollectionsKt;
import collections.ListKt;
import app.graphics.canvas.BackgroundColorKey;
import common.ArchiveRoomCallback;
import app.torritro.ui.FlagToggle;
import app.torritro.ui.NavigationAction;
import contracts.ResultContract;
import extras.EmptyExtras;
import extras.ViewModelExtras;
import factories.ViewModelFactory;
import feedback.ActivityLauncher;
import focus.FocusController;
import focus.ModifierHolder;
import functions.Action;
import functions.Function1;
import functions.Function2;
import app.speech.ui2.SpeechUiHelpers;
import app.account.ui.ImageItem;
import input.TextValue;
import lambdas.ComposableLambdaKt;
import lang.Pair;
import lang.Tuples;
import lang.UnitValue;
import launch.ResultLauncher;
import locals.AndroidCompositionLocals;
import locals.CompositionLocals;
import modifiers.Modifier2;
import modifiers.ModifierCompanion;
import owners.ViewModelOwnerLocal;
import results.SpeechResultUi;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.Effects;
import runtime.EmptyComposerSlot;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import saveable.ComposableKeys;
import slots.HashCombiner;
import text.StringUtils;
import theming.Alignment;
import theming.ThemeColors;
import theming.ThemeScheme;
import viewmodels.ViewModelFactories;
import viewmodels.ViewModels;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrinix.app.feature.capture.presentation.CaptureViewModel;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public abstract class CaptureScreen {
    public static final long ListeningTint = BackgroundColorKey.fromArgb(4278540834L);
    public static final long CancelButtonBg = BackgroundColorKey.fromArgb(4291176488L);
    public static final long PressedButtonBg = BackgroundColorKey.fromArgb(4291282892L);
    public static final long TimerWarning;
    public static final long TimerDefault;

    /**
     * Composes the capture screen: collects the view model state, registers the result launchers and
     * effects, and shows the scaffold together with its dialogs and sheets.
     */
    public static final void CaptureContent(androidx.navigation.B_2 navController, CaptureViewModel viewModel, ProcessingUiState processingState, boolean expanded, Composer composer, int changedBits, int defaultBits) {
        CaptureViewModel currentViewModel = viewModel;
        Intrinsics.checkParameter("navController", navController);
        composer.startRestartGroup(-1625527111);
        int changed;
        // No change info came from the caller for navController, so it is compared by instance
        // here: 4 means changed, 2 means unchanged.
        if ((changedBits & 6) == 0) {
            changed = (composer.changedInstance(navController) ? 4 : 2) | changedBits;
        } else {
            changed = changedBits;
        }
        if ((changedBits & 0x30) == 0) {
            // When the view model is defaulted (defaultBits bit 1), it is marked unchanged (16)
            // here. The real instance is resolved only after startDefaults. Bit 0x40 in
            // changedBits selects an equality check or an instance check.
            changed |= (defaultBits & 2) == 0 && ((changedBits & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        int useProcessingDefault = defaultBits & 4;
        ProcessingUiState processing;
        if (useProcessingDefault != 0) {
            // A defaulted processing or expanded gets both of its bits set, so it never blocks the
            // skip check above.
            changed |= 0x180;
            processing = processingState;
        } else if ((changedBits & 0x180) == 0) {
            processing = processingState;
            changed |= composer.changed(processingState) ? 256 : 128;
        } else {
            processing = processingState;
        }
        int useFlagDefault = defaultBits & 8;
        if (useFlagDefault != 0) {
            changed |= 0xc00;
        } else if ((changedBits & 0xc00) == 0) {
            changed |= composer.changed(expanded) ? 2048 : 1024;
        }
        // Skip recomposition when no parameter changed.
        if ((changed & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On a restart with valid stored defaults, the defaults block is skipped and the
            // earlier resolved values are kept. The view model bits are cleared to 0 so later
            // checks compare its instance instead of trusting a stale "unchanged".
            if ((changedBits & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultBits & 2) != 0) {
                    changed &= ~0x70;
                }
            } else {
                if ((defaultBits & 2) != 0) {
                    composer.startReplaceGroup(1890788296);
                    // Obtaining the view model needs a store owner. Composing this without one
                    // throws instead of creating a detached view model.
                    androidx.lifecycle.a0_2 owner = ViewModelOwnerLocal.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelFactory factory = ViewModelFactories.create(owner, composer);
                    composer.startReplaceGroup(1729797275);
                    // Any owner that is not of that type gets EmptyExtras.INSTANCE.
                    ViewModelExtras extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).e() : EmptyExtras.INSTANCE;
                    androidx.lifecycle.U_2 created = ViewModels.obtain(CaptureViewModel.class, owner, factory, extras, composer);
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                    currentViewModel = (CaptureViewModel) created;
                    // The resolved instance differs from the argument, so its change state is
                    // reset to unknown for the remember checks below.
                    changed &= ~0x70;
                }
                if (useProcessingDefault != 0) {
                    // The documented defaults are no processing state and not expanded.
                    processing = null;
                }
                if (useFlagDefault != 0) {
                    expanded = false;
                }
            }
            composer.endDefaults();
            // The effect is keyed on whether processing is present, not on its value. Going from
            // one non-null processing state to another leaves the key the same, even though the
            // updater block is rebuilt.
            Boolean hasProcessing = processing != null;
            composer.startReplaceGroup(1877754698);
            // Java's & binds tighter than ^, so this is (changed & 0x70) ^ 0x30. Unchanged (16)
            // gives 32, changed (32) gives 16, and unknown (0) gives 48. Any value with 0x40 set
            // gives 64 or more.
            int viewModelBits = changed & 0x70 ^ 0x30;
            // The view model is treated as dirty when it was reported changed (0x30 bits == 32).
            // It is also dirty when its state is unknown (viewModelBits > 32) and the instance
            // differs. An unchanged report (viewModelBits == 32) never triggers a rebuild. Every
            // later view-model invalidation repeats this same test.
            int viewModelDirty = viewModelBits > 32 && composer.changedInstance(currentViewModel) || (changed & 0x30) == 32 ? 1 : 0;
            int processingBits = changed & 0x380;
            // processingBits == 256 means processing was reported changed. A defaulted value
            // (0x180) does not count.
            int flagUpdaterInvalid = viewModelDirty | (processingBits == 256 ? 1 : 0);
            Object flagUpdaterSlot = composer.rememberedValue();
            EmptyComposerSlot emptySlot = ComposerEmpty.EMPTY;
            if (flagUpdaterInvalid != 0 || flagUpdaterSlot == emptySlot) {
                flagUpdaterSlot = new CaptureFlagUpdater(currentViewModel, processing, null);
                composer.updateRememberedValue(flagUpdaterSlot);
            }
            Function2 flagUpdate = (Function2) flagUpdaterSlot;
            composer.endReplaceGroup();
            Effects.launchedEffect(flagUpdate, composer, hasProcessing);
            MutableState uiState = Effects.collectAsState(currentViewModel.inputText, composer);
            Effects.collectAsState(currentViewModel.captureStatus, composer);
            MutableState typeState = Effects.collectAsState(currentViewModel.type, composer);
            MutableState durationState = Effects.collectAsState(currentViewModel.duration, composer);
            MutableState materials = Effects.collectAsState(currentViewModel.materials, composer);
            MutableState imageFile = Effects.collectAsState(currentViewModel.imageFile, composer);
            MutableState mixedModeState = Effects.collectAsState(currentViewModel.mixedMode, composer);
            MutableState pendingImportState = Effects.collectAsState(currentViewModel.pendingImport, composer);
            MutableState calendarSpaceNames = Effects.collectAsState(currentViewModel.calendarSpaceNames, composer);
            MutableState voicePosId = Effects.collectAsState(currentViewModel.voicePosId, composer);
            MutableState availableSeconds = Effects.collectAsState(currentViewModel.availableSeconds, composer);
            MutableState transientSave = Effects.collectAsState(currentViewModel.transientSave, composer);
            MutableState lastAddedGlobal = Effects.collectAsState(currentViewModel.getLastAddedGlobal(), composer);
            MutableState lastAddedPositions = Effects.collectAsState(currentViewModel.getLastAddedPositions(), composer);
            MutableState dailyQuota = Effects.collectAsState(currentViewModel.getDailyQuota(), composer);
            MutableState userAvatarUrl = Effects.collectAsState(currentViewModel.getImages(), composer);
            MutableState audioFilePendingFavorite = Effects.collectAsState(currentViewModel.getAudioFilePendingFavorite(), composer);
            Effects.collectAsState(currentViewModel.getExternalImageCount(), composer);
            MutableState quotaTimes = Effects.collectAsState(currentViewModel.getQuotaTimes(), composer);
            MutableState isInboxMode = Effects.collectAsState(currentViewModel.isInboxMode(), composer);
            MutableState hasStartedProfileLoading = Effects.collectAsState(currentViewModel.getHasStartedProfileLoading(), composer);
            MutableState hasStartedPositionLoading = Effects.collectAsState(currentViewModel.getHasStartedPositionLoading(), composer);
            MutableState hasStartedSpaceNameLoading = Effects.collectAsState(currentViewModel.getHasStartedSpaceNameLoading(), composer);
            MutableState isImportMenuExpanded = Effects.collectAsState(currentViewModel.getIsImportMenuExpanded(), composer);
            composer.startReplaceGroup(1877810051);
            Object scopeHolderSlot = composer.rememberedValue();
            if (scopeHolderSlot == emptySlot) {
                scopeHolderSlot = new CoroutineScopeHolder();
                composer.updateRememberedValue(scopeHolderSlot);
            }
            CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) scopeHolderSlot;
            composer.endReplaceGroup();
            // The upsell job is keyed on the value read from the import-menu state, so it restarts
            // whenever that value changes.
            CaptureEvent captureEvent = getSelectionValue(isImportMenuExpanded);
            composer.startReplaceGroup(1877816328);
            boolean eventChanged = composer.changed(isImportMenuExpanded);
            boolean upsellViewModelChanged;
            if ((viewModelBits <= 32 || !composer.changedInstance(currentViewModel)) && (changed & 0x30) != 32) {
                upsellViewModelChanged = false;
            } else {
                upsellViewModelChanged = true;
            }
            // The job is rebuilt when the state object, the view model or navController changes.
            // The scope holder is remembered once without keys, so it is shared by every rebuilt
            // job.
            boolean upsellInvalid = upsellViewModelChanged | eventChanged | composer.changedInstance(navController);
            Object upsellSlot = composer.rememberedValue();
            CoroutineScopeHolder scopeHolder1;
            if (!upsellInvalid && upsellSlot != emptySlot) {
                scopeHolder1 = scopeHolder;
            } else {
                MembershipUpsellJob job;
                MembershipUpsellJob job1 = job = new MembershipUpsellJob(isImportMenuExpanded, scopeHolder1 = scopeHolder, currentViewModel, navController, null);
                composer.updateRememberedValue(job1);
                upsellSlot = job1;
            }
            Function2 upsellEffect = (Function2) upsellSlot;
            composer.endReplaceGroup();
            Effects.launchedEffect(upsellEffect, composer, captureEvent);
            MutableState materialDeleteConfirm = Effects.collectAsState(currentViewModel.getMaterialDeleteConfirm(), composer);
            MutableState ankiNoteSyncConfirm = Effects.collectAsState(currentViewModel.getAnkiNoteSyncConfirm(), composer);
            MutableState savedPosConfirm = Effects.collectAsState(currentViewModel.savedPosConfirm, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals.context());
            ActivityLauncher launcher = (ActivityLauncher) composer.consume(CompositionLocals.launcher);
            FocusController focusController = (FocusController) composer.consume(CompositionLocals.focusController);
            composer.startReplaceGroup(1877851751);
            Object permissionTaskSlot = composer.rememberedValue();
            if (permissionTaskSlot == emptySlot) {
                // The holders remembered in this group carry no keys. Each is created once and
                // survives recompositions, so writes to them persist until the screen leaves
                // composition.
                permissionTaskSlot = Effects.mutableStateOf(null);
                composer.updateRememberedValue(permissionTaskSlot);
            }
            MutableState pendingPermissionTask = (MutableState) permissionTaskSlot;
            Object permissionErrorSlot = HashCombiner.nextRememberedValue(1877855077, composer);
            if (permissionErrorSlot == emptySlot) {
                permissionErrorSlot = Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(permissionErrorSlot);
            }
            MutableState showPermissionError = (MutableState) permissionErrorSlot;
            Object designPickerSlot = HashCombiner.nextRememberedValue(1877857157, composer);
            if (designPickerSlot == emptySlot) {
                designPickerSlot = Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(designPickerSlot);
            }
            MutableState showDesignPicker = (MutableState) designPickerSlot;
            Object aiSelectionSlot = HashCombiner.nextRememberedValue(1877859397, composer);
            if (aiSelectionSlot == emptySlot) {
                aiSelectionSlot = Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(aiSelectionSlot);
            }
            MutableState showAiSelection = (MutableState) aiSelectionSlot;
            Object deleteAllSlot = HashCombiner.nextRememberedValue(1877862181, composer);
            if (deleteAllSlot == emptySlot) {
                deleteAllSlot = Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(deleteAllSlot);
            }
            MutableState showDeleteAllConfirm = (MutableState) deleteAllSlot;
            Object previewIndexSlot = HashCombiner.nextRememberedValue(1877864042, composer);
            if (previewIndexSlot == emptySlot) {
                previewIndexSlot = Effects.mutableStateOf(null);
                composer.updateRememberedValue(previewIndexSlot);
            }
            MutableState previewIndex = (MutableState) previewIndexSlot;
            composer.endReplaceGroup();
            Object[] keys = new Object[0];
            composer.startReplaceGroup(1877866692);
            Object audioFileInitSlot = composer.rememberedValue();
            if (audioFileInitSlot == emptySlot) {
                audioFileInitSlot = new ArchiveRoomCallback(2);
                composer.updateRememberedValue(audioFileInitSlot);
            }
            Action audioFileInit = (Action) audioFileInitSlot;
            composer.endReplaceGroup();
            // With an empty key array, no key change ever resets this value. The remembered
            // callback only supplies the initial value.
            MutableState singletonAudioFile = (MutableState) ComposableKeys.rememberSaveable(keys, null, null, audioFileInit, composer, 6);
            // The image list decides emptiness. Content counts as present when text is non-blank
            // or at least one image exists.
            boolean empty = ((List) userAvatarUrl.getValue()).isEmpty();
            boolean notEmpty = !empty;
            composer.startReplaceGroup(1877871488);
            Object menuOffsetSlot = composer.rememberedValue();
            if (menuOffsetSlot == emptySlot) {
                menuOffsetSlot = new ModifierHolder();
                composer.updateRememberedValue(menuOffsetSlot);
            }
            ModifierHolder menuOffset = (ModifierHolder) menuOffsetSlot;
            Object preparingAudioSlot = HashCombiner.nextRememberedValue(1877873413, composer);
            if (preparingAudioSlot == emptySlot) {
                preparingAudioSlot = Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(preparingAudioSlot);
            }
            MutableState isPreparingAudio = (MutableState) preparingAudioSlot;
            composer.endReplaceGroup();
            ResultContract hintContract = new ResultContract(4);
            composer.startReplaceGroup(1877878884);
            boolean hintInvalid = composer.changed(singletonAudioFile) | (viewModelBits > 32 && composer.changedInstance(currentViewModel) || (changed & 0x30) == 32);
            Object hintSlot = composer.rememberedValue();
            if (hintInvalid || hintSlot == emptySlot) {
                hintSlot = new SpeechHintCallback(singletonAudioFile, currentViewModel);
                composer.updateRememberedValue(hintSlot);
            }
            Function1 hintCallback = (Function1) hintSlot;
            composer.endReplaceGroup();
            ResultLauncher hintLauncher = ActionButton.rememberLauncher(hintContract, hintCallback, composer, 0);
            ResultContract captureContract = new ResultContract(0);
            composer.startReplaceGroup(1877889674);
            int captureInvalid;
            if ((viewModelBits <= 32 || !composer.changedInstance(currentViewModel)) && (changed & 0x30) != 32) {
                captureInvalid = 0;
            } else {
                captureInvalid = 1;
            }
            Object captureSlot = composer.rememberedValue();
            if (captureInvalid != 0 || captureSlot == emptySlot) {
                captureSlot = new SpeechCaptureCallback(currentViewModel, 0);
                composer.updateRememberedValue(captureSlot);
            }
            Function1 captureCallback = (Function1) captureSlot;
            composer.endReplaceGroup();
            ResultLauncher captureLauncher = ActionButton.rememberLauncher(captureContract, captureCallback, composer, 0);
            ResultContract contextContract = new ResultContract(2);
            composer.startReplaceGroup(1877903146);
            // This launcher's callback starts hintLauncher, so it must be rebuilt when
            // hintLauncher changes, or it would call a stale launcher.
            boolean contextInvalid = composer.changedInstance(context) | composer.changed(singletonAudioFile) | composer.changedInstance(hintLauncher);
            Object contextSlot = composer.rememberedValue();
            if (contextInvalid || contextSlot == emptySlot) {
                contextSlot = new LaunchResultCallback(context, hintLauncher, singletonAudioFile, 0);
                composer.updateRememberedValue(contextSlot);
            }
            Function1 contextCallback = (Function1) contextSlot;
            composer.endReplaceGroup();
            ResultLauncher contextLauncher = ActionButton.rememberLauncher(contextContract, contextCallback, composer, 0);
            boolean importPending = isEnabledFlag(pendingImportState);
            // While an import is pending, the title from calendarSpaceNames replaces the typed
            // text. Everything derived below, such as length, blankness and back handling, then
            // refers to that title.
            String displayText = importPending ? getTitleValue(calendarSpaceNames) : getStringValue(uiState);
            boolean blank = StringUtils.isBlank(displayText);
            boolean notBlank = !blank;
            boolean hasContent;
            // hasContent is false only for blank text with no images. For example, "  " with one
            // image counts as content, and "  " with none does not.
            if (blank && empty) {
                hasContent = false;
            } else {
                hasContent = true;
            }
            // The attachment area is shown when an image file exists or mixed mode is on, but
            // never while an import is pending.
            boolean showAttachment = (getFileValue(imageFile) != null || (Boolean) mixedModeState.getValue()) && !importPending;
            composer.startReplaceGroup(-1873571424);
            WeakHashMap cache = ThemeScheme.cache;
            boolean statusActive = (Boolean) Alignment.currentTheme(composer).status.active.getValue();
            composer.useFallback(false);
            int textLen = displayText.length();
            // Length is counted in UTF-16 units. At 750 units longText is true and veryLongText is
            // false. At exactly 500 neither is true, because both comparisons are strict.
            boolean longText = textLen > 500;
            boolean veryLongText = textLen > 1000;
            composer.startReplaceGroup(1877943867);
            Object inputSlot = composer.rememberedValue();
            if (inputSlot == emptySlot) {
                // This state captures displayText only on first composition. Later text changes
                // reach it through the effect keyed on displayText below, so removing that effect
                // leaves the field stuck on the first text.
                inputSlot = Effects.mutableStateOf(new TextValue(0L, displayText, 6));
                composer.updateRememberedValue(inputSlot);
            }
            MutableState currentThoughtInitialInput = (MutableState) inputSlot;
            composer.endReplaceGroup();
            Object[] scrollKeys = new Object[0];
            composer.startReplaceGroup(1877948572);
            Object scrollInitSlot = composer.rememberedValue();
            if (scrollInitSlot == emptySlot) {
                scrollInitSlot = new ArchiveRoomCallback(3);
                composer.updateRememberedValue(scrollInitSlot);
            }
            Action scrollInit = (Action) scrollInitSlot;
            composer.endReplaceGroup();
            MutableState hasAutoScrolledToBottom = (MutableState) ComposableKeys.rememberSaveable(scrollKeys, null, null, scrollInit, composer, 6);
            composer.startReplaceGroup(1877950629);
            boolean textChanged = composer.changed(displayText);
            Object textUpdateSlot = composer.rememberedValue();
            if (textChanged || textUpdateSlot == emptySlot) {
                // The update block is rebuilt whenever the text changes, so it always carries the
                // current text into the input state.
                textUpdateSlot = new TextUpdateContinuation(displayText, currentThoughtInitialInput, null);
                composer.updateRememberedValue(textUpdateSlot);
            }
            Function2 textUpdate = (Function2) textUpdateSlot;
            composer.endReplaceGroup();
            Effects.launchedEffect(textUpdate, composer, displayText);
            String materialsLabel = getLabelValue(materials);
            composer.startReplaceGroup(1877972461);
            boolean materialsInvalid = composer.changed(materials) | composer.changedInstance(context) | (viewModelBits > 32 && composer.changedInstance(currentViewModel) || (changed & 0x30) == 32);
            Object materialsSlot = composer.rememberedValue();
            if (materialsInvalid || materialsSlot == emptySlot) {
                materialsSlot = new SpeechMaterialHost(materials, context, currentViewModel, null);
                composer.updateRememberedValue(materialsSlot);
            }
            Function2 materialsEffect = (Function2) materialsSlot;
            composer.endReplaceGroup();
            // The materials effect restarts only when the label derived from materials changes. A
            // rebuilt block with the same label does not change the key.
            Effects.launchedEffect(materialsEffect, composer, materialsLabel);
            androidx.lifecycle.s_2 lifecycleOwner = (androidx.lifecycle.s_2) composer.consume(AndroidCompositionLocals.lifecycleOwner);
            composer.startReplaceGroup(1877983913);
            boolean lifecycleViewModelChanged = viewModelBits > 32 && composer.changedInstance(currentViewModel) || (changed & 0x30) == 32;
            // The observer is rebuilt and the disposable effect re-registered when the lifecycle
            // owner changes. A view-model change only rebuilds the observer block.
            boolean lifecycleInvalid = composer.changedInstance(lifecycleOwner) | lifecycleViewModelChanged;
            Object observerSlot = composer.rememberedValue();
            if (lifecycleInvalid || observerSlot == emptySlot) {
                observerSlot = new ActionDispatcher(lifecycleOwner, 1, currentViewModel);
                composer.updateRememberedValue(observerSlot);
            }
            Function1 observerEffect = (Function1) observerSlot;
            composer.endReplaceGroup();
            Effects.disposableEffect(lifecycleOwner, observerEffect, composer);
            composer.startReplaceGroup(1877997380);
            boolean navChanged = composer.changedInstance(navController);
            Object navigateSlot = composer.rememberedValue();
            if (navChanged || navigateSlot == emptySlot) {
                navigateSlot = new NavigationAction(navController, 5);
                composer.updateRememberedValue(navigateSlot);
            }
            Action navigateAction = (Action) navigateSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1878002959);
            boolean voiceLocalsChanged = composer.changedInstance(context) | composer.changedInstance(launcher) | composer.changedInstance(focusController);
            boolean voiceViewModelChanged;
            if ((viewModelBits <= 32 || !composer.changedInstance(currentViewModel)) && (changed & 0x30) != 32) {
                voiceViewModelChanged = false;
            } else {
                voiceViewModelChanged = true;
            }
            // The voice task also captures navigateAction, which is rebuilt whenever navController
            // changes. Both are therefore part of the invalidation.
            boolean voiceInvalid = voiceLocalsChanged | voiceViewModelChanged | composer.changedInstance(navController) | composer.changed(navigateAction);
            Object voiceSlot = composer.rememberedValue();
            Action navigateAction1;
            FocusController focusController1;
            if (!voiceInvalid && voiceSlot != emptySlot) {
                navigateAction1 = navigateAction;
                focusController1 = focusController;
            } else {
                VoiceActionTask task;
                VoiceActionTask task1 = task = new VoiceActionTask(context, launcher, focusController1 = focusController, currentViewModel, navController, navigateAction1 = navigateAction, 0);
                composer.updateRememberedValue(task1);
                voiceSlot = task1;
            }
            Action voiceAction = (Action) voiceSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1878015631);
            boolean handlerInvalid = composer.changedInstance(context) | composer.changedInstance(launcher) | composer.changedInstance(focusController1) | (viewModelBits > 32 && composer.changedInstance(currentViewModel) || (changed & 0x30) == 32);
            Object handlerSlot = composer.rememberedValue();
            if (handlerInvalid || handlerSlot == emptySlot) {
                handlerSlot = new ActionHandler(context, launcher, focusController1, currentViewModel, 0);
                composer.updateRememberedValue(handlerSlot);
            }
            Action handlerAction = (Action) handlerSlot;
            composer.endReplaceGroup();
            boolean backEnabled;
            // Back is intercepted only when something would be lost, meaning processing is active,
            // content exists or an import is pending. Otherwise the default back behaviour
            // applies.
            if (processing == null && !hasContent && !importPending) {
                backEnabled = false;
            } else {
                backEnabled = true;
            }
            composer.startReplaceGroup(1878029963);
            // Processing is tracked through processingBits == 256 instead of composer.changed, so
            // a defaulted null never rebuilds the back action.
            boolean backInvalid = composer.changed(importPending) | composer.changedInstance(launcher) | composer.changedInstance(context) | processingBits == 256 | composer.changed(audioFilePendingFavorite) | composer.changed(voiceAction);
            Object backSlot = composer.rememberedValue();
            if (backInvalid || backSlot == emptySlot) {
                backSlot = new ActionLambda(importPending, launcher, context, processing, voiceAction, audioFilePendingFavorite);
                composer.updateRememberedValue(backSlot);
            }
            Action backAction = (Action) backSlot;
            composer.endReplaceGroup();
            AppKt.OnBackPressedHandler(backEnabled, backAction, composer, 0, 0);
            ResultContract permissionContract = new ResultContract(2);
            composer.startReplaceGroup(1878050570);
            Object permissionSlot = composer.rememberedValue();
            MutableState showPermissionError1;
            if (permissionSlot == emptySlot) {
                // The setter captures only the remembered error-flag state, which never changes
                // identity, so no invalidation keys are needed.
                permissionSlot = new StateSetter(showPermissionError1 = showPermissionError, 1);
                composer.updateRememberedValue(permissionSlot);
            } else {
                showPermissionError1 = showPermissionError;
            }
            Function1 permissionCallback = (Function1) permissionSlot;
            composer.endReplaceGroup();
            ResultLauncher permissionLauncher = ActionButton.rememberLauncher(permissionContract, permissionCallback, composer, 48);
            ResultContract secondCaptureContract = new ResultContract(2);
            composer.startReplaceGroup(1878069271);
            int secondCaptureInvalid = viewModelBits > 32 && composer.changedInstance(currentViewModel) || (changed & 0x30) == 32 ? 1 : 0;
            Object secondCaptureSlot = composer.rememberedValue();
            if (secondCaptureInvalid != 0 || secondCaptureSlot == emptySlot) {
                secondCaptureSlot = new SpeechCaptureCallback(currentViewModel, 1);
                composer.updateRememberedValue(secondCaptureSlot);
            }
            Function1 secondCaptureCallback = (Function1) secondCaptureSlot;
            composer.endReplaceGroup();
            ResultLauncher secondCaptureLauncher = ActionButton.rememberLauncher(secondCaptureContract, secondCaptureCallback, composer, 0);
            Object[] deleteKeys = new Object[0];
            composer.startReplaceGroup(1878076284);
            Object deleteInitSlot = composer.rememberedValue();
            if (deleteInitSlot == emptySlot) {
                deleteInitSlot = new ArchiveRoomCallback(4);
                composer.updateRememberedValue(deleteInitSlot);
            }
            Action deleteInit = (Action) deleteInitSlot;
            composer.endReplaceGroup();
            MutableState showDeleteConfirm = (MutableState) ComposableKeys.rememberSaveable(deleteKeys, null, null, deleteInit, composer, 6);
            Object[] cameraKeys = new Object[0];
            composer.startReplaceGroup(1878079836);
            Object cameraInitSlot = composer.rememberedValue();
            if (cameraInitSlot == emptySlot) {
                cameraInitSlot = new ArchiveRoomCallback(5);
                composer.updateRememberedValue(cameraInitSlot);
            }
            Action cameraInit = (Action) cameraInitSlot;
            composer.endReplaceGroup();
            MutableState showCameraPermissionDialog = (MutableState) ComposableKeys.rememberSaveable(cameraKeys, null, null, cameraInit, composer, 6);
            Object[] deferredKeys = new Object[0];
            composer.startReplaceGroup(1878083164);
            Object deferredInitSlot = composer.rememberedValue();
            if (deferredInitSlot == emptySlot) {
                deferredInitSlot = new ArchiveRoomCallback(6);
                composer.updateRememberedValue(deferredInitSlot);
            }
            Action deferredInit = (Action) deferredInitSlot;
            composer.endReplaceGroup();
            MutableState showDeferredWarnDialog = (MutableState) ComposableKeys.rememberSaveable(deferredKeys, null, null, deferredInit, composer, 6);
            composer.startReplaceGroup(1878086825);
            boolean clickContextChanged = composer.changedInstance(context);
            Object clickSlot = composer.rememberedValue();
            if (clickContextChanged || clickSlot == emptySlot) {
                clickSlot = new ClickHandler(context, 0);
                composer.updateRememberedValue(clickSlot);
            }
            Action clickAction = (Action) clickSlot;
            composer.endReplaceGroup();
            UnitValue unit = UnitValue.INSTANCE;
            composer.startReplaceGroup(1878096845);
            int skeletonInvalid = viewModelBits > 32 && composer.changedInstance(currentViewModel) || (changed & 0x30) == 32 ? 1 : 0;
            Object skeletonSlot = composer.rememberedValue();
            if (skeletonInvalid != 0 || skeletonSlot == emptySlot) {
                skeletonSlot = new SpeechSkeletonCallback(currentViewModel, null);
                composer.updateRememberedValue(skeletonSlot);
            }
            Function2 skeletonEffect = (Function2) skeletonSlot;
            composer.endReplaceGroup();
            // The key is the constant Unit, so it never changes. Rebuilding the block on a
            // view-model change does not alter the key.
            Effects.launchedEffect(skeletonEffect, composer, unit);
            PermissionRequest permissionRequest = getChoiceValue(pendingPermissionTask);
            composer.startReplaceGroup(1878099924);
            boolean grantContextChanged = composer.changedInstance(context);
            Object grantSlot = composer.rememberedValue();
            MutableState pendingPermissionTask1;
            if (!grantContextChanged && grantSlot != emptySlot) {
                pendingPermissionTask1 = pendingPermissionTask;
            } else {
                // Only a context change rebuilds this block. The pending-permission state it
                // captures is a remembered object with a fixed identity.
                grantSlot = new PermissionGrantedEffect(context, pendingPermissionTask1 = pendingPermissionTask, null);
                composer.updateRememberedValue(grantSlot);
            }
            Function2 grantEffect = (Function2) grantSlot;
            composer.endReplaceGroup();
            // The effect restarts each time the pending permission request changes, including when
            // it changes to null.
            Effects.launchedEffect(grantEffect, composer, permissionRequest);
            Boolean secondsAvailable = (Boolean) availableSeconds.getValue();
            // This throws NullPointerException right here if availableSeconds holds null, before
            // the value is boxed into an effect key.
            secondsAvailable.getClass();
            composer.startReplaceGroup(1878110916);
            boolean recordingChanged = composer.changed(availableSeconds) | composer.changedInstance(context);
            boolean recordingViewModelChanged;
            if ((viewModelBits <= 32 || !composer.changedInstance(currentViewModel)) && (changed & 0x30) != 32) {
                recordingViewModelChanged = false;
            } else {
                recordingViewModelChanged = true;
            }
            boolean recordingInvalid = recordingChanged | recordingViewModelChanged;
            Object recordingSlot = composer.rememberedValue();
            if (recordingInvalid || recordingSlot == emptySlot) {
                recordingSlot = new RecordingLimitCoroutine(availableSeconds, context, currentViewModel, null);
                composer.updateRememberedValue(recordingSlot);
            }
            Function2 recordingEffect = (Function2) recordingSlot;
            composer.endReplaceGroup();
            Effects.launchedEffect(recordingEffect, composer, secondsAvailable);
            // Unboxing fails if dailyQuota holds null or a non-Number. The int value keys the
            // quota effect, so it restarts on every quota change.
            Integer quota = ((Number) dailyQuota.getValue()).intValue();
            composer.startReplaceGroup(1878127309);
            boolean quotaChanged = composer.changed(dailyQuota);
            boolean quotaViewModelChanged;
            if ((viewModelBits <= 32 || !composer.changedInstance(currentViewModel)) && (changed & 0x30) != 32) {
                quotaViewModelChanged = false;
            } else {
                quotaViewModelChanged = true;
            }
            boolean quotaInvalid = quotaChanged | quotaViewModelChanged | composer.changedInstance(context);
            Object quotaSlot = composer.rememberedValue();
            if (quotaInvalid || quotaSlot == emptySlot) {
                quotaSlot = new QuotaState(dailyQuota, context, currentViewModel, null);
                composer.updateRememberedValue(quotaSlot);
            }
            Function2 quotaEffect = (Function2) quotaSlot;
            composer.endReplaceGroup();
            Effects.launchedEffect(quotaEffect, composer, quota);
            composer.startReplaceGroup(1878139823);
            Object preferencesSlot = composer.rememberedValue();
            if (preferencesSlot == emptySlot) {
                // Mode 0 is Context.MODE_PRIVATE. The preferences are fetched once and reused, and
                // a later context change does not refresh them.
                preferencesSlot = context.getSharedPreferences("ft_voice_hint", 0);
                composer.updateRememberedValue(preferencesSlot);
            }
            SharedPreferences preferences = (SharedPreferences) preferencesSlot;
            composer.endReplaceGroup();
            Boolean importKey = isEnabledFlag(pendingImportState);
            composer.startReplaceGroup(1878144707);
            // The hint effect restarts only when the import-pending flag flips. Changes to
            // voicePosId or preferences just rebuild the block for the next restart.
            boolean voiceHintInvalid = composer.changed(pendingImportState) | composer.changed(voicePosId) | composer.changedInstance(preferences) | composer.changedInstance(context);
            Object voiceHintSlot = composer.rememberedValue();
            if (voiceHintInvalid || voiceHintSlot == emptySlot) {
                voiceHintSlot = new CaptureInput(preferences, context, pendingImportState, voicePosId, null);
                composer.updateRememberedValue(voiceHintSlot);
            }
            Function2 voiceHintEffect = (Function2) voiceHintSlot;
            composer.endReplaceGroup();
            Effects.launchedEffect(voiceHintEffect, composer, importKey);
            Modifier2 modifier = ModifierCompanion.INSTANCE;
            // Expanded mode changes both the modifier and the color source. A collapsed screen
            // takes its colors from the current theme scheme.
            if (expanded) {
                modifier = SpeechResultUi.decorate(modifier);
            }
            composer.startReplaceGroup(1878168018);
            ThemeColors themeColors;
            if (expanded) {
                themeColors = SpeechUiHelpers.defaultColors();
            } else {
                // Three replace groups are opened in this branch and none is closed by a matching
                // endReplaceGroup here. Any change must keep the group structure balanced with
                // TextHelpers.endGroups before the outer group ends.
                composer.startReplaceGroup(757124140);
                composer.startReplaceGroup(1816710665);
                composer.startReplaceGroup(-282936756);
                ThemeScheme scheme = Alignment.currentTheme(composer);
                TextHelpers.endGroups(composer, false, false, false);
                themeColors = scheme.colors;
            }
            composer.endReplaceGroup();
            Scaffold.layout(modifier, ComposableLambdaKt.remember(composer, 1814510965, new MembershipUpsellJobLambda(voiceAction, navigateAction1, processing, audioFilePendingFavorite, context, launcher, importPending, hasContent)), null, ComposableLambdaKt.remember(composer, 446050355, new CaptureMessageContent(scopeHolder1, 0)), null, 0, 0L, 0L, themeColors, ComposableLambdaKt.remember(composer, 461535178, new ScreenLambda(expanded, processing, notBlank, importPending, statusActive, hasAutoScrolledToBottom, currentViewModel, veryLongText, longText, textLen, showAttachment, hasContent, notEmpty, ankiNoteSyncConfirm, showCameraPermissionDialog, context, showDeleteConfirm, showDeferredWarnDialog, secondCaptureLauncher, permissionLauncher, mixedModeState, pendingImportState, typeState, durationState, menuOffset, currentThoughtInitialInput, clickAction, displayText, isPreparingAudio, lastAddedGlobal, lastAddedPositions, materialDeleteConfirm, showAiSelection, userAvatarUrl, previewIndex, showDeleteAllConfirm, transientSave, imageFile, voicePosId, handlerAction, voiceAction, audioFilePendingFavorite, pendingPermissionTask1, showDesignPicker)), composer, 805309488, 244);
            composer.startReplaceGroup(1879145140);
            // Each dialog below is composed only while its flag is true. Its dismiss action is
            // remembered once when it captures just a fixed-identity state object.
            if (isSelectedState(showDeleteAllConfirm)) {
                composer.startReplaceGroup(1879143554);
                Object dismissSlot = composer.rememberedValue();
                MutableState showDeleteAllConfirm1;
                if (dismissSlot == emptySlot) {
                    dismissSlot = new FlagToggle(showDeleteAllConfirm1 = showDeleteAllConfirm, 12);
                    composer.updateRememberedValue(dismissSlot);
                } else {
                    showDeleteAllConfirm1 = showDeleteAllConfirm;
                }
                Action dismiss = (Action) dismissSlot;
                composer.endReplaceGroup();
                AppDialog.ShowDialog(dismiss, ActionButtonDefaults.deleteAllConfirmButton, null, ComposableLambdaKt.remember(composer, -1258843064, new ThoughtScreenLambda(showDeleteAllConfirm1, 1)), null, null, ComposableLambdaKt.remember(composer, 876642123, new PermissionActions(context, singletonAudioFile, hintLauncher, contextLauncher, captureLauncher, showDeleteAllConfirm1, hasStartedSpaceNameLoading, hasStartedPositionLoading)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1879275203);
            if (isEditingState(showDesignPicker)) {
                composer.startReplaceGroup(1879277057);
                Object dismissSlot = composer.rememberedValue();
                MutableState showDesignPicker1;
                if (dismissSlot == emptySlot) {
                    dismissSlot = new FlagToggle(showDesignPicker1 = showDesignPicker, 13);
                    composer.updateRememberedValue(dismissSlot);
                } else {
                    showDesignPicker1 = showDesignPicker;
                }
                Action dismiss = (Action) dismissSlot;
                composer.endReplaceGroup();
                AppDialog.ShowDialog(dismiss, ComposableLambdaKt.remember(composer, -1391768849, new ScreenContentLambda(currentViewModel, showDesignPicker1)), null, ComposableLambdaKt.remember(composer, -488848271, new ThoughtScreenLambda(showDesignPicker1, 2)), null, ActionButtonDefaults.designPickerTitle, ActionButtonDefaults.designPickerText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1879297986);
            if (getBooleanFlag(quotaTimes)) {
                composer.startReplaceGroup(1879299660);
                int quotaDialogInvalid = viewModelBits > 32 && composer.changedInstance(currentViewModel) || (changed & 0x30) == 32 ? 1 : 0;
                Object dismissSlot = composer.rememberedValue();
                if (quotaDialogInvalid != 0 || dismissSlot == emptySlot) {
                    // Unlike the flag-based dialogs, this dismiss goes through the view model, so
                    // it is rebuilt when the view model is dirty.
                    dismissSlot = new DialogDismissHandler(currentViewModel, 0);
                    composer.updateRememberedValue(dismissSlot);
                }
                Action dismiss = (Action) dismissSlot;
                composer.endReplaceGroup();
                AppDialog.ShowDialog(dismiss, ComposableLambdaKt.remember(composer, -341899634, new QuotaDialogButton(currentViewModel, navController, 0)), null, ComposableLambdaKt.remember(composer, 561020944, new QuotaDialogButton(currentViewModel, navController, 1)), null, ActionButtonDefaults.quotaTitle, ComposableLambdaKt.remember(composer, -232081837, new DialogTextContent(isInboxMode, hasStartedProfileLoading, 0)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
            composer.endReplaceGroup();
            Number previewPosition = getIntegerValue(previewIndex);
            composer.startReplaceGroup(1879330616);
            if (previewPosition != null) {
                int position = previewPosition.intValue();
                composer.startReplaceGroup(1879331323);
                // The index is used only when 0 <= position < size. With 3 images, index 3 shows
                // nothing, and previewIndex stays set until the close action changes it.
                if ((position >= 0 && position < ((List) userAvatarUrl.getValue()).size() ? 1 : 0) != 0) {
                    Iterable images = (List) userAvatarUrl.getValue();
                    // The preview gets a fresh list holding each ImageItem's image field, in the
                    // same order as the source.
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(images, 10));
                    for (ImageItem item : (Iterable<ImageItem>) images) {
                        list.add(item.image);
                    }
                    composer.startReplaceGroup(-1494332296);
                    Object closeSlot = composer.rememberedValue();
                    MutableState previewIndex1;
                    if (closeSlot == emptySlot) {
                        closeSlot = new FlagToggle(previewIndex1 = previewIndex, 7);
                        composer.updateRememberedValue(closeSlot);
                    } else {
                        previewIndex1 = previewIndex;
                    }
                    Action closePreview = (Action) closeSlot;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1494330317);
                    int pageInvalid = viewModelBits > 32 && composer.changedInstance(currentViewModel) || (changed & 0x30) == 32 ? 1 : 0;
                    Object pageSlot = composer.rememberedValue();
                    if (pageInvalid != 0 || pageSlot == emptySlot) {
                        pageSlot = new SpeechHintCallback(currentViewModel, previewIndex1);
                        composer.updateRememberedValue(pageSlot);
                    }
                    Function1 onPage = (Function1) pageSlot;
                    composer.endReplaceGroup();
                    ActionButton.imagePreview(list, position, closePreview, onPage, composer, 384, 0);
                }
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1879359870);
            if (isVisibleState(showAiSelection)) {
                // The four option keys are city, district, street and full. The list is rebuilt on
                // every composition while the sheet is shown.
                List options = ListKt.listOf(new Pair[]{Tuples.pairOf("city", "\u57ce\u5e02"), Tuples.pairOf("district", "\u533a\u53bf"), Tuples.pairOf("street", "\u8857\u9053"), Tuples.pairOf("full", "\u8be6\u7ec6\u5730\u70b9")});
                composer.startReplaceGroup(1879363174);
                Object dismissSlot = composer.rememberedValue();
                MutableState showAiSelection1;
                if (dismissSlot == emptySlot) {
                    dismissSlot = new FlagToggle(showAiSelection1 = showAiSelection, 8);
                    composer.updateRememberedValue(dismissSlot);
                } else {
                    showAiSelection1 = showAiSelection;
                }
                Action dismiss = (Action) dismissSlot;
                composer.endReplaceGroup();
                ButtonGroup.show(dismiss, null, null, 0.0F, null, getWidthPx(composer), 0L, 0.0F, 0L, null, null, null, ComposableLambdaKt.remember(composer, -1954351128, new CaptureActions(options, materialDeleteConfirm, savedPosConfirm, currentViewModel, showAiSelection1)), composer, 6, 384, 4062);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1879505988);
            if (isCheckedState(showCameraPermissionDialog)) {
                composer.startReplaceGroup(1879508071);
                boolean cameraStateChanged = composer.changed(showCameraPermissionDialog);
                Object dismissSlot = composer.rememberedValue();
                // This dismiss is rebuilt whenever composer.changed reports the saveable state as
                // changed. The dismiss actions above are remembered only once.
                if (cameraStateChanged || dismissSlot == emptySlot) {
                    dismissSlot = new FlagToggle(showCameraPermissionDialog, 9);
                    composer.updateRememberedValue(dismissSlot);
                }
                Action dismiss = (Action) dismissSlot;
                composer.endReplaceGroup();
                AppDialog.ShowDialog(dismiss, ComposableLambdaKt.remember(composer, 1757838796, new ScreenContentLambda(showCameraPermissionDialog, currentViewModel)), null, ComposableLambdaKt.remember(composer, -1634207922, new ThoughtScreenLambda(showCameraPermissionDialog, 3)), null, ActionButtonDefaults.cameraPermissionTitle, ActionButtonDefaults.cameraPermissionText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1879528098);
            if (getBooleanValue(showDeferredWarnDialog)) {
                composer.startReplaceGroup(1879530282);
                boolean deferredStateChanged = composer.changed(showDeferredWarnDialog);
                Object dismissSlot = composer.rememberedValue();
                if (deferredStateChanged || dismissSlot == emptySlot) {
                    dismissSlot = new FlagToggle(showDeferredWarnDialog, 10);
                    composer.updateRememberedValue(dismissSlot);
                }
                Action dismiss = (Action) dismissSlot;
                composer.endReplaceGroup();
                AppDialog.ShowDialog(dismiss, ComposableLambdaKt.remember(composer, -1487259285, new CaptureScreenLambda(showDeferredWarnDialog, clickAction, 0)), null, ComposableLambdaKt.remember(composer, -584338707, new ThoughtScreenLambda(showDeferredWarnDialog, 4)), null, ActionButtonDefaults.deferredWarnTitle, ActionButtonDefaults.deferredWarnText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
            composer.endReplaceGroup();
            if (isSavingState(showPermissionError1)) {
                composer.startReplaceGroup(1879552647);
                Object dismissSlot = composer.rememberedValue();
                MutableState showPermissionError2;
                if (dismissSlot == emptySlot) {
                    dismissSlot = new FlagToggle(showPermissionError2 = showPermissionError1, 11);
                    composer.updateRememberedValue(dismissSlot);
                } else {
                    showPermissionError2 = showPermissionError1;
                }
                Action dismiss = (Action) dismissSlot;
                composer.endReplaceGroup();
                AppDialog.ShowDialog(dismiss, ComposableLambdaKt.remember(composer, -437390070, new CaptureScreenLambda(clickAction, showPermissionError2, 1)), null, ComposableLambdaKt.remember(composer, 465530508, new ThoughtScreenLambda(showPermissionError2, 5)), null, ActionButtonDefaults.permissionErrorTitle, ActionButtonDefaults.permissionErrorText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        // endRestartGroup returns null when nothing here can trigger a restart. Otherwise the
        // restart replays the call with the resolved view model and processing and the original
        // bit masks.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CaptureContentLambda(navController, currentViewModel, processing, expanded, changedBits, defaultBits));
        }
    }
}
