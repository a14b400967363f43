package R3;

/**
 * Composable holders of the library screen: dialog titles (c, h), a dialog text (d), a dialog
 * button (i) and the search bar's back and clear icons (j, k). Their bodies are lost in this tree,
 * so each composes nothing.
 */
public final class g_2 {
    public static final b0.b_2 c = new b0.b_2(new Empty(), false, 3);
    public static final b0.b_2 d = new b0.b_2(new Empty(), false, 4);
    public static final b0.b_2 h = new b0.b_2(new Empty(), false, 8);
    public static final b0.b_2 i = new b0.b_2(new Empty(), false, 9);
    public static final b0.b_2 j = new b0.b_2(new Empty(), false, 10);
    public static final b0.b_2 k = new b0.b_2(new Empty(), false, 11);

    private g_2() {
    }

    /** A slot content (composer, changed) whose body is lost. */
    static final class Empty implements F5.f_2 {
        @Override
        public Object g(Object composer, Object changed) {
            return s5.w_2.a;
        }
    }
}
