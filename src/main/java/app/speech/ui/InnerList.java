/*
 * A card item wrapping a list of PageEntry values and compared by value. Two instances are equal
 * when G5.k_2.a holds for their lists, hashCode is the list's hash, and toString prints
 * Inner(entries=...).
 */
package app.speech.ui;

import java.util.List;

public final class InnerList implements CardItem {

    public final List<PageEntry> entries;

    public InnerList(List entries) {

        // G5.k_2.f runs on the list, under the name "entries", before it is stored.
        G5.k_2.f("entries", entries);

        this.entries = entries;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {

            return true;
        }

        if (!(obj instanceof InnerList)) {

            return false;
        }

        InnerList other = (InnerList) obj;

        if (!G5.k_2.a(this.entries, other.entries)) {

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        return this.entries.hashCode();
    }

    @Override
    public final String toString() {

        return A0.E_2.k(new StringBuilder("Inner(entries="), this.entries, ")");
    }
}
