package app.account.ui;

/**
 * The click on an image cell (AuthUiUtils.imageGrid): in selection mode it toggles the cell's
 * selection, otherwise it opens the cell; either way with the cell's index.
 */
public final class J implements F5.a_2 {
    public final boolean selectionMode;
    public final F5.d_2 onToggleSelect;
    public final int index;
    public final F5.d_2 onItemClick;

    public J(boolean selectionMode, F5.d_2 onToggleSelect, int index, F5.d_2 onItemClick) {
        this.selectionMode = selectionMode;
        this.onToggleSelect = onToggleSelect;
        this.index = index;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object a() {
        if (this.selectionMode) {
            this.onToggleSelect.m(Integer.valueOf(this.index));
        } else {
            this.onItemClick.m(Integer.valueOf(this.index));
        }
        return s5.w_2.a;
    }
}
