/*
 * A card item holding a raw list of items. Two instances are equal when G5.k_2.a holds for their
 * lists, the hash is the list's hash, and toString prints Photo(items=...).
 */
package app.speech.ui;

import java.util.List;

public final class PhotoItems implements CardItem {

    public final List items;

    public PhotoItems(List items) {

        // G5.k_2.f runs on the list, under the name "items", before it is stored.
        G5.k_2.f("items", items);

        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {

            return true;
        }

        if (!(obj instanceof PhotoItems)) {

            return false;
        }

        PhotoItems other = (PhotoItems) obj;

        if (!G5.k_2.a(this.items, other.items)) {

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        return this.items.hashCode();
    }

    @Override
    public final String toString() {

        return A0.E_2.k(new StringBuilder("Photo(items="), this.items, ")");
    }
}
