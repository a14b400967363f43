/*
 * Sets the priority of the ScheduleEvent held in a state holder from an integer level. The level
 * is matched against each Priority's level field. A match goes into a copy of the event; with no
 * match, the priority of the event given at construction is used instead. The kind only chooses
 * between two branches that take the same steps.
 */
package app.batch;

import app.reminder.ScheduleEvent;
import app.thinking.Priority;

import java.util.Iterator;

public final class ModeSelectAction implements F5.d_2 {
    public final int kind;
    /**
     * Read only for its priority, which is the fallback when no Priority has the requested level.
     */
    public final ScheduleEvent event;
    public final T.U_2 state;

    public ModeSelectAction(ScheduleEvent event, T.U_2 state, int kind) {
        this.kind = kind;
        this.event = event;
        this.state = state;
    }

    @Override
    public final Object m(Object obj) {
        Object next;
        switch (this.kind) {
            case 0: {
                int intValue = ((Integer) obj).intValue();
                T.U_2 mutableState = this.state;
                ScheduleEvent scheduleEvent = (ScheduleEvent) mutableState.getValue();
                // When the state holds null, no lookup happens and null is written back.
                if (scheduleEvent != null) {
                    // Linear search over Priority.entries in order: the first entry whose level
                    // equals the argument wins, and next stays null when none match.
                    Iterator it = Priority.entries.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                        if (((Priority) next).level == intValue) {
                            break;
                        }
                    }
                    Priority priority = (Priority) next;
                    if (priority != null) {
                        // The only argument that differs between this copy and the fallback copy
                        // below is the priority.
                        scheduleEvent = ScheduleEvent.copy$default(scheduleEvent, null, null, priority, 0L, 0, null, null, null, null, null, 4087);
                    } else {
                        // An unknown level falls back to event.priority rather than leaving the
                        // priority unchanged.
                        scheduleEvent = ScheduleEvent.copy$default(scheduleEvent, null, null, this.event.priority, 0L, 0, null, null, null, null, null, 4087);
                    }
                }
                // The state is written even when nothing changed, null included.
                mutableState.setValue(scheduleEvent);
                return s5.w_2.a;
            }
            // Repeats case 0 step for step, so every kind other than 0 behaves the same way.
            default: {
                int intValue = ((Integer) obj).intValue();
                T.U_2 mutableState = this.state;
                ScheduleEvent scheduleEvent = (ScheduleEvent) mutableState.getValue();
                if (scheduleEvent != null) {
                    Iterator it = Priority.entries.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                        if (((Priority) next).level == intValue) {
                            break;
                        }
                    }
                    Priority priority = (Priority) next;
                    if (priority != null) {
                        scheduleEvent = ScheduleEvent.copy$default(scheduleEvent, null, null, priority, 0L, 0, null, null, null, null, null, 4087);
                    } else {
                        scheduleEvent = ScheduleEvent.copy$default(scheduleEvent, null, null, this.event.priority, 0L, 0, null, null, null, null, null, 4087);
                    }
                }
                mutableState.setValue(scheduleEvent);
                return s5.w_2.a;
            }
        }
    }
}
