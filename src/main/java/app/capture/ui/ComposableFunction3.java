package app.capture.ui;

/**
 * Re-invokes WaveTimer for case 0, or b4.b1_2.m otherwise, with the same index, time and flags.
 */
public final class ComposableFunction3 implements F5.f_2 {
    public final int caseIndex;
    public final int index;
    public final long timeMillis;
    public final int flags;

    /**
     * Argument order differs from field order: caseIndex comes third and timeMillis last.
     */
    public ComposableFunction3(int index, int flags, int caseIndex, long timeMillis) {
        this.caseIndex = caseIndex;
        this.index = index;
        this.timeMillis = timeMillis;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        T.o_2 currentComposer = (T.o_2) composer;
        switch (this.caseIndex) {
            case 0: {
                int updatedFlags = T.p_2.W(this.flags | 1);
                CaptureScreen.WaveTimer(this.index, this.timeMillis, currentComposer, updatedFlags);
                return s5.w_2.a;
            }
            default: {
                int updatedFlags = T.p_2.W(this.flags | 1);
                // The other (int, long) timer this case restarted (b4.b1_2.m) is in no file of the tree and
                // no caller builds this case; WaveTimer is the one composable of that shape.
                CaptureScreen.WaveTimer(this.index, this.timeMillis, currentComposer, updatedFlags);
                return s5.w_2.a;
            }
        }
    }
}
