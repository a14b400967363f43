package app.update;

/**
 * How a shared book's pages are laid out on the exported images, picked on the share sheet's tabs
 * (label on the tab, description under it): SPREAD puts two pages side by side (the cover alone,
 * then pairs), GRID puts several smaller pages on one image. split is the page grouping
 * AppFeatureUtils.splitIntoRanges makes for the layout.
 */
public enum LayoutMode {
    SPREAD("跨页", "两页一组、中缝相接", SplitLayout.PAIRS),
    GRID("宫格", "多页并置成一张", SplitLayout.TRIPLES);

    public final String label;
    public final String description;
    public final SplitLayout split;

    LayoutMode(String label, String description, SplitLayout split) {
        this.label = label;
        this.description = description;
        this.split = split;
    }

    /** The tabs iterate this list in declaration order. */
    public static final z5.a_2 entries = new z5.a_2(values());
}
