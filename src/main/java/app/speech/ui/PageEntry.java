/*
 * Value object for one entry on a page. It holds the moment entry, its image list, a flag for
 * whether a photo is expected and a flag for whether a date divider is shown. Equality and hashing
 * cover all four fields.
 */
package app.speech.ui;

import com.velrinix.app.feature.process.data.remote.MomentEntryDto;

import extensions.ComposerExtensions;
import intrinsics.Intrinsics;

import java.util.List;

public final class PageEntry {
    public final MomentEntryDto entry;
    public final List<l0.e_2> images;
    public final boolean photoExpected;
    public final boolean showDateDivider;

    public PageEntry(MomentEntryDto entry, List<l0.e_2> images, boolean photoExpected, boolean showDateDivider) {
        this.entry = entry;
        this.images = images;
        this.photoExpected = photoExpected;
        this.showDateDivider = showDateDivider;
    }

    @Override
    public final String toString() {
        return "PageEntry(entry=" + this.entry + ", images=" + this.images + ", photoExpected=" + this.photoExpected + ", showDateDivider=" + this.showDateDivider + ")";
    }

    @Override
    public final int hashCode() {
        // The hash chains entry, images, photoExpected and showDateDivider in that order through
        // 31-multiplier helpers, so objects that equals treats as equal also hash alike.
        int result = entry.hashCode();
        result = ComposerExtensions.combineBoolean(TextHelpers.combineListHash(result * 31, 31, images), 31, photoExpected);
        return Boolean.hashCode(showDateDivider) + result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageEntry)) {
            return false;
        }
        PageEntry that = (PageEntry) obj;
        // Images are compared as whole lists, so the same images in a different order make the
        // entries unequal.
        return Intrinsics.areEqual(this.entry, that.entry) && Intrinsics.areEqual(this.images, that.images) && this.photoExpected == that.photoExpected && this.showDateDivider == that.showDateDivider;
    }
}
