package app.swipe;

import androidx.compose.runtime.MutableState;

/**
 * confirmValueChange of a saved speech artifact's swipe-to-dismiss row (kind 1, ListItemContent):
 * a swipe away from the settled position does not dismiss the row; it puts the artifact into the
 * pending-delete state, whose dialog asks first. Returns whether the new value is accepted.
 */
public final class DismissValueHandler implements F5.d_2 {
    public final Object item;
    public final int kind;
    public final MutableState pendingDelete;

    public DismissValueHandler(Object item, int kind, MutableState pendingDelete) {
        this.item = item;
        this.kind = kind;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public final Object m(Object value) {
        if (value != P.s5_2.Settled) {
            this.pendingDelete.setValue(this.item);
        }
        return Boolean.FALSE;
    }
}
