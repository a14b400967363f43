package components;

/**
 * Card content of EnergyComponents.TransactionList (written from that caller; the first commit lacks this class): the
 * usage history card, "消耗记录" with its filter chips and the list, which the first commit holds as
 * app.ui.AccountSectionLambda's kind 2 over the same arguments; it hands on to that body.
 */
public final class ScreenContent implements F5.g_2 {
    public final app.ui.AccountSectionLambda body;

    public ScreenContent(java.util.List filtered, java.util.List transactions, java.util.List items, F5.a_2 onLoadMore, String filterKey, F5.d_2 onFilterChange) {
        this.body = new app.ui.AccountSectionLambda(filtered, transactions, items, onLoadMore, filterKey, onFilterChange);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.body.e(scope, composer, changed);
    }
}
