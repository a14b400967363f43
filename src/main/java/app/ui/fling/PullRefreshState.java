package app.ui.fling;

import anim.AnimatedFloat;

/**
 * State of a pull-to-refresh indicator: how far the content was pulled (offset), where the
 * indicator is drawn (animatedOffset), the distance that triggers a refresh (threshold) and whether
 * a refresh is running.
 */
public final class PullRefreshState {
    /** Pulling moves the indicator by half the finger distance. */
    public static final float DRAG_MULTIPLIER = 0.5f;

    public final AnimatedFloat offset = new AnimatedFloat();
    public final AnimatedFloat animatedOffset = new AnimatedFloat();
    public final AnimatedFloat threshold = new AnimatedFloat();
    public boolean refreshing;

    public PullRefreshState(boolean refreshing, float thresholdPx) {
        this.refreshing = refreshing;
        this.offset.setValue(0.0f);
        this.animatedOffset.setValue(0.0f);
        this.threshold.setValue(thresholdPx);
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    /** The pulled distance after the drag multiplier. */
    public float getOffset() {
        return offset.getValue() * DRAG_MULTIPLIER;
    }
}
