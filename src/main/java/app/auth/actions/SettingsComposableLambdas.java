/*
 * Keeps the settings screen's composable lambdas as static ComposableLambdaImpl instances, each
 * built once at class initialization from a body, the flag false and a fixed integer key, so every
 * reference reads the same object. Bodies come from two sources: ComposableKeys entries, and
 * SettingsScreenLambda constants whose invoke picks what to draw by lambdaId.
 */
package app.auth.actions;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SettingsComposableLambdas {

    public static final ComposableLambdaImpl lambda00 = new ComposableLambdaImpl(ComposableKeys.settingsKey00, false, -330437642);

    /**
     * EmptyLambda (id 2) emits nothing; its only effect is the skip check.
     */
    public static final ComposableLambdaImpl lambda01 = new ComposableLambdaImpl(SettingsScreenLambda.EmptyLambda, false, -1536075291);

    public static final ComposableLambdaImpl lambda02 = new ComposableLambdaImpl(ComposableKeys.settingsKey02, false, 267879076);

    /**
     * LevelHintLambda (id 14) shows a plain label asking at which level places are recorded.
     */
    public static final ComposableLambdaImpl lambda03 = new ComposableLambdaImpl(SettingsScreenLambda.LevelHintLambda, false, 700548329);

    public static final ComposableLambdaImpl lambda04 = new ComposableLambdaImpl(ComposableKeys.settingsKey04, false, 1566716491);

    public static final ComposableLambdaImpl lambda05 = new ComposableLambdaImpl(ComposableKeys.settingsKey05, false, -1294650660);

    public static final ComposableLambdaImpl lambda06 = new ComposableLambdaImpl(ComposableKeys.settingsKey06, false, -1341934071);

    public static final ComposableLambdaImpl lambda07 = new ComposableLambdaImpl(ComposableKeys.settingsKey07, false, 1761374987);

    /**
     * LogoutLambda (id 15) shows the log-out label.
     */
    public static final ComposableLambdaImpl lambda08 = new ComposableLambdaImpl(SettingsScreenLambda.LogoutLambda, false, 944699408);

    /**
     * LeaveConfirmLambda (id 0) shows the plain question asking whether the user really wants to
     * leave.
     */
    public static final ComposableLambdaImpl lambda09 = new ComposableLambdaImpl(SettingsScreenLambda.LeaveConfirmLambda, false, -1798613359);

    public static final ComposableLambdaImpl lambda10 = new ComposableLambdaImpl(ComposableKeys.settingsKey10, false, -1561973629);

    public static final ComposableLambdaImpl lambda11 = new ComposableLambdaImpl(ComposableKeys.settingsKey11, false, 539860263);

    public static final ComposableLambdaImpl lambda12 = new ComposableLambdaImpl(ComposableKeys.settingsKey12, false, 1426252180);

    /**
     * PasswordSettingsLambda (id 1) is the only body here that builds a layout: a full-width row
     * with a security icon, a title with a hint, and a trailing chevron.
     */
    public static final ComposableLambdaImpl lambda13 = new ComposableLambdaImpl(SettingsScreenLambda.PasswordSettingsLambda, false, -367348699);

    public static final ComposableLambdaImpl lambda14 = new ComposableLambdaImpl(ComposableKeys.settingsKey14, false, -1765032201);

    /**
     * RenameDialogLambda (id 3) shows the rename label.
     */
    public static final ComposableLambdaImpl lambda15 = new ComposableLambdaImpl(SettingsScreenLambda.RenameDialogLambda, false, 693010834);

    public static final ComposableLambdaImpl lambda16 = new ComposableLambdaImpl(ComposableKeys.settingsKey16, false, 964864231);

    /**
     * Fields 17 through 20 back the set-password form: the title (id 4), the password label (id
     * 5), the length and character hint (id 6) and the confirmation label (id 7).
     */
    public static final ComposableLambdaImpl lambda17 = new ComposableLambdaImpl(SettingsScreenLambda.SetLoginPasswordLambda, false, 1165178498);

    public static final ComposableLambdaImpl lambda18 = new ComposableLambdaImpl(SettingsScreenLambda.PasswordLabelLambda, false, 693589393);

    public static final ComposableLambdaImpl lambda19 = new ComposableLambdaImpl(SettingsScreenLambda.PasswordHintLambda, false, -537703150);

    public static final ComposableLambdaImpl lambda20 = new ComposableLambdaImpl(SettingsScreenLambda.ConfirmPasswordLambda, false, -981130758);

    public static final ComposableLambdaImpl lambda21 = new ComposableLambdaImpl(ComposableKeys.settingsKey21, false, 1056148160);

    /**
     * Fields 22 through 27 back the change-password form: the title (id 8), the
     * wrong-current-password error in error color at 12 sp (id 9), then the current, new, hint and
     * confirm-new labels (ids 10 to 13); ids 6 and 12 render the same hint text.
     */
    public static final ComposableLambdaImpl lambda22 = new ComposableLambdaImpl(SettingsScreenLambda.ChangePasswordLambda, false, -1386065083);

    public static final ComposableLambdaImpl lambda23 = new ComposableLambdaImpl(SettingsScreenLambda.WrongCurrentPasswordLambda, false, -1357430113);

    public static final ComposableLambdaImpl lambda24 = new ComposableLambdaImpl(SettingsScreenLambda.CurrentPasswordLambda, false, -1659066922);

    public static final ComposableLambdaImpl lambda25 = new ComposableLambdaImpl(SettingsScreenLambda.NewPasswordLambda, false, 1387992269);

    public static final ComposableLambdaImpl lambda26 = new ComposableLambdaImpl(SettingsScreenLambda.NewPasswordHintLambda, false, -568154644);

    public static final ComposableLambdaImpl lambda27 = new ComposableLambdaImpl(SettingsScreenLambda.ConfirmNewPasswordLambda, false, -959244594);
}
