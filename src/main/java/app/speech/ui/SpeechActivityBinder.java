/*
 * Callback contract for handing a SpeechGenerationActivity to an implementer.
 */
package app.speech.ui;

import com.velrinix.app.feature.library.presentation.SpeechGenerationActivity;

public interface SpeechActivityBinder {
    void bindSpeechActivity(SpeechGenerationActivity speechGenerationActivity);
}
