package state;

/**
 * The initial state of the Markdown preview's topic-card flag (kind 18, remembered saveably): a
 * state holding true, so the card shows until its dismiss action sets the flag to false.
 */
public final class InitialStateFactory implements F5.a_2 {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return T.p_2.N(Boolean.TRUE);
    }
}
