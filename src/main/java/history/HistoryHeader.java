package history;

import java.util.Set;

/**
 * File facade of the history list's header (app.ui.ProcessComposeLambda): the shared header object
 * and the summary bar (list size, filter, selected count, extra count, label, selection and its
 * setter). What the bar draws is not in the tree, so it composes nothing (torritro).
 */
public final class HistoryHeader {
    /** The header's shared instance, read once by the caller. */
    public static final Object shared = new Object();

    private HistoryHeader() {
    }

    public static final void summaryBar(int size, FilterState filter, int selectedCount, int extraCount, String label, Set selected, functions.Function1 onSelectionChange, runtime.Composer composer, int changed) {
    }
}
