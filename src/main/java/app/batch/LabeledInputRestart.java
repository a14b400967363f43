/*
 * Stores the text, label, note and highlight arguments of one LabeledInput call, so g can call it
 * again with the composer it receives.
 */
package app.batch;

/** Restarts ProcessingComposables.LabeledInput with the arguments it was called with. */
public final class LabeledInputRestart implements F5.f_2 {
    public final String initialText;
    public final String label;
    public final String initialNote;
    public final boolean highlighted;
    public final int changed;

    public LabeledInputRestart(String initialText, String label, String initialNote, boolean highlighted, int changed) {
        this.initialText = initialText;
        this.label = label;
        this.initialNote = initialNote;
        this.highlighted = highlighted;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        T.o_2 composer = (T.o_2) composerValue;
        ((Integer) changedValue).getClass();
        // The flags given to g are only cast; the stored changed value goes on with its lowest bit
        // set, so 0 becomes 1.
        ProcessingComposables.LabeledInput(this.initialText, this.label, this.initialNote, this.highlighted, composer, T.p_2.W(this.changed | 1));
        return s5.w_2.a;
    }
}
