package G3;

/**
 * Icon content (composer, changed) of the new-user password field's visibility toggle
 * (ScreenContentLambda 2), over a G3.c_2, picked by kind (written from its caller; the
 * first commit lacks this class). What it draws is not in the tree, so it composes nothing.
 */
public final class X_2 extends app.speech.ui.EmptyComposableBody {
    public final c_2 value;
    public final int kind;

    public X_2(c_2 value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
