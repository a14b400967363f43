/*
 * Packs five small callbacks into one class, and actionType picks the branch that invoke runs. The
 * two MutableState fields are shared by every branch but hold different value types per branch, so
 * an instance must be built with states that match its actionType. Branches 0 and 1 store incoming
 * text, branches 2 to 4 write passed or fixed values to both states, and the default branch reads
 * both states as floats to build an offset.
 */
package app.speech.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CaptionInputCallbacks implements F5.d_2 {
    public final int actionType;
    public final MutableState flagState;
    public final MutableState textState;

    public CaptionInputCallbacks(MutableState textState, MutableState flagState, int actionType) {
        this.actionType = actionType;
        this.textState = textState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object value) {
        // Any actionType outside 0 to 4 falls to the default branch, which casts the argument to
        // U0.b_2 and returns an offset instead of failing.
        switch (this.actionType) {
            case 0:
                String limitedText = (String) value;
                G5.k_2.f("it", limitedText);
                // Input longer than 200 characters is ignored.
                if (limitedText.length() <= 200) {
                    this.textState.setValue(limitedText);
                }
                // This runs even when the length check rejected the text. A 201-character input
                // leaves textState unchanged but can still reset flagState to the empty string
                // when m0 reports false.
                if (!O5.l_2.m0((String) this.flagState.getValue())) {
                    this.flagState.setValue("");
                }
                return Unit.INSTANCE;
            case 1:
                String text = (String) value;
                G5.k_2.f("it", text);
                // No length limit applies here, so a 500-character string replaces textState.
                this.textState.setValue(text);
                if (!O5.l_2.m0((String) this.flagState.getValue())) {
                    this.flagState.setValue("");
                }
                return Unit.INSTANCE;
            case 2:
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                // textState becomes true whatever flag arrives; only flagState receives the flag.
                this.textState.setValue(Boolean.TRUE);
                this.flagState.setValue(flag);
                return Unit.INSTANCE;
            case 3:
                k0.c_2 argument = (k0.c_2) value;
                int screenValue = SpeechScriptScreenKt.$stable;
                // Both states get fixed values that do not depend on the argument.
                this.textState.setValue(Boolean.FALSE);
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                String selected = (String) value;
                G5.k_2.f("it", selected);
                int reportValue = app.report.pdf.ReportScreens.ZERO_INDEX;
                this.textState.setValue(selected);
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                G5.k_2.f("$this$offset", (U0.b_2) value);
                long offset = Y2.b_2.e(I5.a_2.Q(app.ui3.HomeScreens.readStateFloatAlt(this.textState)), I5.a_2.Q(app.ui3.HomeScreens.readStateFloat(this.flagState)));
                return new U0.i_2(offset);
        }
    }

    // Callers cast it to F5.d_2 (Function1's R8 name), whose m() is invoke.
    @Override
    public Object m(Object p1) {
        return invoke(p1);
    }
}
