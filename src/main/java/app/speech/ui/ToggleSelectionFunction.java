/*
 * Toggles one string's membership in a set held by a state holder. If the set contains the string,
 * the value is replaced with t5.B_2.I of the set and string; otherwise it is replaced with
 * t5.B_2.L.
 */
package app.speech.ui;

import java.util.Set;

public final class ToggleSelectionFunction extends G5.i_2 implements F5.d_2 {
    public final T.U_2 state;

    public ToggleSelectionFunction(T.U_2 mutableState) {
        super(1, G5.j.class, "toggle", "invoke$toggle(Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.state = mutableState;
    }

    @Override
    public final Object m(Object obj) {
        String str = (String) obj;
        G5.k_2.f("p0", str);
        T.U_2 mutableState = this.state;
        mutableState.setValue(((Set) mutableState.getValue()).contains(str) ? t5.B_2.I((Set) mutableState.getValue(), str) : t5.B_2.L((Set) mutableState.getValue(), str));
        return s5.w_2.a;
    }
}
