package D3;

import app.reminder.ScheduleEvent;
import app.reminder.ScheduleUiState;

import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel;

import schedule.ui.ScheduleScreenKt;

/**
 * Restart lambda of ScheduleScreenKt.ScheduleContent (written from its caller; the first commit lacks this
 * class): re-enters the content with the arguments it was composed with.
 */
public final class e_2 implements F5.f_2 {
    public final int changed;
    public final int kind;
    public final ScheduleUiState uiState;
    public final ScheduleViewModel viewModel;
    public final ScheduleEvent item;
    public final F5.d_2 onItemClick;

    public e_2(int changed, int kind, ScheduleUiState uiState, ScheduleViewModel viewModel, ScheduleEvent item,
            F5.d_2 onItemClick) {
        this.changed = changed;
        this.kind = kind;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.item = item;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ScheduleScreenKt.ScheduleContent(this.uiState, this.viewModel, this.item, this.onItemClick, (T.o_2) obj,
                T.p_2.W(this.changed | 1));
        return s5.w_2.a;
    }
}
