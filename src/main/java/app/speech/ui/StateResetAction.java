/*
 * Resets three shared states in one of three ways chosen by kind, so the same field holds
 * different value types depending on kind.
 */
package app.speech.ui;

import app.speech.ui2.SpeechUiHelpers;

public final class StateResetAction implements F5.Function0 {
    public final int kind;
    public final T.MutableState mode;
    public final T.MutableState level;
    public final T.MutableState text;

    public StateResetAction(
        T.MutableState mutableState,
        T.MutableState mutableState2,
        T.MutableState mutableState3,
        int i
    ) {
        this.kind = i;
        this.mode = mutableState;
        this.level = mutableState2;
        this.text = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                mode.setValue("auto");
                level.setValue(0);
                text.setValue("");
                return s5.Unit.a;
            case 1:
                // Kind 1 passes mode to setBooleanState as a T.U_2, so the first state given to
                // the constructor must be of that type.
                SpeechUiHelpers.setBooleanState((T.U_2) mode, false);
                level.setValue(null);
                text.setValue("");
                return s5.Unit.a;
        }

        // Any kind other than 0 and 1 reaches here. Level gets an empty string, and the third
        // state must be a T.U_2 for the cast.
        mode.setValue(null);
        level.setValue((Object) "");
        SpeechUiHelpers.setBooleanState((T.U_2) text, true);
        return s5.Unit.a;
    }
}
