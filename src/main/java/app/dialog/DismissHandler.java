package app.dialog;

/**
 * The options a sheet dialog is shown with (DialogComposablesKt.showBottomSheet hands one to the
 * dialog, X1.C_2.d, next to its onDismiss): built from one flags value, which the dialog reads.
 */
public final class DismissHandler {
    public final int flags;

    public DismissHandler(int flags) {
        this.flags = flags;
    }
}
