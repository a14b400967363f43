package app.speech.ui;

/**
 * Thinking modes of the moment-share settings (ScriptSectionContent's quality group); the key is
 * the request's model choice. The keys and labels are the ones the app uses for these modes elsewhere
 * (DialogComposablesKt's mode badge). Other modes the screen may have offered are not in the tree.
 */
public enum ThinkingMode {
    STANDARD("standard", "标准"),
    DEEP("deep", "深度");

    public static final z5.a_2 ENTRIES = new z5.a_2(values());
    public static final t5.d_2 entries = new t5.d_2(values());

    /** The value stored in the screen's state and sent with a generate request. */
    public final String key;
    public final String label;

    ThinkingMode(String key, String label) {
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
