/*
 * Calls one of two composables again on recomposition with its two stored arguments, picked by
 * kind. Either way the stored change mask goes through T.p_2.W with bit 0 set.
 */
package V3;

import app.feedback.AppUiHelpers;

import com.velrinix.app.feature.process.presentation.ConversationViewModel;

import java.util.List;

/**
 * Restart block of composables that take two values, picked by kind: 2 AppUiHelpers.
 * ConversationScreen, 6 AppUiHelpers.PdfPageList. No other kind is written here.
 */
public final class y0_2 implements F5.f_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public y0_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object composer, Object flags) {
        ((Number) flags).intValue();
        int updated = T.p_2.W(this.changed | 1);
        // Only kind 2 selects ConversationScreen. Every other value, 6 included, takes the else
        // branch to PdfPageList, so first and second must then hold a List and an f0.o_2.
        if (this.kind == 2) {
            AppUiHelpers.ConversationScreen((androidx.navigation.B_2) this.first, (ConversationViewModel) this.second, (T.o_2) composer, updated);
        } else {
            AppUiHelpers.PdfPageList((List) this.first, (f0.o_2) this.second, (T.o_2) composer, updated);
        }
        return s5.w_2.a;
    }
}
