/*
 * Value object that pairs a moment entry with one image and that image's index. Both object fields
 * are required to be non-null, and equality and hashing cover all three fields.
 */
package app.speech.ui;

import com.velrinix.app.feature.process.data.remote.MomentEntryDto;

import intrinsics.Intrinsics;

/** 一张配图及其所属的记录与序号。 */
public final class MomentPhotoItem {
    public final MomentEntryDto entry;
    public final l0.e_2 image;
    /**
     * Part of equality, so the same entry and image at two different indexes count as two distinct
     * items.
     */
    public final int index;

    public MomentPhotoItem(MomentEntryDto entry, l0.e_2 image, int index) {
        Intrinsics.checkNotNullParameter("entry", entry);
        Intrinsics.checkNotNullParameter("image", image);
        this.entry = entry;
        this.image = image;
        this.index = index;
    }

    @Override
    public final String toString() {
        return TextHelpers.appendIntAndGet(new StringBuilder("MomentPhotoItem(entry=").append(this.entry)
                .append(", image=").append(this.image).append(", index="), this.index, ")");
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain: with entry hash e, image hash i and index n, the result is
        // (e*31+i)*31+n, wrapping on int overflow.
        return (((entry.hashCode() * 31) + image.hashCode()) * 31) + Integer.hashCode(this.index);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MomentPhotoItem)) {
            return false;
        }
        MomentPhotoItem that = (MomentPhotoItem) obj;
        return Intrinsics.areEqual(this.entry, that.entry) && Intrinsics.areEqual(this.image, that.image) && this.index == that.index;
    }
}
