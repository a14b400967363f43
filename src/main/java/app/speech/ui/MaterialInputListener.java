/*
 * Callback type that receives a SpeechMaterialInputActivity through onActivity.
 */
package app.speech.ui;

import com.velrinix.app.feature.library.presentation.SpeechMaterialInputActivity;

public interface MaterialInputListener {
    void onActivity(SpeechMaterialInputActivity activity);
}
