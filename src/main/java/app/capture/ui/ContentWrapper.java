/*
 * Defers drawing of one wave bar until it is invoked with a composer. The kind field, set last in
 * the constructor, sends the call to drawWaveBarSmall when it is 0 and to drawWaveBarLarge
 * otherwise. Both get the stored size, duration and index, and the stored flags with bit 0 set.
 */
package app.capture.ui;

public final class ContentWrapper implements F5.f_2 {
    public final int kind;
    public final float size;
    public final long durationMillis;
    public final int index;
    public final int changedFlags;

    /**
     * The parameters come in a different order than the fields: kind is the last argument but the
     * first field assigned.
     */
    public ContentWrapper(float size, long durationMillis, int index, int changedFlags, int kind) {
        this.kind = kind;
        this.size = size;
        this.durationMillis = durationMillis;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerObj, Object changed) {
        switch (kind) {
            case 0: {
                T.o_2 composer = (T.o_2)composerObj;
                ((Integer)changed).intValue();
                // The incoming changed value is only unboxed and dropped; the stored flags are
                // ORed with 1 before T.p_2.W, so a stored 6 is passed on as 7.
                CaptureScreen.drawWaveBarSmall(this.size, this.durationMillis, this.index, composer, T.p_2.W(this.changedFlags | 1));
                return s5.w_2.a;
            }
            // Any kind other than 0, including negatives, draws the large bar.
            default: {
                T.o_2 composer = (T.o_2)composerObj;
                ((Integer)changed).intValue();
                int flags = this.changedFlags;
                CaptureScreen.drawWaveBarLarge(this.size, this.durationMillis, this.index, composer, T.p_2.W(flags | 1));
                return s5.w_2.a;
            }
        }
    }
}
