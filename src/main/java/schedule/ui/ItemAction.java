/*
 * Wraps a handler and a ScheduleEvent so that a() passes the event to handler.m and returns the
 * shared result object. Every value of kind takes the identical path, so kind does not change the
 * outcome.
 */
package schedule.ui;

import app.reminder.ScheduleEvent;

public final class ItemAction implements F5.a_2 {
    public final int kind;
    public final F5.d_2 handler;
    public final ScheduleEvent item;

    public ItemAction(F5.d_2 handler, ScheduleEvent item, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.handler.m(this.item);
                return s5.w_2.a;
            case 1:
                this.handler.m(this.item);
                return s5.w_2.a;
            case 2:
                this.handler.m(this.item);
                return s5.w_2.a;
            default:
                this.handler.m(this.item);
                return s5.w_2.a;
        }
    }
}
