package app.fontresources;

import app.fonts.FontFileInfo;

/** A font family resource entry: its font files. */
public final class FontFamilyFiles {
    public final FontFileInfo[] entries;

    public FontFamilyFiles(FontFileInfo[] entries) {
        this.entries = entries;
    }
}
