package app.batch;

import app.reminder.ScheduleEvent;

/** The schedule sheet's event callback on the batch screen: the sheet hands back the edited event, which replaces the one held. */
public final class ScheduleEventUpdater implements F5.d_2 {
    public final ScheduleEvent event;
    public final T.U_2 eventState;
    public final int kind;

    public ScheduleEventUpdater(ScheduleEvent event, T.U_2 eventState, int kind) {
        this.event = event;
        this.eventState = eventState;
        this.kind = kind;
    }

    @Override
    public final Object m(Object updated) {
        this.eventState.setValue((ScheduleEvent) updated);
        return s5.w_2.a;
    }
}
