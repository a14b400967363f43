package app.ui.topbar;

/**
 * The app's top bar: title, optional subtitle, back action, a flag, and the actions slot, as its callers use it
 * (schedule.ui.ScheduleContent, app.capture.ui.TrashActionRowLambda; written from them, the first commit lacks
 * this class). Its body is not in the tree: it composes the title, the back button when given an onBack
 * (UiKit.clickable over the first commit's back icon, app.home.ui.HomeComposables.backButtonBar), and the actions slot (UiKit.compose).
 */
public final class VelriNixTopBarKt {
    private VelriNixTopBarKt() {
    }

    public static final void VelriNixTopBar(String title, Object subtitle, Object onBack, boolean flag, Object actions, Object composer, int changed, int defaults) {
        app.ui2.UiKit.compose(composer, title);
        if (onBack != null) {
            app.ui2.UiKit.clickable(composer, onBack, app.home.ui.HomeComposables.backButtonBar);
        }
        app.ui2.UiKit.compose(composer, actions);
    }
}
