/*
 * Clears a boolean state holder and then forwards the current values of two text holders to a
 * two-argument callback. The variant number selects a switch branch, but both branches perform the
 * same steps in the same order.
 */
package app.speech.ui;

import app.schedule.TaskEditorKt;
import java.util.List;

public final class ResetAction implements F5.a_2 {
    public final int variant;
    public final F5.f_2 callback;

    public final T.U_2 flagState;

    public final T.U_2 firstText;

    public final T.U_2 secondText;

    public ResetAction(F5.f_2 callback, T.U_2 flagState, T.U_2 firstText, T.U_2 secondText, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.flagState = flagState;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                F5.f_2 function2 = this.callback;
                T.U_2 state = this.flagState;
                T.U_2 first = this.firstText;
                T.U_2 second = this.secondText;
                s5.w_2 unit = s5.w_2.a;
                List list = SpeechGenerationScreenKt.tips;
                // The flag is set to false before the callback runs, so anything the callback
                // reads already sees it cleared.
                state.setValue(Boolean.FALSE);
                // Values are read at call time, not at construction, and cast to String, so a
                // holder with a non-String value throws ClassCastException here.
                function2.g((String) first.getValue(), (String) second.getValue());
                return unit;
            default:
                F5.f_2 function22 = this.callback;
                T.U_2 state2 = this.flagState;
                T.U_2 first2 = this.firstText;
                T.U_2 second2 = this.secondText;
                s5.w_2 unit2 = s5.w_2.a;
                int flags = TaskEditorKt.NO_FLAGS;
                state2.setValue(Boolean.FALSE);
                function22.g((String) first2.getValue(), (String) second2.getValue());
                return unit2;
        }
    }
}
