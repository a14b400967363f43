/*
 * Keeps every argument of one ActionListItem call so that call alone can be composed again later.
 * invoke ignores the incoming flags and replays the stored values unchanged.
 */
package dialogs;

import app.ui2.ComposeUtils;

/** Restart block of ComposeUtils.ActionListItem: composes the item again with its defaults mask. */
public final class ListItemRestartLambda implements kotlin.jvm.functions.Function2 {
    public final vector.ComposablePainter icon;
    public final String title;
    public final functions.Action onClick;
    public final String subtitle;
    public final String badge;
    public final boolean selected;
    public final boolean loading;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ListItemRestartLambda(vector.ComposablePainter icon, String title, functions.Action onClick, String subtitle, String badge,
            boolean selected, boolean loading, boolean enabled, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.badge = badge;
        this.selected = selected;
        this.loading = loading;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The stored changed value goes through T.p_2.W with bit 0 forced on (for example 4
        // becomes 5), while defaults is passed exactly as stored.
        ComposeUtils.ActionListItem(this.icon, this.title, this.onClick, this.subtitle, this.badge, this.selected, this.loading,
                this.enabled, (runtime.Composer) composer, T.p_2.W(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
