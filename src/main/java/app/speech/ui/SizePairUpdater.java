/*
 * Publishes a fixed width and height into sizeState when run as a coroutine body. g makes a copy
 * through u, bound to the given continuation, and runs w, which boxes both ints into a new s5.h_2
 * and passes it to setValue.
 */
package app.speech.ui;

/**
 * Coroutine body that publishes the measured width/height pair into a state holder.
 */
public final class SizePairUpdater extends y5.i_2 implements F5.f_2 {
    public final int widthPx;
    public final int heightPx;
    public final T.U_2 sizeState;

    public SizePairUpdater(int widthPx, int heightPx, T.U_2 sizeState, w5.d_2 continuation) {
        super(2, continuation);
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.sizeState = sizeState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        SizePairUpdater updater = (SizePairUpdater) u((Q5.B_2) scope, (w5.d_2) continuation);
        s5.w_2 unit = s5.w_2.a;
        updater.w(unit);
        return unit;
    }

    @Override
    public final w5.d_2 u(Object value, w5.d_2 continuation) {
        int heightPx = this.heightPx;
        T.U_2 sizeState = this.sizeState;
        // The copy carries the same width, height and state holder; the value argument is ignored.
        return new SizePairUpdater(widthPx, heightPx, sizeState, continuation);
    }

    @Override
    public final Object w(Object result) {
        s5.a_2.e(result);
        Integer width = new Integer(widthPx);
        Integer height = new Integer(heightPx);
        // Width comes first and height second, so readers of sizeState get them in that order;
        // each run stores a new pair object.
        s5.h_2 size = new s5.h_2(width, height);
        float baseSpacing = ShareCardLayout.baseSpacing;
        sizeState.setValue(size);
        return s5.w_2.a;
    }
}
