/*
 * Value holder for an issue string, a cover string and a list of titles, with equality, hashing
 * and a readable string form built from all three fields.
 */
package app.speech.ui;

import java.util.ArrayList;

public final class MagazineCaptionParts {
    public final String cover;
    public final String issue;
    public final ArrayList<String> titles;

    public MagazineCaptionParts(String issue, String cover, ArrayList titles) {
        this.issue = issue;
        this.cover = cover;
        this.titles = titles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MagazineCaptionParts)) {
            return false;
        }
        MagazineCaptionParts magazineCaptionParts = (MagazineCaptionParts) obj;
        // Compares issue, then cover, then titles with equals; a null field on this object throws
        // NullPointerException.
        return this.issue.equals(magazineCaptionParts.issue) && this.cover.equals(magazineCaptionParts.cover) && this.titles.equals(magazineCaptionParts.titles);
    }

    @Override
    public final int hashCode() {
        // Mixes the issue and cover hashes through A0.HashCombiner.b, then adds the titles hash,
        // so equal objects hash equally.
        return this.titles.hashCode() + A0.HashCombiner.b(this.issue.hashCode() * 31, 31, this.cover);
    }

    @Override
    public final String toString() {
        return "MagazineCaptionParts(issue=" + this.issue + ", cover=" + this.cover + ", titles=" + this.titles + ")";
    }
}
