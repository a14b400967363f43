/*
 * A single-method callback that receives a SpeechMaterialsActivity through show.
 */
package app.speech.ui;

import com.velrinix.app.feature.library.presentation.SpeechMaterialsActivity;

public interface SpeechMaterialsCallback {
    void show(SpeechMaterialsActivity speechMaterialsActivity);
}
