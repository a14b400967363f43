package app.speech.ui;

/**
 * File facade of the moment entry editor's defaults (written from its caller, app.ui.ActionDispatcher 6; the
 * first commit lacks this class). The caller reads spacing only to start this class; the value is not known
 * from the tree and stays a plain marker.
 */
public final class EntryEditorDefaults {
    public static final float spacing = 0.0f;

    private EntryEditorDefaults() {
    }
}
