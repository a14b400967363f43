/*
 * Has only a private constructor and no other members, so it cannot be instantiated.
 */
package app.speech.ui;

public final class SpeechUtils {
    private SpeechUtils() {
    }
}
