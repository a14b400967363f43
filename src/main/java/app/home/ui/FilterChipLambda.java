package app.home.ui;

/**
 * The label of one filter chip of the home feed (ScreenContentLambda, home branch): the tab, whether
 * it is selected and its count. What the label draws is not in the tree, so it composes nothing
 * (homefeed2).
 */
public final class FilterChipLambda extends app.speech.ui.EmptyComposableBody {
    public final FilterMode filter;
    public final boolean selected;
    public final int count;

    public FilterChipLambda(FilterMode filter, boolean selected, int count) {
        this.filter = filter;
        this.selected = selected;
        this.count = count;
    }
}
