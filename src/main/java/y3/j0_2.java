package y3;

/**
 * The swipe row's reveal progress (derived state): the first commit's app.account.ui.ClampedProgress over
 * the row's offset and action width (how far the row is pulled open, 0 to 1).
 */
public final class j0_2 implements F5.a_2 {
    public final Object offset;
    public final float actionWidthPx;

    public j0_2(Object offset, float actionWidthPx) {
        this.offset = offset;
        this.actionWidthPx = actionWidthPx;
    }

    @Override
    public Object a() {
        return new app.account.ui.ClampedProgress((s.d_2) this.offset, this.actionWidthPx).a();
    }
}
