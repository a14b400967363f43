/*
 * Supplies the body of an AnimatedVisibility block for the capture bar. Each call reads the
 * current visibility and recording flags and either reuses or rebuilds three no-argument
 * callbacks, kept through composer.N and composer.j0. It then hands those callbacks, together with
 * the captured record and stop actions, to CaptureScreen.WordLimitSavePanel. The mic callback is a
 * MicPermissionAction with variant 0, so it either starts recording or asks for the microphone
 * permission. The other two callbacks are CaptureActions with variants 9 and 10 over the same view
 * model.
 */
package app.capture.ui;

import android.content.Context;

import com.velrinix.app.feature.capture.presentation.CaptureViewModel;

import java.util.List;

public final class AnimatedCaptureBar implements F5.g_2 {
    public final int variant;
    public final F5.a_2 onRecord;
    public final F5.a_2 onStop;
    public final CaptureViewModel viewModel;
    public final Context context;
    public final d.h_2 permissionLauncher;
    public final T.U_2 isVisible;
    public final T.U_2 isRecording;
    public final T.U_2 modeState;

    public AnimatedCaptureBar(int i, F5.a_2 action, F5.a_2 action2, CaptureViewModel captureViewModel, Context context, d.h_2 activityLauncher, T.U_2 mutableState, T.U_2 mutableState2, T.U_2 mutableState3) {
        this.variant = i;
        this.onRecord = action;
        this.onStop = action2;
        this.viewModel = captureViewModel;
        this.context = context;
        this.permissionLauncher = activityLauncher;
        this.isVisible = mutableState;
        this.isRecording = mutableState2;
        this.modeState = mutableState3;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        r.o_2 AnimatedVisibility = (r.o_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        ((Number) obj3).intValue();
        G5.k_2.f("$this$AnimatedVisibility", AnimatedVisibility);
        List list = CaptureScreen.hintExamples;
        boolean booleanValue = ((Boolean) this.isVisible.getValue()).booleanValue();
        boolean booleanValue2 = ((Boolean) this.isRecording.getValue()).booleanValue();
        composer.X(-71352204);
        CaptureViewModel captureViewModel = this.viewModel;
        boolean changed = composer.i(captureViewModel);
        Context context = this.context;
        // The inputs are combined with | rather than ||, so composer.i runs for the view model,
        // the context and the launcher on every pass, even after one of them has already reported
        // a change. The mic callback is rebuilt if any of the three changed.
        boolean changed2 = changed | composer.i(context);
        d.h_2 activityLauncher = this.permissionLauncher;
        boolean changed3 = changed2 | composer.i(activityLauncher);
        Object rememberedValue = composer.N();
        T.O_2 emptyComposerSlot = T.k_2.a;
        // A stored value equal to T.k_2.a means nothing has been kept yet, so the first pass
        // always builds the callback and later passes reuse it. The mode state is not part of this
        // check, so a new mode state on its own keeps the old callback.
        if (changed3 || rememberedValue == emptyComposerSlot) {
            rememberedValue = new MicPermissionAction(captureViewModel, context, activityLauncher, this.modeState, 0);
            composer.j0(rememberedValue);
        }
        F5.a_2 action = (F5.a_2) rememberedValue;
        composer.s(false);
        composer.X(-71324130);
        boolean changed4 = composer.i(captureViewModel);
        Object rememberedValue2 = composer.N();
        // These two callbacks depend only on the view model, so a new context or launcher leaves
        // them as they are.
        if (changed4 || rememberedValue2 == emptyComposerSlot) {
            rememberedValue2 = new CaptureActions(captureViewModel, 9);
            composer.j0(rememberedValue2);
        }
        F5.a_2 action2 = (F5.a_2) rememberedValue2;
        composer.s(false);
        composer.X(-71321472);
        boolean changed5 = composer.i(captureViewModel);
        Object rememberedValue3 = composer.N();
        if (changed5 || rememberedValue3 == emptyComposerSlot) {
            rememberedValue3 = new CaptureActions(captureViewModel, 10);
            composer.j0(rememberedValue3);
        }
        F5.a_2 action3 = (F5.a_2) rememberedValue3;
        composer.s(false);
        CaptureScreen.WordLimitSavePanel(this.variant, booleanValue, booleanValue2, this.onRecord, this.onStop, action, action2, action3, androidx.compose.foundation.layout.a_2.n(f0.l_2.a, 20, 0.0F, 2), composer, 432, 6);
        return s5.w_2.a;
    }
}
