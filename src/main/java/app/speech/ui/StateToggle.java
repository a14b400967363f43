package app.speech.ui;

/**
 * Setter lambdas on a Boolean state, one class for several call sites (the mode says which):
 * 2 opens the materials menu, 3 dismisses it (SpeechMaterialsContent), 7 dismisses the script sheet
 * (SpeechScriptScreenKt), 23 starts editing (SpeechResultContent3).
 */
public final class StateToggle implements F5.a_2 {
    public final T.U_2 state;
    public final int mode;

    public StateToggle(T.U_2 state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 2:
            case 23:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("StateToggle mode " + this.mode);
        }
        return s5.w_2.a;
    }
}
