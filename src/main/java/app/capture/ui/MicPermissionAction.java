/*
 * Starts a quick recording from the capture view model when the microphone permission is held;
 * otherwise it stores which input asked and launches the permission request. Variants 0 and 1
 * behave the same and use CaptureInput.MIC, while any other variant uses CaptureInput.BAR. Nothing
 * happens while the view model's saving state is true, and the call always returns the unit value.
 */
package app.capture.ui;

import android.content.Context;

import com.velrinix.app.feature.capture.presentation.CaptureViewModel;

import java.util.List;

public final class MicPermissionAction implements F5.a_2 {
    public final int variant;
    public final CaptureViewModel viewModel;
    public final Context context;
    public final d.h_2 permissionLauncher;
    public final T.U_2 mode;

    public MicPermissionAction(CaptureViewModel captureViewModel, Context context, d.h_2 activityLauncher, T.U_2 mutableState, int i) {
        this.variant = i;
        this.viewModel = captureViewModel;
        this.context = context;
        this.permissionLauncher = activityLauncher;
        this.mode = mutableState;
    }

    @Override
    public final Object a() {
        CaptureInput captureInput = CaptureInput.MIC;
        s5.w_2 unit = s5.w_2.a;
        d.h_2 activityLauncher = this.permissionLauncher;
        T.U_2 mutableState = this.mode;
        Context context = this.context;
        CaptureViewModel captureViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                // The saving flag is read through savingState.a cast to T5.Z_2; while it is true,
                // a tap neither records nor prompts.
                if (!((Boolean) ((T5.Z_2) captureViewModel.savingState.a).getValue()).booleanValue()) {
                    // A result of 0 from the RECORD_AUDIO check leads straight to recording; any
                    // other result takes the request path.
                    if (Y2.b_2.u(context, "android.permission.RECORD_AUDIO") == 0) {
                        captureViewModel.startQuickRecord(captureInput);
                    } else {
                        List list = CaptureScreen.hintExamples;
                        // The input is written to the mode state before the launcher runs, so the
                        // state already names the requesting input when the request is made.
                        mutableState.setValue(captureInput);
                        activityLauncher.I("android.permission.RECORD_AUDIO");
                    }
                }
                return unit;
            case 1:
                if (!((Boolean) ((T5.Z_2) captureViewModel.savingState.a).getValue()).booleanValue()) {
                    if (Y2.b_2.u(context, "android.permission.RECORD_AUDIO") == 0) {
                        captureViewModel.startQuickRecord(captureInput);
                    } else {
                        List list = CaptureScreen.hintExamples;
                        mutableState.setValue(captureInput);
                        activityLauncher.I("android.permission.RECORD_AUDIO");
                    }
                }
                return unit;
            default:
                if (!((Boolean) ((T5.Z_2) captureViewModel.savingState.a).getValue()).booleanValue()) {
                    if (Y2.b_2.u(context, "android.permission.RECORD_AUDIO") == 0) {
                        captureViewModel.startQuickRecord(CaptureInput.BAR);
                    } else {
                        List list = CaptureScreen.hintExamples;
                        mutableState.setValue(CaptureInput.BAR);
                        activityLauncher.I("android.permission.RECORD_AUDIO");
                    }
                }
                return unit;
        }
    }
}
