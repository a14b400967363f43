/*
 * Holds the arguments of one StatusIcon call, so the composer can run the same call again with the
 * same icon, flags and change mask.
 */
package app.ui2;

/** Restart block of ComposeUtils.StatusIcon (kind 2): composes the icon again. */
public final class StatusIconRestart implements kotlin.jvm.functions.Function2 {
    public final vector.ComposablePainter icon;
    public final boolean selected;
    public final boolean loading;
    public final int changed;
    public final int kind;

    public StatusIconRestart(vector.ComposablePainter icon, boolean selected, boolean loading, int changed, int kind) {
        this.icon = icon;
        this.selected = selected;
        this.loading = loading;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The incoming flags are unboxed but unused; the call replays the captured changed mask
        // with its low bit set, passed through T.p_2.W.
        ComposeUtils.StatusIcon(this.icon, this.selected, this.loading, (runtime.Composer) composer, T.p_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
