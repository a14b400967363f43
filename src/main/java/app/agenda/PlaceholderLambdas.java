package app.agenda;

public abstract class PlaceholderLambdas {
    /**
     * Each slot wraps one shared PlaceholderContent instance with its own fixed int.
     */
    public static final b0.b_2 spacerSlot = new b0.b_2(PlaceholderContent.INSTANCE, false, 1024684778);
    public static final b0.b_2 noHistorySlot = new b0.b_2(PlaceholderContent.INSTANCE$1, false, 599728893);
    public static final b0.b_2 noEventsSlot = new b0.b_2(PlaceholderContent.INSTANCE$2, false, 1562368034);

    // The month list's two fixed items (app.ui.SwitchLambda case 6), bodies 3 (no events on the
    // selected day) and 4 (bottom gap); the lambdas' keys are not in the tree, so they are 0.
    public static final b0.b_2 selectedEmpty = new b0.b_2(PlaceholderContent.INSTANCE$3, false, 0);
    public static final b0.b_2 bottomSpacer = new b0.b_2(PlaceholderContent.INSTANCE$4, false, 0);
}
