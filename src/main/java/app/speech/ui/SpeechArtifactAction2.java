/*
 * Picks one of three outcomes from two state holders on each call: run primaryAction, clear view
 * model fields, or run fallbackAction. kind is stored, but both branches behave the same.
 */
package app.speech.ui;

import com.velrinix.app.feature.library.presentation.SpeechArtifactViewModel;
import com.velrinix.app.feature.process.data.remote.SpeechArtifactDto;

public final class SpeechArtifactAction2 implements F5.a_2 {

    public final int kind;

    public final F5.a_2 primaryAction;

    public final SpeechArtifactViewModel viewModel;
    public final F5.a_2 fallbackAction;
    public final T.U_2 flagState;
    public final T.U_2 artifactState;

    public SpeechArtifactAction2(F5.a_2 action, SpeechArtifactViewModel speechArtifactViewModel, F5.a_2 action2, T.U_2 mutableState, T.U_2 mutableState2, int i) {
        this.kind = i;
        this.primaryAction = action;
        this.viewModel = speechArtifactViewModel;
        this.fallbackAction = action2;
        this.flagState = mutableState;
        this.artifactState = mutableState2;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        s5.w_2 unit = s5.w_2.a;
        T.U_2 mutableState = this.flagState;
        F5.a_2 action = this.primaryAction;
        switch (i) {
            case 0:
                // The flag is checked first, so primaryAction runs even when an artifact is
                // present. The flag holder must hold a non-null Boolean because its value is
                // unboxed.
                if ((Boolean) mutableState.getValue()) {
                    action.a();
                } else if (((SpeechArtifactDto) this.artifactState.getValue()) != null) {
                    SpeechArtifactViewModel speechArtifactViewModel = this.viewModel;
                    speechArtifactViewModel.mutableMessage.i(null);
                    speechArtifactViewModel.mutableTitle.j(null, "");
                } else {
                    this.fallbackAction.a();
                }
                return unit;
            default:
                if ((Boolean) mutableState.getValue()) {
                    action.a();
                } else if (((SpeechArtifactDto) this.artifactState.getValue()) != null) {
                    SpeechArtifactViewModel speechArtifactViewModel2 = this.viewModel;
                    speechArtifactViewModel2.mutableMessage.i(null);
                    speechArtifactViewModel2.mutableTitle.j(null, "");
                } else {
                    this.fallbackAction.a();
                }
                return unit;
        }
    }
}
