/*
 * When invoked, turns the flag state on through DraroDorScreenKt.updateToggle and then refills the
 * draft holder with the thought's raw text, in that order.
 */
package app.drarodor.ui;

import androidx.compose.runtime.MutableState;

import app.thinking.Thought;

import kotlin.Unit;
import F5.Function0;

public final class ResetTextAction implements F5.a_2, F5.Function0 {
    public final int mode;
    public final Thought thought;
    public final MutableState flagState;
    public final MutableState draftText;

    public ResetTextAction(Thought thought, MutableState flagState, MutableState draftText, int mode) {
        this.mode = mode;
        this.thought = thought;
        this.flagState = flagState;
        this.draftText = draftText;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                DraroDorScreenKt.updateToggle(this.flagState, true);
                // rawContent is read from the Thought captured at construction, at the time of the
                // call. If it is null, draftText is set to null, whereas ThoughtSyncCoroutine
                // writes an empty string in that case.
                this.draftText.setValue(this.thought.rawContent);
                break;
            default:
                DraroDorScreenKt.updateToggle(this.flagState, true);
                this.draftText.setValue(this.thought.rawContent);
                break;
        }
        return Unit.INSTANCE;
    }

    // Callers cast it to F5.a_2 (Function0's R8 name), whose a() is invoke, or to F5.Function0 (app.ui.CardContent).
    @Override
    public Object a() {
        return invoke();
    }
}
