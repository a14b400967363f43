/*
 * Passes the event of a stored agenda item to a stored callback and returns s5.w_2.a. Callback,
 * item and kind are fixed at construction, and a() may be called any number of times.
 */
package app.agenda;

import app.reminder.ScheduleEvent;

public final class EntryClickAction implements F5.a_2 {
    public final int kind;
    public final F5.d_2 callback;
    public final AgendaItem item;

    public EntryClickAction(F5.d_2 callback, AgendaItem item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        // kind only selects the switch branch. Case 0 and every other value both read item.event
        // when a() runs and hand it to callback.m.
        switch (kind) {
            case 0:
                {
                    ScheduleEvent event = item.event;
                    callback.m(event);
                    return s5.w_2.a;
                }
            default:
                {
                    ScheduleEvent event = item.event;
                    callback.m(event);
                    return s5.w_2.a;
                }
        }
    }
}
