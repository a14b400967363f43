package history;

/**
 * File facade of the history list's day-group header (app.ui.ProcessComposeLambda): the day label,
 * group size, selected count, the mode flag and the select action. What it draws is not in the tree,
 * so it composes nothing (torritro).
 */
public final class DayGroupHeaders {
    private DayGroupHeaders() {
    }

    public static final void dayGroupHeader(String day, int size, int selectedCount, boolean flag, F5.a_2 onSelect, runtime.Composer composer, int changed) {
    }
}
