/*
 * Calls AppUiHelpers.ItemListContent again on recomposition with the stored list, selection,
 * refresh key and five item callbacks. It passes the stored change mask through T.p_2.W with bit 0
 * set.
 */
package R3;

import app.feedback.AppUiHelpers;

import java.util.List;

/** Restart block of AppUiHelpers.ItemListContent: composes the list again. */
public final class l1_2 implements F5.f_2 {
    public final List items;
    public final String selectedId;
    public final int refreshKey;
    public final F5.d_2 onItemClick;
    public final F5.d_2 onItemLongClick;
    public final F5.d_2 onItemRestore;
    public final F5.d_2 onItemDelete;
    public final F5.d_2 onItemShare;
    /**
     * The change mask the list's own call received. g passes it on with bit 0 set and never clears
     * it.
     */
    public final int changed;

    public l1_2(List items, String selectedId, int refreshKey, F5.d_2 onItemClick, F5.d_2 onItemLongClick, F5.d_2 onItemRestore,
            F5.d_2 onItemDelete, F5.d_2 onItemShare, int changed) {
        this.items = items;
        this.selectedId = selectedId;
        this.refreshKey = refreshKey;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemRestore = onItemRestore;
        this.onItemDelete = onItemDelete;
        this.onItemShare = onItemShare;
        this.changed = changed;
    }

    /**
     * The flags argument is only unboxed, which checks that it is a Number; composer must be a
     * T.o_2 or the cast in the call throws.
     */
    @Override
    public Object g(Object composer, Object flags) {
        ((Number) flags).intValue();
        AppUiHelpers.ItemListContent(this.items, this.selectedId, this.refreshKey, this.onItemClick, this.onItemLongClick,
                this.onItemRestore, this.onItemDelete, this.onItemShare, (T.o_2) composer, T.p_2.W(this.changed | 1));
        return s5.w_2.a;
    }
}
