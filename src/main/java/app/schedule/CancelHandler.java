/*
 * Cancel listener that, whenever its dialog is cancelled, passes its one held state to
 * TaskEditorKt.setBooleanState with false. Kind 0 and every other kind run identical code.
 * DateSetHandler attaches one with kind 1 to its time picker.
 */
package app.schedule;

import T.U_2;

import android.content.DialogInterface;

public final class CancelHandler implements DialogInterface.OnCancelListener {
    public final int kind;
    public final U_2 $visible$delegate;

    public CancelHandler(U_2 mutableState, int n) {
        this.kind = n;
        this.$visible$delegate = mutableState;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        switch (this.kind) {
            case 0:
                TaskEditorKt.setBooleanState(this.$visible$delegate, false);
                break;
            default:
                TaskEditorKt.setBooleanState(this.$visible$delegate, false);
                break;
        }
    }
}
