/*
 * Keeps the six arguments of one CollapsibleSection call so that composable can be run again with
 * them: g takes the composer as its first argument and replays the call.
 */
package sections;

import app.speech.ui.MarkdownRendererKt;

/** Restarts {@code MarkdownRendererKt.CollapsibleSection} on recomposition. */
public final class CollapsibleSectionRestart implements F5.f_2 {

    public final b0.b_2 title;
    public final String body;
    public final boolean enabled;
    public final f0.o_2 modifier;
    public final F5.a_2 onToggle;
    public final int changed;

    public CollapsibleSectionRestart(b0.b_2 title, String body, boolean enabled, f0.o_2 modifier, F5.a_2 onToggle, int changed) {
        this.title = title;
        this.body = body;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The rerun reuses the captured flags with bit 0 set, for example 4 becomes 5, passed
        // through T.p_2.W; the second argument is only null-checked by getClass above.
        MarkdownRendererKt.CollapsibleSection(this.title, this.body, this.enabled, this.modifier, this.onToggle, (T.o_2) obj, T.p_2.W(this.changed | 1));
        return s5.w_2.a;
    }
}
