/*
 * Draws the three-action bar inside its animated slot. Each call of e reads three state holders
 * once to get editing, busy and the cropped flag. It then builds six callbacks across five keyed
 * groups and passes them, together with the stored onDelete and onRetake callbacks and a padded
 * modifier, to CaptureScreen.ActionBar. A callback is rebuilt only when one of its checked inputs
 * reports a change or its slot still equals T.k_2.a. The two toggles check no inputs, so each is
 * built on the first call and read back as is afterwards.
 */
package app.capture.ui;

import app.torritro.ui.FlagToggle;
import app.speech.ui.TextHelpers;

import android.content.Context;

import com.velrinix.app.feature.capture.presentation.CaptureViewModel;

import java.util.List;

/**
 * Content of the "threeActionBar" animated slot: remembers the bar's callbacks and draws the action bar.
 */
public final class CaptureActionBarsContent implements F5.g_2 {
    public final F5.a_2 onDelete;
    public final F5.a_2 onRetake;
    public final T.U_2 imageUri;
    public final T.U_2 cropState;
    public final Context context;
    public final CaptureViewModel viewModel;
    public final T.U_2 zoomState;
    public final T.U_2 rotationState;
    public final d.h_2 onTap;
    public final d.h_2 onLongPress;
    public final T.U_2 isEditing;
    public final T.U_2 isBusy;
    public final T.U_2 hasCropState;
    public final T.U_2 saveState;
    public final T.U_2 retakeState;
    public final T.U_2 bottomState;

    public CaptureActionBarsContent(F5.a_2 onDelete, F5.a_2 onRetake, T.U_2 imageUri,
                                    T.U_2 cropState, Context context, CaptureViewModel viewModel,
                                    T.U_2 zoomState, T.U_2 rotationState, d.h_2 onTap,
                                    d.h_2 onLongPress, T.U_2 isEditing, T.U_2 isBusy,
                                    T.U_2 hasCropState, T.U_2 saveState, T.U_2 retakeState,
                                    T.U_2 bottomState) {
        this.onDelete = onDelete;
        this.onRetake = onRetake;
        this.imageUri = imageUri;
        this.cropState = cropState;
        this.context = context;
        this.viewModel = viewModel;
        this.zoomState = zoomState;
        this.rotationState = rotationState;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.isEditing = isEditing;
        this.isBusy = isBusy;
        this.hasCropState = hasCropState;
        this.saveState = saveState;
        this.retakeState = retakeState;
        this.bottomState = bottomState;
    }

    @Override
    public final Object e(Object o, Object o2, Object o3) {
        r.o_2 scope = (r.o_2) o;
        T.o_2 composer = (T.o_2) o2;
        ((Number) o3).intValue();
        G5.k_2.f("$this$AnimatedVisibility", scope);
        List list = CaptureScreen.hintExamples;
        // Each holder is read once per call of e, so the whole bar is drawn from one set of values
        // for isEditing, isBusy and hasCropState.
        final boolean editing = ((Boolean) isEditing.getValue()).booleanValue();
        final boolean busy = ((Boolean) isBusy.getValue()).booleanValue();
        LocationState captureUiState = (LocationState) hasCropState.getValue();
        // True only when hasCropState holds a WeatherReadyState; any other LocationState subtype,
        // or null, yields false.
        final boolean zIsCropped = (captureUiState instanceof WeatherReadyState);
        final f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(f0.l_2.a, 20, 0.0F, 2);
        composer.X(-71224292);
        Object saveToggle = composer.N();
        T.O_2 emptyComposerSlot = T.k_2.a;
        // No input is checked here, so the FlagToggle over saveState with code 18 is created only
        // while the slot is empty. It keeps the holder it captured at that point.
        if (saveToggle == emptyComposerSlot) {
            final T.U_2 saveStateHolder = saveState;
            saveToggle = new FlagToggle(saveStateHolder, 18);
            composer.j0(saveToggle);
        }
        F5.a_2 saveToggleAction = (F5.a_2) saveToggle;
        // Same pattern for the retake toggle, code 19, except the slot is read through
        // TextHelpers.getOrCreateState with its own key.
        Object retakeToggle = TextHelpers.getOrCreateState(-71302723, composer, false);
        if (retakeToggle == emptyComposerSlot) {
            final T.U_2 retakeStateHolder = retakeState;
            retakeToggle = new FlagToggle(retakeStateHolder, 19);
            composer.j0(retakeToggle);
        }
        F5.a_2 retakeToggleAction = (F5.a_2) retakeToggle;
        composer.s(false);
        composer.X(-71299274);
        // The non-short-circuit | makes every composer.g and composer.i call run even after an
        // earlier one reports a change.
        boolean statesChanged = composer.g(imageUri) | composer.g(cropState);
        final Context captureContext = context;
        boolean contextChanged = statesChanged | composer.i(captureContext);
        CaptureViewModel captureViewModel = viewModel;
        boolean locationInputsChanged = contextChanged | composer.i(captureViewModel) | composer.g(zoomState) | composer.g(rotationState) | composer.i(onTap);
        Object rememberedLocation = composer.N();
        // LocationPermissionAction is rebuilt if imageUri, cropState, context, the view model,
        // zoomState, rotationState or onTap reports a change, or if the slot is empty. It captures
        // all seven inputs, plus the trailing 1.
        if (locationInputsChanged || rememberedLocation == emptyComposerSlot) {
            final T.U_2 imageUriState = imageUri;
            final T.U_2 cropStateHolder = cropState;
            final d.h_2 tapLauncher = onTap;
            final T.U_2 zoomStateHolder = zoomState;
            final T.U_2 rotationStateHolder = rotationState;
            final CaptureViewModel locationViewModel = captureViewModel;
            rememberedLocation = new LocationPermissionAction(captureContext, locationViewModel, tapLauncher, imageUriState, cropStateHolder, zoomStateHolder, rotationStateHolder, 1);
            composer.j0(rememberedLocation);
        }
        F5.a_2 locationAction = (F5.a_2) rememberedLocation;
        composer.s(false);
        composer.X(-71253676);
        CaptureViewModel barViewModel = captureViewModel;
        boolean viewModelChanged = composer.i(barViewModel) | composer.i(captureContext);
        final d.h_2 longPressLauncher = onLongPress;
        boolean micInputsChanged = viewModelChanged | composer.i(longPressLauncher);
        Object rememberedMic = composer.N();
        // The mic action is rebuilt when the view model, context or long-press launcher reports a
        // change. bottomState is captured but is not part of the check, so a new holder on its own
        // does not rebuild it.
        if (micInputsChanged || rememberedMic == emptyComposerSlot) {
            final T.U_2 bottomStateHolder = bottomState;
            rememberedMic = new MicPermissionAction(barViewModel, captureContext, longPressLauncher, bottomStateHolder, 1);
            composer.j0(rememberedMic);
        }
        F5.a_2 micAction = (F5.a_2) rememberedMic;
        composer.s(false);
        composer.X(-71228834);
        boolean firstActionChanged = composer.i(barViewModel);
        Object rememberedFirst = composer.N();
        // Two CaptureActions callbacks, codes 11 and 12, each rebuilt only when the view model
        // instance reports a change.
        if (firstActionChanged || rememberedFirst == emptyComposerSlot) {
            final CaptureViewModel firstActionViewModel = barViewModel;
            rememberedFirst = new CaptureActions(firstActionViewModel, 11);
            composer.j0(rememberedFirst);
        }
        F5.a_2 firstViewModelAction = (F5.a_2) rememberedFirst;
        composer.s(false);
        composer.X(-71226432);
        boolean secondActionChanged = composer.i(barViewModel);
        Object rememberedSecond = composer.N();
        if (secondActionChanged || rememberedSecond == emptyComposerSlot) {
            final CaptureViewModel secondActionViewModel = barViewModel;
            rememberedSecond = new CaptureActions(secondActionViewModel, 12);
            composer.j0(rememberedSecond);
        }
        F5.a_2 secondViewModelAction = (F5.a_2) rememberedSecond;
        composer.s(false);
        final F5.a_2 retakeAction = onRetake;
        // Positional order: editing, busy, save toggle, onDelete, onRetake, retake toggle,
        // location action, cropped flag, mic action, the two CaptureActions, then the padded
        // modifier. 196992 and 48 are passed through.
        CaptureScreen.ActionBar(editing, busy, saveToggleAction, onDelete, retakeAction, retakeToggleAction, locationAction, zIsCropped, micAction, firstViewModelAction, secondViewModelAction, paddedModifier, composer, 196992, 48);
        return s5.w_2.a;
    }
}
