package app.speech.ui;

/** No-argument action on one state holder, chosen by kind; kind 5 closes the topic card dialog (writes false). */
public final class StateActions implements F5.a_2 {
    public final T.U_2 state;
    public final int kind;

    public StateActions(T.U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return s5.w_2.a;
    }
}
