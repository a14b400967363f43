package app.update;

/**
 * How a shared book's pages are laid out on the exported images, picked on the share sheet's tabs
 * (label on the tab, description under it): SPREAD puts two pages side by side (the cover alone,
 * then pairs), GRID puts several smaller pages on one image. AppFeatureUtils.splitIntoRanges
 * groups the pages by it (SPREAD: the cover, then pairs; GRID: runs of six).
 */
public enum LayoutMode {
    SPREAD("跨页", "两页一组、中缝相接"),
    GRID("宫格", "多页并置成一张");

    public final String label;
    public final String description;

    LayoutMode(String label, String description) {
        this.label = label;
        this.description = description;
    }

    /** The tabs iterate this list in declaration order. */
    public static final z5.a_2 entries = new z5.a_2(values());
}
