/*
 * Acts on whatever schedule event the shared state holder currently contains, and does nothing
 * when it holds null. Variant 0 sends the event to the view model's editor update with no callback
 * and then empties the state. Every other variant sends it with an EventEditorCallback built over
 * the same state and leaves the state set. Both paths return the unit value s5.w_2.a.
 */
package app.batch;

import app.editor.EventEditorCallback;
import app.reminder.ScheduleEvent;
import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel;

public final class ClearSelectionAction implements F5.a_2 {
    public final int variant;
    public final ScheduleViewModel viewModel;
    public final T.U_2 selectedState;

    public ClearSelectionAction(ScheduleViewModel viewModel, T.U_2 selectedState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                T.U_2 state = this.selectedState;
                ScheduleEvent scheduleEvent = (ScheduleEvent) state.getValue();
                if (scheduleEvent != null) {
                    this.viewModel.updateEventEditor(scheduleEvent, null);
                    state.setValue(null);
                }
                return s5.w_2.a;
            }
            default: {
                T.U_2 state = this.selectedState;
                ScheduleEvent scheduleEvent = (ScheduleEvent) state.getValue();
                if (scheduleEvent != null) {
                    // The callback receives the state holder itself rather than the event, and the
                    // state stays set on this path.
                    EventEditorCallback callback = new EventEditorCallback(state, 7);
                    this.viewModel.updateEventEditor(scheduleEvent, callback);
                }
                return s5.w_2.a;
            }
        }
    }
}
