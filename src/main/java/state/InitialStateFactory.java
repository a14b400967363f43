package state;

/**
 * The initial state of the Markdown preview's topic-card flag (kind 18, remembered saveably): a
 * state holding false; the preview's 生成图卡 button (StateSetterAction 6) sets it, which shows the
 * card until its dismiss action sets the flag to false again.
 */
public final class InitialStateFactory implements F5.a_2 {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return T.p_2.N(Boolean.FALSE);
    }
}
