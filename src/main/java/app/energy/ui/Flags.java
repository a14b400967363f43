package app.energy.ui;

/**
 * The ring drawer behind PlanItemContent's highlighted plan (keyed on the accent colour; written from that
 * caller, the first commit lacks this class). Its body is lost in the first commit; it draws nothing here.
 */
public final class Flags implements F5.d_2 {
    public final long accent;

    public Flags(long accent) {
        this.accent = accent;
    }

    @Override
    public final Object m(Object drawScope) {
        return s5.w_2.a;
    }
}
