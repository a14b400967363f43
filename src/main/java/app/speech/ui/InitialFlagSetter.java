/*
 * Coroutine step that copies $value into the $this_edit state only while the $stateFlow state
 * reads false. g builds a fresh instance through u with the same three captured values and the new
 * continuation, runs w on that copy and returns s5.w_2.a.
 */
package app.speech.ui;

import java.util.List;

/**
 * Coroutine body that writes the given value into the target state unless the guard state is already true.
 */
public final class InitialFlagSetter extends y5.i_2 implements F5.f_2 {
    public final boolean $value;
    public final T.U_2 $stateFlow;
    public final T.U_2 $this_edit;

    public InitialFlagSetter(boolean z, T.U_2 mutableState, T.U_2 mutableState2, w5.d_2 continuation) {
        super(2, continuation);
        this.$value = z;
        this.$stateFlow = mutableState;
        this.$this_edit = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        InitialFlagSetter flagSetter = (InitialFlagSetter) u((Q5.B_2) obj, (w5.d_2) continuation);
        s5.w_2 unit = s5.w_2.a;
        flagSetter.w(unit);
        return unit;
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        T.U_2 stateFlow = this.$stateFlow;
        T.U_2 thisEdit = this.$this_edit;
        return new InitialFlagSetter(this.$value, stateFlow, thisEdit, continuation);
    }

    @Override
    public final Object w(Object obj) {
        s5.a_2.e(obj);
        T.N0_2 state = this.$stateFlow;
        List tips = SpeechGenerationScreenKt.tips;
        // The guard is unboxed from Boolean, so a null value there throws NullPointerException;
        // once it reads true, writes stop.
        if (!(Boolean) state.getValue()) {
            this.$this_edit.setValue(this.$value);
        }
        return s5.w_2.a;
    }
}
