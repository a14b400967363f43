/*
 * Acts as a two-argument callback that writes into one shared T.U_2 state, with the branch chosen
 * by the index fixed at construction. Indices 0 to 3 treat the first argument as a Long and store
 * it directly. Index 4 and any other index treat both arguments as strings and rewrite the title
 * and description of the ScheduleEvent held in the state.
 */
package app.home.ui;

import app.reminder.ScheduleEvent;

public final class FieldUpdater implements F5.f_2 {
    /**
     * Chooses the branch in g. HomeTabContent passes the tab ordinal here, so only indices 0 to 3
     * are used from there.
     */
    public final int index;
    public final T.U_2 state;

    public FieldUpdater(T.U_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object g(Object object, Object object2) {
        s5.w_2 unit;
        switch (this.index) {
            case 4: {
                String string = (String) object;
                String string2 = (String) object2;
                G5.k_2.f("title", string);
                G5.k_2.f("description", string2);
                T.U_2 mutableState = this.state;
                ScheduleEvent scheduleEvent = (ScheduleEvent)mutableState.getValue();
                // Copies the current event with the new title and description. When the state
                // holds null it stays null, so no event is created.
                mutableState.setValue(scheduleEvent != null ? ScheduleEvent.copy$default(scheduleEvent, string, string2, null, 0L, 0, null, null, null, null, null, 4089) : null);
                unit = s5.w_2.a;
                break;
            }
            case 3: {
                Long value = (Long) object;
                // The result is discarded, but unboxing makes a null first argument throw
                // NullPointerException before the state is touched.
                value.longValue();
                G5.k_2.f("label", (String) object2);
                this.state.setValue(value);
                unit = s5.w_2.a;
                break;
            }
            case 2: {
                Long value = (Long) object;
                value.longValue();
                G5.k_2.f("label", (String) object2);
                this.state.setValue(value);
                unit = s5.w_2.a;
                break;
            }
            case 1: {
                Long value = (Long) object;
                value.longValue();
                G5.k_2.f("label", (String) object2);
                this.state.setValue(value);
                unit = s5.w_2.a;
                break;
            }
            case 0: {
                Long value = (Long) object;
                value.longValue();
                G5.k_2.f("label", (String) object2);
                this.state.setValue(value);
                unit = s5.w_2.a;
                break;
            }
            // Identical to index 4, so any index outside 0 to 4 also edits the event text.
            default: {
                String string = (String) object;
                String string2 = (String) object2;
                G5.k_2.f("title", string);
                G5.k_2.f("description", string2);
                T.U_2 mutableState = this.state;
                ScheduleEvent scheduleEvent = (ScheduleEvent)mutableState.getValue();
                mutableState.setValue(scheduleEvent != null ? ScheduleEvent.copy$default(scheduleEvent, string, string2, null, 0L, 0, null, null, null, null, null, 4089) : null);
                unit = s5.w_2.a;
                break;
            }
        }
        return unit;
    }
}
