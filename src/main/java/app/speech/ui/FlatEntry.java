/*
 * Immutable pair of an l0.e_2 image and a MomentEntryDto; equality, hash and text form all cover
 * both fields, so two instances match only when both parts match.
 */
package app.speech.ui;

import com.velrinix.app.feature.process.data.remote.MomentEntryDto;

public final class FlatEntry {
    public final l0.e_2 image;
    public final MomentEntryDto entry;

    public FlatEntry(l0.e_2 image, MomentEntryDto entry) {
        this.image = image;
        this.entry = entry;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof FlatEntry)) return false;
        FlatEntry other = (FlatEntry) object;
        if (!G5.k_2.a(this.image, other.image)) return false;
        if (!G5.k_2.a(this.entry, other.entry)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Entry hash plus 31 times image hash; both fields must be non-null here, or this throws.
        return this.entry.hashCode() + (this.image.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Flat(img=" + this.image + ", entry=" + this.entry + ')';
    }
}
