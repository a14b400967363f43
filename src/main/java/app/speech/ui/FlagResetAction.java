/*
 * Runs one of a fixed set of writes against a single shared mutable state holder, chosen by the
 * variant index given at construction. Each case sets a constant (true, false, an empty string or
 * null), negates the current boolean, or writes through a helper, and every branch returns the
 * same unit value. One object serves both callback interfaces, and a() and invoke() give the same
 * result.
 */
package app.speech.ui;

import java.util.List;

import app.energy.ui.EnergyComponents;
import app.batch.OrganizeScreenKt;
import app.batch.ProcessingComposables;

public final class FlagResetAction implements F5.a_2, functions.Action {
    /**
     * Values 0 to 28 have their own cases. Any other value, negatives included, falls to the
     * default, which writes false.
     */
    public final int variant;
    /**
     * This is the only object a() touches. It is the caller's holder, so each write is seen by
     * whoever else reads it.
     */
    public final T.U_2 state;

    /**
     * The state comes first and the variant second, the reverse of the field order above.
     */
    public FlagResetAction(T.U_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        s5.w_2 unit = s5.w_2.a;
        int i2 = this.variant;
        T.U_2 mutableState = this.state;
        switch (i2) {
            case 0:
                List list = SpeechGenerationScreenKt.tips;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                // Writes an empty string, so for this variant the holder must accept text rather
                // than a flag.
                mutableState.setValue("");
                return unit;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                // Negation casts the current value to Boolean, so the holder must already hold a
                // non-null Boolean or this throws. False becomes true and true becomes false.
                // Cases 10 and 14 do the same.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                // Same negation, but the read and the write go through the SpeechScriptScreenKt
                // helper pair instead of getValue and setValue.
                SpeechScriptScreenKt.setBooleanState(mutableState, !SpeechScriptScreenKt.booleanStateValue(mutableState));
                return unit;
            case 9:
                List list2 = EnergyComponents.filterTabs;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 11:
                // Writes null, leaving the holder empty rather than false.
                mutableState.setValue(null);
                return unit;
            case 12:
                List list3 = OrganizeScreenKt.loadingMessages;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                List list4 = OrganizeScreenKt.loadingMessages;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 15:
                List list5 = OrganizeScreenKt.loadingMessages;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                // Cases 16, 18 and 22 write through ProcessingComposables.setState with a
                // primitive flag instead of a boxed Boolean.
                ProcessingComposables.setState(mutableState, false);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                ProcessingComposables.setState(mutableState, false);
                return unit;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                ProcessingComposables.setState(mutableState, true);
                return unit;
            case 23:
                List list6 = ProcessingComposables.progressMessages;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 24:
                List list7 = ProcessingComposables.progressMessages;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                List list8 = ProcessingComposables.progressMessages;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }

    // The task editor's dialogs (ActionHandler 19 and 21, first-commit lines) call the sheet's dismiss (kind 11) as a
    // functions.Action, so invoke (and run) hand on to a.
    @Override
    public final Object invoke() {
        return a();
    }
}
