/*
 * Re-enters one of two StateHelpers pickers with the value, change callback and enabled flag kept
 * from the earlier composition, choosing the picker by kind.
 */
package app.ui;

import app.speech.ui.StateHelpers;

/**
 * Restarts a single-text option picker of the moment share screen on recomposition: kind 1 is
 * {@code PurposeSection}, kind 2 {@code LanguagePicker}.
 */
public final class TextOptionRestart implements F5.f_2 {
    public final String value;
    public final F5.d_2 onChange;
    public final boolean enabled;
    public final int changed;
    public final int kind;

    public TextOptionRestart(String value, F5.d_2 onChange, boolean enabled, int changed, int kind) {
        this.value = value;
        this.onChange = onChange;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Any kind other than 1 falls to LanguagePicker, so kind 2 and also, say, kind 0 both
        // redraw the language picker.
        if (this.kind == 1) {
            StateHelpers.PurposeSection(this.value, this.onChange, this.enabled, (T.o_2) obj, T.p_2.W(this.changed | 1));
        } else {
            // Both branches pass the stored flags with bit 1 set rather than the incoming Integer.
            StateHelpers.LanguagePicker(this.value, this.onChange, this.enabled, (T.o_2) obj, T.p_2.W(this.changed | 1));
        }
        return s5.w_2.a;
    }
}
