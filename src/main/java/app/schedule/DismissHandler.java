/*
 * Dismiss listener that, whenever its dialog is dismissed, passes its one held state to
 * TaskEditorKt.setBooleanState with false. DateSetHandler pairs it with a CancelHandler on the
 * same holder.
 */
package app.schedule;

import T.U_2;

import android.content.DialogInterface;

public final class DismissHandler implements DialogInterface.OnDismissListener {
    public final U_2 $pickerVisible$delegate;

    public DismissHandler(U_2 mutableState) {
        this.$pickerVisible$delegate = mutableState;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        TaskEditorKt.setBooleanState(this.$pickerVisible$delegate, false);
    }
}
