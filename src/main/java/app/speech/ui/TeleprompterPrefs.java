package app.speech.ui;

/**
 * Stability marker of the teleprompter preferences; callers read it only to start this class.
 */
public final class TeleprompterPrefs {
    public static final int stable = 0;

    private TeleprompterPrefs() {
    }
}
