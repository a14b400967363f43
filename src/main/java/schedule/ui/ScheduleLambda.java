/*
 * Defines four variants selected by label that all do the same thing. e ignores its first two
 * arguments and builds a fresh instance with arity 3 and the same label on the given continuation.
 * It then runs w with s5.w_2.a, which passes the result to s5.a_2.e and returns s5.w_2.a.
 */
package schedule.ui;

public final class ScheduleLambda extends y5.i_2 implements F5.g_2 {
    /**
     * Labels 0 to 2 keep their own value; any other value takes the default branch and is rebuilt
     * with label 3.
     */
    public final int label;

    public ScheduleLambda(int arity, int label, w5.d_2 continuation) {
        super(arity, continuation);
        this.label = label;
    }

    @Override
    public final Object e(Object first, Object second, Object continuation) {
        switch (this.label) {
            case 0:
                return new ScheduleLambda(3, 0, (w5.d_2) continuation).w(s5.w_2.a);
            case 1:
                return new ScheduleLambda(3, 1, (w5.d_2) continuation).w(s5.w_2.a);
            case 2:
                return new ScheduleLambda(3, 2, (w5.d_2) continuation).w(s5.w_2.a);
            default:
                return new ScheduleLambda(3, 3, (w5.d_2) continuation).w(s5.w_2.a);
        }
    }

    @Override
    public final Object w(Object result) {
        s5.w_2 unit = s5.w_2.a;
        switch (this.label) {
            case 0:
                s5.a_2.e(result);
                return unit;
            case 1:
                s5.a_2.e(result);
                return unit;
            case 2:
                s5.a_2.e(result);
                return unit;
            default:
                s5.a_2.e(result);
                return unit;
        }
    }
}
