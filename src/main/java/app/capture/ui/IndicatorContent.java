/*
 * Defers one CaptureScreen.LightPulse call, passing the stored color, width and height, plus the
 * stored strokeWidth with bit 0 set and run through T.p_2.W.
 */
package app.capture.ui;

public final class IndicatorContent implements F5.f_2 {
    public final long color;
    public final float width;
    public final float height;
    public final int strokeWidth;

    public IndicatorContent(long color, float width, float height, int strokeWidth) {
        this.color = color;
        this.width = width;
        this.height = height;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object g(Object composerObj, Object changed) {
        T.o_2 composer = (T.o_2)composerObj;
        ((Integer)changed).getClass();
        // A strokeWidth of 0 or 1 is passed on as 1 before T.p_2.W.
        CaptureScreen.LightPulse(this.color, this.width, this.height, composer, T.p_2.W(this.strokeWidth | 1));
        return s5.w_2.a;
    }
}
