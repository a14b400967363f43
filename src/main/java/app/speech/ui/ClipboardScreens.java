package app.speech.ui;

/**
 * File facade of the clipboard screen. Its callers only read defaultValue to start this class.
 */
public final class ClipboardScreens {
    public static final Object defaultValue = new Object();

    private ClipboardScreens() {
    }
}
