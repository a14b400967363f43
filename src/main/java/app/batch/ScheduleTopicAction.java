/*
 * Re-runs OrganizeScreenKt.ThoughtEditCard with the nine values captured at construction and the
 * composer passed to g, then returns the unit value. The second argument of g is converted to an
 * int, but that value is dropped.
 */
package app.batch;

import app.thinking.ThinkingTheme;

import java.util.List;

public final class ScheduleTopicAction implements F5.f_2 {
    public final String title;
    public final String summary;
    public final List items;
    public final boolean expanded;
    public final boolean enabled;
    public final ThinkingTheme theme;
    public final long timestamp;
    public final androidx.navigation.B_2 navEntry;
    public final F5.f_2 content;
    public final int changed;

    public ScheduleTopicAction(String title, String summary, List items, boolean expanded, boolean enabled, ThinkingTheme theme, long timestamp, androidx.navigation.B_2 navEntry, F5.f_2 content, int changed) {
        this.title = title;
        this.summary = summary;
        this.items = items;
        this.expanded = expanded;
        this.enabled = enabled;
        this.theme = theme;
        this.timestamp = timestamp;
        this.navEntry = navEntry;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ((Number) flags).intValue();
        // changed has its lowest bit forced on before T.p_2.W converts it; for example, 6 becomes
        // 7 and 7 stays 7.
        int changedFlags = T.p_2.W(this.changed | 1);
        OrganizeScreenKt.ThoughtEditCard(this.title, this.summary, this.items, this.expanded, this.enabled, this.theme, this.timestamp, this.navEntry, this.content, (T.o_2) composer, changedFlags);
        return s5.w_2.a;
    }
}
