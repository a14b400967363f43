/*
 * Repeats one of two calls chosen by index: 0 passes payload as a List to AppScreens.ItemList, and
 * any other value passes it as a String to ComposeUtils.ChipLabel, both with the stored enabled
 * flag.
 */
package app.ui;

import java.util.List;
import app.ui2.ComposeUtils;

public final class ListComposableLambda implements F5.f_2 {
    public final int index;
    public final Object payload;
    public final boolean enabled;
    public final int changedBits;

    /**
     * changedBits comes first here but is stored last, so callers pass it ahead of index.
     */
    public ListComposableLambda(int changedBits, int index, Object payload, boolean enabled) {
        this.index = index;
        this.payload = payload;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int index = this.index;
        T.o_2 composer = (T.o_2) obj;
        Integer changed = (Integer) obj2;
        switch (index) {
            case 0:
                changed.intValue();
                AppScreens.ItemList((List) this.payload, this.enabled, composer, T.p_2.W(this.changedBits | 1));
                break;
            // payload must be a String in this branch and a List in case 0, or the cast throws
            // ClassCastException.
            default:
                changed.getClass();
                ComposeUtils.ChipLabel((String) this.payload, this.enabled, composer, T.p_2.W(this.changedBits | 1));
                break;
        }
        return s5.w_2.a;
    }
}
