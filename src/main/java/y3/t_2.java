package y3;

/** Composable holder of the swipe row: {@code a} the delete button's icon. Its body is lost in this tree. */
public final class t_2 {
    public static final b0.b_2 a = new b0.b_2(new Empty(), false, 0);

    private t_2() {
    }

    /** A slot content (composer, changed) whose body is lost. */
    static final class Empty implements F5.f_2 {
        @Override
        public Object g(Object composer, Object changed) {
            return s5.w_2.a;
        }
    }
}
