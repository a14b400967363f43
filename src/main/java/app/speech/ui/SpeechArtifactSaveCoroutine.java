/*
 * Coroutine body that asks the screen's view model to open one artifact by id. g builds a new
 * instance bound to the given continuation through u and runs its body with Unit. w first passes
 * the resumed value to s5.a_2.e, then acts only for a positive id.
 */
package app.speech.ui;

import com.velrinix.app.feature.library.presentation.SpeechArtifactActivity;
import com.velrinix.app.feature.library.presentation.SpeechArtifactViewModel;
import com.velrinix.app.feature.process.data.remote.SpeechArtifactDto;

public final class SpeechArtifactSaveCoroutine extends y5.i_2 implements F5.f_2 {
    public final SpeechArtifactActivity activity;
    public final long artifactId;

    public SpeechArtifactSaveCoroutine(long j, SpeechArtifactActivity activity, w5.d_2 continuation) {
        super(2, continuation);
        this.artifactId = j;
        this.activity = activity;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The first argument is cast to Q5.B_2 and the second to a continuation; the new instance
        // keeps the same id and activity.
        SpeechArtifactSaveCoroutine speechArtifactSaveCoroutine = (SpeechArtifactSaveCoroutine) u((Q5.B_2) obj, (w5.d_2) obj2);
        s5.w_2 unit = s5.w_2.a;
        speechArtifactSaveCoroutine.w(unit);
        return unit;
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        return new SpeechArtifactSaveCoroutine(this.artifactId, this.activity, continuation);
    }

    @Override
    public final Object w(Object obj) {
        // The resumed value goes through s5.a_2.e before any other step.
        s5.a_2.e(obj);
        // Ids of 0 or less do nothing. For a positive id, a SpeechArtifactDto is built with that
        // id and default values elsewhere, the final constant being the flag mask that selects
        // them, and openItem is called on the activity's view model.
        if (this.artifactId > 0) {
            SpeechArtifactLauncher speechArtifactLauncher = SpeechArtifactActivity.Companion;
            ((SpeechArtifactViewModel) this.activity.viewModel.getValue()).openItem(new SpeechArtifactDto(this.artifactId, 0L, null, null, null, null, null, null, null, 0L, null, null, 524286));
        }
        return s5.w_2.a;
    }
}
