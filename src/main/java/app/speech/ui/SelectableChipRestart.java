/*
 * Keeps a SelectableChip call's arguments so that g can repeat it with the composer it is handed.
 */
package app.speech.ui;

/** Restarts {@code StateHelpers.SelectableChip} on recomposition. */
public final class SelectableChipRestart implements F5.f_2 {
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final F5.a_2 onClick;
    public final f0.o_2 modifier;
    public final int changed;

    public SelectableChipRestart(String label, boolean selected, boolean enabled, F5.a_2 onClick, f0.o_2 modifier, int changed) {
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The arguments follow SelectableChip's order, not the fields' order: flags, onClick,
        // composer, modifier, label, selected, enabled. The stored changed value gets its lowest
        // bit set first, so 2 goes on as 3.
        StateHelpers.SelectableChip(T.p_2.W(this.changed | 1), this.onClick, (T.o_2) obj, this.modifier, this.label, this.selected, this.enabled);
        return s5.w_2.a;
    }
}
