package app.energy.ui;

/**
 * Card content PlanItemContent shows on the highlighted plan (written from that caller; the first
 * commit lacks this class). Its body is lost in the first commit; it composes nothing here.
 */
public final class VisionaryBadgeContent extends app.speech.ui.EmptyComposableBody {
    public final long accent;
    public final boolean highlighted;

    public VisionaryBadgeContent(long accent, boolean highlighted) {
        this.accent = accent;
        this.highlighted = highlighted;
    }
}
