/*
 * Holds a u5.b_2 page collection together with MomentPageStats; equals, hashCode and toString all
 * take both fields into account.
 */
package app.speech.ui;

import java.util.List;

public final class MomentPageSet {
    public final u5.b_2 pages;
    public final MomentPageStats stats;

    public MomentPageSet(u5.b_2 pages, MomentPageStats stats) {
        G5.k_2.f("pages", pages);
        this.pages = pages;
        this.stats = stats;
    }

    /**
     * Returns the same object as pages, typed as List, which compiles only because u5.b_2 is
     * assignable to List.
     */
    public List getPages() { return pages; }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MomentPageSet)) return false;
        MomentPageSet other = (MomentPageSet) obj;
        // pages goes through G5.k_2.a while stats uses its own equals, so stats must be non-null
        // here; the constructor does not check it.
        return G5.k_2.a(pages, other.pages) && stats.equals(other.stats);
    }

    @Override
    public int hashCode() {
        int result = pages.hashCode();
        // Combines as 31 * pages hash + stats hash, over the same two fields equals compares.
        result = 31 * result + stats.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "MomentPageSet(pages=" + pages + ", stats=" + stats + ")";
    }
}
