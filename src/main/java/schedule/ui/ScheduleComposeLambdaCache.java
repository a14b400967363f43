/*
 * Holds composable lambdas that the schedule screens reuse; each one is built once when the class
 * is initialized and is shared by every caller. The first twelve wrap ScheduleDialogLambdas
 * constants, the next fourteen wrap ComposableKeys entries, and the last two are b0.b_2 objects
 * around empty anonymous bodies. Every field passes false and its own int, and no two fields share
 * an int.
 */
package schedule.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ScheduleComposeLambdaCache {

    // Cached composable lambdas backed by ScheduleDialogLambdas
    public static final ComposableLambdaImpl backgroundPromptLambda        = new ComposableLambdaImpl(ScheduleDialogLambdas.LOCK_SCREEN_TITLE, false, -572181163);
    /**
     * What each field draws is set by the constant it wraps, not by its name. pdfPreviewLambda
     * draws the lock-screen permission message, completeLambda the background title,
     * postponeLambda the background message, and deleteLambda the add-schedule icon.
     */
    public static final ComposableLambdaImpl pdfPreviewLambda              = new ComposableLambdaImpl(ScheduleDialogLambdas.LOCK_SCREEN_MESSAGE, false, 1620332630);
    public static final ComposableLambdaImpl completeLambda                = new ComposableLambdaImpl(ScheduleDialogLambdas.BACKGROUND_TITLE, false, 1780607668);
    public static final ComposableLambdaImpl postponeLambda                = new ComposableLambdaImpl(ScheduleDialogLambdas.BACKGROUND_MESSAGE, false, -321845835);
    public static final ComposableLambdaImpl deleteLambda                  = new ComposableLambdaImpl(ScheduleDialogLambdas.ADD_SCHEDULE_ICON, false, -1584332523);
    /**
     * In the same way, repeatLambda draws the skip-suggestion title, colorLambda the skip icon and
     * keepOnLockScreenLambda the bell emoji. otherAppsLambda and skipSuggestionLambda draw the
     * notification title and message, and openReminderLambda and allowNotifyLambda draw the
     * autostart title and message.
     */
    public static final ComposableLambdaImpl repeatLambda                  = new ComposableLambdaImpl(ScheduleDialogLambdas.SKIP_SUGGESTION_TITLE, false, -1751834170);
    public static final ComposableLambdaImpl colorLambda                   = new ComposableLambdaImpl(ScheduleDialogLambdas.SKIP_ICON, false, -1890539742);
    public static final ComposableLambdaImpl keepOnLockScreenLambda        = new ComposableLambdaImpl(ScheduleDialogLambdas.BELL_ICON, false, 1413290188);
    public static final ComposableLambdaImpl otherAppsLambda               = new ComposableLambdaImpl(ScheduleDialogLambdas.NOTIFICATION_TITLE, false, 709427213);
    public static final ComposableLambdaImpl skipSuggestionLambda          = new ComposableLambdaImpl(ScheduleDialogLambdas.NOTIFICATION_MESSAGE, false, 5564238);
    public static final ComposableLambdaImpl openReminderLambda            = new ComposableLambdaImpl(ScheduleDialogLambdas.AUTOSTART_TITLE, false, 1369997302);
    /**
     * AUTOSTART_MESSAGE has kind 11, which ScheduleDialogLambdas reaches through its default
     * branch.
     */
    public static final ComposableLambdaImpl allowNotifyLambda             = new ComposableLambdaImpl(ScheduleDialogLambdas.AUTOSTART_MESSAGE, false, -732456201);

    // Cached composable lambdas backed by ComposableKeys
    public static final ComposableLambdaImpl lockScreenPromptLambda    = new ComposableLambdaImpl(ComposableKeys.LOCK_SCREEN_PROMPT, false, -1067736890);
    /**
     * Content here also comes from the wrapped ComposableKeys entry, so renaming a field changes
     * nothing that it draws.
     */
    public static final ComposableLambdaImpl timeDialogOkLambda        = new ComposableLambdaImpl(ComposableKeys.TIME_DIALOG_OK, false, 1819504456);
    public static final ComposableLambdaImpl autostartLambda           = new ComposableLambdaImpl(ComposableKeys.AUTOSTART, false, 970099662);
    public static final ComposableLambdaImpl autostartCheckLambda      = new ComposableLambdaImpl(ComposableKeys.AUTOSTART_CHECK, false, 1060159952);
    public static final ComposableLambdaImpl reminderSettingLambda     = new ComposableLambdaImpl(ComposableKeys.REMINDER_SETTING, false, -972078803);
    public static final ComposableLambdaImpl snoozeLambda              = new ComposableLambdaImpl(ComposableKeys.SNOOZE, false, -882018513);
    public static final ComposableLambdaImpl editLambda                = new ComposableLambdaImpl(ComposableKeys.EDIT, false, -1109248162);
    public static final ComposableLambdaImpl skipButtonLambda          = new ComposableLambdaImpl(ComposableKeys.SKIP_BUTTON, false, -1382689169);
    public static final ComposableLambdaImpl colorChipLambda           = new ComposableLambdaImpl(ComposableKeys.COLOR_CHIP, false, -1292628879);
    public static final ComposableLambdaImpl titleLambda               = new ComposableLambdaImpl(ComposableKeys.TITLE, false, 1105135456);
    public static final ComposableLambdaImpl noteLambda                = new ComposableLambdaImpl(ComposableKeys.NOTE, false, -1665102563);
    public static final ComposableLambdaImpl timeLambda                = new ComposableLambdaImpl(ComposableKeys.TIME, false, -1436522945);
    public static final ComposableLambdaImpl dateLambda                = new ComposableLambdaImpl(ComposableKeys.DATE, false, -1444521919);
    public static final ComposableLambdaImpl iconLambda                = new ComposableLambdaImpl(ComposableKeys.ICON, false, -1013027863);

    // The two button labels of app.ui.ComposeContentLambda's countdown row (kind 11: the highlighted
    // primary button, the outlined secondary one); their bodies are not in the tree, so they compose nothing.
    public static final b0.b_2 primaryButtonContent = new b0.b_2(new app.speech.ui.EmptyComposableBody() { }, false, 1468023571);
    /**
     * Differs from primaryButtonContent only in its int, which is one higher; each wraps its own
     * empty anonymous body.
     */
    public static final b0.b_2 secondaryButtonContent = new b0.b_2(new app.speech.ui.EmptyComposableBody() { }, false, 1468023572);
}
