/*
 * Wraps a callback, a modifier and flags so that g(composer, changed) calls one composable with
 * them: caseIndex 0 calls CaptureScreen.LocationWeatherLoadingBar, and any other value calls
 * X1.C_2.f.
 */
package app.capture.ui;

public final class ComposableCallback implements F5.f_2 {
    public final int caseIndex;
    public final F5.a_2 callback;
    public final f0.o_2 modifier;
    public final int flags;

    public ComposableCallback(F5.a_2 callback, f0.o_2 modifier, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        T.o_2 currentComposer = (T.o_2) composer;
        switch (this.caseIndex) {
            case 0: {
                // The changed argument is never read. The callee gets flags with its lowest bit
                // set and passed through T.p_2.W, while the stored field stays as given.
                int updatedFlags = T.p_2.W(this.flags | 1);
                CaptureScreen.LocationWeatherLoadingBar(this.callback, this.modifier, currentComposer, updatedFlags);
                return s5.w_2.a;
            }
            case 1: {
                int updatedFlags = T.p_2.W(this.flags | 1);
                X1.C_2.f(this.callback, this.modifier, currentComposer, updatedFlags);
                return s5.w_2.a;
            }
            default: {
                int updatedFlags = T.p_2.W(this.flags | 1);
                X1.C_2.f(this.callback, this.modifier, currentComposer, updatedFlags);
                return s5.w_2.a;
            }
        }
    }
}
