/*
 * Re-enters StateHelpers.ThoughtCard with the thought, selection state and click callback captured
 * earlier, so a recomposition redraws the card unchanged.
 */
package app.ui;

import app.speech.ui.StateHelpers;
import app.thinking.Thought;

/** Restarts {@code StateHelpers.ThoughtCard} on recomposition (the share screen passes kind 4). */
public final class ThoughtCardRestart implements F5.f_2 {
    public final Thought thought;
    public final boolean selected;
    public final F5.a_2 onClick;
    public final int changed;
    public final int kind;

    public ThoughtCardRestart(Thought thought, boolean selected, F5.a_2 onClick, int changed, int kind) {
        this.thought = thought;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The second argument is cast to Integer and otherwise ignored; the card gets the stored
        // flags with bit 1 set, not the new value.
        StateHelpers.ThoughtCard(this.thought, this.selected, this.onClick, (T.o_2) obj, T.p_2.W(this.changed | 1));
        return s5.w_2.a;
    }
}
