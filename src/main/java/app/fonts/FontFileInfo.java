package app.fonts;

/** One font file of a font family: its weight and whether it is italic (what findBestInfo compares). */
public final class FontFileInfo {
    public final int weight;
    public final boolean italic;

    public FontFileInfo(int weight, boolean italic) {
        this.weight = weight;
        this.italic = italic;
    }
}
