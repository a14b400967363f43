/*
 * Resets form state held in three MutableState fields from a Thought when it runs, with two
 * behaviours chosen by kind. Kind 0 refills two text states from the thought and clears a boolean.
 * Any other kind stores false in the first state, hands the second to
 * DraroDorScreenKt.updateToggle and puts the raw content in the third.
 */
package app.speech.ui;

import androidx.compose.runtime.MutableState;
import app.thinking.Thought;
import app.drarodor.ui.DraroDorScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FormResetAction implements F5.a_2 {
    public final Thought state;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final MutableState flagState;
    /**
     * Only 0 selects the refill branch. Every other value takes the default branch in invoke.
     */
    public final int kind;

    public FormResetAction(Thought thought, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.state = thought;
        this.titleState = mutableState;
        this.subtitleState = mutableState2;
        this.flagState = mutableState3;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.flagState;
        Thought thought = this.state;
        MutableState mutableState2 = this.subtitleState;
        MutableState mutableState3 = this.titleState;
        switch (this.kind) {
            case 0:
                String str = thought.title;
                // A null title or processedContent becomes the empty string, so in this branch the
                // states never receive null.
                if (str == null) {
                    str = "";
                }
                Object obj = LibraryUiKt.priorityColors;
                mutableState3.setValue(str);
                String str2 = thought.processedContent;
                mutableState2.setValue(str2 != null ? str2 : "");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                float f = DraroDorScreenKt.ContentPadding;
                // Here titleState receives Boolean.FALSE, subtitleState must be a T.U_2 for the
                // cast to succeed, and flagState receives rawContent unchanged, null included.
                mutableState3.setValue(Boolean.FALSE);
                DraroDorScreenKt.updateToggle((T.U_2) mutableState2, false);
                mutableState.setValue(thought.rawContent);
                return unit;
        }
    }

    // Callers cast it to F5.a_2 (Function0's R8 name), whose a() is invoke.
    @Override
    public Object a() {
        return invoke();
    }
}
