package libraryui;

import com.velrinix.app.feature.library.presentation.SpeechMaterialsActivity;

/** app.speech.ui.SpeechActivityAction (d(), f() or e() from the activity by kind) for SpeechMaterialsActivity's ViewModelLazy. */
public final class SpeechMaterialsSupplier extends app.speech.ui.SpeechActivityAction {
    public SpeechMaterialsSupplier(SpeechMaterialsActivity activity, int kind) {
        super(activity, kind);
    }
}
