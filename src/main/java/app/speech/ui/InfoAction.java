package app.speech.ui;

/**
 * The slot holder MomentCard reads its text button's content from. The content is not in the tree, so
 * the slot composes nothing.
 */
public final class InfoAction {
    public static final b0.b_2 retryContent = new b0.b_2((F5.g_2) (rowScope, composer, changed) -> s5.w_2.a, false, 0);

    private InfoAction() {
    }
}
