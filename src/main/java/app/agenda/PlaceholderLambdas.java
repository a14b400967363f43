package app.agenda;

public abstract class PlaceholderLambdas {
    /**
     * Each slot wraps one shared PlaceholderContent instance with its own fixed int.
     */
    public static final b0.b_2 spacerSlot = new b0.b_2(PlaceholderContent.INSTANCE, false, 1024684778);
    public static final b0.b_2 noHistorySlot = new b0.b_2(PlaceholderContent.INSTANCE$1, false, 599728893);
    public static final b0.b_2 noEventsSlot = new b0.b_2(PlaceholderContent.INSTANCE$2, false, 1562368034);
}
