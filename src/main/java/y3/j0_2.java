package y3;

/**
 * The swipe row's reveal progress (derived state). Its calculation is lost in this tree, so it
 * reads 0 (nothing revealed).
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
        return 0.0F;
    }
}
