package app.home.ui;

/**
 * Two sections of the home feed (ScreenContentLambda, home branch): kind 0 the search field shown
 * while search is open (first: the search-open state, second: the typed query), kind 1 the card
 * content of the banner above the ALL tab (first: the count, second: the status flag). What they
 * draw is not in the tree, so they compose nothing (homefeed2).
 */
public final class HomeSectionLambda extends app.speech.ui.EmptyComposableBody {
    public final T.U_2 first;
    public final T.U_2 second;
    public final int kind;

    public HomeSectionLambda(T.U_2 first, T.U_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
