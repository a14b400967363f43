/*
 * A click callback with no arguments that sends one value to a one-argument listener, chosen by
 * kind. Kinds 0 and 1 first set the shared state to false, then send a fixed word. Kinds 2, 3 and
 * any kind above 4 send the state's current value as a String. Kind 4 sends the tier of the
 * EnergyUiState that the state holds.
 */
package app.speech.ui;

import app.auth.actions.EnergyUiState;

public final class ShareClickHandler implements F5.a_2 {
    public final int kind;
    public final F5.d_2 listener;
    public final T.U_2 state;

    public ShareClickHandler(F5.d_2 function1, T.U_2 state, int kind) {
        this.kind = kind;
        this.listener = function1;
        this.state = state;
    }

    @Override
    public final Object a() {
        s5.w_2 unit = s5.w_2.a;
        F5.d_2 function1 = this.listener;
        T.U_2 mutableState = this.state;
        switch (this.kind) {
            case 0: {
                Object clipboardActions = LibraryUiKt.initMarker;
                // The state is set to false before the listener runs, so the listener already sees
                // false when it is called.
                mutableState.setValue(false);
                function1.m("self");
                return unit;
            }
            case 1: {
                Object clipboardActions2 = LibraryUiKt.initMarker;
                mutableState.setValue(false);
                function1.m("share");
                return unit;
            }
            case 2: {
                // The state must hold a String for this kind; any other value makes this cast
                // throw ClassCastException.
                function1.m((String) mutableState.getValue());
                return unit;
            }
            case 3: {
                function1.m((String) mutableState.getValue());
                return unit;
            }
            case 4: {
                // For kind 4 the state must hold an EnergyUiState, and only its tier field is
                // passed on.
                function1.m(((EnergyUiState) mutableState.getValue()).tier);
                return unit;
            }
            default: {
                function1.m((String) mutableState.getValue());
                return unit;
            }
        }
    }
}
