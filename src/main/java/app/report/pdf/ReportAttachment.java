package app.report.pdf;

/**
 * Period a report covers, in the order the screen shows its chips (ordinals 0 to 3). {@code key}
 * is the {@code period_type} the server takes and returns; {@code label} is the chip's title.
 */
public enum ReportAttachment {
    DAILY("daily", "\u65e5\u62a5"),
    WEEKLY("weekly", "\u5468\u62a5"),
    MONTHLY("monthly", "\u6708\u62a5"),
    YEARLY("yearly", "\u5e74\u62a5");

    /** Java callers read the entries as a static field. */
    public static final z5.a_2 entries = new z5.a_2(values());

    public final String key;
    public final String label;

    ReportAttachment(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
