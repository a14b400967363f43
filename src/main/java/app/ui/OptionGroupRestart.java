/*
 * Re-enters StateHelpers.OptionGroup with the label, options, selected value, enabled flag and
 * select callback captured earlier, so a recomposition redraws the group with the same inputs.
 */
package app.ui;

import app.speech.ui.StateHelpers;

import java.util.ArrayList;

/** Restarts {@code StateHelpers.OptionGroup} on recomposition (the share screen passes kind 5). */
public final class OptionGroupRestart implements F5.f_2 {
    public final String label;
    public final ArrayList options;
    public final String selectedValue;
    public final boolean enabled;
    public final F5.d_2 onSelect;
    public final int changed;
    public final int kind;

    public OptionGroupRestart(String label, ArrayList options, String selectedValue, boolean enabled, F5.d_2 onSelect, int changed, int kind) {
        this.label = label;
        this.options = options;
        this.selectedValue = selectedValue;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The second argument must be an Integer or the cast throws, but its value is not read;
        // the stored flags go on with bit 1 set.
        StateHelpers.OptionGroup(this.label, this.options, this.selectedValue, this.enabled, this.onSelect, (T.o_2) obj, T.p_2.W(this.changed | 1));
        return s5.w_2.a;
    }
}
