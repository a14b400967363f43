package prefs;

/**
 * File facade whose field app.speech.ui.DefaultValueProvider reads only to initialise the class; the
 * value is discarded there, and no other code reads it.
 */
public final class PrefsDefaults {
    public static final int count = 0;

    private PrefsDefaults() {
    }
}
