/*
 * Parameterless action bound to a SpeechArtifactActivity. Kind 0 finishes that activity, and any
 * other kind starts SpeechMaterialInputActivity from it.
 */
package app.speech.ui;

import android.content.Intent;

import com.velrinix.app.feature.library.presentation.SpeechArtifactActivity;
import com.velrinix.app.feature.library.presentation.SpeechMaterialInputActivity;

public final class SpeechArtifactAction implements F5.a_2 {
    public final int kind;
    public final SpeechArtifactActivity activity;

    public SpeechArtifactAction(SpeechArtifactActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.activity.finish();
                return s5.w_2.a;
            default:
                SpeechMaterialInputActivity.Companion.getClass();
                G5.k_2.f("context", this.activity);
                // The activity is used as the context, so the input screen starts on top of it and
                // the activity stays open.
                this.activity.startActivity(new Intent(this.activity, SpeechMaterialInputActivity.class));
                return s5.w_2.a;
        }
    }
}
