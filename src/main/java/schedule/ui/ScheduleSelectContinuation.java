package schedule.ui;

import app.reminder.ScheduleEvent;
import app.reminder.ScheduleUiState;

/**
 * Selects the event matching the given id; a null id or no match leaves the current selection
 * unchanged.
 */
public final class ScheduleSelectContinuation extends y5.i_2 implements F5.f_2 {
    public final T.U_2 itemsState;
    public final T.U_2 selectedState;
    public final Long todoId;

    public ScheduleSelectContinuation(Long todoId, T.U_2 mutableState, T.U_2 mutableState2, w5.d_2 continuation) {
        super(2, continuation);
        this.todoId = todoId;
        this.itemsState = mutableState;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ScheduleSelectContinuation scheduleSelectContinuation = (ScheduleSelectContinuation) u((Q5.B_2) obj, (w5.d_2) obj2);
        s5.w_2 unit = s5.w_2.a;
        // Builds a fresh copy bound to the new continuation and runs it straight away.
        scheduleSelectContinuation.w(unit);
        return unit;
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        return new ScheduleSelectContinuation(this.todoId, this.itemsState, this.selectedState, continuation);
    }

    @Override
    public final Object w(Object obj) {
        s5.a_2.e(obj);
        Long l = this.todoId;
        if (l != null) {
            long id = l.longValue();
            T.U_2 mutableState = this.itemsState;
            Object next = null;
            // the id may arrive negated, so both signs match
            for (Object obj2 : t5.l_2.H0(t5.n_2.f0(((ScheduleUiState) mutableState.getValue()).events.values()), ((ScheduleUiState) mutableState.getValue()).unscheduledEvents)) {
                long eventId = ((ScheduleEvent) obj2).scheduleId;
                if (eventId == id || -eventId == id) {
                    next = obj2;
                    break;
                }
            }
            if (((ScheduleEvent) next) != null) {
                this.selectedState.setValue((ScheduleEvent) next);
            }
        }
        return s5.w_2.a;
    }
}
