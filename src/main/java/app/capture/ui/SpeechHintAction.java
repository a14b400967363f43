/*
 * Declares three constants whose ordinals are 0 to 2, in the order written.
 */
package app.capture.ui;

public enum SpeechHintAction {
    OPEN_SETTINGS,
    RETRANSCRIBE,
    DISMISS
}
