/*
 * Calls AppScreens.FlagContent again with the captured force flag and the change bits with their
 * lowest bit set, so 2 becomes 3.
 */
package app.ui;

public final class FlagUpdateScope implements F5.f_2 {

    public final boolean force;

    public final int changedBits;

    public FlagUpdateScope(int i, boolean force) {
        this.force = force;
        changedBits = i;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        ((Integer) changedArg).intValue();
        AppScreens.FlagContent(T.p_2.W(changedBits | 1), composer, force);
        return s5.w_2.a;
    }
}
