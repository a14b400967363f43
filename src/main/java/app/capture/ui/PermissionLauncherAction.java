package app.capture.ui;

import app.speech.ui.SpeechGenerationScreenKt;

import java.util.List;

public final class PermissionLauncherAction implements F5.a_2 {
    public final int kind;
    public final d.h_2 launcher;
    public final T.U_2 state;

    public PermissionLauncherAction(d.h_2 launcher, T.U_2 state, int i) {
        this.kind = i;
        this.launcher = launcher;
        this.state = state;
    }

    @Override
    public final Object a() {
        d.h_2 launcher = this.launcher;
        T.U_2 state = this.state;
        switch (this.kind) {
            case 0:
                // In both branches the state is cleared before the launcher is called.
                final List list = CaptureScreen.hintExamples; // ZComposables (the capture file class) is CaptureScreen
                state.setValue(Boolean.FALSE);
                launcher.I("image/*");
                return s5.w_2.a;
            default:
                final List list2 = SpeechGenerationScreenKt.items;
                state.setValue(Boolean.FALSE);
                launcher.I("android.permission.POST_NOTIFICATIONS");
                return s5.w_2.a;
        }
    }
}
