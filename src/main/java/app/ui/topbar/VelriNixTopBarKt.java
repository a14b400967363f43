package app.ui.topbar;

/**
 * The app's top bar (title, back action, trailing actions slot), as its callers use it
 * (schedule.ui.ScheduleContent, app.capture.ui.TrashActionRowLambda; written from them, the first
 * commit lacks this class). Its body is not in the tree: it composes the title and the content slot it
 * is given (UiKit.compose).
 */
public final class VelriNixTopBarKt {
    private VelriNixTopBarKt() {
    }

    public static void VelriNixTopBar(String title, Object modifier, Object onBack, boolean flag, Object content, Object composer, int changed, int defaults) {
        app.ui2.UiKit.compose(composer, title, content);
    }
}
