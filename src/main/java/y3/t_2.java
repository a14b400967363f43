package y3;

/** Composable holder of the swipe row: {@code a} the revealed delete button's content, its word 删除 (the rows' delete asks 删掉「…」？). */
public final class t_2 {
    public static final b0.b_2 a = new b0.b_2(new Label(), false, 0);

    private t_2() {
    }

    /** The button's content (composer, changed): the word. */
    static final class Label implements F5.f_2 {
        @Override
        public Object g(Object composer, Object changed) {
            app.ui2.UiKit.compose(composer, "删除");
            return s5.w_2.a;
        }
    }
}
