/*
 * Handles two steps of saving a speech material from the input activity, chosen by kind. Kind 0
 * takes a draft and, unless the prepare view model's state says a save is in progress, launches
 * SaveSpeechMaterial with a kind-1 instance of this class as its callback. Kind 1 receives the
 * saved material. On null it shows the view model's error, or a default message, as a long toast.
 * Otherwise it opens the generation screen for that material and finishes the activity.
 */
package app.speech.ui;

import android.widget.Toast;

import com.velrinix.app.feature.library.presentation.SpeechGenerationActivity;
import com.velrinix.app.feature.library.presentation.SpeechMaterialInputActivity;
import com.velrinix.app.feature.library.presentation.SpeechMaterialPrepareViewModel;
import com.velrinix.app.feature.process.data.remote.SpeechMaterialDto;

public final class MaterialInputCallback implements F5.d_2 {
    public final int kind;
    public final SpeechMaterialInputActivity activity;

    public MaterialInputCallback(SpeechMaterialInputActivity speechMaterialInputActivity, int kind) {
        this.kind = kind;
        this.activity = speechMaterialInputActivity;
    }

    @Override
    public final Object m(Object value) {
        String message;
        SpeechMaterialDto speechMaterialDto;
        switch (this.kind) {
            case 0:
                SpeechMaterialDraft speechMaterialDraft = (SpeechMaterialDraft) value;
                G5.k_2.f("draft", speechMaterialDraft);
                SpeechMaterialInputActivity speechMaterialInputActivity = this.activity;
                SpeechMaterialPrepareViewModel speechMaterialPrepareViewModel = (SpeechMaterialPrepareViewModel) speechMaterialInputActivity.viewModel.getValue();
                MaterialInputCallback onSaved = new MaterialInputCallback(speechMaterialInputActivity, 1);
                // A draft submitted while the state's saving flag is set is dropped, not queued.
                if (!((SpeechPrepareState) speechMaterialPrepareViewModel.mutableState.getValue()).saving) {
                    Q5.D_2.v(androidx.lifecycle.N_2.k(speechMaterialPrepareViewModel), null, null, new SaveSpeechMaterial(speechMaterialPrepareViewModel, speechMaterialInputActivity, speechMaterialDraft, onSaved, null), 3);
                }
                break;
            default:
                SpeechMaterialDto savedMaterial = (SpeechMaterialDto) value;
                SpeechMaterialInputActivity inputActivity = this.activity;
                // A null material signals failure. The toast shows uiState's error unless that
                // error passes O5.l_2.m0, in which case it shows a fixed retry text.
                if (savedMaterial == null) {
                    SpeechPrepareState speechPrepareState = (SpeechPrepareState) ((SpeechMaterialPrepareViewModel) inputActivity.viewModel.getValue()).uiState.getValue();
                    if (O5.l_2.m0(speechPrepareState.error)) {
                        message = "保存失败，请重试";
                    } else {
                        message = speechPrepareState.error;
                    }
                    Toast.makeText(inputActivity, message, 1).show();
                    break;
                } else {
                    SpeechGenerationLauncher speechGenerationLauncher = SpeechGenerationActivity.Companion;
                    String title = savedMaterial.title;
                    // A title that passes O5.l_2.m0 is replaced with a fixed default title before
                    // the launch.
                    if (O5.l_2.m0(title)) {
                        speechMaterialDto = savedMaterial;
                        title = "快速致辞";
                    } else {
                        speechMaterialDto = savedMaterial;
                    }
                    speechGenerationLauncher.getClass();
                    // Passes the saved id, version, snapshot text and last settings with true.
                    // finish runs after the launch, so the input screen closes once the generation
                    // screen is requested.
                    SpeechGenerationLauncher.startWithMaterial(inputActivity, speechMaterialDto.id, speechMaterialDto.version, title, speechMaterialDto.materialSnapshot.text, speechMaterialDto.lastSettings, true);
                    inputActivity.finish();
                    break;
                }
        }
        return s5.w_2.a;
    }
}
