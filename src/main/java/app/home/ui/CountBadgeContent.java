package app.home.ui;

/**
 * Content of the count badge in app.speech.ui.PromptPanelContent (variant 1, with the count and
 * the selected flag). What the badge draws is not in the tree, so it composes nothing.
 */
public final class CountBadgeContent extends app.speech.ui.EmptyComposableBody {
    public final int count;
    public final int variant;
    public final boolean flag;

    public CountBadgeContent(int count, int variant, boolean flag) {
        this.count = count;
        this.variant = variant;
        this.flag = flag;
    }
}
