/*
 * Performs one fixed write into a single T.U_2 state for each actionIndex. Indices 0–3, 12, 13, 16
 * and 17 write false, and 7–11 write true. Indices 4–6 write a string, and 15 writes null. Indices
 * 18–24 either go through DraroDorScreenKt.updateFlag or write Boolean.TRUE or Boolean.FALSE
 * directly. Index 25 and above, and negative values, go through ComposeContentLambda.setState,
 * with only 25 passing true. Index 14 is the only case that writes nothing and instead returns the
 * stored value.
 */
package app.auth.actions;

import app.torritro.ui.ComposeContentLambda;
import app.drarodor.ui.DraroDorScreenKt;

// Writes a fixed value into the given state, chosen by index.
public final class StateResetCallback implements F5.a_2 {
    public final int actionIndex;
    /**
     * The same state receives Booleans, Strings or null depending on the index. The caller must
     * pair each index with a state of the matching type, and a Number for index 14.
     */
    public final T.U_2 state;

    public StateResetCallback(T.U_2 state_, int actionIndex_) {
        actionIndex = actionIndex_;
        state = state_;
    }

    @Override
    public final Object a() {
        s5.w_2 unit = s5.w_2.a;
        T.U_2 state = this.state;
        switch (this.actionIndex) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                // Indices 4, 5 and 6 write the fixed keys privacy, terms and data-collection.
                // These are the only cases that store text.
                state.setValue("privacy");
                return unit;
            case 5:
                state.setValue("terms");
                return unit;
            case 6:
                state.setValue("data-collection");
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                // Reads rather than writes, and returns a boxed float instead of s5.w_2.a. For
                // example, a stored Integer 12 comes back as 12.0f. A non-Number value makes the
                // cast throw ClassCastException.
                return ((Number) state.getValue()).floatValue();
            case 15:
                state.setValue(null);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                // Indices 18, 20 and 23 delegate to updateFlag with false, false and true. The
                // other indices in the 18–24 range call setValue directly.
                DraroDorScreenKt.updateFlag(state, false);
                return unit;
            case 19:
                {
                    float contentPadding = DraroDorScreenKt.ContentPadding;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 20:
                DraroDorScreenKt.updateFlag(state, false);
                return unit;
            case 21:
                {
                    float contentPadding = DraroDorScreenKt.ContentPadding;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 22:
                {
                    float contentPadding = DraroDorScreenKt.ContentPadding;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 23:
                DraroDorScreenKt.updateFlag(state, true);
                return unit;
            case 24:
                {
                    float contentPadding = DraroDorScreenKt.ContentPadding;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 25:
                // Index 25 is the only ComposeContentLambda case that passes true. Indices 26–28
                // and the default pass false.
                ComposeContentLambda.setState(state, true);
                return unit;
            case 26:
                ComposeContentLambda.setState(state, false);
                return unit;
            case 27:
                ComposeContentLambda.setState(state, false);
                return unit;
            case 28:
                ComposeContentLambda.setState(state, false);
                return unit;
            // Every index not matched above lands here, negative values included, and clears the
            // flag through setState.
            default:
                ComposeContentLambda.setState(state, false);
                return unit;
        }
    }
}
