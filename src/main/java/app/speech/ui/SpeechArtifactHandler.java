/*
 * Callback with one method that is handed a SpeechArtifactActivity.
 */
package app.speech.ui;

import com.velrinix.app.feature.library.presentation.SpeechArtifactActivity;

public interface SpeechArtifactHandler {
    void onArtifactReady(SpeechArtifactActivity artifact);
}
