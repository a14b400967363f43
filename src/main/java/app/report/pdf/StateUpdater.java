/*
 * Zero-argument action that writes to one MutableState, choosing the write from the kind number
 * given at construction. The write sets true, sets false, sets null or flips the current boolean.
 * A few kinds pass the write to helper functions in the schedule code instead of calling setValue
 * directly, and invoke always returns Unit.
 */
package app.report.pdf;

import runtime.MutableState;
import functions.Action;
import base.Unit;
import app.schedule.ScheduleSheetContent;
import app.schedule.TaskEditorKt;
import schedule.ui.ScheduleScreenKt;

public final class StateUpdater implements Action {

    /**
     * Selects the branch in invoke; any value outside 0 to 28 takes the default branch.
     */
    public final int kind;
    public final MutableState state;

    public StateUpdater(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        MutableState state = this.state;
        // Kinds 0, 1, 11, 14, 16, 17, 23, 25 and 26 set TRUE; kinds 2 to 5, 8, 12, 15, 18, 19, 21
        // and 22 set FALSE; kinds 6, 7 and 10 clear the state to null.
        switch (kind) {
            case 0:
                int zeroIndex = ReportScreens.ZERO_INDEX;
                state.setValue(Boolean.TRUE);
                return result;
            case 1:
                int zeroIndex2 = ReportScreens.ZERO_INDEX;
                state.setValue(Boolean.TRUE);
                return result;
            case 2:
                int zeroIndex3 = ReportScreens.ZERO_INDEX;
                state.setValue(Boolean.FALSE);
                return result;
            case 3:
                state.setValue(Boolean.FALSE);
                return result;
            case 4:
                state.setValue(Boolean.FALSE);
                return result;
            case 5:
                state.setValue(Boolean.FALSE);
                return result;
            case 6:
                state.setValue(null);
                return result;
            case 7:
                state.setValue(null);
                return result;
            case 8:
                state.setValue(Boolean.FALSE);
                return result;
            case 9:
                // Flips the value read through ScheduleScreenKt.booleanValueOf; the state is cast
                // to T.U_2 for that call.
                state.setValue(!ScheduleScreenKt.booleanValueOf((T.U_2) state));
                return result;
            case 10:
                state.setValue(null);
                return result;
            case 11:
                int zeroValue = ScheduleScreenKt.$stable;
                state.setValue(Boolean.TRUE);
                return result;
            case 12:
                int zeroValue2 = ScheduleScreenKt.$stable;
                state.setValue(Boolean.FALSE);
                return result;
            case 13:
                // Reads the current value as a Boolean and stores its negation, so the state must
                // already hold a non-null Boolean here or unboxing throws.
                state.setValue(!(Boolean) state.getValue());
                return result;
            case 14:
                int zeroValue3 = ScheduleScreenKt.$stable;
                state.setValue(Boolean.TRUE);
                return result;
            case 15:
                int zeroValue4 = ScheduleScreenKt.$stable;
                state.setValue(Boolean.FALSE);
                return result;
            case 16:
                int zeroValue5 = ScheduleScreenKt.$stable;
                state.setValue(Boolean.TRUE);
                return result;
            case 17:
                int zeroValue6 = ScheduleScreenKt.$stable;
                state.setValue(Boolean.TRUE);
                return result;
            case 18:
                state.setValue(Boolean.FALSE);
                return result;
            case 19:
                state.setValue(Boolean.FALSE);
                return result;
            case 20:
                // Kinds 20 and 24 write false and true through TaskEditorKt.setBooleanState
                // instead of setValue.
                TaskEditorKt.setBooleanState((T.U_2) state, false);
                return result;
            case 21:
                state.setValue(Boolean.FALSE);
                return result;
            case 22:
                int noFlags = TaskEditorKt.NO_FLAGS;
                state.setValue(Boolean.FALSE);
                return result;
            case 23:
                int noFlags2 = TaskEditorKt.NO_FLAGS;
                state.setValue(Boolean.TRUE);
                return result;
            case 24:
                TaskEditorKt.setBooleanState((T.U_2) state, true);
                return result;
            case 25:
                int noFlags3 = TaskEditorKt.NO_FLAGS;
                state.setValue(Boolean.TRUE);
                return result;
            case 26:
                int noFlags4 = TaskEditorKt.NO_FLAGS;
                state.setValue(Boolean.TRUE);
                return result;
            case 27:
                // Kinds 27 and 28, and every unmatched kind, write false through
                // ScheduleSheetContent.writeBoolean.
                ScheduleSheetContent.writeBoolean((T.U_2) state, false);
                return result;
            case 28:
                ScheduleSheetContent.writeBoolean((T.U_2) state, false);
                return result;
            default:
                ScheduleSheetContent.writeBoolean((T.U_2) state, false);
                return result;
        }
    }
}
