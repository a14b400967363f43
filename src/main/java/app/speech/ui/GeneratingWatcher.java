/*
 * Sets afterGenerating to true once secondsElapsed holds GenerationPhase.Generating. g builds a
 * fresh instance through u, which carries over both state holders, and then runs that instance's w
 * with s5.w_2.a.
 */
package app.speech.ui;

import java.util.List;

public final class GeneratingWatcher extends y5.i_2 implements F5.f_2 {

    public final T.U_2 $afterGenerating;
    public final T.U_2 $secondsElapsed;

    public GeneratingWatcher(final T.U_2 secondsElapsed, final T.U_2 afterGenerating, final w5.d_2 continuation) {
        super(2, continuation);
        this.$secondsElapsed = secondsElapsed;
        this.$afterGenerating = afterGenerating;
    }

    @Override
    public final Object g(final Object o, final Object o3) {
        final s5.w_2 unit = s5.w_2.a;
        ((GeneratingWatcher)this.u(o, (w5.d_2)o3)).w(unit);
        return unit;
    }

    @Override
    public final w5.d_2 u(final Object o, final w5.d_2 continuation) {
        return new GeneratingWatcher(this.$secondsElapsed, this.$afterGenerating, continuation);
    }

    @Override
    public final Object w(final Object o) {
        // s5.a_2.e receives the incoming value before any state is read.
        s5.a_2.e(o);
        final List items = GeneratingDefaults.items;
        // The phase check compares references, and nothing here ever sets afterGenerating back to
        // false.
        if (this.$secondsElapsed.getValue() == GenerationPhase.Generating) {
            this.$afterGenerating.setValue(Boolean.TRUE);
        }
        return s5.w_2.a;
    }
}
