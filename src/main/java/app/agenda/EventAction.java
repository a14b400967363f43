/*
 * A zero-argument action that hands its stored ScheduleEvent to the callback's m method and
 * returns s5.w_2.a. Ids 0 to 3 pass the event as stored, while ids 4, 5 and any other id first
 * pass it to G5.k_2.c. EventListContent builds ids 2 and 3 for one list variant and ids 0 and 1
 * for the other, as primary and secondary actions.
 */
package app.agenda;

import app.reminder.ScheduleEvent;

public final class EventAction implements F5.a_2 {
    public final int $r8$classId;
    public final F5.d_2 callback;
    public final ScheduleEvent event;

    public EventAction(F5.d_2 callback, ScheduleEvent event, int classId) {
        this.$r8$classId = classId;
        this.callback = callback;
        this.event = event;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                this.callback.m(this.event);
                return s5.w_2.a;
            case 1:
                this.callback.m(this.event);
                return s5.w_2.a;
            case 2:
                this.callback.m(this.event);
                return s5.w_2.a;
            case 3:
                this.callback.m(this.event);
                return s5.w_2.a;
            case 4:
                ScheduleEvent scheduleEvent = this.event;
                G5.k_2.c(scheduleEvent);
                this.callback.m(scheduleEvent);
                return s5.w_2.a;
            case 5:
                ScheduleEvent scheduleEvent2 = this.event;
                G5.k_2.c(scheduleEvent2);
                this.callback.m(scheduleEvent2);
                return s5.w_2.a;
            default:
                ScheduleEvent scheduleEvent3 = this.event;
                G5.k_2.c(scheduleEvent3);
                this.callback.m(scheduleEvent3);
                return s5.w_2.a;
        }
    }
}
