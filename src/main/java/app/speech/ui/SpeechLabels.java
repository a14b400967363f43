package app.speech.ui;

/**
 * File facade whose label table SelectionAction reads only to start the class. The entries are not
 * known from the tree, so the table stays empty.
 */
public final class SpeechLabels {
    public static final String[] LABELS = new String[0];

    private SpeechLabels() {
    }
}
