package selectors;

import java.util.List;

/**
 * The list selector that app.energy.ui.DispatchingContent (variant 1) recomposes. Its drawing is not in the
 * tree (and nothing in the tree composes it first), so it composes nothing.
 */
public final class ListSelectors {
    private ListSelectors() {
    }

    public static final void ListSelector(int selectedIndex, List items, F5.d_2 onSelect, T.o_2 composer, int changed) {
    }
}
