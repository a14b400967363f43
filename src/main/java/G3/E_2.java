package G3;

/**
 * Composable singletons of the sign-in screens in AuthUiUtils (written from their callers; the
 * first commit lacks this class): a-h the text fields' placeholders and leading icons (phone, plain
 * input, password, new password, confirmation), i the skip button's label, j the reset-password
 * sheet's drag handle. What they draw is not in the tree, so they compose nothing; the button label
 * takes the button's row scope first.
 */
public final class E_2 extends app.speech.ui.EmptyComposableBody {
    public static final b0.b_2 a = new b0.b_2(new E_2(0), false, -1736690810);
    public static final b0.b_2 b = new b0.b_2(new E_2(1), false, -1076981417);
    public static final b0.b_2 c = new b0.b_2(new E_2(2), false, -1076981418);
    public static final b0.b_2 d = new b0.b_2(new E_2(3), false, -2141242345);
    public static final b0.b_2 e = new b0.b_2(new E_2(4), false, -894022996);
    public static final b0.b_2 f = new b0.b_2(new E_2(5), false, -894022997);
    public static final b0.b_2 g = new b0.b_2(new E_2(6), false, -1538598317);
    public static final b0.b_2 h = new b0.b_2(new E_2(7), false, -1538598318);
    public static final b0.b_2 i = new b0.b_2(new E_2(8), false, 590752551);
    public static final b0.b_2 j = new b0.b_2(new E_2(9), false, 2104305624);

    /** Which slot this body fills. */
    public final int slot;

    public E_2(int slot) {
        this.slot = slot;
    }
}
