package G3;

/**
 * Small contents (composer, changed) over the value of AuthUiUtils.outlinedInputField, picked by kind
 * (written from its caller, appauth; the first commit lacks this class). Kind 0 is the field's trailing
 * icon; its body is lost in this tree, so it composes nothing.
 */
public final class T_2 implements F5.f_2 {
    public final String value;
    public final int kind;

    public T_2(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        }
        return s5.w_2.a;
    }
}
