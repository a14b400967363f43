package app.drarodor.ui;

/**
 * DraroDorScreen's top bar (nav controller, delete-dialog flag). The first commit's body of this lambda is lost and its caller implies no content, so it
 * draws nothing (it only takes part in the skip protocol).
 */
public final class DetailTopBar extends app.speech.ui.EmptyComposableBody {
    public final androidx.navigation.B_2 navController;
    public final T.U_2 showDeleteDialog;

    public DetailTopBar(androidx.navigation.B_2 navController, T.U_2 showDeleteDialog) {
        this.navController = navController;
        this.showDeleteDialog = showDeleteDialog;
    }
}
