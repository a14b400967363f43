/*
 * Holds the arguments of one AppUiHelpers.LibraryItemCard call and, when run with a composer,
 * calls it again with the same values. The incoming flags are read but not passed on.
 */
package O3;

import app.feedback.AppUiHelpers;
import app.speech.ui.DocumentCardData;

/** Restart block of AppUiHelpers.LibraryItemCard: composes the card again with its defaults mask. */
public final class j implements F5.f_2 {
    public final DocumentCardData item;
    public final boolean selected;
    public final F5.a_2 onClick;
    public final F5.a_2 first;
    public final F5.a_2 second;
    public final F5.a_2 third;
    public final F5.a_2 required;
    /**
     * The caller's changed mask. It is passed with its low bit set, for example 6 becomes 7,
     * through T.p_2.W.
     */
    public final int changed;
    /**
     * Passed through unchanged.
     */
    public final int defaults;

    public j(DocumentCardData item, boolean selected, F5.a_2 onClick, F5.a_2 first, F5.a_2 second, F5.a_2 third, F5.a_2 required,
            int changed, int defaults) {
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.first = first;
        this.second = second;
        this.third = third;
        this.required = required;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object flags) {
        ((Number) flags).intValue();
        AppUiHelpers.LibraryItemCard(this.item, this.selected, this.onClick, this.first, this.second, this.third, this.required,
                (T.o_2) composer, T.p_2.W(this.changed | 1), this.defaults);
        return s5.w_2.a;
    }
}
