package components;

/**
 * Card content of EnergyComponents.TransactionList (written from that caller; the first commit lacks this class).
 * Its body is lost in the first commit; it composes nothing here.
 */
public final class ScreenContent extends app.speech.ui.EmptyComposableBody {
    public final java.util.List filtered;
    public final java.util.List transactions;
    public final java.util.List items;
    public final F5.a_2 onLoadMore;
    public final String filterKey;
    public final F5.d_2 onFilterChange;

    public ScreenContent(java.util.List filtered, java.util.List transactions, java.util.List items, F5.a_2 onLoadMore, String filterKey, F5.d_2 onFilterChange) {
        this.filtered = filtered;
        this.transactions = transactions;
        this.items = items;
        this.onLoadMore = onLoadMore;
        this.filterKey = filterKey;
        this.onFilterChange = onFilterChange;
    }
}
