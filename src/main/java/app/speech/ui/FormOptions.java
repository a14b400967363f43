package app.speech.ui;

/**
 * File facade of the speech form's option table. TextStateSetter reads choices only to start this
 * class; the entries are not known from the tree, so the table stays empty.
 */
public final class FormOptions {
    public static final String[] choices = new String[0];

    private FormOptions() {
    }
}
