/*
 * Serves as many no-argument callbacks that each write a fixed value into one state holder, with
 * kind choosing the value. Most kinds write false or true, several clear the state to null, kind
 * 15 writes an empty string, and kinds 23 and 26 flip the current Boolean. Kinds from 23 on first
 * read LibraryUiKt.priorityColors. Every call returns the unit value.
 */
package app.health.ui;

import app.speech.ui.LibraryUiKt;

public final class ToggleStateLambda implements F5.a_2 {
    public final int kind;
    public final T.U_2 state;

    /**
     * The kind decides the stored type: kinds 5, 8, 16, 17, 19 and 20 write null, and kind 15
     * writes "", so the state behind those kinds must accept a non-Boolean value.
     */
    public ToggleStateLambda(T.U_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        s5.w_2 unit = s5.w_2.a;
        T.U_2 mutableState = this.state;
        switch (this.kind) {
            // False kinds are 0, 1, 2, 4, 6, 7, 9, 13, 18, 21, 22 and 27. True kinds are 3, 10,
            // 11, 12, 14, 24, 25, 28 and any unlisted value.
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(null);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(null);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                mutableState.setValue("");
                return unit;
            case 16:
                mutableState.setValue(null);
                return unit;
            case 17:
                mutableState.setValue(null);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState.setValue(null);
                return unit;
            case 20:
                mutableState.setValue(null);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                // Reading the field triggers the class's static initialization
                Object priorityColors = LibraryUiKt.priorityColors;
                // Flips the stored value, so true becomes false. The state must hold a non-null
                // Boolean here: null throws NullPointerException on unboxing, and another type
                // throws ClassCastException.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 24:
                Object priorityColors2 = LibraryUiKt.priorityColors;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                Object priorityColors3 = LibraryUiKt.priorityColors;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 26:
                Object priorityColors4 = LibraryUiKt.priorityColors;
                // Same flip as kind 23, with the same requirement that the state hold a non-null
                // Boolean.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 27:
                Object priorityColors5 = LibraryUiKt.priorityColors;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                Object priorityColors6 = LibraryUiKt.priorityColors;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Reached by any kind above 28 or below 0, which sets true.
            default:
                Object priorityColors7 = LibraryUiKt.priorityColors;
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
