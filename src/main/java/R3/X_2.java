package R3;

/**
 * Dialog texts (composer, changed) over one value, picked by kind. Kind 3: the library item action
 * dialog's text for a document. Its body is lost in this tree, so it composes nothing.
 */
public final class X_2 implements F5.f_2 {
    public final Object value;
    public final int kind;

    public X_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return s5.w_2.a;
    }
}
