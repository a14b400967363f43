package y3;

/**
 * One-argument setters picked by kind, each writing what it is handed into the state it holds (written
 * from its callers; the first commit lacks this class). Kind 0: a text field's new value
 * (app.torritro.ui.ScreenContentLambda's note field). Kind 1: a layout's measured width, from the
 * IntSize onSizeChanged hands on (AuthUiUtils' image grid).
 */
public final class i_2 implements F5.d_2 {
    public final T.U_2 state;
    public final int kind;

    public i_2(T.U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object m(Object value) {
        if (this.kind == 1) {
            // IntSize packs the width in the upper 32 bits.
            this.state.setValue(Integer.valueOf((int) (((U0.k_2) value).a >> 32)));
        } else {
            this.state.setValue((String) value);
        }
        return s5.w_2.a;
    }
}
