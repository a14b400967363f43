/*
 * Re-runs OrganizeScreenKt.BatchResultList with the sixteen values captured at construction, the
 * composer handed to g, and two converted flag words, then returns the unit value. The changed
 * word has its lowest bit forced on before T.p_2.W, while the defaults word is converted as is.
 * The int argument of g is read and then dropped.
 */
package app.batch;

import app.thinking.BatchProcessResult;

import java.util.List;
import java.util.Set;

public final class ScreenContentAction implements F5.f_2 {
    public final BatchProcessResult result;
    public final int processedCount;
    public final int totalCount;
    public final int failedCount;
    public final List items;
    public final Set selectedIds;
    public final Set expandedIds;
    public final Set hiddenIds;
    public final List topics;
    public final androidx.navigation.B_2 navEntry;
    public final F5.g_2 header;
    public final F5.d_2 onSelect;
    public final F5.d_2 onToggle;
    public final F5.a_2 onBack;
    public final F5.g_2 footer;
    public final f0.o_2 modifier;
    /**
     * changed and defaults are stored raw and are converted only when g runs, so each call
     * converts the same stored values again.
     */
    public final int changed;
    public final int defaults;

    public ScreenContentAction(BatchProcessResult result, int processedCount, int totalCount, int failedCount, List items, Set selectedIds, Set expandedIds, Set hiddenIds, List topics, androidx.navigation.B_2 navEntry, F5.g_2 header, F5.d_2 onSelect, F5.d_2 onToggle, F5.a_2 onBack, F5.g_2 footer, f0.o_2 modifier, int changed, int defaults) {
        this.result = result;
        this.processedCount = processedCount;
        this.totalCount = totalCount;
        this.failedCount = failedCount;
        this.items = items;
        this.selectedIds = selectedIds;
        this.expandedIds = expandedIds;
        this.hiddenIds = hiddenIds;
        this.topics = topics;
        this.navEntry = navEntry;
        this.header = header;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onBack = onBack;
        this.footer = footer;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ((Number) flags).intValue();
        int changedFlags = T.p_2.W(this.changed | 1);
        // Unlike changed, defaults is not or-ed with 1: with both fields 0, the calls are
        // T.p_2.W(1) and T.p_2.W(0).
        int defaultFlags = T.p_2.W(this.defaults);
        OrganizeScreenKt.BatchResultList(this.result, this.processedCount, this.totalCount, this.failedCount, this.items, this.selectedIds, this.expandedIds, this.hiddenIds, this.topics, this.navEntry, this.header, this.onSelect, this.onToggle, this.onBack, this.footer, this.modifier, (T.o_2) composer, changedFlags, defaultFlags);
        return s5.w_2.a;
    }
}
