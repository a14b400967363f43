package A3;

/**
 * Int-to-int lambdas picked by kind (written from its caller; the first commit lacks this class).
 * Kind 6: the initial offset of the sign-in code field's slide-in (AuthUiUtils.loginScreen); its body is
 * lost in this tree, so it gives Compose's own default for a vertical slide-in, minus half the height.
 */
public final class d_2 implements F5.d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object size) {
        return -((Number) size).intValue() / 2;
    }
}
