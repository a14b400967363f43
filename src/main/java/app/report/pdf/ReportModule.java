package app.report.pdf;

/**
 * Content blocks a period report can hold, in the order the settings form shows its cards (the
 * icons, descriptions and accents in {@link ReportScreens} are picked by ordinal). {@code key} is the
 * module name sent in {@code selected_modules}; {@code enabled} marks the modules selected by default.
 */
public enum ReportModule {
    TOPICS("topics", "项目进展", true),
    TODOS("todos", "完成事项", true),
    THOUGHTS("thoughts", "生活点滴", true),
    PHOTOS("photos", "影像记录", false),
    MOOD("mood", "心情状态", false),
    STATS("stats", "数据统计", true);

    /** Java callers read the entries as a static field. */
    public static final z5.a_2 entries = new z5.a_2(values());

    public final String key;
    public final String label;
    public final boolean enabled;

    ReportModule(String key, String label, boolean enabled) {
        this.key = key;
        this.label = label;
        this.enabled = enabled;
    }
}
