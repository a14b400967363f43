package widgets;

/**
 * File facade of the moment card's footer (app.torritro.ui.ComposeContentLambda, variant 8): accent and
 * text colours, a float and a size, with a defaults mask. What it draws is not in the tree, so it
 * composes nothing (torritro).
 */
public final class MomentFooterKt {
    private MomentFooterKt() {
    }

    public static final void MomentFooter(long accentColor, long textColor, float alpha, int size, T.o_2 composer, int changed, int defaults) {
    }
}
