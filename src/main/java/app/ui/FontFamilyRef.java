package app.ui;

/**
 * One selectable font family: its key and the family name Android resolves.
 */
public final class FontFamilyRef {
    public final String key;
    public final String name;

    public FontFamilyRef(String key, String name) {
        this.key = key;
        this.name = name;
    }
}
