/*
 * Stores a callback's argument in a held state. Kind 0 writes the String after passing it to
 * G5.k_2.f; any other kind writes an Integer taken from a U0.k_2's field a.
 */
package app.account.ui;

public final class StateSetterLambda implements F5.d_2 {
    public final int kind;
    public final T.U_2 state;

    public StateSetterLambda(T.U_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object m(Object value) {
        switch (this.kind) {
            case 0:
                String str = (String) value;
                G5.k_2.f("it", str);
                this.state.setValue(str);
                return s5.w_2.a;
            default:
                // Upper 32 bits of the packed value.
                int x = (int) (((U0.k_2) value).a >> 32);
                this.state.setValue(Integer.valueOf(x));
                return s5.w_2.a;
        }
    }
}
