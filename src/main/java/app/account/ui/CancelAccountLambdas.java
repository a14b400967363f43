package app.account.ui;

import b0.b_2;

/**
 * Field names do not match what is drawn. confirmCancelButton shows the kind-0 icon, and
 * deleteAccountButton shows the kind-2 note label.
 */
public abstract class CancelAccountLambdas {

    public static final b_2 cancelAccountDialog = new b_2(ComposableLambdas.cancelAccountDialogContent, false, -665256516);

    public static final b_2 cancelAccountFooter = new b_2(ComposableLambdas.cancelAccountFooterContent, false, -906684403);

    public static final b_2 confirmCancelButton = new b_2(ContentLambdas.tintedIcon, false, -1303413751);

    public static final b_2 dismissButton = new b_2(ContentLambdas.doneLabel, false, 1181649960);

    public static final b_2 deleteAccountButton = new b_2(ContentLambdas.noteLabel, false, -1591179337);

    public static final b_2 cancelWarningText = new b_2(ContentLambdas.notePlaceholder, false, -1421927752);

    // The button label SharePanelContent reads under this name; what it draws is not in the tree, so
    // it composes nothing (the empty default of ComposableLambdas).
    public static final b_2 buttonContent = new b_2(new ComposableLambdas(11), false, 1601733085);
}
