/*
 * Writes a given string into a T.U_2 holding an O0.x_2 when its current text differs, as a
 * two-argument callback built on y5.i_2. g builds a fresh copy through u, bound to the
 * continuation passed in, and runs w on it with s5.w_2.a. Because u copies both text and state,
 * every run targets the same state.
 */
package app.capture.ui;

import java.util.List;

public final class TextUpdateContinuation extends y5.i_2 implements F5.f_2 {

    public final String text;
    public final T.U_2 state;

    public TextUpdateContinuation(String newText, T.U_2 mutableState, w5.d_2 continuation) {
        super(2, continuation);
        text = newText;
        state = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        TextUpdateContinuation continuation = (TextUpdateContinuation) this.u((Q5.B_2) obj, (w5.d_2) obj2);
        s5.w_2 unit = s5.w_2.a;
        continuation.w(unit);
        return unit;
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        return new TextUpdateContinuation(text, state, continuation);
    }

    @Override
    public final Object w(Object obj) {
        s5.a_2.e(obj);

        List list = CaptureScreen.hintExamples;
        String currentText = ((O0.x_2) state.getValue()).a.a;
        String s = text;
        // Replace the field's value only when its text differs
        if (!G5.k_2.a(currentText, s)) {
            O0.x_2 currentState = (O0.x_2) state.getValue();
            int length = s.length();
            // Y2.e_2.x receives the new length twice, for example 3 and 3 for "abc"; if the text
            // already matches, no new value is written.
            state.setValue(O0.x_2.b(
                    currentState, s, Y2.e_2.x(length, length), 4));
        }

        return s5.w_2.a;
    }
}
