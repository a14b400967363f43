/*
 * Wraps a view-model call as a no-argument callback: when a() runs, the captured artifact is
 * passed to SpeechArtifactViewModel.openItem and s5.w_2.a is returned. The variant chosen at
 * construction selects a switch branch, but both branches make the same call.
 */
package app.speech.ui;

import com.velrinix.app.feature.library.presentation.SpeechArtifactViewModel;
import com.velrinix.app.feature.process.data.remote.SpeechArtifactDto;

public final class ArtifactActionRunnable implements F5.a_2 {
    public final int variant;
    public final SpeechArtifactViewModel $viewModel;
    public final SpeechArtifactDto $artifact;

    public ArtifactActionRunnable(SpeechArtifactViewModel speechArtifactViewModel, SpeechArtifactDto speechArtifactDto, int i) {
        this.variant = i;
        this.$viewModel = speechArtifactViewModel;
        this.$artifact = speechArtifactDto;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.$viewModel.openItem(this.$artifact);
                return s5.w_2.a;
            default:
                this.$viewModel.openItem(this.$artifact);
                return s5.w_2.a;
        }
    }
}
