package schedule.ui;

/**
 * The navigation slot of the schedule header's top bar (ScheduleContent kind 0), bound to the nav
 * controller (written from its caller; the first commit lacks this class). What it draws is not in
 * the tree, so it composes nothing.
 */
public final class BackNavigationContent extends app.speech.ui.EmptyComposableBody {
    public final androidx.navigation.B_2 navController;
    public final int kind;

    public BackNavigationContent(androidx.navigation.B_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }
}
