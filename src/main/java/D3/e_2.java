/*
 * Holds four captured arguments in generic fields and, when g runs, re-enters one of two
 * composables with them. Each constructor fills the fields in the order its target takes its
 * parameters, and only the kind decides which casts g applies. The final boolean of the second
 * constructor is not stored.
 */
package D3;

import app.reminder.ScheduleEvent;
import app.reminder.ScheduleUiState;

import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel;

import schedule.ui.ScheduleScreenKt;

/**
 * Restart lambda of two schedule composables (written from their callers; the first commit lacks this
 * class): kind 9 re-enters ScheduleScreenKt.ScheduleContent, kind 11 TaskEditorKt.InfoRow, each with the
 * arguments it was composed with.
 */
public final class e_2 implements F5.f_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public e_2(int changed, int kind, ScheduleUiState uiState, ScheduleViewModel viewModel, ScheduleEvent item,
            F5.d_2 onItemClick) {
        this.changed = changed;
        this.kind = kind;
        this.first = uiState;
        this.second = viewModel;
        this.third = item;
        this.fourth = onItemClick;
    }

    /**
     * Puts icon, title, description and action into first to fourth, the order InfoRow takes them,
     * so an instance built here is meant to carry kind 11.
     */
    public e_2(p0.f_2 icon, String title, String description, F5.a_2 action, int changed, int kind, boolean unused) {
        this.changed = changed;
        this.kind = kind;
        this.first = icon;
        this.second = title;
        this.third = description;
        this.fourth = action;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        T.o_2 composer = (T.o_2) obj;
        int flags = T.p_2.W(this.changed | 1);
        // Only kind 11 goes to InfoRow. Every other kind, not just 9, takes the ScheduleContent
        // branch, so an instance whose kind does not match the constructor used can fail on the
        // first cast.
        if (this.kind == 11) {
            app.schedule.TaskEditorKt.InfoRow((p0.f_2) this.first, (String) this.second, (String) this.third,
                    (F5.a_2) this.fourth, composer, flags);
        } else {
            ScheduleScreenKt.ScheduleContent((ScheduleUiState) this.first, (ScheduleViewModel) this.second,
                    (ScheduleEvent) this.third, (F5.d_2) this.fourth, composer, flags);
        }
        return s5.w_2.a;
    }
}
