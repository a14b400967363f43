/*
 * Builds the capture screen's two action bars as two animated slots driven by opposite flags: the
 * compact edit bar is targeted visible while visible is true, and the three-action bar while it is
 * false. The constructor only stores callbacks and state holders. Each call of e, given the
 * animation scope, composer and an int, hands subsets of those fields to AnimatedCaptureBar for
 * the compact slot and to CaptureActionBarsContent for the three-action slot. Both slots build
 * their enter and exit transitions from the same s.e_2.u(200, 0, null, 6) spec.
 */
package app.capture.ui;

import android.content.Context;

import com.velrinix.app.feature.capture.presentation.CaptureViewModel;

/**
 * Switches between the compact edit bar and the three-action bar, each animated in and out.
 */
public final class ActionBarVisibilityContent implements F5.g_2 {
    /**
     * Drives both slots: the compact bar receives this value and the three-action bar its
     * negation, so toggling it swaps which bar is targeted.
     */
    public final boolean visible;
    public final int selectedIndex;
    public final F5.a_2 onRetake;
    public final F5.a_2 onCancel;
    public final CaptureViewModel viewModel;
    public final Context context;
    public final d.h_2 onSelect;
    public final T.U_2 imageUri;
    public final T.U_2 editMode;
    public final T.U_2 cropState;
    public final T.U_2 zoomState;
    public final T.U_2 rotationState;
    public final T.U_2 flashState;
    public final T.U_2 saveState;
    public final d.h_2 onTap;
    public final T.U_2 retakeState;
    public final T.U_2 confirmState;
    public final T.U_2 mode;

    public ActionBarVisibilityContent(boolean visible, int selectedIndex, F5.a_2 onRetake,
                                      F5.a_2 onCancel, CaptureViewModel viewModel, Context context,
                                      d.h_2 onSelect, T.U_2 imageUri, T.U_2 editMode,
                                      T.U_2 cropState, T.U_2 zoomState, T.U_2 rotationState,
                                      T.U_2 flashState, T.U_2 saveState, d.h_2 onTap,
                                      T.U_2 retakeState, T.U_2 confirmState, T.U_2 mode) {
        this.visible = visible;
        this.selectedIndex = selectedIndex;
        this.onRetake = onRetake;
        this.onCancel = onCancel;
        this.viewModel = viewModel;
        this.context = context;
        this.onSelect = onSelect;
        this.imageUri = imageUri;
        this.editMode = editMode;
        this.cropState = cropState;
        this.zoomState = zoomState;
        this.rotationState = rotationState;
        this.flashState = flashState;
        this.saveState = saveState;
        this.onTap = onTap;
        this.retakeState = retakeState;
        this.confirmState = confirmState;
        this.mode = mode;
    }

    @Override
    public final Object e(Object o, Object o2, Object o3) {
        r.o_2 animatedVisibilityScope = (r.o_2) o;
        T.o_2 composer = (T.o_2) o2;
        ((Number) o3).intValue();
        G5.k_2.f("$this$AnimatedVisibility", animatedVisibilityScope);
        // Enter spec: two transitions, each built on its own s.e_2.u(200, 0, null, 6) spec, joined
        // with a; the exit spec below uses the same construction.
        r.C_2 compactBarEnter = r.x_2.b(s.e_2.u(200, 0, null, 6), 0.0F, 2).a(r.x_2.a(s.e_2.u(200, 0, null, 6), null, 14));
        r.D_2 compactBarExit = r.x_2.c(s.e_2.u(200, 0, null, 6), 2).a(r.x_2.e(s.e_2.u(200, 0, null, 6), null, 14));
        final int index = selectedIndex;
        final F5.a_2 retakeAction = onRetake;
        final F5.a_2 cancelAction = onCancel;
        final CaptureViewModel captureViewModel = viewModel;
        final Context barContext = context;
        final d.h_2 selectLauncher = onSelect;
        final T.U_2 imageUriState = imageUri;
        // The compact bar receives only the index, the retake and cancel callbacks, the view
        // model, context, select launcher, and the imageUri, editMode and cropState holders. Zoom,
        // rotation, flash, save, tap, retake-state, confirm-state and mode go only to the other
        // bar.
        AnimatedCaptureBar compactBarContent = new AnimatedCaptureBar(index, retakeAction, cancelAction, captureViewModel, barContext, selectLauncher, imageUriState, editMode, cropState);
        boolean compactVisible = visible;
        // The two slots differ only in their label, key (-653805884 here, -1697878981 below) and
        // content. Both pass 1797120 and 2 as the trailing values.
        androidx.compose.animation.a_2.c(compactVisible, null, compactBarEnter, compactBarExit, "compactEditBar", b0.g_2.b(composer, -653805884, compactBarContent), composer, 1797120, 2);
        // Negated flag, so at any moment exactly one slot is the target of its animation.
        boolean threeActionVisible = !visible;
        final CaptureViewModel threeBarViewModel = viewModel;
        r.C_2 threeBarEnter = r.x_2.b(s.e_2.u(200, 0, null, 6), 0.0F, 2).a(r.x_2.a(s.e_2.u(200, 0, null, 6), null, 14));
        r.D_2 threeBarExit = r.x_2.c(s.e_2.u(200, 0, null, 6), 2).a(r.x_2.e(s.e_2.u(200, 0, null, 6), null, 14));
        final T.U_2 modeState = mode;
        T.U_2 zoom = zoomState;
        T.U_2 rotation = rotationState;
        Context threeBarContext = context;
        T.U_2 flash = flashState;
        // Arguments bind by position, not by name. In the receiver, onDelete gets onRetake,
        // onRetake gets onCancel, imageUri gets zoomState, cropState gets rotationState, zoomState
        // gets flashState, rotationState gets saveState, onLongPress gets onSelect, isEditing gets
        // imageUri, isBusy gets editMode, hasCropState gets retakeState, saveState gets
        // confirmState, retakeState gets mode, and bottomState gets cropState.
        androidx.compose.animation.a_2.c(threeActionVisible, null, threeBarEnter, threeBarExit, "threeActionBar", b0.g_2.b(composer, -1697878981, new CaptureActionBarsContent(retakeAction, cancelAction, zoom, rotation, threeBarContext, threeBarViewModel, flash, saveState, onTap, selectLauncher, imageUriState, editMode, retakeState, confirmState, modeState, cropState)), composer, 1797120, 2);
        return s5.w_2.a;
    }
}
