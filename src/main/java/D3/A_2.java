package D3;

/**
 * Button contents of the archive room's empty and error states: {@code a} the retry button of
 * ArchiveErrorState, {@code b} the action button of ArchiveEmptyState. Their label bodies are lost
 * in this tree, so each composes nothing.
 */
public final class A_2 {
    public static final b0.b_2 a = new b0.b_2(new Label(), false, -1);
    public static final b0.b_2 b = new b0.b_2(new Label(), false, -2);

    private A_2() {
    }

    /** A button's row content (scope, composer, changed) whose body is lost. */
    static final class Label implements F5.g_2 {
        @Override
        public Object e(Object scope, Object composer, Object changed) {
            return s5.w_2.a;
        }
    }
}
