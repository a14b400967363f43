/*
 * Captures every argument of CaptureScreen.AddPhotoLocationCard: six plain values, six F5.a_2
 * callbacks, a modifier and two flag words. g(composer, changed) passes them back in the same
 * order.
 */
package app.capture.ui;

public final class ComposableFunction4 implements F5.f_2 {
    public final boolean enabled;
    public final boolean visible;
    public final boolean selected;
    public final int count;
    public final long delayMillis;
    public final boolean loading;
    public final F5.a_2 onFirst;
    public final F5.a_2 onSecond;
    public final F5.a_2 onThird;
    public final F5.a_2 onFourth;
    public final F5.a_2 onFifth;
    public final F5.a_2 onSixth;
    public final f0.o_2 modifier;
    public final int flags;
    public final int flags2;

    /**
     * The parameter order must mirror the callee's. g passes the fields by position, and the six
     * callbacks share one type, so a swap would still compile.
     */
    public ComposableFunction4(boolean enabled, boolean visible, boolean selected, int count, long delayMillis, boolean loading, F5.a_2 onFirst, F5.a_2 onSecond, F5.a_2 onThird, F5.a_2 onFourth, F5.a_2 onFifth, F5.a_2 onSixth, f0.o_2 modifier, int flags, int flags2) {
        this.enabled = enabled;
        this.visible = visible;
        this.selected = selected;
        this.count = count;
        this.delayMillis = delayMillis;
        this.loading = loading;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
        this.modifier = modifier;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        T.o_2 currentComposer = (T.o_2) composer;
        // Only the first flag word gets its lowest bit set before T.p_2.W; flags2 passes through
        // T.p_2.W unchanged, and changed is not read.
        int updatedFlags = T.p_2.W(this.flags | 1);
        int updatedFlags2 = T.p_2.W(this.flags2);
        CaptureScreen.AddPhotoLocationCard(this.enabled, this.visible, this.selected, this.count, this.delayMillis, this.loading, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, this.onSixth, this.modifier, currentComposer, updatedFlags, updatedFlags2);
        return s5.w_2.a;
    }
}
