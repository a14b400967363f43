package app.energy.ui;

/**
 * Card content PlanItemContent shows on the highlighted plan (written from that caller; the first
 * commit lacks this class). Its body is lost in the first commit; it composes nothing here.
 */
public final class VisionaryBadgeContent implements F5.g_2 {
    public final long accent;
    public final boolean highlighted;

    public VisionaryBadgeContent(long accent, boolean highlighted) {
        this.accent = accent;
        this.highlighted = highlighted;
    }

    @Override
    public final Object e(Object scope, Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.F()) {
            composer.R();
        }
        return s5.w_2.a;
    }
}
