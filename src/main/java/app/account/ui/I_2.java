/*
 * Calls AuthUiUtils.imageGrid again on recomposition with the twelve arguments it captured. These
 * are the images, the limit, the edit and selection modes, the selected set, four callbacks, the
 * add-button and preview flags and the modifier. Of the three masks, changed gets bit 0 set
 * through T.p_2.W, changed1 goes through T.p_2.W unchanged, and defaults is passed as it is.
 */
package app.account.ui;

import java.util.List;
import java.util.Set;
import sdk.trace.AuthUiUtils;

/** Restarts {@code AuthUiUtils.imageGrid} on recomposition (kinds 0 and 1: its two exits). */
public final class I_2 implements F5.f_2 {
    public final List list;
    public final int maxCount;
    public final boolean editable;
    /**
     * In the grid's cell click (J), this flag picks whether onToggleSelect or onItemClick gets the
     * cell's index.
     */
    public final boolean selectionMode;
    public final Set selected;
    public final F5.d_2 onToggleSelect;
    public final F5.a_2 onAdd;
    public final F5.d_2 onRemove;
    public final F5.d_2 onItemClick;
    public final boolean showAdd;
    public final boolean preview;
    public final f0.o_2 modifier;
    public final int changed;
    public final int changed1;
    /**
     * Handed to imageGrid untouched, unlike the two change masks.
     */
    public final int defaults;
    public final int kind;

    public I_2(List list, int maxCount, boolean editable, boolean selectionMode, Set selected, F5.d_2 onToggleSelect,
            F5.a_2 onAdd, F5.d_2 onRemove, F5.d_2 onItemClick, boolean showAdd, boolean preview, f0.o_2 modifier,
            int changed, int changed1, int defaults, int kind) {
        this.list = list;
        this.maxCount = maxCount;
        this.editable = editable;
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.onToggleSelect = onToggleSelect;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onItemClick = onItemClick;
        this.showAdd = showAdd;
        this.preview = preview;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * obj2 is only checked to be an Integer, so a null or any other type throws. obj must be a
     * T.o_2 for the call.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        AuthUiUtils.imageGrid(this.list, this.maxCount, this.editable, this.selectionMode, this.selected, this.onToggleSelect,
                this.onAdd, this.onRemove, this.onItemClick, this.showAdd, this.preview, this.modifier, (T.o_2) obj,
                T.p_2.W(this.changed | 1), T.p_2.W(this.changed1), this.defaults);
        return s5.w_2.a;
    }
}
