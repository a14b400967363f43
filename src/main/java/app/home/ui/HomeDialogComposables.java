/*
 * Holds seven shared dialog wrappers built once at class load. Four wrap ComposableKeys lambdas
 * and three wrap HomeContentLambda slots, each with false and its own int, plus one extra name for
 * an existing field.
 */
package app.home.ui;

public abstract class HomeDialogComposables {
    public static final b0.b_2 dialogConfirmLabel = new b0.b_2(ComposableKeys.dialogConfirmLabel, false, -207802777);
    public static final b0.b_2 dialogDismissLabel = new b0.b_2(ComposableKeys.dialogDismissLabel, false, -2013501040);
    public static final b0.b_2 deleteForeverConfirmLabel = new b0.b_2(ComposableKeys.deleteForeverConfirmLabel, false, 1315348576);
    public static final b0.b_2 deleteForeverDismissLabel = new b0.b_2(ComposableKeys.deleteForeverDismissLabel, false, 625517086);
    /**
     * These three use HomeContentLambda slots 18, 19 and 20; slot 20 has no case of its own and
     * runs the default branch.
     */
    public static final b0.b_2 restoreDialog = new b0.b_2(HomeContentLambda.restoreDialog, false, 917776666);
    public static final b0.b_2 deleteForeverDialog = new b0.b_2(HomeContentLambda.deleteForeverDialog, false, 572860921);
    public static final b0.b_2 deleteForeverNotice = new b0.b_2(HomeContentLambda.deleteForeverNotice, false, 227945176);

    // deleteForeverDismissLabel under its R8 name (declaration order a, b, c, d).
    public static final b0.b_2 d = deleteForeverDismissLabel;
}
