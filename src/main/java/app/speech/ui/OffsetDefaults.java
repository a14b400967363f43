package app.speech.ui;

/**
 * Marker that the offset updater reads only to start this class.
 */
public final class OffsetDefaults {
    public static final int value = 0;

    private OffsetDefaults() {
    }
}
