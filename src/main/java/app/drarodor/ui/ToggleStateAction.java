/*
 * Runs one of two paths, chosen by the editing flag captured at construction. While editing, it
 * sets the dialog holder to true; otherwise it turns the flag state off and restores the draft
 * from the thought's raw text.
 */
package app.drarodor.ui;

import androidx.compose.runtime.MutableState;

import app.thinking.Thought;

import kotlin.Unit;
import F5.Function0;

public final class ToggleStateAction implements F5.a_2 {
    /**
     * Captured once as a plain boolean, so an instance built earlier does not see a later change
     * to the editing state.
     */
    public final boolean isEditing;
    public final Thought thought;
    public final MutableState showDialog;
    public final MutableState flagState;
    public final MutableState draftText;

    public ToggleStateAction(boolean isEditing, Thought thought, MutableState showDialog, MutableState flagState, MutableState draftText) {
        this.isEditing = isEditing;
        this.thought = thought;
        this.showDialog = showDialog;
        this.flagState = flagState;
        this.draftText = draftText;
    }

    @Override
    public final Object invoke() {
        if (this.isEditing) {
            this.showDialog.setValue(Boolean.TRUE);
        } else {
            DraroDorScreenKt.updateToggle(this.flagState, false);
            // Runs after updateToggle, in the same order ResetTextAction uses but with false. As
            // there, a null rawContent is written as null.
            this.draftText.setValue(this.thought.rawContent);
        }
        return Unit.INSTANCE;
    }

    // Callers cast it to F5.a_2 (Function0's R8 name), whose a() is invoke.
    @Override
    public Object a() {
        return invoke();
    }
}
