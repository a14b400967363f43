/*
 * Re-enters StateHelpers.TopicInput with the text, change callback, enabled flag and recent-topic
 * list captured earlier, so a recomposition redraws the input with them.
 */
package app.ui;

import app.speech.ui.StateHelpers;

import java.util.List;

/** Restarts {@code StateHelpers.TopicInput} on recomposition (the share screen passes kind 6). */
public final class TopicInputRestart implements F5.f_2 {
    public final String value;
    public final F5.d_2 onChange;
    public final boolean enabled;
    public final List recentTopics;
    public final int changed;
    public final int kind;

    public TopicInputRestart(String value, F5.d_2 onChange, boolean enabled, List recentTopics, int changed, int kind) {
        this.value = value;
        this.onChange = onChange;
        this.enabled = enabled;
        this.recentTopics = recentTopics;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The recent topics go on as the same list reference, and the stored flags with bit 1 set;
        // the Integer argument is not read.
        StateHelpers.TopicInput(this.value, this.onChange, this.enabled, this.recentTopics, (T.o_2) obj, T.p_2.W(this.changed | 1));
        return s5.w_2.a;
    }
}
