/*
 * Value holder pairing a title with a list of items; equality and hash use both fields.
 */
package app.speech.ui;

import java.util.List;

public final class MaterialSection {
    public final List items;
    public final String title;

    public MaterialSection(String title, List items) {
        G5.k_2.f("title", title);
        G5.k_2.f("items", items);
        this.title = title;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaterialSection)) {
            return false;
        }
        MaterialSection materialSection = (MaterialSection) obj;
        return G5.k_2.a(this.title, materialSection.title) && G5.k_2.a(this.items, materialSection.items);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the title hash plus the items hash; for example, a title hash of 2
        // and an items hash of 5 give 67, so equal sections hash alike.
        return this.items.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MaterialSection(title=" + this.title + ", items=" + this.items + ")";
    }
}
