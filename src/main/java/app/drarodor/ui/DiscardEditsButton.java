/*
 * Content of the discard-edits confirm button. Unless the composer check returns early, it passes
 * P.I2_2.v an onClick that resets three screen states, along with the GIVE_UP_BUTTON content.
 */
package app.drarodor.ui;

import app.thinking.Thought;

/**
 * Confirm button of the discard-edits dialog: closes the dialog, leaves editing and puts the
 * thought's saved text back into the draft.
 */
public final class DiscardEditsButton implements F5.f_2 {
    public final Thought thought;
    public final T.U_2 dialogVisibleState;
    public final T.U_2 editingState;
    public final T.U_2 draftState;

    public DiscardEditsButton(Thought thought, T.U_2 dialogVisibleState, T.U_2 editingState, T.U_2 draftState) {
        this.thought = thought;
        this.dialogVisibleState = dialogVisibleState;
        this.editingState = editingState;
        this.draftState = draftState;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        T.o_2 composer = (T.o_2) composerValue;
        // When the low two bits of the changed flags equal 2 and composer.F() is true, the block
        // calls composer.R() and returns without building the click handler.
        if ((((Integer) changedValue).intValue() & 3) == 2 && composer.F()) {
            composer.R();
            return s5.w_2.a;
        }
        F5.a_2 onClick = () -> {
            this.dialogVisibleState.setValue(Boolean.FALSE);
            this.editingState.setValue(Boolean.FALSE);
            // The draft goes back to the thought's rawContent, so unsaved edits are lost. For
            // example, a draft of "abc!" over a saved "abc" becomes "abc".
            this.draftState.setValue(this.thought.rawContent);
            return s5.w_2.a;
        };
        P.I2_2.v(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.GIVE_UP_BUTTON, composer,
                805306368, 510);
        return s5.w_2.a;
    }
}
