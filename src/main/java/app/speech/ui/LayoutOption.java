package app.speech.ui;

/**
 * Layout (channel) options of the moment-share settings: the request's channel. Only the "auto" entry is in the tree (the screen's fallback and the
 * request's default); its label is not, so the key stands for it.
 */
public enum LayoutOption {
    AUTO("auto", "auto");

    public static final z5.a_2 ENTRIES = new z5.a_2(values());
    public static final t5.d_2 entries = new t5.d_2(values());

    /** The value stored in the screen's state and sent with a generate request. */
    public final String key;
    public final String label;

    LayoutOption(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public static z5.a_2 getEntries() {
        return ENTRIES;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getLabel() {
        return this.label;
    }
}
